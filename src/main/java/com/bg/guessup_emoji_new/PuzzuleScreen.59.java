package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen where tapping a letter button (qp1..qp12) moves its letter into the answer
 * buttons. The static fields are shared with the background threads started below.
 */
public class PuzzuleScreen extends ActionBarActivity implements  View.OnClickListener {
	public static String logo_name;
	public static Button ansb1,ansb2,ansb3;
	/**
	 * Compared with 2 or 3 to decide whether a wrong letter is handed back; with any other value a
	 * wrong answer just stays red.
	 */
	static int len;
	public static boolean soundOn;
	/**
	 * Set true by every letter tap and cleared by the return thread after one pass, so each
	 * thread's loop body normally runs once.
	 */
	public static boolean stopRequested;
	/**
	 * Bumped once for each correct answer in these methods.
	 */
	public static int i = 0;
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	// method for 3 letters logo finding with the letter of qp11
		private void qp11Lenth3() {
			// Must be set before the thread below starts, or its while loop would exit without
			// returning the letter.
			stopRequested = true;
			// Slots fill left to right, so the first empty one takes the letter. If all three are
			// full, the tap is ignored and qp11 stays visible.
			if (ansb1.getText().equals("")) {
				ansb1.setText(qp11.getText());
				qp11.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);
			} else if (ansb2.getText().equals("")) {
				ansb2.setText(qp11.getText());
				qp11.setVisibility(View.INVISIBLE);
				ansb2.setEnabled(true);
			} else if (ansb3.getText().equals("")) {
				// Only filling the last slot triggers a check, so a word is never judged while
				// partly built.
				ansb3.setText(qp11.getText());
				qp11.setVisibility(View.INVISIBLE);
				ansb3.setEnabled(true);
				// The earlier slots are non-empty by the branch order, so this holds whenever
				// qp11's text is non-empty.
				if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
						&& !ansb3.getText().equals("")) {
					String fintText = ansb1.getText().toString()
							+ ansb2.getText().toString()
							+ ansb3.getText().toString();
					// The match ignores case. A null logo_name gives false and takes the
					// wrong-answer path.
					if (fintText.equalsIgnoreCase(logo_name)) {
						i++;
						ansb1.setTextColor(Color.parseColor("#faff00"));
						ansb2.setTextColor(Color.parseColor("#faff00"));
						ansb3.setTextColor(Color.parseColor("#faff00"));
						// Locks the solved word so later taps cannot pull letters out before the
						// dialog.
						ansb1.setEnabled(false);
						ansb2.setEnabled(false);
						ansb3.setEnabled(false);
						dialogCreator();
					} else {
						// Red marks a wrong word. The colour is not reset here, so it stays red
						// until changed elsewhere.
						ansb1.setTextColor(Color.parseColor("#ff0000"));
						ansb2.setTextColor(Color.parseColor("#ff0000"));
						ansb3.setTextColor(Color.parseColor("#ff0000"));
						if(len==3){
							System.out.println("Length="+len);
							// after a second, gives the last letter back to its button
							Thread thread = new Thread() {
	    					    @Override
	    					    public void run() {
	    					        try {
	    					            while (stopRequested) {                          
	    					                // Sleeping here, not on the UI thread, keeps the
	    					                // screen responsive during the one-second pause.
	    					                Thread.sleep(1000);
	    					                // Views may only be changed on the UI thread, so the
	    					                // reset is posted there. It runs after this thread has
	    					                // moved on.
	    					                runOnUiThread(new Runnable() {
	    					                    @Override
	    					                    public void run() {
	    					                    	// View.VISIBLE is 0, so this matches a hidden
	    					                    	// button. The first hidden button in order qp1..qp12
	    					                    	// whose text equals the last letter gets it back.
	    					                    	// With repeated letters, that may not be the button
	    					                    	// that was tapped.
	    					                    	if(ansb3.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=0){
	    					                    		ansb3.setText("");
	    					                    		qp1.setVisibility(View.VISIBLE);
	    					                    	}
	    					                    	else if(ansb3.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=0){
	    					                    		ansb3.setText("");
	    					                    		qp2.setVisibility(View.VISIBLE);
	    					                    		
	    					                    	}
	    					                    	else if(ansb3.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=0){
	    					                    		ansb3.setText("");
	    					                    		qp3.setVisibility(View.VISIBLE);
	    					                    		
	    					                    	}
			    					                else if(ansb3.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp4.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp5.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp6.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp7.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp8.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp9.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp10.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp11.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp12.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
	    					                    	// Played whether or not a matching hidden button was
	    					                    	// found.
	    					                    	if (soundOn) {
	    										Effects.getInstance().playSound(2);
	    					                    	}
	    					                        System.out.println("inside the thread for stop four");

	    					                    }
	    					                });
	    					                // Clearing the flag ends the loop after this pass. A
	    					                // tap that sets it true again before the loop
	    					                // re-checks would cause another pass.
	    					                requestStop();
	    					            }
	    					        } catch (InterruptedException e) {
	    					            // If interrupted during the sleep, the letter is not
	    					            // handed back.
	    					            e.printStackTrace();
	    					        }
	    					    }

	    						private void requestStop() {
	    							stopRequested = false;
	    						}
	    					};    					
	    					// A new thread is started for each wrong full answer. Nothing keeps a
	    					// reference to it.
	    					thread.start();
						}
					}
					System.out.println("Final text is=" + fintText);
				}
			}

		}

		// method for 2 letters logo finding with the letter of qp10
		private void qp10Lenth2() {
			// Needed before the return thread starts, as in qp11Lenth3.
			stopRequested = true;
			// If both slots are full, the tap is ignored and qp10 stays visible.
			if (ansb1.getText().equals("")) {
				ansb1.setText(qp10.getText());
				qp10.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);
			} else if (ansb2.getText().equals("")) {
				ansb2.setText(qp10.getText());
				qp10.setVisibility(View.INVISIBLE);
				ansb2.setEnabled(true);
				// True whenever qp10's text is non-empty, since ansb1 was filled earlier.
				if (!ansb1.getText().equals("") && !ansb2.getText().equals("")) {
					String fintText = ansb1.getText().toString()
							+ ansb2.getText().toString();
					// The comparison ignores case. With a null logo_name it returns false.
					if (fintText.equalsIgnoreCase(logo_name)) {
						i++;
						ansb1.setTextColor(Color.parseColor("#faff00"));
						ansb2.setTextColor(Color.parseColor("#faff00"));
						ansb1.setEnabled(false);
						ansb2.setEnabled(false);
						dialogCreator();
					} else {
						ansb1.setTextColor(Color.parseColor("#ff0000"));
						ansb2.setTextColor(Color.parseColor("#ff0000"));
						// Checks len against 2 here, not 3, so a wrong two-letter word is handed
						// back only on two-letter puzzles.
						if(len==2){
							System.out.println("Length="+len);
							// after a second, gives the last letter back to its button
							Thread thread = new Thread() {
	    					    @Override
	    					    public void run() {
	    					        try {
	    					            while (stopRequested) {                          
	    					                Thread.sleep(1000);
	    					                runOnUiThread(new Runnable() {
	    					                    @Override
	    					                    public void run() {
	    					                    	// Hands ansb2's letter back to the first hidden
	    					                    	// button with the same text, searching qp1 to qp12.
	    					                    	if(ansb2.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=0){
	    					                    		ansb2.setText("");
	    					                    		qp1.setVisibility(View.VISIBLE);
	    					                    	}
	    					                    	else if(ansb2.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=0){
	    					                    		ansb2.setText("");
	    					                    		qp2.setVisibility(View.VISIBLE);
	    					                    		
	    					                    	}
	    					                    	else if(ansb2.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=0){
	    					                    		ansb2.setText("");
	    					                    		qp3.setVisibility(View.VISIBLE);
	    					                    		
	    					                    	}
			    					                else if(ansb2.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=0){
			    					                	ansb2.setText("");
			    					                	qp4.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb2.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=0){
			    					                	ansb2.setText("");
			    					                	qp5.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb2.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=0){
			    					                	ansb2.setText("");
			    					                	qp6.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb2.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=0){
			    					                	ansb2.setText("");
			    					                	qp7.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb2.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=0){
			    					                	ansb2.setText("");
			    					                	qp8.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb2.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=0){
			    					                	ansb2.setText("");
			    					                	qp9.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb2.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=0){
			    					                	ansb2.setText("");
			    					                	qp10.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb2.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=0){
			    					                	ansb2.setText("");
			    					                	qp11.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb2.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=0){
			    					                	ansb2.setText("");
			    					                	qp12.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
	    					                    	// Played even when no hidden button matched.
	    					                    	if (soundOn) {
	    										Effects.getInstance().playSound(2);
	    					                    	}

	    					                    }
	    					                });
	    					                // One pass only: the flag is cleared right after
	    					                // posting the reset.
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

		// method for 3 letters logo finding with the letter of qp10
		private void qp10Lenth3() {
			stopRequested = true;
			// First empty slot of three takes the letter. When all are full, the tap does nothing.
			if (ansb1.getText().equals("")) {
				ansb1.setText(qp10.getText());
				qp10.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);
			} else if (ansb2.getText().equals("")) {
				ansb2.setText(qp10.getText());
				qp10.setVisibility(View.INVISIBLE);
				ansb2.setEnabled(true);
			} else if (ansb3.getText().equals("")) {
				ansb3.setText(qp10.getText());
				qp10.setVisibility(View.INVISIBLE);
				ansb3.setEnabled(true);
				if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
						&& !ansb3.getText().equals("")) {
					String fintText = ansb1.getText().toString()
							+ ansb2.getText().toString()
							+ ansb3.getText().toString();
					// Case-insensitive compare of the three letters joined in slot order, for
					// example "C"+"a"+"T" gives "CaT".
					if (fintText.equalsIgnoreCase(logo_name)) {
						i++;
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
						// Handing back happens only when len is 3.
						if(len==3){
							System.out.println("Length="+len);
							// after a second, gives the last letter back to its button
							Thread thread = new Thread() {
	    					    @Override
	    					    public void run() {
	    					        try {
	    					            while (stopRequested) {                          
	    					                Thread.sleep(1000);
	    					                runOnUiThread(new Runnable() {
	    					                    @Override
	    					                    public void run() {
	    					                    	// The hidden-button test (visibility not 0) keeps
	    					                    	// the letter from going to a button that is already
	    					                    	// showing.
	    					                    	if(ansb3.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=0){
	    					                    		ansb3.setText("");
	    					                    		qp1.setVisibility(View.VISIBLE);
	    					                    	}
	    					                    	else if(ansb3.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=0){
	    					                    		ansb3.setText("");
	    					                    		qp2.setVisibility(View.VISIBLE);
	    					                    		
	    					                    	}
	    					                    	else if(ansb3.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=0){
	    					                    		ansb3.setText("");
	    					                    		qp3.setVisibility(View.VISIBLE);
	    					                    		
	    					                    	}
			    					                else if(ansb3.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp4.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp5.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp6.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp7.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp8.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp9.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp10.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp11.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
			    					                else if(ansb3.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=0){
			    					                	ansb3.setText("");
			    					                	qp12.setVisibility(View.VISIBLE);
			    					                    		
			    					                }
	    					                    	if (soundOn) {
	    										Effects.getInstance().playSound(2);
	    					                    	}
	    					                        System.out.println("inside the thread for stop four");

	    					                    }
	    					                });
	    					                // Ends the loop after one reset, unless another tap
	    					                // sets the flag again first.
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
