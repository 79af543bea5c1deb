package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter buttons qp1-qp12 each move their letter into the first empty answer slot ansb1-ansb8. The
 * answer is checked only when the eighth slot gets filled.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	static int len;
	public static String logo_name;//this is the main logo_name
	public static boolean soundOn;
	/**
	 * Shared with the return thread's loop. Every letter tap sets it, and the thread clears it
	 * after one pass.
	 */
	public static boolean stopRequested;
	/**
	 * Static, so correct answers are counted across all instances of this screen.
	 */
	public static int i = 0;

	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	/**
	 * Static, so the most recently assigned buttons replace any earlier ones for every caller.
	 */
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8;

	/**
	 * Handles a tap on qp8. It fills the leftmost empty slot and hides qp8.
	 */
	private void qp8Lenght8(){
		// Set even when every slot is already full and the tap changes nothing else.
		stopRequested = true;
		// Slots fill strictly left to right. If all eight already hold a letter, no branch runs.
		if(ansb1.getText().equals("")){
			ansb1.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);

		}else if(ansb2.getText().equals("")){

			ansb2.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

		}else if(ansb3.getText().equals("")){

			ansb3.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);

		}else if(ansb4.getText().equals("")){

			ansb4.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);

		}else if(ansb5.getText().equals("")){

			ansb5.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);

		}else if(ansb6.getText().equals("")){

			ansb6.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);

		}else if(ansb7.getText().equals("")){

			ansb7.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);

		}else if(ansb8.getText().equals("")){

			ansb8.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);

			// The else-if chain guarantees slots 1-7 are filled here. This test can only fail if
			// qp8's text is empty.
			if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("")){
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString();
				// Case is ignored, so "ABC" matches "abc". A null logo_name never matches and
				// takes the wrong-answer path.
				if(fintText.equalsIgnoreCase(logo_name)){
					//YaY!! Winner
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb8.setTextColor(Color.parseColor("#faff00"));
					// Disabled so the solved answer can no longer be changed while the dialog is
					// shown.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
					
					dialogCreator();
					
				}else{

					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					ansb8.setTextColor(Color.parseColor("#ff0000"));

					// Only eight-letter puzzles get the last letter sent back. Otherwise the wrong
					// answer stays full and red.
					if(len == 8){

						// after a second, send the last letter back to its puzzle button
						Thread thread = new Thread() {
							@Override
							public void run() {
								try {
									// The body runs at most once, because requestStop clears the
									// flag right after posting. If the flag is already false when
									// the thread starts, nothing is posted.
									while (stopRequested) {
										// The wait happens off the UI thread, so the red answer
										// stays visible for a second without freezing the screen.
										Thread.sleep(1000);
										// Views may only be changed on the UI thread.
										PuzzuleScreen.this.runOnUiThread(new Runnable() {
											@Override
											public void run() {

												System.out.println("Length="+len);
												// The letter goes back to the first hidden puzzle
												// button with the same text. With duplicate letters,
												// a button that is still visible is never picked. If
												// nothing matches, ansb8 keeps its letter, but the
												// sound below still plays.
												if(ansb8.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp1.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp2.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp3.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp4.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp5.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp6.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp7.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp8.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp9.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp10.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp11.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp12.setVisibility(View.VISIBLE);
												}

												if(soundOn){
													Effects.getInstance().playSound(2);
												}



											}});
										// Runs on the worker thread right after posting, possibly
										// before the runnable has executed.
										requestStop();
									}
								} catch (InterruptedException e) {
									// An interrupt during the wait ends the thread without
									// returning the letter.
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
				System.out.println("Final text is="+fintText);
			}

		}

	}

	/**
	 * Same flow as qp8Lenght8, for a tap on qp6.
	 */
	private void qp6Lenth8(){
		stopRequested = true;
		if(ansb1.getText().equals("")){
			ansb1.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}else if(ansb2.getText().equals("")){
			ansb2.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

		}else if(ansb3.getText().equals("")){

			ansb3.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}else if(ansb4.getText().equals("")){

			ansb4.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}else if(ansb5.getText().equals("")){

			ansb5.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}else if(ansb6.getText().equals("")){

			ansb6.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}else if(ansb7.getText().equals("")){

			ansb7.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		}else if(ansb8.getText().equals("")){

			ansb8.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
			// Reached only after slots 1-7 are filled. This test fails only if qp6's text is
			// empty.
			if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("")){
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString();
				// Case is ignored. A null logo_name never matches and takes the wrong-answer path.
				if(fintText.equalsIgnoreCase(logo_name)){
					//YaY!! Winner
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

				}else{

					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					ansb8.setTextColor(Color.parseColor("#ff0000"));

					if(len == 8){

						// after a second, send the last letter back to its puzzle button
						Thread thread = new Thread() {
							@Override
							public void run() {
								try {
									// The body runs at most once, because requestStop clears the
									// flag after posting.
									while (stopRequested) {
										Thread.sleep(1000);
										PuzzuleScreen.this.runOnUiThread(new Runnable() {
											@Override
											public void run() {

												System.out.println("Length="+len);
												// Picks the first hidden puzzle button whose text
												// equals the last letter. If none matches, ansb8
												// keeps its letter and the sound still plays.
												if(ansb8.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp1.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp2.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp3.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp4.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp5.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp6.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp7.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp8.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp9.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp10.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp11.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE){
													ansb8.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												if(soundOn){
													Effects.getInstance().playSound(2);
												}


											}});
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
				System.out.println("Final text is="+fintText);
			}

		}

	}

}
