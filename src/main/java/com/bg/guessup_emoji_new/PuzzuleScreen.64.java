package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

// Answer-slot handlers: each places a picked letter button into the first empty answer slot,
// checks the six-slot answer once it is full, and puts a wrong last pick back after a delay.
public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {

	/**
	 * Letter buttons the player picks from. A picked letter is hidden, not removed, so it can be
	 * shown again when its letter leaves the answer.
	 */
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

	public static String logo_name;
	static int len;
	/**
	 * Set on every pick and cleared by the return worker after one pass. A pick made during the
	 * worker's one-second wait sets it again, so the worker runs another pass.
	 */
	public static boolean stopRequested;
	/**
	 * Static, so it counts correct answers across all instances of this screen, not per puzzle.
	 */
	public static int i = 0;
	public static boolean soundOn;
	/**
	 * Answer slots in reading order. An empty text marks a free slot.
	 */
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6;

	/**
	 * Handles a pick of qp5 for a six-letter answer. The letter fills the lowest-numbered empty
	 * slot. If all six slots already hold text, the pick does nothing.
	 */
	private void qp5Lenth6() {
		stopRequested = true;

		if (ansb1.getText().equals("")) {
			ansb1.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			// A slot is enabled only once it holds a letter.
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
			// Slots one to five are already filled here. This check fails only if the picked
			// button's text was empty, leaving slot six blank.
			if (!(ansb1.getText().equals("")) && !(ansb2.getText().equals(""))
					&& !(ansb3.getText().equals(""))
					&& !(ansb4.getText().equals(""))
					&& !(ansb5.getText().equals(""))
					&& !(ansb6.getText().equals(""))) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString() + ansb5.getText().toString()
						+ ansb6.getText().toString();
				// The match ignores case, so "GaRdEn" matches a logo_name of "garden". A null
				// logo_name counts as a wrong answer.
				if (fintText.equalsIgnoreCase(logo_name)) {
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					// Disabling every slot locks a solved answer so no letter can be taken back.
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
					// The delayed return of the last letter happens only for six-letter puzzles.
					// For other lengths the red answer just stays.
					if (len == 6) {
						System.out.println("Length=" + len);
						Thread thread = new Thread() {
							@Override
							public void run() {
								try {
									// Views may only be changed on the UI thread, so the worker
									// just waits and posts the change. The flag is cleared after
									// each pass, so normally one pass runs, one second after the
									// wrong pick.
									while (stopRequested) {
										sleep(1000);
										PuzzuleScreen.this.runOnUiThread(new Runnable() {
											public void run() {

												// Only slot six is emptied. Slots one to five keep
												// their letters and red colour. The first hidden
												// letter button with the same text is shown again.
												// With repeated letters that may not be the exact
												// button that was picked, but it shows the same
												// letter.
												if (ansb6.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp1.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp2.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp3.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp4.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp5.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp6.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp7.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp8.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp9.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp10.setVisibility(View.VISIBLE);
											} else if (ansb6.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb6.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												// The sound plays after every pass, even when no
												// letter button matched.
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
						thread.start();

					}
				}

				System.out.println("Final text is=" + fintText);
			}

		}

	}

	/**
	 * Same flow as qp5Lenth6, but the picked letter comes from qp4. Changes to one method must be
	 * made to the other as well.
	 */
	private void qp4Lenth6() {
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
			if (!(ansb1.getText().equals("")) && !(ansb2.getText().equals(""))
					&& !(ansb3.getText().equals(""))
					&& !(ansb4.getText().equals(""))
					&& !(ansb5.getText().equals(""))
					&& !(ansb6.getText().equals(""))) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString() + ansb5.getText().toString()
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
					if (len == 6) {
						System.out.println("Length=" + len);
						Thread thread = new Thread() {
							@Override
							public void run() {
								try {
									// A second pick before this pass finishes keeps the flag set,
									// which adds one more pass.
									while (stopRequested) {
										sleep(1000);
										PuzzuleScreen.this.runOnUiThread(new Runnable() {
											public void run() {

												if (ansb6.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp1.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp2.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp3.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp4.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp5.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp6.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp7.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp8.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp9.setVisibility(View.VISIBLE);
													} else if (ansb6.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
												ansb6.setText("");
												qp10.setVisibility(View.VISIBLE);
											} else if (ansb6.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
													qp11.setVisibility(View.VISIBLE);
												} else if (ansb6.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
													ansb6.setText("");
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
