package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

// Answer-checking logic for the three-letter and six-letter puzzle layouts: filling answer
// slots, comparing the joined answer with the logo name, colouring the result, and restoring
// a wrong letter.
public class PuzzuleScreen extends ActionBarActivity  implements
		android.view.View.OnClickListener {

	static int len;
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
	public static int i = 0;
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6;

	public static String logo_name;
	public static boolean soundOn;
	public static boolean stopRequested;

	/**
	 * Moves qp7's letter into the first empty slot of the three-slot answer. The answer is checked
	 * only when this tap fills the third slot.
	 */
	@SuppressWarnings("deprecation")
	private void qp7Lenth3() {
		// Re-arms the patcher loop on every tap. The thread clears it again after its single pass.
		stopRequested = true;
		// Slots fill strictly left to right. If all three already hold letters, the tap changes
		// nothing and qp7 stays visible.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			// A filled slot is enabled. A correct answer disables all of them again.
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);

			// Only reached right after the third slot was filled.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString();
				// Case-insensitive, so "abc" matches "ABC". A null logo_name never matches and
				// takes the wrong-answer path.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// Static count of solved logos, shared by every instance.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					dialogCreator();

				} else {
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					
					// The letter is returned only when the current answer length is 3. Otherwise
					// the red letters stay in place.
					if (len == 3) {
						System.out.println("Length=" + len);
						// Background thread that returns the last letter to its puzzle button
						Thread patcher = new Thread() {
							public void run() {
								try {

									// The body runs once: requestStop clears the flag after the
									// restore is posted. A tap during the sleep sets the flag
									// true, but it is cleared again before the next check.
									while (stopRequested) {
										sleep(1000);

										// Update the UI from the UI thread
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// The first hidden puzzle button, in order qp1 to
												// qp12, whose text equals the letter is shown again.
												// With a repeated letter, this may not be the button
												// that was tapped. If no hidden button matches, the
												// slot keeps its letter.
												if (ansb3.getText().equals(
														qp1.getText().toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp1.setVisibility(View.VISIBLE);

												} else if (ansb3.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp2.setVisibility(View.VISIBLE);

												} else if (ansb3.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb3.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb3.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb3.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb3.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb3.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb3.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb3.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb3.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb3.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												// The sound plays even when no button matched.
												if (soundOn) {
													Effects.getInstance().playSound(2);
												}
												
												System.out.println("inside the thread for stop four");
											}

										});

										// Stop this thread from continuing
										// to run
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

						patcher.start();
					}

				}
				System.out.println("Final text is=" + fintText);
			}
		}

	}

	/**
	 * Six-slot version of qp7Lenth3 for qp6. The answer is checked only when this tap fills the
	 * sixth slot.
	 */
	@SuppressWarnings("deprecation")
	private void qp6Lenth6() {
		stopRequested = true;
		// Slots fill left to right. With all six filled, the tap changes nothing.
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
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);

			// Only reached right after the sixth slot was filled.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("") && !ansb4.getText().equals("")
					&& !ansb5.getText().equals("") && !ansb6.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString() + ansb5.getText().toString()
						+ ansb6.getText().toString();

				// Same case-insensitive comparison. A null logo_name always takes the wrong-answer
				// path.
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
					// The letter is returned only when the answer length is 6.
					if (len == 6) {
						System.out.println("Length=" + len);
						// Background thread that returns the last letter to its puzzle button
						Thread patcher = new Thread() {
							public void run() {
								try {

									// Runs once per tap, because requestStop clears the shared
									// flag after posting the restore.
									while (stopRequested) {
										sleep(1000);

										// Update the UI from the UI thread
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												// Restores the first hidden button, qp1 to qp12,
												// with the same letter. With duplicates, this may
												// not be the one tapped.
												if (ansb6.getText().equals(
														qp1.getText().toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp1.setVisibility(View.VISIBLE);

												} else if (ansb6.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp2.setVisibility(View.VISIBLE);

												} else if (ansb6.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb6.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb6.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb6.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb6.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb6.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb6.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb6.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb6.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb6.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												// Plays whether or not a button was restored.
												if (soundOn) {
													Effects.getInstance().playSound(2);
												}
											}

										});

										// Stop this thread from continuing
										// to run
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

						patcher.start();
					}

				}
				System.out.println("Final text is=" + fintText);
			}
		}

	}
}
