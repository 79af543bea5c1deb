package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen where letter buttons qp1 to qp12 are tapped into the answer slots ansb1 to ansb3
 * until the joined slot text matches logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	/**
	 * Count of correct guesses, raised once each time a full answer matches logo_name. Being
	 * static, it outlives any one instance of this screen.
	 */
	public static int i = 0;
	public static String logo_name;
	Button qp1, qp2, qp3, qp4,  qp5, qp6, qp7, qp8, qp9 ,qp10 ,qp11, qp12;
	public static Button ansb1, ansb2, ansb3;

	
     public static boolean soundOn;

	/**
	 * Answer length for the current puzzle. The reset thread starts only when this equals the slot
	 * count of the handling method (2 or 3), so a wrong two-slot answer while len is 3 leaves both
	 * letters in place.
	 */
	static int len;
	/**
	 * Set true on every tap and cleared by a reset thread after its first pass, so each thread's
	 * loop normally runs once. It is static and shared by every reset thread.
	 */
	public static boolean stopRequested;
	

	/**
	 * Puts qp11's letter into the first empty slot of a two-letter answer and hides qp11. When
	 * both slots are already full, the tap changes nothing.
	 */
	private void qp11Lenth2() {

		stopRequested = true;

		if (ansb1.getText().equals("")) {
			ansb1.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

			// Only reached just after ansb2 was filled, and ansb1 was non-empty to get here, so
			// this always holds on this path.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")) {

				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString();
				// Case-insensitive, so "ab" matches a logo_name of "AB".
				if (fintText.equalsIgnoreCase(logo_name)) {

					i++;

					// Colors for the user,to indicate the right Guess
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));

					// Disabled slots take no clicks, so the solved answer stays as shown.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);

					dialogCreator();
				} else {

					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					// On a wrong guess the red text stays, and only ansb2 is cleared later; ansb1
					// keeps its letter.
					if(len==2)
					{
					System.out.println("Length="+len);
				// After a second, give the last letter back to its button once
				Thread t=new Thread(){
					
					public void run(){
						try {
							while (stopRequested) {
								// The one-second pause leaves the red wrong answer visible before
								// a letter is taken back.
								Thread.sleep(1000);
								// View changes must run on the UI thread, so the letter is
								// returned through runOnUiThread.
								runOnUiThread(new Runnable() {
									

									@Override
									public void run() {

										// The letter goes back to the first hidden button, in
										// order qp1 to qp12, whose text equals ansb2. With
										// repeated letters, that may not be the button that was
										// tapped.
										if (ansb2.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp1.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp2.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp3.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp4.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp5.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp6.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp7.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp8.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp9.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp10.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp11.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp12.setVisibility(View.VISIBLE);
										}
										
										// Plays whenever sound is on, even if no hidden button
										// matched.
										if(soundOn)
											  Effects.getInstance().playSound(2);	
									}

								});
							
								// Clearing the flag ends the loop after this single pass.
								requestStop();
							}

						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					};
				private void requestStop(){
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

	/**
	 * Same as qp11Lenth2, but for qp12: fills the first empty of two slots and checks the answer
	 * only once ansb2 is filled.
	 */
	private void qp12Lenth2() {

		stopRequested = true;

		if (ansb1.getText().equals("")) {
			ansb1.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")) {

				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString();
				if (fintText.equalsIgnoreCase(logo_name)) {

					i++;

					// Colors for the user,to indicate the right Guess
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));

					ansb1.setEnabled(false);
					ansb2.setEnabled(false);

					dialogCreator();
				} else {

					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					if(len==2)
					{
					System.out.println("Length="+len);
				// After a second, give the last letter back to its button once
				Thread t=new Thread(){
					
					public void run(){
						try {
							while (stopRequested) {
								Thread.sleep(1000);
								runOnUiThread(new Runnable() {
									

									@Override
									public void run() {

										// Returns ansb2's letter to the first hidden button with
										// the same text, searching qp1 to qp12 in order.
										if (ansb2.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp1.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp2.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp3.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp4.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp5.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp6.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp7.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp8.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp9.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp10.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp11.setVisibility(View.VISIBLE);
										} else if (ansb2.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
											ansb2.setText("");
											qp12.setVisibility(View.VISIBLE);
										}
										
										if(soundOn)
											  Effects.getInstance().playSound(2);	
									}

								});
							
								requestStop();
							}

						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					};
				private void requestStop(){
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

		/**
		 * Three-letter version for qp12. Slots fill in order ansb1, ansb2, ansb3, and the answer
		 * is checked only when ansb3 is filled. A tap with all three full changes nothing.
		 */
		private void qp12Lenth3(){

			stopRequested = true;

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

				if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
						&& !ansb3.getText().equals("")) {

					String fintText = ansb1.getText().toString()
							+ ansb2.getText().toString()
							+ ansb3.getText().toString();

					// For example, slots "c", "A", "t" give "cAt", which matches a logo_name of
					// "CAT".
					if (fintText.equalsIgnoreCase(logo_name)) {

						i++;

						// Colors for the user,to indicate the right Guess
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
                        // On a wrong three-letter answer, only ansb3 is cleared after a second;
                        // the first two letters stay in their slots.
                        if(len==3)
						{
						System.out.println("Length="+len);
						// After a second, give the last letter back to its button once
						Thread t=new Thread(){
							
							public void run(){
								try {
									while (stopRequested) {
										Thread.sleep(1000);
										runOnUiThread(new Runnable() {
											@Override
											public void run() {

												// Only ansb3's letter goes back, to the
												// lowest-numbered hidden button showing that letter.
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
												}else if (ansb3.getText()
														.equals(qp12.getText()
																.toString())
														&& qp12.getVisibility() != View.VISIBLE) {
													ansb3.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												if(soundOn)
													  Effects.getInstance().playSound(2);
												System.out
														.println("inside the thread for stop four");
											}

										});
									
										requestStop();
									}

								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							};
						private void requestStop(){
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
