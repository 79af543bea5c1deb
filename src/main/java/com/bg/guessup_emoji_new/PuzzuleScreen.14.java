package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen. Tapping a puzzle button moves its letter into the first empty answer slot, and
 * filling the last slot checks the answer against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	//Local Variables
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
	/**
	 * Public and static so other classes can read and change the answer slots directly.
	 */
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7,
			ansb8, ansb9, ansb10, ansb11, ansb12;
	/**
	 * The expected answer, compared ignoring case with the slots joined in order.
	 */
	public static String logo_name;
	/**
	 * Number of letters in the answer; it decides which slot the return thread empties.
	 */
	static int len;
	// number of solved puzzles
	public static int i = 0;
	/**
	 * When false, no sound plays after a letter is returned.
	 */
	public static boolean soundOn;
	/**
	 * Written on the UI thread and read by the return thread; while true the return loop keeps
	 * running.
	 */
	public static boolean stopRequested = false;



	// this method for puzzle length of 12
	private void qp8Lenght12() {
		// Arms the return loop below. It is set on every tap, even when every slot is already full
		// and the tap changes nothing else.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		} else if (ansb10.getText().equals("")) {
			ansb10.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
		} else if (ansb11.getText().equals("")) {
			ansb11.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);
		} else if (ansb12.getText().equals("")) {
			ansb12.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb12.setEnabled(true);
			/*************** Checking Answer *******************************/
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
					&& !ansb12.getText().equals("")) {

				// Slots are joined left to right, so A, B, C gives "ABC". toString is needed
				// because getText returns a CharSequence.
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString()
						+ ansb9.getText().toString()
						+ ansb10.getText().toString()
						+ ansb11.getText().toString()
						+ ansb12.getText().toString();
				// Case is ignored, so slots spelling "APPLE" match a logo_name of "Apple".
				if (fintText.equalsIgnoreCase(logo_name)) {
					// Counts solved puzzles across all instances, since the field is static. It is
					// raised before dialogCreator is called.
					i++;
					// when puzzle gets solved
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
					// Disabled buttons no longer receive clicks, so the solved answer stays as it
					// is.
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
					// wrong answer: mark it red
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
					// The return thread starts only when the puzzle length is 12; otherwise every
					// letter stays in its slot.
					if (len == 12) {
						// after a second, give the last letter back to its puzzle button
						Thread backgroundThread = new Thread() {

							@Override
							public void run() {
								try {
									// The loop makes one pass per wrong answer, because
									// requestStop clears the flag right after the return is
									// posted. If a tap sets the flag again before the condition is
									// rechecked, one more pass runs and returns another letter.
									while (stopRequested) {
										Thread.sleep(1000);
										// Views are changed only on the UI thread. The sleep stays
										// on this thread so the screen is not blocked for the
										// second.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												System.out.println("Length="+len);


												// Gives the letter back to the first hidden puzzle
												// button with the same text, checked from qp1 to
												// qp12. With a repeated letter this may be a
												// different button than the one tapped, which shows
												// the same letter. Visible buttons are skipped so a
												// letter is never shown twice.
												if (ansb12
														.getText()
														.equals(qp1.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb12
														.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												// Sound 2 plays once per pass when soundOn is true,
												// even if no puzzle button matched the letter.
												if (soundOn) {
													Effects.getInstance()
															.playSound(2);
												}

											}
										});
										// Clears the flag so the loop ends after this pass.
										requestStop();
									}

								} catch (InterruptedException e) {
									// An interrupted sleep skips the return, so the last letter
									// stays in its slot.
									e.printStackTrace();
								}

							}

							private void requestStop() {
								stopRequested = false;
							}
						};
						backgroundThread.start();
					}
				}
				// Printed for both right and wrong answers.
				System.out.println("Final text is=" + fintText);
			}
		}
	}

	// this method for puzzle length of 11
	private void qp8Lenght11() {
		// Works like the 12-letter version, but only ansb1 to ansb11 are used; ansb12 is never
		// touched here.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		} else if (ansb10.getText().equals("")) {
			ansb10.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
		} else if (ansb11.getText().equals("")) {
			// The answer is checked only when this tap fills slot 11. Reaching this branch already
			// means slots 1 to 10 are non-empty.
			ansb11.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);
			/*************** Checking Answer *******************************/
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")
					&& !ansb7.getText().equals("")
					&& !ansb8.getText().equals("")
					&& !ansb9.getText().equals("")
					&& !ansb10.getText().equals("")
					&& !ansb11.getText().equals("")) {

				// Slots are joined left to right and compared ignoring case with logo_name.
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString()
						+ ansb9.getText().toString()
						+ ansb10.getText().toString()
						+ ansb11.getText().toString();
				if (fintText.equalsIgnoreCase(logo_name)) {
					i++;
					// when puzzle gets solved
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
					dialogCreator();
				} else {
					// wrong answer: mark it red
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
					// The return thread starts only when the length is 11, and it empties ansb11
					// after one second.
					if (len == 11) {
						// after a second, give the last letter back to its puzzle button
						Thread backgroundThread = new Thread() {

							@Override
							public void run() {
								try {
									// One pass per wrong answer, ended by requestStop below.
									while (stopRequested) {
										Thread.sleep(1000);
										// Views are changed on the UI thread, while the sleep
										// stays on this thread.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												System.out.println("Length="+len);

												// Gives the letter back to the first hidden puzzle
												// button with the same text, from qp1 to qp12;
												// visible buttons are skipped.
												if (ansb11
														.getText()
														.equals(qp1.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb11
														.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												if (soundOn) {
													Effects.getInstance()
															.playSound(2);
												}

											}
										});
										// Clears the flag so the loop ends after this pass.
										requestStop();
									}

								} catch (InterruptedException e) {
									// An interrupted sleep leaves the letter in slot 11.
									e.printStackTrace();
								}

							}

							private void requestStop() {
								stopRequested = false;
							}
						};
						backgroundThread.start();
					}
				}
				System.out.println("Final text is=" + fintText);
			}
		}
	}

}
