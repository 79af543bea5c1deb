package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter-key screen: twelve keys (qp1 to qp12) feed six answer slots (ansb1 to ansb6), filled left
 * to right. Most state is static, so it is shared by every instance and by the background threads
 * started below.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

	/**
	 * A slot counts as empty only when its text equals the empty string. The code relies on that
	 * to find the next free slot and to know when all six are full.
	 */
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6;

	/**
	 * The word the six slots are compared with, ignoring case. For example, slots holding
	 * "a","p","p","l","e","s" match a logo_name of "APPLES".
	 */
	public static String logo_name;
	/**
	 * The one-second undo after a wrong guess is scheduled only when this equals 6.
	 */
	static int len;
	/**
	 * Shared by the key handlers and the undo thread. Each handler sets it to true, and the undo
	 * thread clears it after its first pass.
	 */
	public static boolean stopRequested;
	public static boolean soundOn;
	
	/**
	 * Incremented once for every correctly completed word.
	 */
	public static int i = 0;
	
	/**
	 * Handles a tap on key qp12. It moves the key's letter into the first empty slot, hides the
	 * key and enables that slot. If every slot is already full, nothing changes.
	 */
	private void qp12Lenght6() {
		// Re-arms the flag before any slot changes. The undo thread started below loops only while
		// it is true, so without this a second wrong guess would not return its letter.
		stopRequested = true;
		// The first empty slot wins. Slot n is filled only when slots 1 to n-1 already hold text.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp12.getText());
			qp12.setVisibility(Button.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp12.getText());
			qp12.setVisibility(Button.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp12.getText());
			qp12.setVisibility(Button.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp12.getText());
			qp12.setVisibility(Button.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp12.getText());
			qp12.setVisibility(Button.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp12.getText());
			qp12.setVisibility(Button.INVISIBLE);
			ansb6.setEnabled(true);

			// Reached only when slots 1 to 5 were already filled, so this is the tap that
			// completes the word. Checking and colouring happen only on that sixth tap.
			if (!ansb1.getText().equals(""))
				if (!ansb2.getText().equals(""))
					if (!ansb3.getText().equals(""))
						if (!ansb4.getText().equals(""))
							if (!ansb5.getText().equals(""))
								if (!ansb6.getText().equals("")) {
									// The guess is the slot texts joined in slot order. For
									// example, "c","o","f","f","e","e" gives "coffee".
									String fintText = ansb1.getText()
											.toString()
											+ ansb2.getText().toString()
											+ ansb3.getText().toString()
											+ ansb4.getText().toString()
											+ ansb5.getText().toString()
											+ ansb6.getText().toString();

									// The comparison ignores case, so a guess of "Coffee" matches
									// a logo_name of "coffee".
									if (fintText.equalsIgnoreCase(logo_name)) {
										// Each solved word is counted here. The slots are then
										// disabled, so a solved word cannot be edited again.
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

										// On a wrong guess all six letters take the error colour
										// and stay in place. Only the last letter is taken back,
										// and only by the thread below.
										ansb1.setTextColor(Color.parseColor("#ff0000"));
										ansb2.setTextColor(Color.parseColor("#ff0000"));
										ansb3.setTextColor(Color.parseColor("#ff0000"));
										ansb4.setTextColor(Color.parseColor("#ff0000"));
										ansb5.setTextColor(Color.parseColor("#ff0000"));
										ansb6.setTextColor(Color.parseColor("#ff0000"));
										// With any other len the wrong letters stay until the
										// player clears them.
										if (len == 6) {
											System.out.println("Length=" + len);
											// after one second, gives the last letter back to its key
											Thread thread = new Thread() {
												public void run() {

													try {
														// The loop makes a single pass, because requestStop
														// clears the flag at the end of that pass. If the
														// flag is already false when the thread starts, no
														// letter is returned.
														while (stopRequested) {

															Thread.sleep(1000); // pause for 1 second

															// Button text and visibility are changed on the UI
															// thread, so the thread posts the work there instead
															// of touching the views itself.
															runOnUiThread(new Runnable() {

																@Override
																public void run() {
																	// The letter goes back by matching text, not by
																	// which key was tapped. Only a key that is not
																	// VISIBLE can take it back, and the first such key
																	// in order qp1 to qp12 wins. If two keys show the
																	// same letter, the letter may reappear on a
																	// different key than the one tapped.
																	if (ansb6
																			.getText()
																			.equals(qp1
																					.getText()
																					.toString())
																			&& qp1.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp1.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp2
																					.getText()
																					.toString())
																			&& qp2.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp2.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp3
																					.getText()
																					.toString())
																			&& qp3.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp3.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp4
																					.getText()
																					.toString())
																			&& qp4.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp4.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp5
																					.getText()
																					.toString())
																			&& qp5.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp5.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp6
																					.getText()
																					.toString())
																			&& qp6.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp6.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp7
																					.getText()
																					.toString())
																			&& qp7.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp7.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp8
																					.getText()
																					.toString())
																			&& qp8.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp8.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp9
																					.getText()
																					.toString())
																			&& qp9.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp9.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp10
																					.getText()
																					.toString())
																			&& qp10.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp10.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp11
																					.getText()
																					.toString())
																			&& qp11.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp11.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp12
																					.getText()
																					.toString())
																			&& qp12.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp12.setVisibility(Button.VISIBLE);
																	}
																	// The sound plays after the pass whether or not any
																	// key matched.
																	if (soundOn)
																		Effects.getInstance()
																				.playSound(2);

																}
															});

															// This is called right after posting, so the flag
															// may be cleared before the posted runnable runs.
															requestStop(); // set the flag to false
														}
													} catch (InterruptedException e) {
														e.printStackTrace();
													}
												}

												// ends the loop after one pass
												private void requestStop() {
													stopRequested = false;
												}
											};
											thread.start();
										}

									}
									System.out.println("Final text is="
											+ fintText);
								}
		}
	}

	/**
	 * Handles a tap on key qp11. It does the same as qp12Lenght6: fill the first empty slot, check
	 * the word on the sixth letter, and give the last letter back after one second when the guess
	 * is wrong and len is 6.
	 */
	private void qp11Lenght6() {
		// Re-arms the shared flag so that the undo thread for this wrong guess runs its single
		// pass.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp11.getText());
			qp11.setVisibility(Button.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp11.getText());
			qp11.setVisibility(Button.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp11.getText());
			qp11.setVisibility(Button.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp11.getText());
			qp11.setVisibility(Button.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp11.getText());
			qp11.setVisibility(Button.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp11.getText());
			qp11.setVisibility(Button.INVISIBLE);
			ansb6.setEnabled(true);

			// Reached only when slots 1 to 5 were already filled, so this tap completes the word.
			if (!ansb1.getText().equals(""))
				if (!ansb2.getText().equals(""))
					if (!ansb3.getText().equals(""))
						if (!ansb4.getText().equals(""))
							if (!ansb5.getText().equals(""))
								if (!ansb6.getText().equals("")) {
									String fintText = ansb1.getText()
											.toString()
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
										if (len == 6) {
											System.out.println("Length=" + len);
											// after one second, gives the last letter back to its key
											Thread thread = new Thread() {
												public void run() {

													try {
														while (stopRequested) {

															Thread.sleep(1000); // pause for 1 second

															runOnUiThread(new Runnable() {

																@Override
																public void run() {
																	// The same text-based return as in qp12Lenght6: the
																	// first hidden key in order qp1 to qp12 whose text
																	// equals the last slot's letter becomes visible
																	// again.
																	if (ansb6
																			.getText()
																			.equals(qp1
																					.getText()
																					.toString())
																			&& qp1.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp1.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp2
																					.getText()
																					.toString())
																			&& qp2.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp2.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp3
																					.getText()
																					.toString())
																			&& qp3.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp3.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp4
																					.getText()
																					.toString())
																			&& qp4.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp4.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp5
																					.getText()
																					.toString())
																			&& qp5.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp5.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp6
																					.getText()
																					.toString())
																			&& qp6.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp6.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp7
																					.getText()
																					.toString())
																			&& qp7.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp7.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp8
																					.getText()
																					.toString())
																			&& qp8.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp8.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp9
																					.getText()
																					.toString())
																			&& qp9.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp9.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp10
																					.getText()
																					.toString())
																			&& qp10.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp10.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp11
																					.getText()
																					.toString())
																			&& qp11.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp11.setVisibility(Button.VISIBLE);
																	}

																	else if (ansb6
																			.getText()
																			.equals(qp12
																					.getText()
																					.toString())
																			&& qp12.getVisibility() != Button.VISIBLE) {
																		ansb6.setText("");
																		qp12.setVisibility(Button.VISIBLE);
																	}
																	if (soundOn)
																		Effects.getInstance()
																				.playSound(2);

																}
															});

															requestStop(); // set the flag to false
														}
													} catch (InterruptedException e) {
														e.printStackTrace();
													}
												}

												// ends the loop after one pass
												private void requestStop() {
													stopRequested = false;
												}
											};
											thread.start();
										}

									}
									System.out.println("Final text is="
											+ fintText);
								}
		}
	}

}
