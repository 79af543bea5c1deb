package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

// Activity that checks the answer letters a player has placed in the answer buttons.
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	public static int i=0;
	public static boolean soundOn;
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11,ansb12;
	public static String logo_name;
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	public static boolean stopRequested;
	static int len=0;
	
	//Moves the letter of qp10 into the first empty answer button and checks a 12 letter answer
	private void qp10Lenght12(){
		// The shared flag is raised before anything else, so a rollback thread started by this
		// call finds it true; that thread clears it after one pass.
		stopRequested = true;
		// Slots fill left to right: the letter goes to the first answer button with empty text,
		// and qp10 is hidden so the same letter cannot be placed twice.
		if(ansb1.getText().equals("")){
			ansb1.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}else if(ansb2.getText().equals("")){
			ansb2.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}else if(ansb3.getText().equals("")){
			ansb3.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}else if(ansb4.getText().equals("")){
			ansb4.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}else if(ansb5.getText().equals("")){
			ansb5.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}else if(ansb6.getText().equals("")){
			ansb6.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}else if(ansb7.getText().equals("")){
			ansb7.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		}else if(ansb8.getText().equals("")){
			ansb8.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		}else if(ansb9.getText().equals("")){
			ansb9.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		}else if(ansb10.getText().equals("")){
			ansb10.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
		}else if(ansb11.getText().equals("")){
			ansb11.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);
		}else if(ansb12.getText().equals("")){
			ansb12.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb12.setEnabled(true);
		
			// The answer is checked only in the branch that fills ansb12, so placing a letter in
			// any earlier slot never triggers a check.
			if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("") && !ansb9.getText().equals("") && !ansb10.getText().equals("") && !ansb11.getText().equals("") && !ansb12.getText().equals("")){
				// The guess is the slot letters joined in order from ansb1 to ansb12, e.g. twelve
				// single letters give a 12 character string.
				String fintText = ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString() + ansb4.getText().toString() + ansb5.getText().toString() + ansb6.getText().toString() + ansb7.getText().toString() + ansb8.getText().toString() + ansb9.getText().toString() + ansb10.getText().toString() + ansb11.getText().toString() + ansb12.getText().toString();
				
				// Case is ignored, so "Guessup" matches "GUESSUP". A null logo_name never matches.
				if(fintText.equalsIgnoreCase(logo_name)){
					// Incremented only when a full answer matches.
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
					
					// Disabled so the solved letters take no further clicks.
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
					
				}else{
					// On a wrong answer every letter turns red and stays in place; only the last
					// one may be handed back below.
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
					// The rollback runs only when len is 12; otherwise all red letters stay.
					if(len == 12){
						// After a second, give the last letter back to its puzzle button
						Thread thread = new Thread() {
					        public void run() {
					            try {
					                // The body runs at most once, because requestStop clears the
					                // flag after the first pass. If the flag is already false when
					                // this thread starts, nothing is returned.
					                while (stopRequested) {
					                    // The pause lets the red answer show before the last
					                    // letter is removed. Sleeping on this worker thread keeps
					                    // the screen responsive.
					                    Thread.sleep(1000);
					                    // View changes must run on the UI thread, so the rollback
					                    // is posted there instead of done here.
					                    runOnUiThread(new Runnable() {
					                       
					                        public void run() {
					                        	System.out.println("Length="+len);
					                        	// Puzzle buttons are scanned from qp1 to qp12, and
					                        	// the first hidden one whose letter equals ansb12 is
					                        	// shown again while ansb12 is emptied. With
					                        	// duplicate letters, e.g. two hidden "A" buttons,
					                        	// the lower-numbered one comes back, which may not
					                        	// be the one the letter came from. If none match,
					                        	// ansb12 keeps its letter.
					                        	if(ansb12.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp1.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp2.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp3.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp4.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp5.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp6.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp7.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp8.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp9.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp10.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp11.setVisibility(View.VISIBLE);
												}else if(ansb12.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE){
													ansb12.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												
												// The sound plays after the rollback attempt, even
												// when no puzzle button matched.
												if(soundOn){
					                				Effects.getInstance().playSound(2);
					                			}
					                        }
					                    });
					                    // Clears the shared flag, which ends this loop after its
					                    // single pass.
					                    requestStop();
					                }

					            } catch (InterruptedException e) {
					                // If interrupted during the sleep, nothing is posted, ansb12
					                // keeps its letter and the flag stays true.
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
	
	//Moves the letter of qp10 into the first empty answer button and checks an 11 letter answer
	private void qp10Lenght11(){
		// Same steps as the 12 letter version, limited to ansb1 through ansb11; ansb12 is never
		// read or changed here.
		stopRequested = true;
		if(ansb1.getText().equals("")){
			ansb1.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}else if(ansb2.getText().equals("")){
			ansb2.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}else if(ansb3.getText().equals("")){
			ansb3.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}else if(ansb4.getText().equals("")){
			ansb4.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}else if(ansb5.getText().equals("")){
			ansb5.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}else if(ansb6.getText().equals("")){
			ansb6.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}else if(ansb7.getText().equals("")){
			ansb7.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		}else if(ansb8.getText().equals("")){
			ansb8.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		}else if(ansb9.getText().equals("")){
			ansb9.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		}else if(ansb10.getText().equals("")){
			ansb10.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
		}else if(ansb11.getText().equals("")){
			ansb11.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);
		
			// The answer is checked only in the branch that fills ansb11, the last slot of an 11
			// letter answer.
			if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("") && !ansb9.getText().equals("") && !ansb10.getText().equals("") && !ansb11.getText().equals("")){
				// The guess is the slot letters joined in order from ansb1 to ansb11.
				String fintText = ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString() + ansb4.getText().toString() + ansb5.getText().toString() + ansb6.getText().toString() + ansb7.getText().toString() + ansb8.getText().toString() + ansb9.getText().toString() + ansb10.getText().toString() + ansb11.getText().toString();
				
				// Case is ignored, and a null logo_name never matches.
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
					
				}else{
					// On a wrong answer every letter turns red and stays in place; only the last
					// one may be handed back below.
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
					// The rollback runs only when len is 11.
					if(len == 11){
						// After a second, give the last letter back to its puzzle button
						Thread thread = new Thread() {
					        public void run() {
					            try {
					                // Runs at most once, since requestStop clears the flag after
					                // the first pass.
					                while (stopRequested) {
					                    Thread.sleep(1000);
					                    runOnUiThread(new Runnable() {
					                       
					                        public void run() {
					                        	System.out.println("Length="+len);
					                        	// Same qp1 to qp12 scan as the 12 letter version,
					                        	// returning ansb11's letter to the first hidden
					                        	// matching puzzle button.
					                        	if(ansb11.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp1.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp2.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp3.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp4.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp5.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp6.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp7.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp8.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp9.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp10.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp11.setVisibility(View.VISIBLE);
												}else if(ansb11.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE){
													ansb11.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
					                        	
					                        	if(soundOn){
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
					    thread.start();
					}
				}
				System.out.println("Final text is="+fintText);
			}
		}
	}
	
};
