package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter-puzzle screen. Tapping a tile moves its letter into the first empty answer slot. When all
 * four slots are full, the word is checked against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	public static Button ansb1, ansb2, ansb3, ansb4;
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

	static int len;
	
	public static String logo_name;

	public static boolean stopRequested;
	
	public static boolean soundOn;
	
	public static int i = 0;
	
	/**
	 * Places tile qp8's letter into the leftmost empty slot, ansb1 to ansb4, and hides the tile.
	 * If all four slots are already full, the tap changes nothing. The word is checked only on the
	 * call that fills ansb4.
	 */
	private void qp8Lenght4() {

		// Arms the one-shot retract loop below. It must be set before the thread starts, or the
		// while loop would exit without running.
		stopRequested = true;
		
		// setVisibility(4) is View.INVISIBLE, so the tile keeps its place in the layout and can be
		// shown again with 0, View.VISIBLE.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp8.getText());
			qp8.setVisibility(4);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp8.getText());
			qp8.setVisibility(4);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp8.getText());
			qp8.setVisibility(4);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp8.getText());
			qp8.setVisibility(4);
			ansb4.setEnabled(true);

			// Guards the comparison so it runs only when every slot holds a letter.
			if (ansb1.getText().equals("") || ansb2.getText().equals("")
					|| ansb3.getText().equals("") || ansb4.getText().equals("")) {
			} else {

				
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString();

				// The match ignores case, so "CAT" matches "cat". A null logo_name never matches
				// and takes the wrong-answer path.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// Counts correct answers in a static field shared by every instance of this
					// screen.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));

					// Disabling the slots on a correct answer stops letters being taken back once
					// the word is solved.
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

					
					
					// The delayed retract runs only for four-letter puzzles. Otherwise the red
					// letters stay in place.
					if(len == 4){
						
						System.out.println("Length="+len);
						// After a second, return the last letter of the wrong answer to its hidden tile
						Thread t = new Thread() {

							@Override
							public void run() {
								try {

									// The loop body runs once, because requestStop() clears the
									// flag after the first pass. An InterruptedException during
									// the sleep prints the trace and skips the retract.
									while (stopRequested) {
										Thread.sleep(1000);
										// Views may only be changed on the UI thread, so the
										// retract is posted there from this worker thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {

												// Returns the letter to the first hidden tile, in
												// order qp1 to qp12, whose text equals ansb4. With
												// repeated letters this may be a different tile from
												// the one tapped.
												if (ansb4.getText().equals(qp1.getText().toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp1.setVisibility(0);
												} else if (ansb4.getText().equals(qp2.getText().toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp2.setVisibility(0);
												} else if (ansb4.getText().equals(qp3.getText().toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp3.setVisibility(0);
												} else if (ansb4.getText().equals(qp4.getText().toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp4.setVisibility(0);
												} else if (ansb4.getText().equals(qp5.getText().toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp5.setVisibility(0);
												} else if (ansb4.getText().equals(qp6.getText().toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp6.setVisibility(0);
												} else if (ansb4.getText().equals(qp7.getText().toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp7.setVisibility(0);
												} else if (ansb4.getText().equals(qp8.getText().toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp8.setVisibility(0);
												} else if (ansb4.getText().equals(qp9.getText().toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp9.setVisibility(0);
												} else if (ansb4.getText().equals(qp10.getText().toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp10.setVisibility(0);
												} else if (ansb4.getText().equals(qp11.getText().toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp11.setVisibility(0);
												} else if (ansb4.getText().equals(qp12.getText().toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp12.setVisibility(0);
												}
												
												// The sound plays even when no hidden tile matched
												// and nothing was returned.
												if (soundOn) {
													Effects.getInstance().playSound(2);
												}
												
											}
										});
										requestStop();
									}
								} catch (InterruptedException ie) {
									ie.printStackTrace();
								}
							}

							private void requestStop() {
								stopRequested = false;
							}
						};
						t.start();
					}
					
				}
				System.out.println("Final text is="+fintText);
				
			}
		}
	}

	/**
	 * Same flow as qp8Lenght4, but for tile qp7: fill the leftmost empty slot, check the word when
	 * the fourth slot fills, and retract the last letter a second after a wrong four-letter
	 * answer.
	 */
	private void qp7Lenght4() {

		// Must be set before the retract thread starts, or its loop would exit without running.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp7.getText());
			qp7.setVisibility(4);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp7.getText());
			qp7.setVisibility(4);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp7.getText());
			qp7.setVisibility(4);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp7.getText());
			qp7.setVisibility(4);
			ansb4.setEnabled(true);

			if (ansb1.getText().equals("") || ansb2.getText().equals("")
					|| ansb3.getText().equals("") || ansb4.getText().equals("")) {
			} else {

				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString();

				if (fintText.equalsIgnoreCase(logo_name)) {
					i++;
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

					

					// The retract applies only when len is 4.
					if(len == 4){
						
						System.out.println("Length="+len);
						// After a second, return the last letter of the wrong answer to its hidden tile
						Thread t = new Thread() {

							@Override
							public void run() {
								try {

									// Runs once: requestStop() clears the flag after one sleep and
									// one posted retract.
									while (stopRequested) {
										Thread.sleep(1000);
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												
												// Matching is by letter, in tile order, against
												// hidden tiles only, so a visible tile with the same
												// letter is never chosen.
												if (ansb4.getText().equals(qp1.getText().toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp1.setVisibility(0);
												} else if (ansb4.getText().equals(qp2.getText().toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp2.setVisibility(0);
												} else if (ansb4.getText().equals(qp3.getText().toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp3.setVisibility(0);
												} else if (ansb4.getText().equals(qp4.getText().toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp4.setVisibility(0);
												} else if (ansb4.getText().equals(qp5.getText().toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp5.setVisibility(0);
												} else if (ansb4.getText().equals(qp6.getText().toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp6.setVisibility(0);
												} else if (ansb4.getText().equals(qp7.getText().toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp7.setVisibility(0);
												} else if (ansb4.getText().equals(qp8.getText().toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp8.setVisibility(0);
												} else if (ansb4.getText().equals(qp9.getText().toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp9.setVisibility(0);
												} else if (ansb4.getText().equals(qp10.getText().toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp10.setVisibility(0);
												} else if (ansb4.getText().equals(qp11.getText().toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp11.setVisibility(0);
												} else if (ansb4.getText().equals(qp12.getText().toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb4.setText("");
													qp12.setVisibility(0);
												}
												

												if (soundOn) {
													Effects.getInstance().playSound(2);
												}
												
											}
										});
										requestStop();
									}
								} catch (InterruptedException ie) {
									ie.printStackTrace();
								}
							}

							private void requestStop() {
								stopRequested = false;
							}
						};
						t.start();
					}
					
				}
				System.out.println("Final text is="+fintText);

			}
		}
	}
	
}
