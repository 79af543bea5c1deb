package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {
	public static String logo_name;
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

	/**
	 * Shared by key presses and the rollback timer. True lets one rollback pass run.
	 */
	public static boolean stopRequested;

	public static boolean soundOn;

	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7, ansb8;

	public static int i = 0;

	/**
	 * Answer length. Each rollback starts only when len equals that method's slot count.
	 */
	static int len;

	/**
	 * Handles a press on key qp12 when the answer has seven slots, ansb1 to ansb7.
	 */
	private void qp12Lenght7() {

		// Every key press sets this to true, so the rollback timer below can make one pass.
		stopRequested = true;
		// Fills the first empty slot, left to right. If all seven are full, nothing changes and
		// qp12 stays visible. The guess is checked only when the slot filled is the last one.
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
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);

			// Reaching here means ansb1 to ansb6 were already filled and ansb7 was just set, so
			// this passes unless the pressed key's text was empty.
			if (ansb1.getText().equals("") || ansb2.getText().equals("")
					|| ansb3.getText().equals("") || ansb4.getText().equals("")
					|| ansb5.getText().equals("") || ansb6.getText().equals("")
					|| ansb7.getText().equals("")) {
			} else {
				// Slot texts joined in order, e.g. R, A, I, N, B, O, W gives "RAINBOW".
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString();

				// Case is ignored, so "RAINBOW" matches a logo_name of "rainbow". A null logo_name
				// never matches.
				if (fintText.equalsIgnoreCase(logo_name)) 
				{
					// Raised once for each correct completion.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					dialogCreator();

				} else 
				{

					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));

					// Letters turn red whatever len is, but the last letter is taken back only
					// when len is 7. Otherwise the slots stay full.
					if (len ==7) {

						// after a second, return the last placed letter to its key
						Thread timer = new Thread() {
							public void run() {

								try {

									// requestStop clears the flag after the first pass, so the
									// loop normally sleeps once and posts one rollback.
									while (stopRequested) {

										sleep(1000);

										// Views may only be changed on the UI thread, so the
										// rollback is posted there. It reads ansb7 when it runs, a
										// second later, not when the guess failed.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {

												System.out.println("Length="
														+ len);

												// Only ansb7 is taken back. The first hidden key
												// whose letter matches is shown again. With a
												// repeated letter, a different key than the one
												// pressed may reappear, which is harmless because
												// only the text is compared.
												if (ansb7.getText()
														.equals(qp1.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp1.setVisibility(View.VISIBLE);
												}

												else if (ansb7
														.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp2.setVisibility(View.VISIBLE);
												}

												else if (ansb7
														.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp3.setVisibility(View.VISIBLE);
												}

												else if (ansb7
														.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp4.setVisibility(View.VISIBLE);
												}

												else if (ansb7
														.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp5.setVisibility(View.VISIBLE);
												}

												else if (ansb7
														.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp6.setVisibility(View.VISIBLE);
												}

												else if (ansb7
														.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp7.setVisibility(View.VISIBLE);
												}

												else if (ansb7
														.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp8.setVisibility(View.VISIBLE);
												}

												else if (ansb7
														.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp9.setVisibility(View.VISIBLE);
												}

												else if (ansb7
														.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp10.setVisibility(View.VISIBLE);
												}

												else if (ansb7.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp11.setVisibility(View.VISIBLE);
												}

												else if (ansb7.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb7.setText("");
													qp12.setVisibility(View.VISIBLE);
												}

												// Plays on every pass, even when no key matched
												// ansb7's text.
												if (soundOn) {
													Effects.getInstance()
															.playSound(2);

												}

											}
										});

										// Cleared right after posting, not after the rollback
										// runs. The posted runnable still runs.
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
						timer.start();

					}

				}

				// Logged for both right and wrong guesses.
				System.out.println("Final text is=" + fintText);
			}
		}

	}

	/**
	 * Same steps as qp12Lenght7, for key qp1 and eight slots. The guess is checked only when ansb8
	 * is the slot filled, and taken back only when len is 8.
	 */
	private void qp1len8() {
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);

		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);

			// Reaching here means ansb1 to ansb7 were already filled and ansb8 was just set, so
			// this passes unless qp1's text was empty.
			if (ansb1.getText().equals("") || ansb2.getText().equals("")
					|| ansb3.getText().equals("") || ansb4.getText().equals("")
					|| ansb5.getText().equals("") || ansb6.getText().equals("")
					|| ansb7.getText().equals("") || ansb8.getText().equals("")) {
			} else {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString();

				// Case is ignored, as in the seven-slot check.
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

					// Letters turn red whatever len is, but the last letter is taken back only
					// when len is 8.
					if (len == 8) {
						// after a second, return the last placed letter to its key
						Thread timer = new Thread() {
							public void run() {

								try {

									while (stopRequested) {

										sleep(1000);

										runOnUiThread(new Runnable() {

											@Override
											public void run() {

												System.out.println("Length="
														+ len);

												// Only ansb8 is taken back, to the first hidden key
												// with the same letter.
												if (ansb8.getText()
														.equals(qp1
																.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp1.setVisibility(View.VISIBLE);
												}

												else if (ansb8
														.getText()
														.equals(qp2
																.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp2.setVisibility(View.VISIBLE);
												}

												else if (ansb8
														.getText()
														.equals(qp3
																.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp3.setVisibility(View.VISIBLE);
												}

												else if (ansb8
														.getText()
														.equals(qp4
																.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp4.setVisibility(View.VISIBLE);
												}

												else if (ansb8
														.getText()
														.equals(qp5
																.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp5.setVisibility(View.VISIBLE);
												}

												else if (ansb8
														.getText()
														.equals(qp6
																.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp6.setVisibility(View.VISIBLE);
												}

												else if (ansb8
														.getText()
														.equals(qp7
																.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp7.setVisibility(View.VISIBLE);
												}

												else if (ansb8
														.getText()
														.equals(qp8
																.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp8.setVisibility(View.VISIBLE);
												}

												else if (ansb8
														.getText()
														.equals(qp9
																.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp9.setVisibility(View.VISIBLE);
												}

												else if (ansb8
														.getText()
														.equals(qp10
																.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp10.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp11
																.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp11.setVisibility(View.VISIBLE);
												}

												else if (ansb8.getText()
														.equals(qp12
																.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb8.setText("");
													qp12.setVisibility(View.VISIBLE);
												}

												if (soundOn) {
													Effects.getInstance()
															.playSound(2);

												}

											}
										});

										// Cleared after posting, so the loop ends after one pass
										// unless another key press sets the flag again in between.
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
						timer.start();
					}

				}

				System.out.println("Final text is=" + fintText);
			}
		}
	}

}
