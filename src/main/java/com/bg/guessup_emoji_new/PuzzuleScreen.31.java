package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Buttons qp1 to qp12 supply letters to the answer slots ansb1 to ansb8, whose joined text is
 * compared with logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {

	public static String logo_name;
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
	/**
	 * A wrong answer gives its last letter back only when len is 8.
	 */
	static int len;
	/**
	 * These are static, so they are shared by every instance and by the background threads started
	 * below. stopRequested is written from both the UI thread and those threads.
	 */
	public static boolean stopRequested, soundOn;
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7, ansb8; 
	public static int i =0;

	
	/**
	 * Handles a tap on qp10 when the answer uses eight slots.
	 */
	private void qp10Lenght8() {
		// Re-arms the loop flag of the wrong-answer thread below.
		stopRequested=true;
		// Fills the first empty answer slot and hides the tapped button. When all eight slots are
		// full, the tap changes nothing except stopRequested.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}

		else if (ansb2.getText().equals("")) {
			ansb2.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);

			// This branch is reached only when slots 1 to 7 already hold text, so the answer is
			// checked only once the eighth slot fills. The check still fails if this button's own
			// text was empty.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")
					&& !ansb7.getText().equals("")
					&& !ansb8.getText().equals("")) {

				// Slots are joined in order from 1 to 8. For example, A, B, C, D, E, F, G, H gives
				// "ABCDEFGH".
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString();

				// The comparison ignores case, and a null logo_name counts as a wrong answer.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// This is a static counter, so it keeps counting correct answers across all
					// instances of this screen.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb8.setTextColor(Color.parseColor("#faff00"));
					// Disabled slots no longer receive clicks, which locks the solved answer.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
					// The slots are coloured and locked before the dialog opens.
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

					// After a wrong answer, wait a second and give the last letter back to its button
					if (len == 8) {
						Thread thread = new Thread() {
							@Override
							public void run() {
								try {

									// Every tap sets stopRequested to true, and requestStop sets
									// it to false after one round, so this loop normally runs
									// once. A tap that lands before the next test makes it run
									// another round.
									while (stopRequested) {
										Thread.sleep(1000);
										// Views may only be changed on the UI thread, so the reset
										// is posted there. The one-second sleep stays on this
										// background thread, so the red letters remain visible
										// without blocking the screen.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {

												System.out.println("Length="
														+ len);
												// Gives ansb8's letter back to the first hidden
												// button, checked in order from qp1 to qp12, whose
												// text matches it. With repeated letters this can be
												// a different button from the one tapped. If no
												// hidden button matches, ansb8 keeps its letter.
												if (ansb8.getText().equals(
														qp1.getText()
																.toString())
														&& (qp1.getVisibility() != View.VISIBLE)) {
													ansb8.setText("");
													qp1.setVisibility(View.VISIBLE);

												}

												else if (ansb8.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp2.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp3.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp4.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp5.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp6.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp7.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp8.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp9.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp10.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp11.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp12.setVisibility(View.VISIBLE);
												}

												// The sound plays after every wrong-answer reset,
												// even when no button matched.
												if (soundOn) {
													Effects.getInstance()
															.playSound(2);
												}

											}

										});

										// Clears the flag as soon as the reset is posted, without
										// waiting for it to run.
										requestStop();
									}

								} catch (InterruptedException e) {
									// An interruption during the sleep ends the thread, and no
									// letter is returned.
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
		 * Follows the same steps as qp10Lenght8, but takes the letter from qp9.
		 */
		private void qp9Lenght8() {
			// Re-arms the loop flag of the wrong-answer thread below.
			stopRequested=true;
			// Fills the first empty answer slot and hides qp9. When all eight slots are full, the
			// tap changes nothing except stopRequested.
			if (ansb1.getText().equals("")) {
				ansb1.setText(qp9.getText());
				qp9.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);
			}

			else if (ansb2.getText().equals("")) {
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

				// This branch is reached only when slots 1 to 7 already hold text, so the answer
				// is checked only once the eighth slot fills.
				if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
						&& !ansb3.getText().equals("")
						&& !ansb4.getText().equals("")
						&& !ansb5.getText().equals("")
						&& !ansb6.getText().equals("")
						&& !ansb7.getText().equals("")
						&& !ansb8.getText().equals("")) {

					String fintText = ansb1.getText().toString()
							+ ansb2.getText().toString()
							+ ansb3.getText().toString()
							+ ansb4.getText().toString()
							+ ansb5.getText().toString()
							+ ansb6.getText().toString()
							+ ansb7.getText().toString()
							+ ansb8.getText().toString();

					// The comparison ignores case, and a null logo_name counts as a wrong answer.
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
						ansb1.setEnabled(false);
						ansb2.setEnabled(false);
						ansb3.setEnabled(false);
						ansb4.setEnabled(false);
						ansb5.setEnabled(false);
						ansb6.setEnabled(false);
						ansb7.setEnabled(false);
						ansb8.setEnabled(false);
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

						// After a wrong answer, wait a second and give the last letter back to its button
						if (len == 8) {
							Thread thread = new Thread() {
								@Override
								public void run() {
									try {

										// The loop normally runs once, because requestStop clears
										// the flag that each tap sets.
										while (stopRequested) {
											Thread.sleep(1000);
											runOnUiThread(new Runnable() {
												@Override
												public void run() {

													System.out
															.println("Length="
																	+ len);
													// Returns ansb8's letter to the first hidden
													// matching button, checked from qp1 to qp12, which
													// may not be the button that was tapped.
													if (ansb8
															.getText()
															.equals(qp1.getText()
																	.toString())
															&& (qp1
																	.getVisibility() != View.VISIBLE)) {
														ansb8.setText("");
														qp1.setVisibility(View.VISIBLE);

													}

													else if (ansb8
															.getText()
															.equals(qp2.getText()
																	.toString())
															&& qp2
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp2.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp3.getText()
																	.toString())
															&& qp3
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp3.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp4.getText()
																	.toString())
															&& qp4
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp4.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp5.getText()
																	.toString())
															&& qp5
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp5.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp6.getText()
																	.toString())
															&& qp6
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp6.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp7.getText()
																	.toString())
															&& qp7
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp7.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp8.getText()
																	.toString())
															&& qp8
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp8.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp9.getText()
																	.toString())
															&& qp9
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp9.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp10
																	.getText()
																	.toString())
															&& qp10
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp10.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp11
																	.getText()
																	.toString())
															&& qp11
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
														qp11.setVisibility(View.VISIBLE);
													}

													else if (ansb8
															.getText()
															.equals(qp12
																	.getText()
																	.toString())
															&& qp12
																	.getVisibility() != View.VISIBLE) {
														ansb8.setText("");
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

					System.out.println("Final text is=" + fintText);
				}

			}

		}

}
