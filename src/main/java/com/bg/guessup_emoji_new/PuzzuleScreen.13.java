package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter buttons qp1 to qp12 feed answer slots ansb1 to ansb11. Each length-specific handler fills
 * the next free slot and checks the word once the last slot of that length is filled.
 */
public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {

	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
	/**
	 * These fields are static, so the slots, logo_name, len and the flags are shared across every
	 * instance of this screen and can be reached from other classes.
	 */
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7, ansb8,
			ansb9, ansb10, ansb11;
	public static String logo_name;
	static int len;
	public static int i = 0;
	public static boolean soundOn;
	public static boolean stopRequested;

	/*
	 * Places the letter of qp9 into the next empty answer slot of an
	 * 11-letter answer and, once the answer is complete, checks it against
	 * the logo name.
	 */
	private void qp9Lenght11() {
		// Raised on every tap so that a reset thread started by this call enters its loop. The
		// flag is static and shared by every reset thread, so a tap here can also extend a thread
		// started by an earlier wrong answer.
		stopRequested = true;
		// Slots fill strictly left to right. If all eleven are taken, no branch runs and the tap
		// changes nothing apart from raising stopRequested.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			// A slot is enabled only once it holds a letter.
			ansb1.setEnabled(true);

		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);

		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);

		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);

		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);

		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);

		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);

		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);

		} else if (ansb10.getText().equals("")) {
			ansb10.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);

		} else if (ansb11.getText().equals("")) {
			ansb11.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);

			// Reaching this branch means slots 1 to 10 already held text, so this check fails only
			// when qp9 carries an empty text.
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
				// Case is ignored, so letters in either case match logo_name. A null logo_name
				// makes the comparison false, and the answer is treated as wrong.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// i rises once per correct completion. Every slot is disabled so the solved
					// answer cannot be changed before or after dialogCreator runs.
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
					// The delayed reset starts only when the current answer length is 11. Called
					// for any other length, a wrong answer turns red but gets no letter back.
					if (len == 11) {

						Thread t = new Thread() {

							@Override
							public void run() {
								try {
									// The loop body runs once per thread, because requestStop
									// clears the flag right after the UI task is posted. A wrong
									// answer therefore loses its last letter a single time, about
									// one second later. A tap that sets stopRequested to true
									// again before the loop re-checks it keeps the loop going for
									// another round.
									while (stopRequested) {
										// the lower it goes, the faster it is
										sleep(1000);
										// Button state may only be changed on the UI thread, so
										// the clearing work is posted there instead of being done
										// in this background thread.
										PuzzuleScreen.this
												.runOnUiThread(new Runnable() {
													@Override
													public void run() {
														System.out
																.println("Length="
																		+ len);

														// Only the first hidden letter button, checked in
														// order qp1 to qp12, whose text matches the last
														// slot is shown again. With duplicate letters this
														// can be a different button from the one that was
														// tapped, but the same letter returns to the pool.
														if (ansb11
																.getText()
																.equals(qp1
																		.getText()
																		.toString())
																&& qp1.getVisibility() != View.VISIBLE) {
															ansb11.setText("");
															qp1.setVisibility(View.VISIBLE);
														} else if (ansb11
																.getText()
																.equals(qp2
																		.getText()
																		.toString())
																&& qp2.getVisibility() != View.VISIBLE) {
															ansb11.setText("");

															qp2.setVisibility(View.VISIBLE);

														} else if (ansb11
																.getText()
																.equals(qp3
																		.getText()
																		.toString())
																&& qp3.getVisibility() != View.VISIBLE) {
															ansb11.setText("");
															qp3.setVisibility(View.VISIBLE);
														} else if (ansb11
																.getText()
																.equals(qp4
																		.getText()
																		.toString())
																&& qp4.getVisibility() != View.VISIBLE) {
															ansb11.setText("");
															qp4.setVisibility(View.VISIBLE);
														} else if (ansb11
																.getText()
																.equals(qp5
																		.getText()
																		.toString())
																&& qp5.getVisibility() != View.VISIBLE) {
															ansb11.setText("");
															qp5.setVisibility(View.VISIBLE);
														} else if (ansb11
																.getText()
																.equals(qp6
																		.getText()
																		.toString())
																&& qp6.getVisibility() != View.VISIBLE) {
															ansb11.setText("");
															qp6.setVisibility(View.VISIBLE);
														} else if (ansb11
																.getText()
																.equals(qp7
																		.getText()
																		.toString())
																&& qp7.getVisibility() != View.VISIBLE) {
															ansb11.setText("");
															qp7.setVisibility(View.VISIBLE);
														} else if (ansb11
																.getText()
																.equals(qp8
																		.getText()
																		.toString())
																&& qp8.getVisibility() != View.VISIBLE) {
															ansb11.setText("");
															qp8.setVisibility(View.VISIBLE);
														} else if (ansb11
																.getText()
																.equals(qp9
																		.getText()
																		.toString())
																&& qp9.getVisibility() != View.VISIBLE) {
															ansb11.setText("");
															qp9.setVisibility(View.VISIBLE);
														} else if (ansb11
																.getText()
																.equals(qp10
																		.getText()
																		.toString())
																&& qp10.getVisibility() != View.VISIBLE) {
															ansb11.setText("");
															qp10.setVisibility(View.VISIBLE);
														} else if (ansb11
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
														// The sound plays on every pass, even when no hidden
														// button matched and nothing was cleared.
														if (soundOn) {
															Effects.getInstance()
																	.playSound(
																			2);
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
				// Logged for both the correct and the wrong outcome.
				System.out.println("Final text is=" + fintText);
			}
		}
	}

	/*
	 * Places the letter of qp9 into the next empty answer slot of a
	 * 10-letter answer and, once the answer is complete, checks it against
	 * the logo name.
	 */
	private void qp9Lenght10() {
		stopRequested = true;
		// Same left-to-right fill as the 11-letter case, but ansb11 is never read or written here.
		// With all ten slots full, the tap does nothing but raise stopRequested.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);

		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);

		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);

		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);

		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);

		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);

		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);

		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);

		} else if (ansb10.getText().equals("")) {
			ansb10.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
			// Reaching this branch means slots 1 to 9 already held text, so this check fails only
			// when qp9 carries an empty text.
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
				// Only the ten slots are joined, so logo_name must be exactly ten characters for a
				// match.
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
					// The reset thread starts only when len is 10. It clears ansb10, the last slot
					// of a 10-letter answer.
					if (len == 10) {

						Thread t = new Thread() {

							@Override
							public void run() {
								try {
									while (stopRequested) {
										// the lower it goes, the faster it is
										sleep(1000);
										PuzzuleScreen.this
												.runOnUiThread(new Runnable() {
													@Override
													public void run() {
														System.out
																.println("Length="
																		+ len);

														// This uses the same first-match rule over qp1 to
														// qp12 as the 11-letter reset, applied to ansb10.
														if (ansb10
																.getText()
																.equals(qp1
																		.getText()
																		.toString())
																&& qp1.getVisibility() != View.VISIBLE) {
															ansb10.setText("");
															qp1.setVisibility(View.VISIBLE);
														} else if (ansb10
																.getText()
																.equals(qp2
																		.getText()
																		.toString())
																&& qp2.getVisibility() != View.VISIBLE) {
															ansb10.setText("");

															qp2.setVisibility(View.VISIBLE);

														} else if (ansb10
																.getText()
																.equals(qp3
																		.getText()
																		.toString())
																&& qp3.getVisibility() != View.VISIBLE) {
															ansb10.setText("");
															qp3.setVisibility(View.VISIBLE);
														} else if (ansb10
																.getText()
																.equals(qp4
																		.getText()
																		.toString())
																&& qp4.getVisibility() != View.VISIBLE) {
															ansb10.setText("");
															qp4.setVisibility(View.VISIBLE);
														} else if (ansb10
																.getText()
																.equals(qp5
																		.getText()
																		.toString())
																&& qp5.getVisibility() != View.VISIBLE) {
															ansb10.setText("");
															qp5.setVisibility(View.VISIBLE);
														} else if (ansb10
																.getText()
																.equals(qp6
																		.getText()
																		.toString())
																&& qp6.getVisibility() != View.VISIBLE) {
															ansb10.setText("");
															qp6.setVisibility(View.VISIBLE);
														} else if (ansb10
																.getText()
																.equals(qp7
																		.getText()
																		.toString())
																&& qp7.getVisibility() != View.VISIBLE) {
															ansb10.setText("");
															qp7.setVisibility(View.VISIBLE);
														} else if (ansb10
																.getText()
																.equals(qp8
																		.getText()
																		.toString())
																&& qp8.getVisibility() != View.VISIBLE) {
															ansb10.setText("");
															qp8.setVisibility(View.VISIBLE);
														} else if (ansb10
																.getText()
																.equals(qp9
																		.getText()
																		.toString())
																&& qp9.getVisibility() != View.VISIBLE) {
															ansb10.setText("");
															qp9.setVisibility(View.VISIBLE);
														} else if (ansb10
																.getText()
																.equals(qp10
																		.getText()
																		.toString())
																&& qp10.getVisibility() != View.VISIBLE) {
															ansb10.setText("");
															qp10.setVisibility(View.VISIBLE);
														} else if (ansb10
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
														if (soundOn) {
															Effects.getInstance()
																	.playSound(
																			2);
														}
													}

												});
										// Clears the shared flag after a single posted reset,
										// which ends this loop unless another tap raises it first.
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
