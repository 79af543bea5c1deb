package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

// Handlers that copy a chosen piece into the next empty answer button, then check whether all nine
// answer buttons spell the logo name.
@SuppressWarnings("deprecation")
public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {

	Button qp1;

	public static Button ansb1, ansb2;
	public static Button ansb3;
	public static Button ansb4;
	public static Button ansb5;
	public static Button ansb6;
	public static Button ansb7;
	public static Button ansb8;
	public static Button ansb9;
	Button qp2;
	Button qp3;
	Button qp4;
	Button qp5;
	Button qp6;
	Button qp7;
	Button qp8;
	Button qp9;
	Button qp10;
	Button qp11;
	Button qp12;

	public static int i = 0;
	public static String logo_name;
	public static boolean soundOn;
	public static boolean stopRequested;
	static int len;
	

	/**
	 * Places piece qp2 in the first empty answer slot. When that slot is the ninth, it checks the
	 * whole answer. A wrong answer with len 9 is partly undone after a second.
	 */
	private void qp2len9() {
		// Arms the loop in the undo thread below. The flag is static, so every instance and thread
		// reads the same value.
		this.stopRequested = true;
		// Slots are filled in order 1 to 9. If all nine are already full, the tap changes nothing
		// and qp2 stays visible.
		if (PuzzuleScreen.ansb1.getText().equals("")) {
			PuzzuleScreen.ansb1.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb1.setEnabled(true);
		} else if (PuzzuleScreen.ansb2.getText().equals("")) {
			PuzzuleScreen.ansb2.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb2.setEnabled(true);
		} else if (PuzzuleScreen.ansb3.getText().equals("")) {
			PuzzuleScreen.ansb3.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb3.setEnabled(true);
		} else if (PuzzuleScreen.ansb4.getText().equals("")) {
			PuzzuleScreen.ansb4.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb4.setEnabled(true);
		} else if (PuzzuleScreen.ansb5.getText().equals("")) {
			PuzzuleScreen.ansb5.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb5.setEnabled(true);
		} else if (PuzzuleScreen.ansb6.getText().equals("")) {
			PuzzuleScreen.ansb6.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb6.setEnabled(true);
		} else if (PuzzuleScreen.ansb7.getText().equals("")) {
			PuzzuleScreen.ansb7.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb7.setEnabled(true);
		} else if (PuzzuleScreen.ansb8.getText().equals("")) {
			PuzzuleScreen.ansb8.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb8.setEnabled(true);
		} else if (PuzzuleScreen.ansb9.getText().equals("")) {
			PuzzuleScreen.ansb9.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb9.setEnabled(true);
			// This branch runs only after slots 1 to 8 were found full. The check fails only when
			// the piece text is empty, in which case slot nine stays empty and nothing is
			// compared.
			if (!PuzzuleScreen.ansb1.getText().equals("")
					&& !PuzzuleScreen.ansb2.getText().equals("")
					&& !PuzzuleScreen.ansb3.getText().equals("")
					&& !PuzzuleScreen.ansb4.getText().equals("")
					&& !PuzzuleScreen.ansb5.getText().equals("")
					&& !PuzzuleScreen.ansb6.getText().equals("")
					&& !PuzzuleScreen.ansb7.getText().equals("")
					&& !PuzzuleScreen.ansb8.getText().equals("")
					&& !PuzzuleScreen.ansb9.getText().equals("")) {

				// Pieces may hold any text and are joined as they stand. For example, slots
				// "p","i","n","e","a","p","p","l","e" give "pineapple".
				String fintText = PuzzuleScreen.ansb1.getText().toString()
						+ PuzzuleScreen.ansb2.getText().toString()
						+ PuzzuleScreen.ansb3.getText().toString()
						+ PuzzuleScreen.ansb4.getText().toString()
						+ PuzzuleScreen.ansb5.getText().toString()
						+ PuzzuleScreen.ansb6.getText().toString()
						+ PuzzuleScreen.ansb7.getText().toString()
						+ PuzzuleScreen.ansb8.getText().toString()
						+ PuzzuleScreen.ansb9.getText().toString();

				// The comparison ignores case, so "pineapple" matches "PINEAPPLE". A null
				// logo_name never matches and takes the wrong-answer branch.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// Raised only on a correct answer, and shared by all instances because it is
					// static.
					i++;
					PuzzuleScreen.ansb1.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb2.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb3.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb4.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb5.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb6.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb7.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb8.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb9.setTextColor(Color.parseColor("#faff00"));
					// Disabled so solved slots take no further clicks.
					PuzzuleScreen.ansb1.setEnabled(false);
					PuzzuleScreen.ansb2.setEnabled(false);
					PuzzuleScreen.ansb3.setEnabled(false);
					PuzzuleScreen.ansb4.setEnabled(false);
					PuzzuleScreen.ansb5.setEnabled(false);
					PuzzuleScreen.ansb6.setEnabled(false);
					PuzzuleScreen.ansb7.setEnabled(false);
					PuzzuleScreen.ansb8.setEnabled(false);
					PuzzuleScreen.ansb9.setEnabled(false);
					dialogCreator();

				} else {

					// On a wrong answer all nine slots stay filled and turn red. Only slot nine
					// may be undone below.
					PuzzuleScreen.ansb1.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb2.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb3.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb4.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb5.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb6.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb7.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb8.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb9.setTextColor(Color.parseColor("#ff0000"));
					// For any other len, the red wrong answer stays as it is.
					if (len == 9) {
						// After a second, give the last piece back to its source button
						Thread t = new Thread() {
							@Override
							public void run() {
								try {
									// The loop runs once per thread. requestStop clears the flag
									// right after the first post, so the next test exits.
									while (stopRequested) {
										// The sleep runs off the UI thread, so the red answer
										// stays visible for about a second before the undo.
										sleep(1000);
										// Android views may only be changed on the UI thread, so
										// the undo is posted there.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												System.out.println("Length="
														+ len);

												// Restores the first hidden piece, checked from qp1
												// to qp12, whose text equals slot nine. If two
												// hidden pieces share that text, the lower-numbered
												// one comes back. If none matches, slot nine keeps
												// its text.
												if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp1.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												// The sound plays whether or not a piece was
												// restored.
												if (PuzzuleScreen.soundOn)
													Effects.getInstance()
															.playSound(2);

											}
										});
										// Clearing the flag after posting ends the while loop on
										// its next test.
										requestStop();
									}
								} catch (InterruptedException e) {
									// An interrupt during the sleep skips the undo, the sound and
									// requestStop, so the flag stays set.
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

				// Logged for every full board, whether solved or not.
				System.out.println("Final text is=" + fintText);
			}

		}
	}

	/**
	 * Same steps as qp2len9, with qp1 as the source piece. The undo runnable still searches all
	 * twelve pieces by text.
	 */
	private void qp1len9() {

		// Re-arms the static flag shared with any undo thread.
		this.stopRequested = true;
		// If all nine slots are full, this does nothing and qp1 stays visible.
		if (PuzzuleScreen.ansb1.getText().equals("")) {
			PuzzuleScreen.ansb1.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb1.setEnabled(true);
		} else if (PuzzuleScreen.ansb2.getText().equals("")) {
			PuzzuleScreen.ansb2.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb2.setEnabled(true);
		} else if (PuzzuleScreen.ansb3.getText().equals("")) {
			PuzzuleScreen.ansb3.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb3.setEnabled(true);
		} else if (PuzzuleScreen.ansb4.getText().equals("")) {
			PuzzuleScreen.ansb4.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb4.setEnabled(true);
		} else if (PuzzuleScreen.ansb5.getText().equals("")) {
			PuzzuleScreen.ansb5.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb5.setEnabled(true);
		} else if (PuzzuleScreen.ansb6.getText().equals("")) {
			PuzzuleScreen.ansb6.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb6.setEnabled(true);
		} else if (PuzzuleScreen.ansb7.getText().equals("")) {
			PuzzuleScreen.ansb7.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb7.setEnabled(true);
		} else if (PuzzuleScreen.ansb8.getText().equals("")) {
			PuzzuleScreen.ansb8.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb8.setEnabled(true);
		} else if (PuzzuleScreen.ansb9.getText().equals("")) {
			PuzzuleScreen.ansb9.setText(qp1.getText());
			qp1.setVisibility(View.INVISIBLE);

			PuzzuleScreen.ansb9.setEnabled(true);
			// Slots 1 to 8 are known to be full here. Only an empty qp1 text can make this fail.
			if (!PuzzuleScreen.ansb1.getText().equals("")
					&& !PuzzuleScreen.ansb2.getText().equals("")
					&& !PuzzuleScreen.ansb3.getText().equals("")
					&& !PuzzuleScreen.ansb4.getText().equals("")
					&& !PuzzuleScreen.ansb5.getText().equals("")
					&& !PuzzuleScreen.ansb6.getText().equals("")
					&& !PuzzuleScreen.ansb7.getText().equals("")
					&& !PuzzuleScreen.ansb8.getText().equals("")
					&& !PuzzuleScreen.ansb9.getText().equals("")) {

				String fintText = PuzzuleScreen.ansb1.getText().toString()
						+ PuzzuleScreen.ansb2.getText().toString()
						+ PuzzuleScreen.ansb3.getText().toString()
						+ PuzzuleScreen.ansb4.getText().toString()
						+ PuzzuleScreen.ansb5.getText().toString()
						+ PuzzuleScreen.ansb6.getText().toString()
						+ PuzzuleScreen.ansb7.getText().toString()
						+ PuzzuleScreen.ansb8.getText().toString()
						+ PuzzuleScreen.ansb9.getText().toString();

				// logo_name is static, so reading it through this returns the shared value. Case
				// is ignored, and null never matches.
				if (fintText.equalsIgnoreCase(this.logo_name)) {
					i++;
					PuzzuleScreen.ansb1.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb2.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb3.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb4.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb5.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb6.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb7.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb8.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb9.setTextColor(Color.parseColor("#faff00"));
					PuzzuleScreen.ansb1.setEnabled(false);
					PuzzuleScreen.ansb2.setEnabled(false);
					PuzzuleScreen.ansb3.setEnabled(false);
					PuzzuleScreen.ansb4.setEnabled(false);
					PuzzuleScreen.ansb5.setEnabled(false);
					PuzzuleScreen.ansb6.setEnabled(false);
					PuzzuleScreen.ansb7.setEnabled(false);
					PuzzuleScreen.ansb8.setEnabled(false);
					PuzzuleScreen.ansb9.setEnabled(false);
					dialogCreator();

				} else {

					PuzzuleScreen.ansb1.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb2.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb3.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb4.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb5.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb6.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb7.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb8.setTextColor(Color.parseColor("#ff0000"));
					PuzzuleScreen.ansb9.setTextColor(Color.parseColor("#ff0000"));
					if (len == 9) {
						// After a second, give the last piece back to its source button
						Thread t = new Thread() {
							@Override
							public void run() {
								try {
									// Runs once: requestStop below clears the flag after the first
									// post.
									while (stopRequested) {
										sleep(1000);
										// The undo touches views, so it must run on the UI thread.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												System.out.println("Length="
														+ len);

												// The first hidden piece from qp1 to qp12 whose text
												// equals slot nine is restored. With duplicate
												// texts, the lower-numbered piece returns.
												if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp1.getText()
																.toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp2.getText()
																.toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp3.getText()
																.toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp4.getText()
																.toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp5.getText()
																.toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp6.getText()
																.toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp7.getText()
																.toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp8.getText()
																.toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp9.getText()
																.toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp10.getText()
																.toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp11.getText()
																.toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (PuzzuleScreen.ansb9
														.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													PuzzuleScreen.ansb9
															.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												if (PuzzuleScreen.soundOn)
													Effects.getInstance()
															.playSound(2);

											}
										});
										requestStop();
									}
								} catch (InterruptedException e) {
									// If interrupted, no undo happens and the flag stays set.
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
