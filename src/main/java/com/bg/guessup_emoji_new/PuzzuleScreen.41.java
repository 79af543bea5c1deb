package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Answer slots ansb1..ansb9 and the shared flags are static, so every instance of this screen
 * reads and writes the same slots, counter and stop flag.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {
	public static String logo_name;
	static int len;
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7,
			ansb8, ansb9;
	public static int i = 0;
	public static boolean soundOn = false;
	public static boolean stopRequested = false;

	Button qp1, qp2, qp3, qp4, qp5, qp6;
	Button qp7, qp8, qp9, qp10, qp11, qp12;

	/**
	 * Moves tile qp7's letter into the first empty answer slot, scanning ansb1 to ansb9, and hides
	 * the tile. When this tap fills ansb9 it checks the whole nine-letter guess. If all slots are
	 * already full, nothing changes.
	 */
	private void qp7Lenght9() {
		// Set on every tap so a backspace thread started later runs its loop; that thread clears
		// the flag after one pass.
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

			// Reached only when this tap fills the ninth slot, after every earlier slot in the
			// chain proved non-empty.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")
					&& !ansb7.getText().equals("")
					&& !ansb8.getText().equals("")
					&& !ansb9.getText().equals("")) {

				// The guess is read slot by slot in screen order, for example
				// "E","M","O","J","I","F","A","C","E" gives "EMOJIFACE".
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString()
						+ ansb9.getText().toString();

				// Case is ignored, so "emojiface" also matches. A null logo_name never matches.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// Counts solved puzzles; it is only raised on a correct answer.
					i++;
					// A correct guess is shown in yellow, a wrong one in red.
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb8.setTextColor(Color.parseColor("#faff00"));
					ansb9.setTextColor(Color.parseColor("#faff00"));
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

					// The undo thread starts only when the answer length is 9, so this length-9
					// path only undoes for nine-letter answers.
					if (len == 9) {
						// After a second, take the wrong last letter back to its tile
						Thread BackspaceThread = new Thread() {
							@Override
							public void run() {
								try {

									// The loop normally runs once: it sleeps one second, posts the
									// undo, then clears the flag. A tap that sets the flag again
									// before it is cleared keeps it looping.
									while (PuzzuleScreen.stopRequested) {
										Thread.sleep(1000);
										// Views may only be changed on the UI thread, so the undo
										// is posted there rather than done in this background
										// thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												System.out.println("Length="
														+ len);
												// The letter goes back to the lowest-numbered hidden
												// tile with the same text, checking qp1 to qp12 in
												// order. With repeated letters this may not be the
												// tile the letter came from. If no hidden tile
												// matches, ansb9 keeps its letter.
												if (ansb9.getText().equals(
														qp1.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb9.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp12.setVisibility(View.VISIBLE);
												}

												// Sound 2 plays after the undo attempt, even when no
												// tile matched.
												if (soundOn)
													Effects.getInstance()
															.playSound(2);

											}
										});
										requestStop();
									}

								} catch (InterruptedException e) {
									// An interrupt while sleeping ends the loop, skipping both the
									// undo and the flag reset.
									e.printStackTrace();
								}

							}

							private void requestStop() {
								stopRequested = false;
							}
						};

						BackspaceThread.start();
					}
				}
				System.out.println("Final text is=" + fintText);
			}
		}
	}

	/**
	 * Same as the nine-letter version but for eight slots. It moves qp7's letter into the first
	 * empty slot of ansb1 to ansb8 and checks the guess when ansb8 is filled. Slot ansb9 is never
	 * touched here.
	 */
	private void qp7Lenght8() {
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

			// Reached only when this tap fills the eighth slot.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")
					&& !ansb7.getText().equals("")
					&& !ansb8.getText().equals("")) {

				// Eight letters in slot order, for example "S","U","N","G","L","A","S","S" gives
				// "SUNGLASS".
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString();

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
					// After a correct answer the slots are disabled, so taps can no longer change
					// the solved word.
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

					// Undo runs only when the answer length is 8.
					if (len == 8) {
						// After a second, take the wrong last letter back to its tile
						Thread BackspaceThread = new Thread() {
							@Override
							public void run() {
								try {

									while (PuzzuleScreen.stopRequested) {
										Thread.sleep(1000);
										// Posted to the UI thread because only that thread may
										// change views.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												System.out.println("Length="
														+ len);
												// Restores the first hidden tile, from qp1 to qp12,
												// whose text matches ansb8. Repeated letters go to
												// the lowest-numbered match.
												if (ansb8.getText().equals(
														qp1.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb8.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp12.setVisibility(View.VISIBLE);
												}

												if (soundOn)
													Effects.getInstance()
															.playSound(2);

											}
										});
										requestStop();
									}

								} catch (InterruptedException e) {
									// An interrupt during the sleep leaves stopRequested set and
									// skips the undo.
									e.printStackTrace();
								}

							}

							private void requestStop() {
								stopRequested = false;
							}
						};

						BackspaceThread.start();
					}
				}
				System.out.println("Final text is=" + fintText);
			}
		}
	}

}
