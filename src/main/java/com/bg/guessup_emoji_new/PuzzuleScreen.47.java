package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

// Answer-checking routines for six-letter words. A picked letter button goes into the first
// empty answer slot. Once all slots are filled, the word is compared with the logo name. A
// match is marked as solved. A miss is shown in red, and after a second the last letter is
// returned to its button on a background thread.
public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {

	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6;

	static public String logo_name;

	static public boolean soundOn;
	static int len;

	static public int i = 0;

	public static boolean stopRequested;

	/**
	 * Handles a pick of letter button qp10 for a six-letter answer. It places the letter, and once
	 * the sixth slot is filled it checks the word.
	 */
	private void qp10Lenght6() {
		// Re-arms the undo loop of any miss thread started earlier. A thread that is still
		// sleeping will run one more pass.
		stopRequested = true;
		// Slots fill left to right. The letter goes into the first slot whose text is empty, and
		// its button is hidden so it can't be picked twice. If all six slots are full, nothing
		// happens.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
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

			// Only reached after slots 1 to 5 were found non-empty. The test also fails if the
			// picked letter itself has empty text.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString();

				// Case is ignored, so "Apple" matches "APPLE". A null logo_name never matches, so
				// it is treated as a miss.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// The counter is static, so it is shared by every instance of this screen
					// within the process.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));

					// Solved slots are disabled so their letters can no longer be tapped.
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

					// Here the undo thread starts only when len is 6. The qp9 variant starts it
					// without this check.
					if (len == 6) {
						System.out.println("Length=" + len);
						// Waiting on a separate thread keeps the UI responsive during the
						// one-second pause, so the red word stays visible before the letter goes
						// back.
						final Thread thr = new Thread() {
							@Override
							public void run() {
								try {
									// The loop is entered only while stopRequested is true, and
									// requestStop clears it after the first pass, so one undo is
									// posted per miss. A new pick sets the flag to true again
									// before the loop re-checks it, which keeps the loop running
									// for another second and another undo.
									while (stopRequested) {
										Thread.sleep(1000);
										// Views may only be changed on the UI thread, so the undo
										// is posted there. It runs at some point after the sleep,
										// not at a fixed moment.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {

												// Only the sixth slot is emptied. The first hidden
												// button, in order qp1 to qp12, whose text equals
												// that letter is shown again. With duplicate
												// letters, this may be a different button from the
												// one that was picked. The other five slots keep
												// their letters and red colour.
												if (ansb6.getText().equals(
														qp1.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb6.setText("");

													qp4.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb6.setText("");

													qp5.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb6.setText("");

													qp6.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb6.setText("");

													qp11.setVisibility(View.VISIBLE);
												} else if (ansb6
														.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb6.setText("");

													qp12.setVisibility(View.VISIBLE);
												}

												// The sound plays on every undo pass, even when no
												// button matched and nothing was cleared.
												if (soundOn) {
													Effects.getInstance()
															.playSound(2);
												}
											}
										});
										// Clearing the flag right after posting ends the loop,
										// unless another pick has set it to true again in the
										// meantime.
										requestStop();
									}

								} catch (InterruptedException e) {
									// An interrupt during the sleep ends the thread before
									// anything is posted, so the red letters stay in place.
									e.printStackTrace();
								}

							}

							private void requestStop() {
								stopRequested = false;

							}
						};
						thr.start();
					}

				}

				System.out.println("Final text is=" + fintText);

			}

		}
	}

	/**
	 * Same flow as qp10Lenght6, for letter button qp9.
	 */
	private void qp9Lenght6() {
		stopRequested = true;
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

			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString();

				if (fintText.equalsIgnoreCase(logo_name)) {
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));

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

					// Unlike qp10Lenght6, this always starts the undo thread on a miss, whatever
					// len is.
					System.out.println("Length=" + len);
					// One-shot undo of the last slot after one second. It follows the same
					// stopRequested rules as the qp10 thread.
					final Thread thr = new Thread() {
						@Override
						public void run() {
							try {
								while (stopRequested) {
									Thread.sleep(1000);
									runOnUiThread(new Runnable() {

										@Override
										public void run() {

											if (ansb6
													.getText()
													.equals(qp1.getText()
															.toString())
													&& qp1.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp1.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp2.getText()
															.toString())
													&& qp2.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp2.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp3.getText()
															.toString())
													&& qp3.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp3.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp4.getText()
															.toString())
													&& qp4.getVisibility() != View.VISIBLE) {
												ansb6.setText("");

												qp4.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp5.getText()
															.toString())
													&& qp5.getVisibility() != View.VISIBLE) {
												ansb6.setText("");

												qp5.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp6.getText()
															.toString())
													&& qp6.getVisibility() != View.VISIBLE) {
												ansb6.setText("");

												qp6.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp7.getText()
															.toString())
													&& qp7.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp7.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp8.getText()
															.toString())
													&& qp8.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp8.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp9.getText()
															.toString())
													&& qp9.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp9.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp10.getText()
															.toString())
													&& qp10.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp10.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp11.getText()
															.toString())
													&& qp11.getVisibility() != View.VISIBLE) {
												ansb6.setText("");

												qp11.setVisibility(View.VISIBLE);
											} else if (ansb6
													.getText()
													.equals(qp12.getText()
															.toString())
													&& qp12.getVisibility() != View.VISIBLE) {
												ansb6.setText("");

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
					thr.start();
				}

				System.out.println("Final text is=" + fintText);

			}

		}

	}

}
