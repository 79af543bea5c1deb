package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/*
 * Puzzle screen. Checks the answer buttons once the player fills them and
 * colours them. On a wrong answer, a background thread puts the last letter
 * back on its question button.
 */
public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {
	/**
	 * The answer for the current puzzle. It is compared case-insensitively with the joined slot
	 * letters.
	 */
	public static String logo_name = null;
	/**
	 * Number of answer slots the current puzzle uses. It must equal 10 or 11 for the matching
	 * method to start the return thread.
	 */
	static int len = 0;
	public static boolean soundOn = false;
	/**
	 * Shared by every return thread through this static field. It is set to true by each tap and
	 * cleared by the thread after posting one pass.
	 */
	public static boolean stopRequested;
	public static int i = 0;
	/**
	 * Static, so these buttons are shared by every instance of this screen.
	 */
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7, ansb8,
			ansb9, ansb10, ansb11;
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

	/**
	 * Puts qp7's letter into the first empty answer slot, scanning ansb1 to ansb11. The answer is
	 * checked only when the letter lands in ansb11. If all slots are already filled, nothing
	 * changes except the flag set on the next line.
	 */
	private void qp7Lenght11() {
		// Set on every tap so that a return thread already waiting in its one-second sleep makes
		// another pass after this tap.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp7.getText());
			// Hiding the question button keeps one letter from being placed twice.
			qp7.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		} else if (ansb10.getText().equals("")) {
			ansb10.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
		} else if (ansb11.getText().equals("")) {
			ansb11.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);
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
				// Case is ignored, so "ab" matches "AB". A null logo_name never matches, which
				// leads to the red branch.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// Counts solved puzzles. It is raised only on a correct answer.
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
					// Disabling the slots locks a solved answer before the dialog opens.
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
					// The slots stay enabled after a wrong answer, so letters can still be tapped
					// off.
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
					// The return thread starts only when the puzzle length equals this method's
					// slot count. Otherwise the red letters stay in place.
					if (len == 11) {
						Thread t = new Thread() {

							public void run() {
								try {
									// The loop normally runs once, because requestStop clears the
									// flag right after the UI work is posted. A tap during the
									// sleep sets the flag back to true, and the loop runs another
									// pass.
									while (stopRequested) {

										// The red answer stays on screen for about one second
										// before the last letter is taken back.
										sleep(1000);
										PuzzuleScreen.this
												.runOnUiThread(new Runnable() {
													@Override
													public void run() {
														System.out.println("Length="
																+ len);
														// The first hidden question button, from qp1 up,
														// whose letter equals ansb11 is shown again. With a
														// repeated letter this may be a different button
														// from the one the letter came from.
														if (ansb11
																.getText()
																.equals(qp1
																		.getText()
																		.toString())
																&& qp1.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp1.setVisibility(View.VISIBLE);

														}

														 else if (ansb11
																.getText()
																.equals(qp2
																		.getText()
																		.toString())
																&& qp2.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp2.setVisibility(View.VISIBLE);

														} 
														else if (ansb11
																.getText()
																.equals(qp3
																		.getText()
																		.toString())
																&& qp3.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp3.setVisibility(View.VISIBLE);

														}

														 else if (ansb11
																.getText()
																.equals(qp4
																		.getText()
																		.toString())
																&& qp4.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp4.setVisibility(View.VISIBLE);

														} 
														else if (ansb11
																.getText()
																.equals(qp5
																		.getText()
																		.toString())
																&& qp5.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp5.setVisibility(View.VISIBLE);

														} 
														else if (ansb11
																.getText()
																.equals(qp6
																		.getText()
																		.toString())
																&& qp6.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp6.setVisibility(View.VISIBLE);

														} 
														else if (ansb11
																.getText()
																.equals(qp7
																		.getText()
																		.toString())
																&& qp7.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp7.setVisibility(View.VISIBLE);

														} 
														else if (ansb11
																.getText()
																.equals(qp8
																		.getText()
																		.toString())
																&& qp8.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp8.setVisibility(View.VISIBLE);

														} 
														else if (ansb11
																.getText()
																.equals(qp9
																		.getText()
																		.toString())
																&& qp9.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp9.setVisibility(View.VISIBLE);

														} 
														else if (ansb11
																.getText()
																.equals(qp10
																		.getText()
																		.toString())
																&& qp10.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp10.setVisibility(View.VISIBLE);

														}
														 else if (ansb11
																.getText()
																.equals(qp11
																		.getText()
																		.toString())
																&& qp11.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp11.setVisibility(View.VISIBLE);

														} else if (ansb11
																.getText()
																.equals(qp12
																		.getText()
																		.toString())
																&& qp12.getVisibility() != View.VISIBLE) {

															ansb11.setText("");
															qp12.setVisibility(View.VISIBLE);

														}

														// The sound plays on every pass, even when no
														// question button matched.
														if (soundOn)
															Effects.getInstance().playSound(
																	2);
													}
												});
										this.requestStop();
									}
								} catch (InterruptedException e) {
									// An interrupt ends the thread after the trace is printed. The
									// last letter is then not returned.
									e.printStackTrace();
								}
							}

							// Clearing the shared flag also stops any other return thread that is
							// waiting at its loop check.
							private void requestStop() {
								stopRequested = false;

							}
						};
						t.start();
					}
				}
				// Printed for both right and wrong answers.
				System.out.println("Final text is=" + fintText);
			}
		}

	}

	/**
	 * Same as qp7Lenght11 but for ten slots. The check runs when the letter lands in ansb10, and
	 * ansb11 is never touched.
	 */
	private void qp7Lenght10() {
		// Set on every tap so that a return thread already waiting in its one-second sleep makes
		// another pass after this tap.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp7.getText());
			// Hiding the question button keeps one letter from being placed twice.
			qp7.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		} else if (ansb10.getText().equals("")) {
			ansb10.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")
					&& !ansb7.getText().equals("")
					&& !ansb8.getText().equals("")
					&& !ansb9.getText().equals("")
					&& !ansb10.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString()
						+ ansb9.getText().toString()
						+ ansb10.getText().toString();
				// Case is ignored, and a null logo_name always leads to the red branch.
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
					// Disabling the slots locks a solved answer before the dialog opens.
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
					// The return thread starts only for a ten-letter puzzle.
					if (len == 10) {
						Thread t = new Thread() {

							public void run() {
								try {
									// The loop normally runs once, because requestStop clears the
									// flag right after the UI work is posted.
									while (stopRequested) {

										sleep(1000);
										PuzzuleScreen.this
												.runOnUiThread(new Runnable() {
													@Override
													public void run() {
														System.out.println("Length="
																+ len);
														// The first hidden question button, from qp1 up,
														// whose letter equals ansb10 is shown again. Only
														// the tenth slot is cleared; the other nine keep
														// their letters.
														if (ansb10
																.getText()
																.equals(qp1
																		.getText()
																		.toString())
																&& qp1.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp1.setVisibility(View.VISIBLE);

														}

														 else if (ansb10
																.getText()
																.equals(qp2
																		.getText()
																		.toString())
																&& qp2.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp2.setVisibility(View.VISIBLE);

														} 
														else if (ansb10
																.getText()
																.equals(qp3
																		.getText()
																		.toString())
																&& qp3.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp3.setVisibility(View.VISIBLE);

														}

														 else if (ansb10
																.getText()
																.equals(qp4
																		.getText()
																		.toString())
																&& qp4.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp4.setVisibility(View.VISIBLE);

														} 
														else if (ansb10
																.getText()
																.equals(qp5
																		.getText()
																		.toString())
																&& qp5.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp5.setVisibility(View.VISIBLE);

														} 
														else if (ansb10
																.getText()
																.equals(qp6
																		.getText()
																		.toString())
																&& qp6.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp6.setVisibility(View.VISIBLE);

														} 
														else if (ansb10
																.getText()
																.equals(qp7
																		.getText()
																		.toString())
																&& qp7.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp7.setVisibility(View.VISIBLE);

														} 
														else if (ansb10
																.getText()
																.equals(qp8
																		.getText()
																		.toString())
																&& qp8.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp8.setVisibility(View.VISIBLE);

														} 
														else if (ansb10
																.getText()
																.equals(qp9
																		.getText()
																		.toString())
																&& qp9.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp9.setVisibility(View.VISIBLE);

														} 
														else if (ansb10
																.getText()
																.equals(qp10
																		.getText()
																		.toString())
																&& qp10.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp10.setVisibility(View.VISIBLE);

														}
														 else if (ansb10
																.getText()
																.equals(qp11
																		.getText()
																		.toString())
																&& qp11.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp11.setVisibility(View.VISIBLE);

														} else if (ansb10
																.getText()
																.equals(qp12
																		.getText()
																		.toString())
																&& qp12.getVisibility() != View.VISIBLE) {

															ansb10.setText("");
															qp12.setVisibility(View.VISIBLE);

														}

														// The sound plays on every pass, even when no
														// question button matched.
														if (soundOn)
															Effects.getInstance().playSound(
																	2);
													}
												});
										this.requestStop();
									}
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}

							// Clearing the shared flag also stops any other return thread that is
							// waiting at its loop check.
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
