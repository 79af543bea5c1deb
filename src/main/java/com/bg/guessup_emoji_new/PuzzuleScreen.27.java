package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen with nine answer slots (ansb1 to ansb9) and twelve letter tiles (qp1 to qp12). A
 * tapped tile's letter moves into the first empty slot, and the tile is hidden until it is given
 * back.
 */
public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {
	

	/**
	 * When true, a sound plays each time a letter is returned from a slot to its tile.
	 */
	public static  boolean soundOn = false;
	/**
	 * This flag is static and shared by every tap handler and every return thread. Each tap sets
	 * it true, and the return thread clears it after one pass.
	 */
	public static boolean stopRequested = false;

	/**
	 * Incremented once for each correctly completed answer.
	 */
	public static int i = 0;
	/**
	 * Expected answer. It is compared case-insensitively with the nine slot letters joined in
	 * order.
	 */
	public static String logo_name;
	/**
	 * The delayed return of a wrong letter only runs when this is 9.
	 */
	static int len;

	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7,
			ansb8, ansb9;
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

/**
 * Puts tile qp6's letter into the lowest-numbered empty slot and hides qp6. Slots fill strictly
 * from 1 to 9, so once ansb9 is filled the answer is complete. If all nine slots are already full,
 * the tap does nothing.
 */
private void qp6Lenth9() {
		stopRequested = true;
		if (ansb1.getText().equals(""))

		{
			ansb1.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);

		}

		else if (ansb2.getText().equals("")) {

			ansb2.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}

		else if (ansb3.getText().equals("")) {

			ansb3.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}

		else if (ansb4.getText().equals("")) {

			ansb4.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}

		else if (ansb5.getText().equals("")) {

			ansb5.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}

		else if (ansb6.getText().equals("")) {

			ansb6.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}

		else if (ansb7.getText().equals("")) {

			ansb7.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		}

		else if (ansb8.getText().equals("")) {

			ansb8.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		}

		else if (ansb9.getText().equals("")) {

			// The answer is checked only when this last slot is filled. Filling any earlier slot
			// just places the letter.
			ansb9.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);

			// Slots 1 to 8 are already non-empty to reach this branch. The only way this test can
			// still be true is if qp6 itself carried empty text.
			if (ansb1.getText().equals("") || ansb2.getText().equals("")
					|| ansb3.getText().equals("") || ansb4.getText().equals("")
					|| ansb5.getText().equals("") || ansb6.getText().equals("")
					|| ansb7.getText().equals("") || ansb8.getText().equals("")
					|| ansb9.getText().equals("")) {

			} else

			{
				// Compare text.

				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString()
						+ ansb9.getText().toString();

				// For example, slots spelling "BUTTERFLY" match a logo_name of "Butterfly".
				if (fintText.equalsIgnoreCase(logo_name)) {

					// On a correct answer, all nine slots are disabled. This keeps the solved
					// answer from being edited before the dialog appears.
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

					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
					ansb9.setEnabled(false);

					dialogCreator();

				}

				else {

					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					ansb8.setTextColor(Color.parseColor("#ff0000"));
					ansb9.setTextColor(Color.parseColor("#ff0000"));

					// On a wrong answer, all nine slots turn red, but only the letter in slot 9 is
					// handed back. The other eight stay in place for the player to change.
					if (len == 9) {

						// The background thread waits one second so the red answer stays visible.
						// The UI change itself is posted to the UI thread, because views must not
						// be touched from this thread.
						Thread t = new Thread() {

							@Override
							public void run() {
								try {
									// The loop normally runs once, because requestStop clears the
									// flag straight after posting. If another tap sets the flag
									// true before the loop checks it again, the loop runs another
									// pass.
									while (stopRequested) {
										Thread.sleep(1000);
										// This posted work runs later, so ansb9 may already hold
										// different text by then.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												System.out.println("Length="
														+ len);

												// The letter goes back to the first hidden tile
												// whose text matches, searching qp1 to qp12 in
												// order. With duplicate letters, that may be a
												// different tile than the one originally tapped. If
												// no hidden tile matches, ansb9 keeps its letter.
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
												}

												else if (ansb9.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp4.setVisibility(View.VISIBLE);
												}

												else if (ansb9.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp5.setVisibility(View.VISIBLE);
												}

												else if (ansb9.getText()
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
												}

												else if (ansb9.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp8.setVisibility(View.VISIBLE);
												}

												else if (ansb9.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp9.setVisibility(View.VISIBLE);

												}

												else if (ansb9.getText()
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

												}

												else if (ansb9.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb9.setText("");
													qp12.setVisibility(View.VISIBLE);

												}

												// on removal Sound
												if (soundOn)
													Effects.getInstance().playSound(2);
											}

										});
										// Clearing the shared flag here also stops any other
										// waiting return loop at its next check.
										requestStop();

									}
								} catch (InterruptedException e) {

									e.printStackTrace();
								}

							}

							// Only clears the shared static flag, so it affects every handler, not
							// just this thread.
							private void requestStop() {
								stopRequested = false;

							}

						};

						t.start();

					}
				}

				// This is printed for both correct and wrong answers, but only when all nine slots
				// are full.
				System.out.println("Final text is=" + fintText);

			}
		}
	}

