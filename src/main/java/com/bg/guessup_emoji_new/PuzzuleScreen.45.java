package com.bg.guessup_emoji_new;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Puzzle screen: letter buttons qp1..qp12 fill the seven answer slots ansb1..ansb7 in order, and a
 * full answer is checked against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener
{
	private DBHelper mydb;

	public static boolean soundOn;

	// Declaration of Buttons
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7;

	public static String logo_name, level;

	Typeface typeFaceforButtons;
	Dialog d;
	DialogForCoins df;
	static int len;
	RatingBar rb;
	public static int i = 0;

	public static TextView txtscore, txtMainScore;
	Button btnNext, btnMoreGames;

	public static int hint_count = 0;
	public static int count = 0;
	int count_for_next = 0;
	public static boolean stopRequested;

	/**
	 * Moves qp1's letter into the first empty answer slot and hides qp1. Only filling the seventh
	 * slot triggers the answer check, so shorter answers are never checked here.
	 */
	private void qp1lenSeven() {

		// Arms the shared flag that lets the delayed thread below, or the one in dialogCreator,
		// run its loop body exactly once.
		stopRequested = true;
		
			if (ansb1.getText().equals("")) {
				ansb1.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);
				
			} else if (ansb2.getText().equals("")) {
				ansb2.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb2.setEnabled(true);
			} else if (ansb3.getText().equals("")) {
				ansb3.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb3.setEnabled(true);
				
			} else if (ansb4.getText().equals("")) {
				ansb4.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb4.setEnabled(true);
			} else if (ansb5.getText().equals("")) {
				ansb5.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb5.setEnabled(true);
			} else if (ansb6.getText().equals("")) {
				ansb6.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb6.setEnabled(true);
				
			} else if (ansb7.getText().equals("")) {
				ansb7.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb7.setEnabled(true);
				
				
				
				// Show answer on seven buttons
				if (!ansb1.getText().equals("")
						&& !ansb2.getText().equals("")
						&& !ansb3.getText().equals("")
						&& !ansb4.getText().equals("")
						&& !ansb5.getText().equals("")
						&& !ansb6.getText().equals("")
						&& !ansb7.getText().equals("")) {
					final String fintText = ansb1.getText().toString()
							+ ansb2.getText().toString()
							+ ansb3.getText().toString()
							+ ansb4.getText().toString()
							+ ansb5.getText().toString()
							+ ansb6.getText().toString()
							+ ansb7.getText().toString();
					// The comparison ignores case, so the letter buttons may show a different case
					// from the stored logo name.
					if (fintText.equalsIgnoreCase(logo_name)) {
						// Show in yellow color
						i++;
						ansb1.setTextColor(Color.parseColor("#faff00"));
						ansb2.setTextColor(Color.parseColor("#faff00"));
						ansb3.setTextColor(Color.parseColor("#faff00"));
						ansb4.setTextColor(Color.parseColor("#faff00"));
						ansb5.setTextColor(Color.parseColor("#faff00"));
						ansb6.setTextColor(Color.parseColor("#faff00"));
						ansb7.setTextColor(Color.parseColor("#faff00"));
						// Disabling every slot stops further taps from taking letters back out of
						// a solved answer.
						ansb1.setEnabled(false);
						ansb2.setEnabled(false);
						ansb3.setEnabled(false);
						ansb4.setEnabled(false);
						ansb5.setEnabled(false);
						ansb6.setEnabled(false);
						ansb7.setEnabled(false);
						dialogCreator();
					} else {
						// Show in red color
						ansb1.setTextColor(Color.parseColor("#ff0000"));
						ansb2.setTextColor(Color.parseColor("#ff0000"));
						ansb3.setTextColor(Color.parseColor("#ff0000"));
						ansb4.setTextColor(Color.parseColor("#ff0000"));
						ansb5.setTextColor(Color.parseColor("#ff0000"));
						ansb6.setTextColor(Color.parseColor("#ff0000"));
						ansb7.setTextColor(Color.parseColor("#ff0000"));

						// The wrong last letter is handed back only when the answer is exactly
						// seven letters long.
						if (len == 7) {

							// After a second, give the last letter back to its puzzle button
							Thread t = new Thread() {

								public void run() {
									try {

										// Runs once: requestStop clears the static flag after the
										// first pass. The flag is shared, so clearing it also ends
										// any other loop waiting on it.
										while (stopRequested) {
											sleep(1000);
											// Views may only be changed on the UI thread, so the
											// undo is posted there after the one-second pause.
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													System.out.println("Length="
															+ len);

													// Returns ansb7's letter to the first hidden puzzle
													// button with the same text. The visibility test
													// matters when a letter appears twice: a visible
													// match is skipped, so the hidden copy is restored.
													if (ansb7
															.getText()
															.equals(qp1
																	.getText()
																	.toString())
															&& qp1.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp1.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp2
																	.getText()
																	.toString())
															&& qp2.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp2.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp3
																	.getText()
																	.toString())
															&& qp3.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp3.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp4
																	.getText()
																	.toString())
															&& qp4.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp4.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp5
																	.getText()
																	.toString())
															&& qp5.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp5.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp6
																	.getText()
																	.toString())
															&& qp6.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp6.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp7
																	.getText()
																	.toString())
															&& qp7.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp7.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp8
																	.getText()
																	.toString())
															&& qp8.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp8.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp9
																	.getText()
																	.toString())
															&& qp9.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp9.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp10
																	.getText()
																	.toString())
															&& qp10.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp10.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp11
																	.getText()
																	.toString())
															&& qp11.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp11.setVisibility(View.VISIBLE);

													} else if (ansb7
															.getText()
															.equals(qp12
																	.getText()
																	.toString())
															&& qp12.getVisibility() != View.VISIBLE) {

														ansb7.setText("");
														qp12.setVisibility(View.VISIBLE);

													}
													if (soundOn) {
														Effects.getInstance()
																.playSound(2);
													}
												}

											});
											requestStop();
										}
									} catch (InterruptedException v) {
										v.printStackTrace();
									}
								}

								private void requestStop() {
									stopRequested = false;

								}
							};
							t.start();
						}
					}

					System.out.println("Final text is=" + fintText);
				}
			}
		}
		

	/**
	 * Shows the level-complete dialog 1.3 seconds later, scores the puzzle by hints used and saves
	 * the new total.
	 */
	public void dialogCreator() {
		Thread t = new Thread() {

			public void run() {
				try {

					while (stopRequested) {
						sleep(1300);
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (soundOn) {
									Effects.getInstance().playSound(3);
								}
								// Hints are cleared as soon as a puzzle is solved, before the
								// score is worked out.
								mydb.deleteHints();
								df.sound_value = 1;
								df.sound_value1 = 1;
								// The dialog must be built on the UI thread, which is why it is
								// created inside the posted runnable.
								d = new Dialog(PuzzuleScreen.this);
								d.requestWindowFeature(Window.FEATURE_NO_TITLE);
								d.setContentView(R.layout.dialog_for_next);
								// Touches outside and the back key cannot close the dialog; only
								// the Next button hides it.
								d.setCanceledOnTouchOutside(false);
								d.setCancelable(false);

								// Levels 20, 40, 60 and 80 unlock main levels 2 to 5. Level 100
								// unlocks nothing and offers a replay dialog instead.
								if (level.equals("20")) {
									mydb.insertMainLevels("2");
									mydb.deleteFacebookScore();
									mydb.deleteGoogelPlusScore();
									mydb.deleteRateUsScore();
									AlertBox
											.showNetworkAlert(PuzzuleScreen.this);
								} else if (level.equals("40")) {
									mydb.insertMainLevels("3");
									mydb.deleteFacebookScore();
									mydb.deleteGoogelPlusScore();
									mydb.deleteRateUsScore();
									AlertBox
											.showNetworkAlert(PuzzuleScreen.this);
								} else if (level.equals("60")) {
									mydb.insertMainLevels("4");
									mydb.deleteFacebookScore();
									mydb.deleteGoogelPlusScore();
									mydb.deleteRateUsScore();
									AlertBox
											.showNetworkAlert(PuzzuleScreen.this);
								} else if (level.equals("80")) {
									mydb.insertMainLevels("5");
									mydb.deleteFacebookScore();
									mydb.deleteGoogelPlusScore();
									mydb.deleteRateUsScore();
									AlertBox
											.showNetworkAlert(PuzzuleScreen.this);
								} else if (level.equals("100")) {
									mydb.deleteFacebookScore();
									mydb.deleteGoogelPlusScore();
									mydb.deleteRateUsScore();
									DialogForReplay replay_dialog = new DialogForReplay(
											PuzzuleScreen.this);
									replay_dialog
											.getWindow()
											.setBackgroundDrawable(
													new ColorDrawable(
															Color.TRANSPARENT));
									replay_dialog.setCanceledOnTouchOutside(true);
									replay_dialog.setCancelable(true);
									replay_dialog.show();
								}

								TextView txtPerfect = (TextView) d
										.findViewById(R.id.txtPerfect);
								txtPerfect.setTypeface(typeFaceforButtons);
								rb = (RatingBar) d.findViewById(R.id.ratingBar);
								// Reward by hints used: 0 gives 3 stars and +20, 1 gives 2 stars
								// and +15. For example, stored score "50" with one hint gives
								// count 65. The stored score must be numeric, or Integer.valueOf
								// throws.
								if (hint_count == 0) {
									rb.setNumStars(3);
									txtPerfect.setText("Marvellous!!");
									String score = mydb.getAllScore();
									System.out.println("Score for 3="+score);
									count =  Integer.valueOf(score)+20;
									count_for_next += 20;
									
								} else if (hint_count == 1) {
									rb.setNumStars(2);
									txtPerfect.setText("Perfect!!");
									String score = mydb.getAllScore();
									System.out.println("Score for 2="+score);
									count = Integer.valueOf(score)+15;
									count_for_next += 15;
									
								} else if (hint_count == 2) {
									// With two hints, a pending deduction of 10, 15 or 20 is
									// subtracted instead of adding 10. Every branch resets
									// deduct_ten to 0, so a penalty applies to one puzzle only.
									rb.setNumStars(1);
									
									txtPerfect.setText("Great!!");
									String score = mydb.getAllScore();
									System.out.println("Deducted value="+DialogForCoins.deduct_ten);
									// count_for_next grows on every solve and is never reset here,
									// so the dialog shows the sum earned on this screen.
									count_for_next += 10;
									if(DialogForCoins.deduct_ten == 10){
										txtPerfect.setText("Good!!");
										 count = Integer.valueOf(score)-10;
										 if (soundOn) {
												Effects.getInstance()
														.playSound(4);
										 }
										 DialogForCoins.deduct_ten = 0;
										 
									}else if(DialogForCoins.deduct_ten == 15){
										txtPerfect.setText("Nice!!");
										 count = Integer.valueOf(score)-15;
										 if (soundOn) {
												Effects.getInstance()
														.playSound(4);
										 }
										 DialogForCoins.deduct_ten = 0;
									}else if(DialogForCoins.deduct_ten == 20){
										txtPerfect.setText("Okay!!");
										 count = Integer.valueOf(score)-20;
										 if (soundOn) {
												Effects.getInstance()
														.playSound(4);
										 }
										 DialogForCoins.deduct_ten = 0;
									}else{
										DialogForCoins.deduct_ten = 0;
										System.out.println("Deduct Value="+DialogForCoins.deduct_ten);
										
										count = Integer.valueOf(score)+10;
									}
									System.out.println("Outside Deduct Value="+DialogForCoins.deduct_ten);
									
								}

								txtscore = (TextView) d
										.findViewById(R.id.txtDialogScoreValue);
								System.out.println("count=" +count);
								
								btnNext = (Button) d.findViewById(R.id.btnNext);
								btnNext.setTypeface(typeFaceforButtons);
								btnMoreGames = (Button) d
										.findViewById(R.id.btnMoreGames);
								btnMoreGames.setTypeface(typeFaceforButtons);
								btnMoreGames
										.setOnClickListener(new View.OnClickListener() {

											@Override
											public void onClick(View v) {
												final Intent intent = new Intent(
														Intent.ACTION_VIEW);
												intent.setData(Uri
														.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"));
												startActivity(intent);
											}

										});

								btnNext.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										// Constants.LEVEL picks which level table records this
										// level as done. Any value outside 1 to 5 records nothing.
										if (Constants.LEVEL == 1) {
											mydb.insertLevel1(level);
										} else if (Constants.LEVEL == 2) {
											mydb.insertLevel2(level);
										} else if (Constants.LEVEL == 3) {
											mydb.insertLevel3(level);
										} else if (Constants.LEVEL == 4) {
											mydb.insertLevel4(level);
										} else if (Constants.LEVEL == 5) {
											mydb.insertLevel5(level);
										}
										imageLoaderFunctoin();
										d.hide();
									}

								});

								// The new total is stored first and then read back, so the main
								// score label shows what was saved.
								String str_count = String.valueOf(count);
								System.out.println("Count="+str_count);
								mydb.insertScore(str_count);
								String score = mydb.getAllScore();
								System.out.println("Score="+score);
								txtscore.setText(String.valueOf(count_for_next));
								txtMainScore.setText(score);

								// The second call overrides the first: the dialog ends up filling
								// both width and height.
								d.getWindow().setLayout(-1, -2);
								d.getWindow().setLayout(-1, -1);
								d.show();
							}

						});
						requestStop();
					}
				} catch (InterruptedException v) {
					v.printStackTrace();
				}
			}

			private void requestStop() {
				stopRequested = false;

			}
		};
		t.start();
	}

}
