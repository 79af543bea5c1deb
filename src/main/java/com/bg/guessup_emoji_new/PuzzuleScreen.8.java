package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letters move from the qp buttons into the ansb answer slots. The answer slots and game state are
 * static, so they are shared by every instance of the screen.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10,qp11, qp12;
	public static Button  ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7, ansb8,
					ansb9, ansb10,ansb11, ansb12;
	public static int i = 0;
	public static String logo_name;
	/**
	 * Answer length; the hand-back after a wrong answer runs only when it equals the slot count of
	 * the method handling the tap.
	 */
	static int len;
	public static boolean soundOn;
	/**
	 * Set on each tap and cleared by the hand-back thread after one pass.
	 */
	public static boolean stopRequested;

	/**
	 * Puts qp12's letter into the first empty slot of a 12-letter answer and checks the word only
	 * when slot 12 gets filled. If all twelve slots are full, the tap does nothing and qp12 stays
	 * visible.
	 */
	private void qp12Lenght12(){
		// Set on every tap so that the hand-back thread started after a wrong answer enters its
		// loop.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp12.getText());
			// 4 is View.INVISIBLE, so the button keeps its place and the other puzzle buttons
			// don't shift. The hand-back later looks for buttons that are not VISIBLE.
			qp12.setVisibility(4);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb9.setEnabled(true);
		}else if (ansb10.getText().equals("")) {
			ansb10.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb10.setEnabled(true);
		}else if (ansb11.getText().equals("")) {
			ansb11.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb11.setEnabled(true);
		}else if (ansb12.getText().equals("")) {
			ansb12.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb12.setEnabled(true);
			// Reaching this branch means slots 1 to 11 were already filled, so this only holds if
			// qp12 carried an empty letter.
			if ((ansb12.getText().equals("")) || (ansb11.getText().equals("")) ||
					(ansb10.getText().equals("")) || (ansb9.getText().equals(""))||
					(ansb8.getText().equals("")) || (ansb7.getText().equals(""))||
					(ansb6.getText().equals("")) || (ansb5.getText().equals(""))||
					(ansb4.getText().equals("")) || (ansb3.getText().equals(""))||
					(ansb2.getText().equals("")) || (ansb1.getText().equals(""))){
				//Don't do anything.
			}else{

				// Slots are joined in order 1..12. For example, S,T,R,A,W,B,E,R,R,I,E,S gives
				// "STRAWBERRIES", which matches logo_name "strawberries" because case is ignored.
				String fintText = ansb1.getText().toString() + 
						ansb2.getText().toString() + 
						ansb3.getText().toString()+
						ansb4.getText().toString() +ansb5.getText().toString()+
						ansb6.getText().toString() +ansb7.getText().toString()+
						ansb8.getText().toString() +ansb9.getText().toString()+
						ansb10.getText().toString()+ansb11.getText().toString()+
						ansb12.getText().toString();


				// If logo_name is null, equalsIgnoreCase returns false and the word counts as
				// wrong.
				if (fintText.equalsIgnoreCase(logo_name)){// Correct Answer
					// Static, so the count is shared by every instance of this screen; it goes up
					// once per correct answer.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb2.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb3.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb4.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb5.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb6.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb7.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb8.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb9.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb10.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb11.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb12.setTextColor(Color.parseColor("#faff00")); //Yellow
					
					// Disabling every slot locks the solved word so further taps can't change it.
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
				}
				else{// Wrong Answer
					ansb1.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb2.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb3.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb4.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb5.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb6.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb7.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb8.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb9.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb10.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb11.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb12.setTextColor(Color.parseColor("#ff0000")); //RED
					// Only a wrong answer of full length gets its last letter handed back;
					// otherwise the red letters stay as they are here.
					if (len == 12) {
						// After a second, give the last letter back to its puzzle button
						Thread t = new Thread() {

							@Override
							public void run() {
								try {
									// In the normal case the body runs once, because requestStop()
									// clears the shared flag right after the first post.
									while (stopRequested) {
										sleep(1000);
										// UI widgets may only be changed on the main thread, so
										// the hand-back is posted there. It runs about a second
										// after the wrong answer, by which time requestStop() has
										// usually cleared the flag already.
										PuzzuleScreen.this.runOnUiThread(new Runnable() {

											@Override
											public void run() {
												System.out.println("Length=" + 
														len);
												// Only the twelfth slot is emptied; the other eleven
												// red letters stay. With duplicate letters, the
												// first hidden button in order qp1..qp12 with the
												// same letter is shown again, which may not be the
												// one tapped. For example, with hidden "R" buttons
												// qp3 and qp12, qp3 comes back. If no hidden button
												// matches, the slot keeps its letter.
												if (ansb12.getText().equals(
														qp1.getText().toString()) && qp1.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp2.getText().toString()) && qp2.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp3.getText().toString()) && qp3.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp4.getText().toString()) && qp4.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp5.getText().toString()) && qp5.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp6.getText().toString()) && qp6.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp7.getText().toString()) && qp7.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp8.getText().toString()) && qp8.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp9.getText().toString()) && qp9.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp10.getText().toString()) && qp10.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb12.getText().equals(
														qp11.getText().toString()) && qp11.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp11.setVisibility(View.VISIBLE);
												}else if (ansb12.getText().equals(
														qp12.getText().toString()) && qp12.getVisibility()!= View.VISIBLE) {
													ansb12.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												// Sound 2 plays even when no hidden button matched.
												if (soundOn == true) {
													Effects.getInstance().playSound(2);

												}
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
				System.out.println("Final text is="+fintText);
			}
		}
	}
	/**
	 * Same as qp12Lenght12 for an 11-letter answer. Only slots 1..11 are used and ansb12 is never
	 * touched. With all eleven filled, the tap is ignored and qp12 stays visible.
	 */
	private void qp12Lenght11(){
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) {
			ansb7.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			ansb9.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb9.setEnabled(true);
		}else if (ansb10.getText().equals("")) {
			ansb10.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb10.setEnabled(true);
		}else if (ansb11.getText().equals("")) {
			stopRequested = true;
			ansb11.setText(qp12.getText());
			qp12.setVisibility(4);
			ansb11.setEnabled(true);
			// Slots 1 to 10 were already filled to get here, so this only holds if qp12 carried an
			// empty letter.
			if ((ansb11.getText().equals("")) ||
					(ansb10.getText().equals("")) || (ansb9.getText().equals(""))||
					(ansb8.getText().equals("")) || (ansb7.getText().equals(""))||
					(ansb6.getText().equals("")) || (ansb5.getText().equals(""))||
					(ansb4.getText().equals("")) || (ansb3.getText().equals(""))||
					(ansb2.getText().equals("")) || (ansb1.getText().equals(""))){
				//Don't do anything.
			}else{

				// For example, B,U,T,T,E,R,F,L,I,E,S gives "BUTTERFLIES", which matches
				// "butterflies" because case is ignored. A null logo_name counts as wrong.
				String fintText = ansb1.getText().toString() + 
						ansb2.getText().toString() + 
						ansb3.getText().toString()+
						ansb4.getText().toString() +ansb5.getText().toString()+
						ansb6.getText().toString() +ansb7.getText().toString()+
						ansb8.getText().toString() +ansb9.getText().toString()+
						ansb10.getText().toString()+ansb11.getText().toString();


				if (fintText.equalsIgnoreCase(logo_name)){// Correct Answer
					// Counted once per correct answer, shared across instances.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb2.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb3.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb4.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb5.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb6.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb7.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb8.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb9.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb10.setTextColor(Color.parseColor("#faff00")); //Yellow
					ansb11.setTextColor(Color.parseColor("#faff00")); //Yellow
					
					
					// Locks the solved 11-letter word against further taps.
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
				}
				else{// Wrong Answer
					ansb1.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb2.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb3.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb4.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb5.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb6.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb7.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb8.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb9.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb10.setTextColor(Color.parseColor("#ff0000")); //RED
					ansb11.setTextColor(Color.parseColor("#ff0000")); //RED

					
					// Only a wrong answer with len 11 gets its last letter handed back.
					if (len == 11) {
						// After a second, give the last letter back to its puzzle button
						Thread t = new Thread() {

							@Override
							public void run() {
								try {
									// The body normally runs once, since requestStop() clears the
									// flag after the first post.
									while (stopRequested) {
										sleep(1000);
										PuzzuleScreen.this.runOnUiThread(new Runnable() {
											
											@Override
											public void run() {
												System.out.println("Length=" + 
														len);
												// Only slot 11 is emptied. With duplicate letters,
												// the first hidden button in order qp1..qp12 with
												// that letter is made visible, not necessarily qp12.
												if (ansb11.getText().equals(
														qp1.getText().toString()) && qp1.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp2.getText().toString()) && qp2.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp3.getText().toString()) && qp3.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp3.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp4.getText().toString()) && qp4.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp4.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp5.getText().toString()) && qp5.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp5.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp6.getText().toString()) && qp6.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp6.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp7.getText().toString()) && qp7.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp7.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp8.getText().toString()) && qp8.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp8.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp9.getText().toString()) && qp9.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp9.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp10.getText().toString()) && qp10.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp10.setVisibility(View.VISIBLE);
												} else if (ansb11.getText().equals(
														qp11.getText().toString()) && qp11.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp11.setVisibility(View.VISIBLE);
												}else if (ansb11.getText().equals(
														qp12.getText().toString()) && qp12.getVisibility()!= View.VISIBLE) {
													ansb11.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												if (soundOn == true) {
													Effects.getInstance().playSound(2);

												}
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
				System.out.println("Final text is="+fintText);
			}
		}
	}
}
