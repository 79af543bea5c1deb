package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity for one puzzle. The qp buttons hold the letter pool and the ansb buttons are the answer
 * slots. The answer-slot buttons and the game state are static, so they are shared across
 * instances of this screen.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	/**
	 * Answer length. The undo timer starts only when this equals the number of slots the tap
	 * handler fills (10 or 12).
	 */
	static int len;
	public static boolean soundOn;

	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;

	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,
	ansb9,ansb10,ansb11,ansb12;

	/**
	 * Expected answer, compared ignoring case against the joined slot letters.
	 */
	public static String logo_name ;
	/**
	 * Incremented once for each correctly solved puzzle.
	 */
	public static int i = 0;
	/**
	 * Set true by each tap handler. The undo thread clears it after posting one undo, so its loop
	 * runs a single time.
	 */
	public static boolean stopRequested;

	/**
	 * Moves qp12's letter into the first empty slot among ansb1..ansb10 and hides qp12. The answer
	 * is checked only when this tap fills the tenth slot. If all ten slots are already full, no
	 * branch runs and qp12 stays visible.
	 */
	private void qp12Lenght10() {
		// Must be true before any undo thread starts, otherwise its while loop would exit without
		// undoing anything.
		stopRequested = true;
		if(ansb1.getText().equals("")){
			ansb1.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);	
			ansb1.setEnabled(true);
		}
		else if(ansb2.getText().equals("")){
			ansb2.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}
		else if(ansb3.getText().equals("")){
			ansb3.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}
		else if(ansb4.getText().equals("")){
			ansb4.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}
		else if(ansb5.getText().equals("")){
			ansb5.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}
		else if(ansb6.getText().equals("")){
			ansb6.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}
		else if(ansb7.getText().equals("")){
			ansb7.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		}
		else if(ansb8.getText().equals("")){
			ansb8.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		}
		else if(ansb9.getText().equals("")){
			ansb9.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		}
		else if(ansb10.getText().equals("")){
			ansb10.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
			// Every slot is non-empty here unless qp12 carried an empty text. In that case nothing
			// is checked and the empty body is taken.
			if(ansb1.getText().equals("")||ansb2.getText().equals("")||ansb3.getText().equals("")||
					ansb4.getText().equals("")||ansb5.getText().equals("")||ansb6.getText().equals("")||
					ansb7.getText().equals("")||ansb8.getText().equals("")||ansb9.getText().equals("")||
					ansb10.getText().equals("")){
			}
			else{
				//Check Answer
				String fintText = (ansb1.getText().toString())+
						(ansb2.getText().toString())+
						(ansb3.getText().toString())+
						(ansb4.getText().toString())+
						(ansb5.getText().toString())+
						(ansb6.getText().toString())+
						(ansb7.getText().toString())+
						(ansb8.getText().toString())+
						(ansb9.getText().toString())+
						(ansb10.getText().toString());

				if(fintText.equalsIgnoreCase(logo_name)){
					// Counted before the dialog opens, so dialogCreator already sees the new
					// total.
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

					// Disabling the slots keeps a solved answer from being taken apart by further
					// taps.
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


					dialogCreator();
				}



				else{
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

					// A wrong answer whose length differs from len gets no automatic undo. The
					// slots stay red and filled.
					if(len==10){
						// After a second, return the last letter of the wrong answer to its pool button
						Thread t = new Thread() {

					        @Override
					        public void run() {
					            try {
					                // The sleep runs on this worker thread so the UI thread is not
					                // blocked for the one-second delay.
					                while (stopRequested) {
					                    Thread.sleep(1000);
					                    // View changes are posted to the UI thread because Android
					                    // views may only be touched there.
					                    runOnUiThread(new Runnable() {

					                        @Override
					                        public void run() {
					                        	System.out.println("Length="+len);

					                        	// Gives the letter back to the lowest-numbered
					                        	// hidden pool button with the same text. With
					                        	// repeated letters this may not be the button that
					                        	// was tapped, but it carries the same letter. Only
					                        	// ansb10 is cleared; the other nine letters and the
					                        	// red colour remain.
					                        	if (ansb10.getText().equals(qp1.getText().toString())&& (qp1.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp1.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp2.getText().toString())&& (qp2.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp2.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp3.getText().toString())&& (qp3.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp3.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp4.getText().toString())&& (qp4.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp4.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp5.getText().toString())&& (qp5.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp5.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp6.getText().toString())&& (qp6.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp6.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp7.getText().toString())&& (qp7.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp7.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp8.getText().toString())&& (qp8.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp8.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp9.getText().toString())&& (qp9.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp9.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp10.getText().toString())&& (qp10.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp10.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp11.getText().toString())&& (qp11.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp11.setVisibility(View.VISIBLE);
					                        	} else if (ansb10.getText().equals(qp12.getText().toString())&& (qp12.getVisibility()!=View.VISIBLE)) {
					                        		ansb10.setText("");
					                        		qp12.setVisibility(View.VISIBLE);
													}

					         // Sound 2 plays with the undo, whether or not a matching pool button
					         // was found.
					         if(soundOn==true){
					        	 Effects.getInstance().playSound(2);
					         }


					                        }
					                    });
					                    // Ends the loop after one pass. The runnable may still be
					                    // pending on the UI thread when this runs.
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
	 * Same flow as qp12Lenght10 but for qp11 and a twelve-slot answer. The check runs only when
	 * ansb12 is filled, and the undo runs only when len is 12. If all twelve slots are full,
	 * nothing is placed and qp11 stays visible.
	 */
	private void qp11Lenght12() {
		// Re-arms the undo loop for any thread started by this tap.
		stopRequested = true;
		if(ansb1.getText().equals("")){
			ansb1.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);	
			ansb1.setEnabled(true);
		}

		else if(ansb2.getText().equals("")){
			ansb2.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}

		else if(ansb3.getText().equals("")){
			ansb3.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}

		else if(ansb4.getText().equals("")){
			ansb4.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}

		else if(ansb5.getText().equals("")){
			ansb5.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}

		else if(ansb6.getText().equals("")){
			ansb6.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}

		else if(ansb7.getText().equals("")){
			ansb7.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		}

		else if(ansb8.getText().equals("")){
			ansb8.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		}

		else if(ansb9.getText().equals("")){
			ansb9.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		}

		else if(ansb10.getText().equals("")){
			ansb10.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
		}

		else if(ansb11.getText().equals("")){
			ansb11.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);
		}

		else if(ansb12.getText().equals("")){
			ansb12.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb12.setEnabled(true);
			// Reached only after ansb1..ansb11 were non-empty and ansb12 was just set, so the
			// check proceeds unless qp11's text was empty.
			if(ansb1.getText().equals("")||ansb2.getText().equals("")||ansb3.getText().equals("")||
					ansb4.getText().equals("")||ansb5.getText().equals("")||ansb6.getText().equals("")||
					ansb7.getText().equals("")||ansb8.getText().equals("")||ansb9.getText().equals("")||
					ansb10.getText().equals("")||ansb11.getText().equals("")||ansb12.getText().equals("")){
			}
			else{
				//Check Answer
				String fintText = (ansb1.getText().toString())+
						(ansb2.getText().toString())+
						(ansb3.getText().toString())+
						(ansb4.getText().toString())+
						(ansb5.getText().toString())+
						(ansb6.getText().toString())+
						(ansb7.getText().toString())+
						(ansb8.getText().toString())+
						(ansb9.getText().toString())+
						(ansb10.getText().toString())+
						(ansb11.getText().toString())+
						(ansb12.getText().toString());

				// The twelve slot letters are joined in slot order and compared to logo_name
				// ignoring case.
				if(fintText.equalsIgnoreCase(logo_name)){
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
				else{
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

					// The automatic undo applies only when the answer length matches the twelve
					// slots.
					if(len==12){
						// After a second, return the last letter of the wrong answer to its pool button
						Thread t = new Thread() {

					        @Override
					        public void run() {
					            try {
					                while (stopRequested) {
					                    Thread.sleep(1000);
					                    runOnUiThread(new Runnable() {

					                        @Override
					                        public void run() {
					                        	System.out.println("Length="+len);

					                    // Returns the letter in ansb12 to the first hidden pool
					                    // button showing the same text. When no hidden button
					                    // matches, the slot keeps its letter.
					                    if (ansb12.getText().equals(qp1.getText().toString())&& (qp1.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp1.setVisibility(View.VISIBLE);
					                    } else if (ansb12.getText().equals(qp2.getText().toString())&& (qp2.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp2.setVisibility(View.VISIBLE);
					                    } else if (ansb12.getText().equals(qp3.getText().toString())&& (qp3.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp3.setVisibility(View.VISIBLE);
					                    } else if (ansb12.getText().equals(qp4.getText().toString())&& (qp4.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp4.setVisibility(View.VISIBLE);
					                    } else if (ansb12.getText().equals(qp5.getText().toString())&& (qp5.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp5.setVisibility(View.VISIBLE);
					                    } else  if (ansb12.getText().equals(qp6.getText().toString())&& (qp6.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp6.setVisibility(View.VISIBLE);
					                    } else if (ansb12.getText().equals(qp7.getText().toString())&& (qp7.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp7.setVisibility(View.VISIBLE);
					                    } else if (ansb12.getText().equals(qp8.getText().toString())&& (qp8.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp8.setVisibility(View.VISIBLE);
					                     } else if (ansb12.getText().equals(qp9.getText().toString())&& (qp9.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp9.setVisibility(View.VISIBLE);
					                    } else if (ansb12.getText().equals(qp10.getText().toString())&& (qp10.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp10.setVisibility(View.VISIBLE);
					                    } else if (ansb12.getText().equals(qp11.getText().toString())&& (qp11.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp11.setVisibility(View.VISIBLE);
					                    } else if (ansb12.getText().equals(qp12.getText().toString())&& (qp12.getVisibility()!=View.VISIBLE)) {
					                        ansb12.setText("");
					                        qp12.setVisibility(View.VISIBLE);

					                        }

					         			if(soundOn==true){
					                          Effects.getInstance().playSound(2);
					        			}

					                        }
					                    });
					                    // Clears the shared flag so the loop stops after this
					                    // single undo.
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
