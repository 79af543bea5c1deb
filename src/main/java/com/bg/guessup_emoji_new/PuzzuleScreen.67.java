package com.bg.guessup_emoji_new;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;

	
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6;
	
	/**
	 * Compared case-insensitively with the letters of the answer slots joined in order.
	 */
	public static String logo_name;
	
	static int len;
	/**
	 * Set to true by each tap and cleared by the undo thread after it posts one undo.
	 */
	public static boolean stopRequested = false;
	
	public static int i=0;


	public static boolean soundOn;

	
	/**
	 * Puts qp1's letter into the first empty one of the six answer slots and hides qp1. The answer
	 * is checked only on the tap that fills ansb6. When all six slots are already full, the tap
	 * changes nothing.
	 */
	private void qp1lenSixth() {
		// Arms the one-shot undo loop below, which only runs while this flag is true.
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
		if (!ansb1.getText().equals("")
					&& !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")) {
			String fintText = ansb1.getText().toString()
					+ ansb2.getText().toString() + ansb3.getText().toString()
					+ ansb4.getText().toString() + ansb5.getText().toString()
					+ ansb6.getText().toString();
			// Case is ignored, so "APPLES" matches a logo_name of "apples".
			if (fintText.equalsIgnoreCase(logo_name)) {
				// Counts correct answers. Because it is static, every instance of this screen
				// shares the count.
				i++;
				

				ansb1.setTextColor(Color.parseColor("#faff00"));
				ansb2.setTextColor(Color.parseColor("#faff00"));
				ansb3.setTextColor(Color.parseColor("#faff00"));
				ansb4.setTextColor(Color.parseColor("#faff00"));
				ansb5.setTextColor(Color.parseColor("#faff00"));
				ansb6.setTextColor(Color.parseColor("#faff00"));
				// Disabling the slots locks a solved answer so that no letter can be taken back
				// out.
				ansb1.setEnabled(false);
				ansb2.setEnabled(false);
				ansb3.setEnabled(false);
				ansb4.setEnabled(false);
				ansb5.setEnabled(false);
				ansb6.setEnabled(false);
				dialogCreator();
			} else {
				
				
				ansb1.setTextColor(Color.parseColor("#ff0000"));
				ansb2.setTextColor(Color.parseColor("#ff0000"));
				ansb3.setTextColor(Color.parseColor("#ff0000"));
				ansb4.setTextColor(Color.parseColor("#ff0000"));
				ansb5.setTextColor(Color.parseColor("#ff0000"));
				ansb6.setTextColor(Color.parseColor("#ff0000"));

				 // The automatic undo runs only when len is 6, and otherwise the red answer stays
				 // as it is.
				 if (len == 6) {
					 Thread thread = new Thread(){
						 @Override
						public void run() {
							try {
								while(stopRequested){	
									// The one-second pause keeps the wrong answer visible in red
									// before its last letter is taken back.
									Thread.sleep(1000);
								// Views may only be changed on the UI thread, so the undo is
								// posted from this worker thread.
								runOnUiThread(new Runnable() {
									
									@Override
									public void run() {
										System.out.println("Length="+len);
										// Matching is by letter text. With duplicate letters, the
										// lowest-numbered hidden qp button with that letter is
										// shown again, which may not be the one that was tapped.
										// Only ansb6 is cleared; the other slots keep their
										// letters and their red color.
										if (ansb6.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp1.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp2.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp3.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp4.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp5.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp6.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp7.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp8.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp9.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp10.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp11.setVisibility(View.VISIBLE);
					                    }
										else if (ansb6.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
											ansb6.setText("");
											qp12.setVisibility(View.VISIBLE);
					                    }
										
										if (soundOn) {
											Effects.getInstance().playSound(2);
										}
										
										
									}
								});						
								// This clears the flag right after the undo is posted, so the loop
								// normally runs once: one letter is taken back per wrong guess. If
								// a tap sets stopRequested again before the loop re-checks it,
								// another round runs.
								requestStop();
							}
							} catch (InterruptedException e) {
														// If the sleep is interrupted, the trace is printed
														// and no letter is returned.
														e.printStackTrace();
							}	
							
						}
						private void requestStop() {
							stopRequested = false;
							
						}
					 };
					 thread.start();
				}
				
			}
			System.out.println("Final text is=" + fintText);
		}
		}
	}
	
	
	
	
	/**
	 * Same flow as qp1lenSixth, but for a five-slot answer using qp6's letter. The answer is
	 * checked when ansb5 is filled, and the undo thread starts only when len is 5. ansb6 is never
	 * read here.
	 */
	private void qp6lenth5() {
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);

			ansb5.setEnabled(true);

			if (!ansb1.getText().equals("")
					&& !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString() + ansb5.getText().toString();
				if (fintText.equalsIgnoreCase(logo_name)) {
					i++;
				

					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					dialogCreator();
				} else {
				

					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));

					 if (len == 5) {
						 System.out.println("Length="+len);
						 Thread thread = new Thread() {
							 
							@Override
							public void run() {
								try {
									while(stopRequested){
										Thread.sleep(1000);
										runOnUiThread(new Runnable() {													
											@Override
											public void run() {
											
												// As in the six-slot case, duplicate letters bring
												// back the lowest-numbered hidden qp button, and
												// only ansb5 is cleared.
												if (ansb5.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp1.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp2.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp3.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp4.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp5.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp6.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp7.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp8.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp9.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp10.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp11.setVisibility(View.VISIBLE);
								                }
												else if (ansb5.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp12.setVisibility(View.VISIBLE);
								                }
												if (soundOn) {
													Effects.getInstance().playSound(2);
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
						thread.start();
					}
				}
			}
		}
	}

	@Override
	public void onBackPressed() {

		Intent in = new Intent(getApplicationContext(), LevelScreen.class);
		// CLEAR_TOP returns to an existing LevelScreen in the task and closes the activities above
		// it. finish() also removes this screen.
		in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(in);
		finish();

	}



}
