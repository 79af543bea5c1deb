package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen: tapping a letter tile (qp*) moves its letter into the next empty answer slot
 * (ansb*). A full row is compared with logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{
	
	/**
	 * Answer length of the current puzzle. It decides whether the undo thread is started in the
	 * 10-slot or the 12-slot method.
	 */
	static int len;
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11,ansb12;
	/**
	 * logo_name is the expected answer, compared ignoring case. soundOn controls the sound effect
	 * played on undo.
	 */
	public static String logo_name;public static boolean soundOn;
	public static int i=0;
	/**
	 * Shared between the UI thread and the undo thread. Every tile tap sets it true, and the undo
	 * thread clears it after one pass.
	 */
	public static boolean stopRequested;


	/**
	 * Places the qp5 tile's letter into the first empty slot of a 10-letter answer and hides qp5.
	 * The answer is only checked when this tap fills ansb10, because the else-if chain reaches
	 * ansb10 only once ansb1 to ansb9 already hold letters.
	 */
	private void qp5Lenth10() {
		// Arms the one-shot undo loop below. The thread started on a wrong answer runs its loop
		// body only while this is true, and requestStop clears it after one pass.
		stopRequested=true;
		if (ansb1.getText().equals("")) {
			// The tile is hidden, not removed, so the undo can show it again.
			ansb1.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			// Enables the filled slot. Slots are disabled again once the answer is correct.
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		}
		else if (ansb10.getText().equals("")) {
			ansb10.setText(qp5.getText());qp5.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
	
			// ansb10 was just filled, so this fails only if qp5 had empty text.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")
					&& !ansb7.getText().equals("")
					&& !ansb8.getText().equals("")
					&& !ansb9.getText().equals("")
					&& !ansb10.getText().equals("")
					) {

				// The slots are joined in order, so ansb1 is the first character.
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString() + ansb5.getText().toString()
						+ ansb6.getText().toString() + ansb7.getText().toString()
						+ ansb8.getText().toString() + ansb9.getText().toString()
						+ ansb10.getText().toString();
				// Case-insensitive match. A null logo_name never matches, so it always counts as
				// wrong.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// Counts one more solved puzzle. It is static, so the count is shared across
					// all instances of the screen.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb8.setTextColor(Color.parseColor("#faff00"));
					ansb9.setTextColor(Color.parseColor("#faff00"));
					ansb10.setTextColor(Color.parseColor("#faff00"));
					// Disabling every slot locks a solved answer so no letter can be taken out
					// after the dialog.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
					ansb9.setEnabled(false);
					ansb10.setEnabled(false);
					dialogCreator();
				} else {
					// A wrong answer turns all ten letters red. Only the last slot is emptied
					// later, so the other red letters stay, and the next tile placed lands in
					// ansb10 and triggers the check again.
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					ansb8.setTextColor(Color.parseColor("#ff0000"));
					ansb9.setTextColor(Color.parseColor("#ff0000"));
					ansb10.setTextColor(Color.parseColor("#ff0000"));
 
					
					// The undo only runs when the current puzzle length matches this 10-slot
					// layout. It only empties ansb10.
					if (len==10) {
						
						// After a second, return the last letter of the wrong answer to its source button
						Thread t = new Thread() {

							@Override
							public void run() {
								try {
									// Normally one pass: wait one second, post the undo to the UI
									// thread, then clear the flag. A tap on the UI thread can set
									// the flag true again before the next check, which gives
									// another pass.
									while (stopRequested) {
										sleep(1000);
										// Views may only be changed on the UI thread, so the undo
										// is posted there instead of run on this worker thread.
										runOnUiThread(new Runnable() {
									        @Override
									        public void run() {
									        	System.out.println("Length="+len);

												// Finds the source tile by text: the first of qp1 to
												// qp12 with the same letter that is still hidden
												// gets shown again. With repeated letters this can
												// be a different tile from the one tapped last.
												if (ansb10.getText().equals(
														qp1.getText().toString())
														&& qp1.getVisibility() != View.VISIBLE) {

													// Scheduling QP1 to remove
													// from
													// answer row
													ansb10.setText("");
													qp1.setVisibility(View.VISIBLE);

												} else if (ansb10.getText().equals(
														qp2.getText().toString())
														&& qp2.getVisibility() != View.VISIBLE) {

													// Scheduling QP2 to remove
													// from
													// answer row
													ansb10.setText("");
													qp2.setVisibility(View.VISIBLE);

												} else if (ansb10.getText().equals(
														qp3.getText().toString())
														&& qp3.getVisibility() != View.VISIBLE) {

													// Scheduling QP3 to remove
													// from
													// answer row
													ansb10.setText("");
													qp3.setVisibility(View.VISIBLE);

												} else if (ansb10.getText().equals(
														qp4.getText().toString())
														&& qp4.getVisibility() != View.VISIBLE) {

													// Scheduling QP4 to remove
													// from
													// answer row
													ansb10.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb10.getText().equals(
														qp5.getText().toString())
														&& qp5.getVisibility() != View.VISIBLE) {

													// Scheduling QP5 to remove
													// from
													// answer row
													ansb10.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb10.getText().equals(
														qp6.getText().toString())
														&& qp6.getVisibility() != View.VISIBLE) {

													// Scheduling QP6 to remove
													// from
													// answer row
													ansb10.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb10.getText().equals(
														qp7.getText().toString())
														&& qp7.getVisibility() != View.VISIBLE) {

													// Scheduling QP7 to remove
													// from
													// answer row
													ansb10.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb10.getText().equals(
														qp8.getText().toString())
														&& qp8.getVisibility() != View.VISIBLE) {

													// Scheduling QP8 to remove
													// from
													// answer row
													ansb10.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb10.getText().equals(
														qp9.getText().toString())
														&& qp9.getVisibility() != View.VISIBLE) {

													// Scheduling QP9 to remove
													// from
													// answer row
													ansb10.setText("");
													qp9.setVisibility(View.VISIBLE);
												}
												else if (ansb10.getText().equals(
														qp10.getText().toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													// Scheduling QP10 to remove
													// from
													// answer row
													ansb10.setText("");
													qp10.setVisibility(View.VISIBLE);
												}
												else if (ansb10.getText().equals(
														qp11.getText().toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													// Scheduling QP11 to remove
													// from
													// answer row
													ansb10.setText("");
													qp11.setVisibility(View.VISIBLE);
												}
												else if (ansb10.getText().equals(
														qp12.getText().toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													// Scheduling QP12 to remove
													// from
													// answer row
													ansb10.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												
												// Sound ID 2 is played only when soundOn is set. It
												// plays even if no tile matched.
												if (soundOn) {
					        						int soundID = 2;
					        						Effects.getInstance().playSound(soundID);
												}
									        }
									    });

										
										// Runs right after posting, so it usually clears the flag
										// before the posted undo runs.
										requestStop();
									}
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}

							private void requestStop() {
								stopRequested = false;
							}
						};

						t.start();
					
					}
					
					
				}

				// Logs the joined answer whether it was right or wrong.
				System.out.println("Final text is=" + fintText);
			}

		}

	}
	


	/**
	 * Same as the 10-letter version but for 12 slots, using the qp4 tile. The answer is checked
	 * only when this tap fills ansb12.
	 */
	private void qp4Lenth12() {
		
		        // Arms the one-shot undo loop, the same way as in the 10-letter version.
		        stopRequested=true;
				if (ansb1.getText().equals("")) {
					ansb1.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb1.setEnabled(true);
				} else if (ansb2.getText().equals("")) {
					ansb2.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb2.setEnabled(true);
				} else if (ansb3.getText().equals("")) {
					ansb3.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb3.setEnabled(true);
				} else if (ansb4.getText().equals("")) {
					ansb4.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb4.setEnabled(true);
				} else if (ansb5.getText().equals("")) {
					ansb5.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb5.setEnabled(true);
				} else if (ansb6.getText().equals("")) {
					ansb6.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb6.setEnabled(true);
				} else if (ansb7.getText().equals("")) {
					ansb7.setText(qp4.getText()); qp4.setVisibility(View.INVISIBLE);
					ansb7.setEnabled(true);
				} else if (ansb8.getText().equals("")) {
					ansb8.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb8.setEnabled(true);
				} else if (ansb9.getText().equals("")) {
					ansb9.setText(qp4.getText()); qp4.setVisibility(View.INVISIBLE);
					ansb9.setEnabled(true);
				}
				else if (ansb10.getText().equals("")) {
					ansb10.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb10.setEnabled(true);
				}
				else if (ansb11.getText().equals("")) {
					ansb11.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb11.setEnabled(true);
				}
				else if (ansb12.getText().equals("")) {
					ansb12.setText(qp4.getText());qp4.setVisibility(View.INVISIBLE);
					ansb12.setEnabled(true);
			
					// ansb12 was just filled, so this fails only if qp4 had empty text.
					if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
							&& !ansb3.getText().equals("")
							&& !ansb4.getText().equals("")
							&& !ansb5.getText().equals("")
							&& !ansb6.getText().equals("")
							&& !ansb7.getText().equals("")
							&& !ansb8.getText().equals("")
							&& !ansb9.getText().equals("")
							&& !ansb10.getText().equals("")
							&& !ansb11.getText().equals("")
							&& !ansb12.getText().equals("")
							) {

						String fintText = ansb1.getText().toString()
								+ ansb2.getText().toString() + ansb3.getText().toString()
								+ ansb4.getText().toString() + ansb5.getText().toString()
								+ ansb6.getText().toString() + ansb7.getText().toString()
								+ ansb8.getText().toString() + ansb9.getText().toString()
								+ ansb10.getText().toString()+ ansb11.getText().toString()
								+ ansb12.getText().toString();
						// Case-insensitive match. A null logo_name counts as wrong.
						if (fintText.equalsIgnoreCase(logo_name)) {
							i++;
							ansb1.setTextColor(Color.parseColor("#faff00"));
							ansb2.setTextColor(Color.parseColor("#faff00"));
							ansb3.setTextColor(Color.parseColor("#faff00"));
							ansb4.setTextColor(Color.parseColor("#faff00"));
							ansb5.setTextColor(Color.parseColor("#faff00"));
							ansb6.setTextColor(Color.parseColor("#faff00"));
							ansb7.setTextColor(Color.parseColor("#faff00"));
							ansb8.setTextColor(Color.parseColor("#faff00"));
							ansb9.setTextColor(Color.parseColor("#faff00"));
							ansb10.setTextColor(Color.parseColor("#faff00"));
							ansb11.setTextColor(Color.parseColor("#faff00"));
							ansb12.setTextColor(Color.parseColor("#faff00"));
							// Locks all twelve slots once the answer is right, before the dialog
							// is shown.
							ansb1.setEnabled(false);
							ansb2.setEnabled(false);
							ansb3.setEnabled(false);
							ansb4.setEnabled(false);
							ansb5.setEnabled(false);
							ansb6.setEnabled(false);
							ansb7.setEnabled(false);
							ansb8.setEnabled(false);
							ansb9.setEnabled(false);
							ansb10.setEnabled(false);
							ansb11.setEnabled(false);
							ansb12.setEnabled(false);
							dialogCreator();
						} else {
							ansb1.setTextColor(Color.parseColor("#ff0000"));
							ansb2.setTextColor(Color.parseColor("#ff0000"));
							ansb3.setTextColor(Color.parseColor("#ff0000"));
							ansb4.setTextColor(Color.parseColor("#ff0000"));
							ansb5.setTextColor(Color.parseColor("#ff0000"));
							ansb6.setTextColor(Color.parseColor("#ff0000"));
							ansb7.setTextColor(Color.parseColor("#ff0000"));
							ansb8.setTextColor(Color.parseColor("#ff0000"));
							ansb9.setTextColor(Color.parseColor("#ff0000"));
							ansb10.setTextColor(Color.parseColor("#ff0000"));
							ansb11.setTextColor(Color.parseColor("#ff0000"));
							ansb12.setTextColor(Color.parseColor("#ff0000"));
							
							// The undo runs only when the current length is 12. It only returns
							// the letter in ansb12.
							if (len==12) {

								// After a second, return the last letter of the wrong answer to its source button
								Thread t = new Thread() {

									@Override
									public void run() {
										try {
											// The loop body normally runs once, because
											// requestStop clears the flag right after the undo is
											// posted.
											while (stopRequested) {
												sleep(1000);
												
												runOnUiThread(new Runnable() {
											        @Override
											        public void run() {
											        	System.out.println("Length="+len);

														// The lowest-numbered hidden tile with the same
														// letter is restored. With repeated letters this
														// need not be the tile that filled ansb12.
														if (ansb12.getText().equals(
																qp1.getText().toString())
																&& qp1.getVisibility() != View.VISIBLE) {

															// Scheduling QP1 to remove
															// from
															// answer row
															ansb12.setText("");
															qp1.setVisibility(View.VISIBLE);

														} else if (ansb12.getText().equals(
																qp2.getText().toString())
																&& qp2.getVisibility() != View.VISIBLE) {

															// Scheduling QP2 to remove
															// from
															// answer row
															ansb12.setText("");
															qp2.setVisibility(View.VISIBLE);

														} else if (ansb12.getText().equals(
																qp3.getText().toString())
																&& qp3.getVisibility() != View.VISIBLE) {

															// Scheduling QP3 to remove
															// from
															// answer row
															ansb12.setText("");
															qp3.setVisibility(View.VISIBLE);

														} else if (ansb12.getText().equals(
																qp4.getText().toString())
																&& qp4.getVisibility() != View.VISIBLE) {

															// Scheduling QP4 to remove
															// from
															// answer row
															ansb12.setText("");
															qp4.setVisibility(View.VISIBLE);
														} else if (ansb12.getText().equals(
																qp5.getText().toString())
																&& qp5.getVisibility() != View.VISIBLE) {

															// Scheduling QP5 to remove
															// from
															// answer row
															ansb12.setText("");
															qp5.setVisibility(View.VISIBLE);
														} else if (ansb12.getText().equals(
																qp6.getText().toString())
																&& qp6.getVisibility() != View.VISIBLE) {

															// Scheduling QP6 to remove
															// from
															// answer row
															ansb12.setText("");
															qp6.setVisibility(View.VISIBLE);
														} else if (ansb12.getText().equals(
																qp7.getText().toString())
																&& qp7.getVisibility() != View.VISIBLE) {

															// Scheduling QP7 to remove
															// from
															// answer row
															ansb12.setText("");
															qp7.setVisibility(View.VISIBLE);
														} else if (ansb12.getText().equals(
																qp8.getText().toString())
																&& qp8.getVisibility() != View.VISIBLE) {

															// Scheduling QP8 to remove
															// from
															// answer row
															ansb12.setText("");
															qp8.setVisibility(View.VISIBLE);
														} else if (ansb12.getText().equals(
																qp9.getText().toString())
																&& qp9.getVisibility() != View.VISIBLE) {

															// Scheduling QP9 to remove
															// from
															// answer row
															ansb12.setText("");
															qp9.setVisibility(View.VISIBLE);
														}
														else if (ansb12.getText().equals(
																qp10.getText().toString())
																&& qp10.getVisibility() != View.VISIBLE) {
															// Scheduling QP10 to remove
															// from
															// answer row
															ansb12.setText("");
															qp10.setVisibility(View.VISIBLE);
														}
														else if (ansb12.getText().equals(
																qp11.getText().toString())
																&& qp11.getVisibility() != View.VISIBLE) {
															// Scheduling QP11 to remove
															// from
															// answer row
															ansb12.setText("");
															qp11.setVisibility(View.VISIBLE);
														}
														else if (ansb12.getText().equals(
																qp12.getText().toString())
																&& qp12.getVisibility() != View.VISIBLE) {
															// Scheduling QP12 to remove
															// from
															// answer row
															ansb12.setText("");
															qp12.setVisibility(View.VISIBLE);
														}
														// Sound ID 2 is played only when soundOn is set,
														// whether or not any tile was restored.
														if (soundOn) {
							        						int soundID = 2;
							        						Effects.getInstance().playSound(soundID);
														}
											        }
											    });

												
												requestStop();
											}
										} catch (InterruptedException e) {
											e.printStackTrace();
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

}