/**
 * Same as qp6Lenth9 but for tile qp5: it fills the first empty slot and hides qp5. When slot 9 is
 * filled, it checks the answer and either disables the slots and shows the dialog, or turns them
 * red and returns slot 9's letter after one second.
 */
private void qp5Lenth9() {
	stopRequested = true;
	if (ansb1.getText().equals(""))

	{
		ansb1.setText(qp5.getText());
		qp5.setVisibility(View.INVISIBLE);
		ansb1.setEnabled(true);

	}

	else if (ansb2.getText().equals("")) {

		ansb2.setText(qp5.getText());
		qp5.setVisibility(View.INVISIBLE);
		ansb2.setEnabled(true);
	}

	else if (ansb3.getText().equals("")) {

		ansb3.setText(qp5.getText());
		qp5.setVisibility(View.INVISIBLE);
		ansb3.setEnabled(true);
	}

	else if (ansb4.getText().equals("")) {

		ansb4.setText(qp5.getText());
		qp5.setVisibility(View.INVISIBLE);
		ansb4.setEnabled(true);
	}

	else if (ansb5.getText().equals("")) {

		ansb5.setText(qp5.getText());
		qp5.setVisibility(View.INVISIBLE);
		ansb5.setEnabled(true);
	}

	else if (ansb6.getText().equals("")) {

		ansb6.setText(qp5.getText());
		qp5.setVisibility(View.INVISIBLE);
		ansb6.setEnabled(true);
	}

	else if (ansb7.getText().equals("")) {

		ansb7.setText(qp5.getText());
		qp5.setVisibility(View.INVISIBLE);
		ansb7.setEnabled(true);
	}

	else if (ansb8.getText().equals("")) {

		ansb8.setText(qp5.getText());
		qp5.setVisibility(View.INVISIBLE);
		ansb8.setEnabled(true);
	}

	else if (ansb9.getText().equals("")) {

		ansb9.setText(qp5.getText());
		qp5.setVisibility(View.INVISIBLE);
		ansb9.setEnabled(true);
		if (ansb1.getText().equals("") || ansb2.getText().equals("")
				|| ansb3.getText().equals("") || ansb4.getText().equals("")
				|| ansb5.getText().equals("") || ansb6.getText().equals("")
				|| ansb7.getText().equals("") || ansb8.getText().equals("")
				|| ansb9.getText().equals("")) {

		} else

		{
			// Compare text.

			String fintText = ansb1.getText().toString()
					+ ansb2.getText().toString()
					+ ansb3.getText().toString()
					+ ansb4.getText().toString()
					+ ansb5.getText().toString()
					+ ansb6.getText().toString()
					+ ansb7.getText().toString()
					+ ansb8.getText().toString()
					+ ansb9.getText().toString();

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

				ansb1.setEnabled(false);
				ansb2.setEnabled(false);
				ansb3.setEnabled(false);
				ansb4.setEnabled(false);
				ansb5.setEnabled(false);
				ansb6.setEnabled(false);
				ansb7.setEnabled(false);
				ansb8.setEnabled(false);
				ansb9.setEnabled(false);

				dialogCreator();

			}

			else {

				ansb1.setTextColor(Color.parseColor("#ff0000"));
				ansb2.setTextColor(Color.parseColor("#ff0000"));
				ansb3.setTextColor(Color.parseColor("#ff0000"));
				ansb4.setTextColor(Color.parseColor("#ff0000"));
				ansb5.setTextColor(Color.parseColor("#ff0000"));
				ansb6.setTextColor(Color.parseColor("#ff0000"));
				ansb7.setTextColor(Color.parseColor("#ff0000"));
				ansb8.setTextColor(Color.parseColor("#ff0000"));
				ansb9.setTextColor(Color.parseColor("#ff0000"));

				if (len == 9) {

					Thread t = new Thread() {

						@Override
						public void run() {
							try {
								while (stopRequested) {
									Thread.sleep(1000);
									runOnUiThread(new Runnable() {

										@Override
										public void run() {
											System.out.println("Length="
													+ len);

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
											}

											else if (ansb9.getText()
													.equals(qp4.getText()
															.toString())
													&& qp4.getVisibility() != View.VISIBLE) {
												ansb9.setText("");
												qp4.setVisibility(View.VISIBLE);
											}

											else if (ansb9.getText()
													.equals(qp5.getText()
															.toString())
													&& qp5.getVisibility() != View.VISIBLE) {
												ansb9.setText("");
												qp5.setVisibility(View.VISIBLE);
											}

											else if (ansb9.getText()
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
											}

											else if (ansb9.getText()
													.equals(qp8.getText()
															.toString())
													&& qp8.getVisibility() != View.VISIBLE) {
												ansb9.setText("");
												qp8.setVisibility(View.VISIBLE);
											}

											else if (ansb9.getText()
													.equals(qp9.getText()
															.toString())
													&& qp9.getVisibility() != View.VISIBLE) {
												ansb9.setText("");
												qp9.setVisibility(View.VISIBLE);

											}

											else if (ansb9.getText()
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

											}

											else if (ansb9.getText()
													.equals(qp12.getText()
															.toString())
													&& qp12.getVisibility() != View.VISIBLE) {
												ansb9.setText("");
												qp12.setVisibility(View.VISIBLE);

											}

											// on removal Sound
											if (soundOn)
												Effects.getInstance().playSound(2);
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

			System.out.println("Final text is=" + fintText);

		}
	}
}

	
}
