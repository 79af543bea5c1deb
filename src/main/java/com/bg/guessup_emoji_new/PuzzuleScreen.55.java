package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter-picking screen: tapping a puzzle button (qp1..qp12) moves its letter into the first empty
 * answer slot, and a full four-letter answer is checked against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
	/**
	 * Static, so every instance of this screen shares the same four answer slots. An empty text
	 * marks a slot as free.
	 */
	public static Button ansb1, ansb2, ansb3, ansb4;

	public static String logo_name;

	/**
	 * Set by every letter placement and cleared by the revert thread after one pass, so each
	 * started thread restores at most one letter.
	 */
	public static boolean stopRequested;
	/**
	 * The qp11 and qp9 handlers start the revert thread only when this is exactly 4.
	 */
	static int len;
	public static int i = 0;

	public static boolean soundOn;

	/**
	 * Fills ansb1..ansb4 in order with qp11's letter. The word is checked only on the call that
	 * fills ansb4. If all four slots are already full, nothing changes and qp11 stays visible.
	 */
	private void qp11Lenght4() {
		// Must be true before any revert thread is started here, or its loop exits without
		// restoring the last letter.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}

		else if (ansb2.getText().equals("")) {
			ansb2.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
			// Reached only after ansb1..ansb3 were found non-empty, so this is the point where all
			// four slots hold a letter.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")) {
				// For example, slots "C", "A", "K", "E" give "CAKE", which matches a logo_name of
				// "cake" because the comparison ignores case.
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString();
				if (fintText.equalsIgnoreCase(logo_name)) {

					// Incremented once per correct four-letter answer.
					i = i + 1;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					// Disabling the slots after a correct answer keeps their letters from being
					// changed while the dialog is shown.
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
					// With any other len, a wrong answer stays in the slots in red and no letter
					// is handed back.
					if (len == 4) {
						System.out.println("Length=" + len);
						// After a second, give the last letter back to its puzzle button
						Thread t = new Thread() {
							public void run() {
								try {
									// Runs at most once: requestStop() clears the flag right after
									// the UI update is posted. A wrong answer with the flag
									// already false starts a thread that does nothing.
									while (stopRequested) {
										Thread.sleep(1000);
										// Views may only be changed on the UI thread, so the
										// restore is posted there after the one-second pause.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// Only a hidden button (visibility not 0, i.e. not
												// VISIBLE) whose text equals ansb4's can take the
												// letter back, and the first match from qp1 to qp12
												// wins. If qp2 and qp7 both show "A" and both are
												// hidden, qp2 is restored even if qp7 was tapped.
												// Only ansb4 is cleared; ansb1..ansb3 keep their
												// letters.
												if (ansb4
														.getText()
														.equals(qp1.getText()
																.toString())
														&& qp1.getVisibility() != 0) {
													ansb4.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != 0) {
													ansb4.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != 0) {
													ansb4.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != 0) {
													ansb4.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != 0) {
													ansb4.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != 0) {
													ansb4.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != 0) {
													ansb4.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != 0) {
													ansb4.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != 0) {
													ansb4.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != 0) {
													ansb4.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != 0) {
													ansb4.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != 0) {
													ansb4.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												// Plays after the restore attempt, whether or not
												// any button matched.
												if (soundOn) {
													Effects.getInstance()
															.playSound(2);
												}
											}
										});
										// Clears the shared flag for every handler, not only this
										// thread's.
										requestStop();
									}

								} catch (InterruptedException e) {
									// If the sleep is interrupted, nothing is restored and the
									// flag stays true.
									e.printStackTrace();
								}

							}

							private void requestStop() {
								stopRequested = false;
							}

							;
						};

						t.start();
					}

				}
				// Logged for both correct and wrong answers.
				System.out.println("Final text is=" + fintText);
			}
		}

	}

	/**
	 * Same slot-filling and checking as the qp11 handler, for qp10's letter.
	 */
	private void qp10Lenght4() {
		stopRequested = true;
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
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString();
				if (fintText.equalsIgnoreCase(logo_name)) {

					i = i + 1;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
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

					// Here the revert thread starts on every wrong answer, whatever len holds.
					System.out.println("Length=" + len);
					// After a second, give the last letter back to its puzzle button
					Thread t = new Thread() {
						public void run() {
							try {
								// Loops once, like the qp11 handler's thread: requestStop() below
								// clears the shared flag.
								while (stopRequested) {
									Thread.sleep(1000);
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											// First hidden button from qp1 to qp12 with a matching
											// letter wins, so duplicate letters can go back to a
											// different button than the one tapped.
											if (ansb4
													.getText()
													.equals(qp1.getText()
															.toString())
													&& qp1.getVisibility() != 0) {
												ansb4.setText("");
												qp1.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp2.getText()
															.toString())
													&& qp2.getVisibility() != 0) {
												ansb4.setText("");
												qp2.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp3.getText()
															.toString())
													&& qp3.getVisibility() != 0) {
												ansb4.setText("");
												qp3.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp4.getText()
															.toString())
													&& qp4.getVisibility() != 0) {
												ansb4.setText("");
												qp4.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp5.getText()
															.toString())
													&& qp5.getVisibility() != 0) {
												ansb4.setText("");
												qp5.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp6.getText()
															.toString())
													&& qp6.getVisibility() != 0) {
												ansb4.setText("");
												qp6.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp7.getText()
															.toString())
													&& qp7.getVisibility() != 0) {
												ansb4.setText("");
												qp7.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp8.getText()
															.toString())
													&& qp8.getVisibility() != 0) {
												ansb4.setText("");
												qp8.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp9.getText()
															.toString())
													&& qp9.getVisibility() != 0) {
												ansb4.setText("");
												qp9.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp10.getText()
															.toString())
													&& qp10.getVisibility() != 0) {
												ansb4.setText("");
												qp10.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp11.getText()
															.toString())
													&& qp11.getVisibility() != 0) {
												ansb4.setText("");
												qp11.setVisibility(View.VISIBLE);
											} else if (ansb4
													.getText()
													.equals(qp12.getText()
															.toString())
													&& qp12.getVisibility() != 0) {
												ansb4.setText("");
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

						;
					};

					t.start();

				}

				System.out.println("Final text is=" + fintText);
			}
		}

	}

	/**
	 * Same slot-filling and checking as the qp11 handler, for qp9's letter. The revert again
	 * depends on len being 4.
	 */
	private void qp9Lenght4() {
		stopRequested = true;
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
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString();
				if (fintText.equalsIgnoreCase(logo_name)) {

					i = i + 1;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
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
					if (len == 4) {
						System.out.println("Length=" + len);
						// After a second, give the last letter back to its puzzle button
						Thread t = new Thread() {
							public void run() {
								try {
									// Runs at most once per thread, because requestStop() clears
									// the shared flag after posting the restore.
									while (stopRequested) {
										Thread.sleep(1000);
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (ansb4
														.getText()
														.equals(qp1.getText()
																.toString())
														&& qp1.getVisibility() != 0) {
													ansb4.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != 0) {
													ansb4.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != 0) {
													ansb4.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != 0) {
													ansb4.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != 0) {
													ansb4.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != 0) {
													ansb4.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != 0) {
													ansb4.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != 0) {
													ansb4.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != 0) {
													ansb4.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != 0) {
													ansb4.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != 0) {
													ansb4.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb4
														.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != 0) {
													ansb4.setText("");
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

							;
						};

						t.start();
					}

				}
				System.out.println("Final text is=" + fintText);
			}
		}

	}

}
