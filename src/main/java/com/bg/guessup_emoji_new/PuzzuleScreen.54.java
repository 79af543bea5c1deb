package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Guessing screen where letters from twelve question buttons are moved into up to five answer
 * slots. The answer slots and the state fields are static, so every instance of this activity
 * shares them.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	public static Button ansb1, ansb2, ansb3, ansb4, ansb5;

	// Question_Box etc....
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
	/**
	 * Goes up by one for each correctly completed word and never goes down in this code.
	 */
	public static int i = 0;

	public static boolean soundOn;
	/**
	 * Target word, compared without regard to case against the joined slots.
	 */
	public static String logo_name;

	/**
	 * Must equal the number of slots in play, 4 or 5, for a wrong guess to be partly undone.
	 */
	static int len;
	/**
	 * Loop condition of the restore thread. Every letter tap sets it true, and requestStop()
	 * clears it after one pass.
	 */
	public static boolean stopRequested;

	/**
	 * Moves qp12's letter into the first empty slot of ansb1 to ansb4 and hides qp12. Only filling
	 * the fourth slot checks the word. Once all four are full, a tap changes nothing but
	 * stopRequested. ansb5 is never touched here.
	 */
	private void qp12Lenght4() {
		stopRequested = true;
		// Slots fill left to right. The letter goes to the first slot whose text is empty.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);

		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);

		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);

			// Every earlier slot had to be non-empty to reach this branch, so this check fails
			// only when qp12 itself carried empty text.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString();

				// Slots are joined in order, so "C", "A", "K", "E" gives "CAKE", which matches a
				// logo_name of "cake". A null logo_name never matches and takes the wrong-answer
				// path.
				if (fintText.equalsIgnoreCase(logo_name)) {
					i++;

					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					// Disabled slots no longer take clicks, so a solved word cannot be changed
					// once the dialog is shown.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);

					dialogCreator();

				} else {
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));

					// The restore starts only when len equals this method's four slots. With any
					// other len the wrong word stays in place, marked.
					if (len == 4) {
						System.out.println("Length=" + len);

						// after a second, give the last letter back to its question button
						Thread a = new Thread() {
							public void run() {
								try {
									// The loop runs while stopRequested is true, and requestStop()
									// clears it after the first pass, so normally one letter comes
									// back per wrong guess. A letter tap sets the flag true again,
									// which lets the loop make another pass if it happens before
									// the next check.
									while (stopRequested) {
										// The pause runs on this background thread, so the marked
										// wrong word stays visible for a second without blocking
										// the UI thread.
										sleep(1000);
										// Views are changed only on the UI thread, so the restore
										// is posted there. It may run after requestStop() below
										// has already cleared the flag.
										runOnUiThread(new Runnable() {
											public void run() {
												// Only the last slot is emptied. The first hidden
												// question button whose text equals it is shown
												// again, so with duplicate letters the
												// lowest-numbered hidden one comes back, not
												// necessarily the one that was tapped.
												if (ansb4.getText()
														.equals(qp1.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb4.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp12.setVisibility(View.VISIBLE);
												}

												// The sound plays on every pass, even when no
												// question button matched and nothing was restored.
												if (soundOn) {
													Effects.getInstance()
															.playSound(2);
												}
											}
										});
										requestStop();
									}
								} catch (InterruptedException e) {
									// An interrupt during the pause ends the thread without
									// restoring the letter, and stopRequested stays true.
									e.printStackTrace();
								}
							}

							private void requestStop() {
								stopRequested = false;
							}
						};
						a.start();
					}
				}

				// Logged for correct and wrong words alike.
				System.out.println("Final text is=" + fintText);
			}

		}

	}

	/**
	 * Five-slot version for qp7. It fills the first empty slot of ansb1 to ansb5, and only filling
	 * ansb5 checks the word against logo_name.
	 */
	private void qp7Lenght5() {

		stopRequested = true;

		if (ansb1.getText().equals("")) {
			ansb1.setText(qp7.getText());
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

			// This fails only when qp7 carried empty text, since reaching here needs the first
			// four slots filled.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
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

					// Only a len of 5 starts the restore in this method.
					if (len == 5) {
						System.out.println("Length=" + len);

						// after a second, give the last letter back to its question button
						Thread a = new Thread() {
							public void run() {
								try {
									while (stopRequested) {
										sleep(1000);
										runOnUiThread(new Runnable() {
											public void run() {
												// Same rule as the four-slot version, applied to
												// ansb5. The first hidden question button with
												// matching text is the one shown again.
												if (ansb5.getText().equals(
														qp1.getText().toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp2.getText().toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp3.getText().toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp4.getText().toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp5.getText().toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp6.getText().toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp7.getText().toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp8.getText().toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp9.getText().toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb5.getText().equals(
														qp10.getText().toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb5.setText("");

													qp10.setVisibility(View.VISIBLE);
												} else if (ansb5.getText().equals(
														qp11.getText().toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb5.setText("");

													qp11.setVisibility(View.VISIBLE);
												} else if (ansb5.getText().equals(
														qp12.getText().toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb5.setText("");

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
						a.start();
					}
				}

				System.out.println("Final text is=" + fintText);
			}
		}

	}

	/**
	 * Same steps as the qp7 method, for qp8's letter.
	 */
	private void qp8Lenght5() {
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

			// This fails only when qp8 carried empty text.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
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

					// A len other than 5 leaves the wrong word in place.
					if (len == 5) {
						System.out.println("Length=" + len);

						// after a second, give the last letter back to its question button
						Thread a = new Thread() {
							public void run() {
								try {
									while (stopRequested) {
										sleep(1000);
										runOnUiThread(new Runnable() {
											public void run() {

												if (ansb5.getText().equals(
														qp1.getText().toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp2.getText().toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp3.getText().toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp4.getText().toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp5.getText().toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp6.getText().toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp7.getText().toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp8.getText().toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb5
														.getText()
														.equals(qp9.getText().toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb5.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb5.getText().equals(
														qp10.getText().toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb5.setText("");

													qp10.setVisibility(View.VISIBLE);
												} else if (ansb5.getText().equals(
														qp11.getText().toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb5.setText("");

													qp11.setVisibility(View.VISIBLE);
												} else if (ansb5.getText().equals(
														qp12.getText().toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb5.setText("");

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
						a.start();
					}
				}

				System.out.println("Final text is=" + fintText);
			}

		}

	}

}
