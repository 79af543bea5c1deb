package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {

	/**
	 * Answer length. The return thread runs only when this equals the slot count of the method in
	 * use.
	 */
	static int len;

	public static int i = 0;
	public static String logo_name;
	/**
	 * stopRequested is set by each letter tap and cleared after one return pass. It keeps each
	 * return thread to a single iteration.
	 */
	public static boolean soundOn, stopRequested;

	Button qp1, qp2, qp3, qp4, qp5;
	Button qp6, qp7, qp8, qp9, qp10;
	Button qp11, qp12;
	/**
	 * Static, so background work and other code reach the same answer slots without an instance.
	 */
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5;
	public static Button ansb6, ansb7, ansb8, ansb9, ansb10;
	public static Button ansb11, ansb12;

	/**
	 * Moves qp5's letter into the next free slot of a 12-slot answer and checks the answer when it
	 * is complete. A correct answer turns the slots to the match colour and opens the dialog. A
	 * wrong one turns them red and later returns the last letter.
	 */
	private void qp5Lenth12() {
		// Arms the return thread's while loop. Without it the loop would exit at once and the
		// wrong last letter would stay in its slot. The flag is static and shared with the
		// 11-letter path.
		stopRequested=true;
		// Fills the first empty slot from left to right. When all twelve are full, no branch
		// matches, nothing changes and qp5 stays visible. The answer is checked only when this tap
		// fills the last slot.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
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
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		} else if (ansb10.getText().equals("")) {
			ansb10.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
		} else if (ansb11.getText().equals("")) {
			ansb11.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);
		} else if (ansb12.getText().equals("")) {
			ansb12.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb12.setEnabled(true);

			// Slots 1 to 11 were already full to reach this branch, and slot 12 just took qp5's
			// letter. So this check fails only when qp5's text is empty.
			if (!(ansb1.getText().equals("") || ansb2.getText().equals("")
					|| ansb3.getText().equals("") || ansb4.getText().equals("")
					|| ansb5.getText().equals("") || ansb6.getText().equals("")
					|| ansb7.getText().equals("") || ansb8.getText().equals("")
					|| ansb9.getText().equals("") || ansb10.getText().equals("")
					|| ansb11.getText().equals("") || ansb12.getText().equals(""))) {

				// Letters join in slot order, so slots B,A,S,K,E,T,B,A,L,L,E,R give
				// "BASKETBALLER".
				String fintText = ansb1.getText().toString()
						+  ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString()
						+ ansb9.getText().toString()
						+ ansb10.getText().toString()
						+ ansb11.getText().toString()
						+ ansb12.getText().toString();

				// Case is ignored, so "basketballer" also matches. A null logo_name makes
				// equalsIgnoreCase return false, so the answer is treated as wrong.
				if (fintText.equalsIgnoreCase(logo_name)) {

					// Static, so one correct answer here raises the count for every instance.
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
					ansb10.setTextColor(Color.parseColor("#faff00"));
					ansb11.setTextColor(Color.parseColor("#faff00"));
					ansb12.setTextColor(Color.parseColor("#faff00"));

					// After a match every slot stays disabled. Only the filling step above turns a
					// slot back on.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
					ansb9.setEnabled(false);
					ansb10.setEnabled(false);
					ansb11.setEnabled(false);
					ansb12.setEnabled(false);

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
					ansb10.setTextColor(Color.parseColor("#ff0000"));
					ansb11.setTextColor(Color.parseColor("#ff0000"));
					ansb12.setTextColor(Color.parseColor("#ff0000"));
					// The return thread starts only when len equals the twelve slots this method
					// fills. Otherwise the red answer stays with every slot full.
					if (len == 12) {

						// After a second, give the last letter back to its puzzle button
						Thread r = new Thread() {

							@Override
							public void run() {
								try {
									while (stopRequested) {

										// The one-second wait keeps the red answer on screen
										// before the last letter is taken back.
										Thread.sleep(1000);

										// Views are changed only on the UI thread, so the restore
										// is posted here and not done from this thread.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {

												System.out.println("Length="+len);
												
												// Picks the lowest-numbered hidden puzzle button
												// whose letter matches the last slot. With duplicate
												// letters this may be a different button than qp5,
												// but the same letter comes back. If nothing
												// matches, the slot keeps its letter.
												if (ansb12.getText().equals(qp1.getText().toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp1.setVisibility(View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp2.getText().toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp2.setVisibility(View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp3.getText().toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp3.setVisibility(View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp4.getText().toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp4.setVisibility(View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp5.getText().toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp5.setVisibility(View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp6.getText().toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp6.setVisibility(View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp7.getText().toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp7.setVisibility(View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp8.getText().toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp8.setVisibility(View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp9.getText().toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp9.setVisibility(View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp10.getText().toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp10.setVisibility(
															View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp11.getText().toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp11.setVisibility(
															View.VISIBLE);
												}
												else if (ansb12.getText().equals(qp12.getText().toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb12.setText("");
													qp12.setVisibility(
															View.VISIBLE);
												}
												// Sound 2 plays whether or not a button was
												// restored.
												if (soundOn) {
													Effects.getInstance().playSound(
															2);
												}
											}
										});

										// This runs on the background thread right after the post,
										// usually before the posted restore has run. It drops the
										// flag, so the loop makes exactly one pass and gives back
										// only one letter per wrong answer.
										requestStop();

									}
								} catch (InterruptedException e) {
									// An interrupt during the sleep ends the loop before anything
									// is posted, so the letter is not given back.
									e.printStackTrace();
								}
							}

							private void requestStop() {
								stopRequested = false;
							}
						};

						r.start();
					}
					
				}
				System.out.println("Final text is="+fintText);

			}
		}
	}
	/**
	 * Same steps as the 12-slot version, using slots 1 to 11 only; ansb12 is never read or
	 * written.
	 */
	private void qp5Lenth11() {
		// Arms the return loop. A tap on either length path sets this same static flag.
		stopRequested=true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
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
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		} else if (ansb10.getText().equals("")) {
			ansb10.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
		} else if (ansb11.getText().equals("")) {
			ansb11.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);

			// Slots 1 to 10 were full and slot 11 just got qp5's letter, so only an empty qp5 text
			// fails this.
			if (!(ansb1.getText().equals("") || ansb2.getText().equals("")
					|| ansb3.getText().equals("") || ansb4.getText().equals("")
					|| ansb5.getText().equals("") || ansb6.getText().equals("")
					|| ansb7.getText().equals("") || ansb8.getText().equals("")
					|| ansb9.getText().equals("") || ansb10.getText().equals("")
					|| ansb11.getText().equals(""))) {

				String fintText = ansb1.getText().toString()
						+  ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString()
						+ ansb9.getText().toString()
						+ ansb10.getText().toString()
						+ ansb11.getText().toString();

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
					ansb10.setTextColor(Color.parseColor("#faff00"));
					ansb11.setTextColor(Color.parseColor("#faff00"));
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
					ansb9.setEnabled(false);
					ansb10.setEnabled(false);
					ansb11.setEnabled(false);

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
					ansb10.setTextColor(Color.parseColor("#ff0000"));
					ansb11.setTextColor(Color.parseColor("#ff0000"));
					
					// Starts the return thread only when len is 11, matching the slots filled
					// here.
					if (len==11) {

						// After a second, give the last letter back to its puzzle button
						Thread r = new Thread() {

							@Override
							public void run() {
								try {
									while (stopRequested) {

										Thread.sleep(1000);

										runOnUiThread(new Runnable() {

											@Override
											public void run() {

												System.out.println("Length="+len);
												
												// The first hidden button with the same letter as
												// slot 11 is restored. Duplicates resolve to the
												// lowest number.
												if (ansb11.getText().equals(qp1.getText().toString())
														&& qp1.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp1.setVisibility(View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp2.getText().toString())
														&& qp2.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp2.setVisibility(View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp3.getText().toString())
														&& qp3.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp3.setVisibility(View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp4.getText().toString())
														&& qp4.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp4.setVisibility(View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp5.getText().toString())
														&& qp5.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp5.setVisibility(View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp6.getText().toString())
														&& qp6.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp6.setVisibility(View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp7.getText().toString())
														&& qp7.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp7.setVisibility(View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp8.getText().toString())
														&& qp8.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp8.setVisibility(View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp9.getText().toString())
														&& qp9.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp9.setVisibility(View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp10.getText().toString())
														&& qp10.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp10.setVisibility(
															View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp11.getText().toString())
														&& qp11.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp11.setVisibility(
															View.VISIBLE);
												}
												else if (ansb11.getText().equals(qp12.getText().toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb11.setText("");
													qp12.setVisibility(
															View.VISIBLE);
												}
												if (soundOn) {
													Effects.getInstance().playSound(
															2);
												}
											}
										});

										// As in the 12-slot path, this clears the shared flag
										// after one pass, so one letter comes back.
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

						r.start();
					}
					
				}
				System.out.println("Final text is="+fintText);

			}
		}
	}

}
