package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen where letter tiles qp1..qp12 are tapped into answer slots ansb1..ansb12. The slots
 * and flags are static, so every instance of this screen shares them.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11,ansb12;
	public static String logo_name;
	public static boolean soundOn;
	/**
	 * Set true on every tile press and cleared by the return thread after one pass. It keeps that
	 * thread's loop running.
	 */
	public static boolean stopRequested;
	/**
	 * Count of puzzles solved. It rises once each time a completed answer matches logo_name.
	 */
	public static int i=0;
	
	/**
	 * Expected answer length. The undo thread only starts when it equals the slot count the method
	 * fills (7 or 12).
	 */
	static int len=0;
	
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	
	
	/**
	 * Puts qp8's letter into the first empty slot among ansb1..ansb7 and hides the tile. If all
	 * seven slots are already filled, nothing happens and the tile stays visible.
	 */
	private void qp8Lenght7(){
		
		stopRequested=true;

		if(ansb1.getText().equals("")){
			ansb1.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}
		else if(ansb2.getText().equals("")){
			ansb2.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}
		else if(ansb3.getText().equals("")){
			ansb3.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}
		else if(ansb4.getText().equals("")){
			ansb4.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}
		else if(ansb5.getText().equals("")){
			ansb5.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}
		else if(ansb6.getText().equals("")){
			ansb6.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}
		else if(ansb7.getText().equals("")){
			ansb7.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
			// The word is checked only when the seventh slot is filled. Reaching this branch means
			// slots 1 to 6 were non-empty.
			if(!ansb1.getText().equals("") && !ansb2.getText().equals("")&& !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") ){			
				// Slots are joined in order. For example, slots "A","B","C","D","E","F","G" give
				// "ABCDEFG".
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString();
				// The comparison ignores case. A null logo_name compares false and takes the
				// wrong-answer path.
				if(fintText.equalsIgnoreCase(logo_name)){
					i++;
					// Yellow text shows a solved answer. Disabling the slots keeps them from being
					// tapped afterwards.
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					dialogCreator();
				}else {
					// Only the last-placed letter is marked red. It is removed after one second if
					// len is 7.
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					
					if(len==7){
					
						// After a second, return the wrong last letter to its tile
						Thread th=new Thread(){

	
							@Override
							public void run() {
								try {
				
									
									// The body runs at most once per thread, because requestStop()
									// clears the flag right after posting. A tile press during the
									// one-second sleep sets the flag again, but this loop still
									// ends after its single pass.
									while(stopRequested){
										Thread.sleep(1000);
										// Views may only be changed on the UI thread. The sleep
										// stays on this worker thread so the screen does not
										// freeze.
										PuzzuleScreen.this.runOnUiThread(new Runnable() {
						                @Override
						                public void run() {

						                	System.out.println("Length="+len);
						        				
						        			// The first hidden tile with the same letter gets it
						        			// back. If two hidden tiles share that letter, the
						        			// lower-numbered one is restored, not necessarily the
						        			// one tapped. If no hidden tile matches, ansb7 keeps
						        			// its letter.
						        			if(ansb7.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp1.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp2.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp3.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp4.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp5.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp6.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp7.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp8.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp9.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp10.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp11.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb7.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
						        				ansb7.setText("");
						        				qp12.setVisibility(View.VISIBLE);
						        			}
						        			
						        			// The sound plays whether or not a tile was restored.
						        			if(soundOn==true){
						        				Effects.getInstance().playSound(2);
						        			}
						        		
						                }
						            });
										// This runs as soon as the Runnable is posted, possibly
										// before it has executed.
										requestStop();
										
									}
								} catch (InterruptedException e) {
									// An interrupt ends the thread without returning the letter to
									// its tile.
									e.printStackTrace();
								}
							}
							private void requestStop() {
							stopRequested=false;
							
							}
						};
						th.start();
					}
				}
				System.out.println("Final text is="+fintText);
			}
		}
	}
	
	/**
	 * Same flow as qp8Lenght7, but for tile qp7 across twelve slots. The word is checked only when
	 * ansb12 is filled.
	 */
	private void qp7Lenght12(){
		
		stopRequested=true;
						
		if(ansb1.getText().equals("")){
			ansb1.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}
		else if(ansb2.getText().equals("")){
			ansb2.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}
		else if(ansb3.getText().equals("")){
			ansb3.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}
		else if(ansb4.getText().equals("")){
			ansb4.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}
		else if(ansb5.getText().equals("")){
			ansb5.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}
		else if(ansb6.getText().equals("")){
			ansb6.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}
		else if(ansb7.getText().equals("")){
			ansb7.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		}
		else if(ansb8.getText().equals("")){
			ansb8.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		}
		else if(ansb9.getText().equals("")){
			ansb9.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
		}
		else if(ansb10.getText().equals("")){
			ansb10.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
		}
		else if(ansb11.getText().equals("")){
			ansb11.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb11.setEnabled(true);
		}
		else if(ansb12.getText().equals("")){
			ansb12.setText(qp7.getText());
			qp7.setVisibility(View.INVISIBLE);
			ansb12.setEnabled(true);
			if(!ansb1.getText().equals("") && !ansb2.getText().equals("")&& !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("") && !ansb9.getText().equals("") && !ansb10.getText().equals("") && !ansb11.getText().equals("") && !ansb12.getText().equals("") ){
				
				// This builds a 12-letter word. For example, "A" through "L" gives "ABCDEFGHIJKL".
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString()+ansb11.getText().toString()+ansb12.getText().toString();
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
					dialogCreator();
				}else{
					ansb12.setTextColor(Color.parseColor("#ff0000"));
					
					// The one-second return only happens for 12-letter answers. For other lengths
					// the red letter stays in ansb12.
					if(len==12){
					
						// After a second, return the wrong last letter to its tile
						Thread th=new Thread(){

	
							@Override
							public void run() {
								try {
				
									
									while(stopRequested){
										Thread.sleep(1000);
										PuzzuleScreen.this.runOnUiThread(new Runnable() {
						                @Override
						                public void run() {

						                	System.out.println("Length="+len);					                	
						        				
						        			// Same restore rule as the seven-slot case. The first
						        			// hidden tile holding ansb12's letter is shown again
						        			// and the slot is cleared.
						        			if(ansb12.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp1.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp2.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp3.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp4.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp5.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp6.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp7.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp8.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp9.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp10.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp11.setVisibility(View.VISIBLE);
						        			}
						        			else if(ansb12.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
						        				ansb12.setText("");
						        				qp12.setVisibility(View.VISIBLE);
						        			}
						        					
						        			if(soundOn==true){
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
							stopRequested=false;
							
							}
						};
						th.start();
					}
				}
				System.out.println("Final text is="+fintText);	
			}
		}
	}
	
	/**
	 * Every one of the twelve tiles ends up visible, whatever its current state. The answer slots
	 * are not changed here.
	 */
	private void HintClickedButtonSwap() {
		
		if(qp1.getVisibility()!=View.VISIBLE||qp1.getVisibility()==View.VISIBLE){
			qp1.setVisibility(View.VISIBLE);
		}
		if(qp2.getVisibility()!=View.VISIBLE||qp2.getVisibility()==View.VISIBLE){
			System.out.println("qp2 visible");
			qp2.setVisibility(View.VISIBLE);
		}
		if(qp3.getVisibility()!=View.VISIBLE||qp3.getVisibility()==View.VISIBLE){
			System.out.println("qp3 visible");
			qp3.setVisibility(View.VISIBLE);
		}
		if(qp4.getVisibility()!=View.VISIBLE||qp4.getVisibility()==View.VISIBLE){
			System.out.println("qp4 visible");
			qp4.setVisibility(View.VISIBLE);
		}
		if(qp5.getVisibility()!=View.VISIBLE||qp5.getVisibility()==View.VISIBLE){
			System.out.println("qp5 visible");
			qp5.setVisibility(View.VISIBLE);
		}
		if(qp6.getVisibility()!=View.VISIBLE||qp6.getVisibility()==View.VISIBLE){
			System.out.println("qp6 visible");
			qp6.setVisibility(View.VISIBLE);
		}
		if(qp7.getVisibility()!=View.VISIBLE||qp7.getVisibility()==View.VISIBLE){
			System.out.println("qp7 visible");
			qp7.setVisibility(View.VISIBLE);
		}
		if(qp8.getVisibility()!=View.VISIBLE||qp8.getVisibility()==View.VISIBLE){
			qp8.setVisibility(View.VISIBLE);
		}
		if(qp9.getVisibility()!=View.VISIBLE||qp9.getVisibility()==View.VISIBLE){
			qp9.setVisibility(View.VISIBLE);
		}
		if(qp10.getVisibility()!=View.VISIBLE||qp10.getVisibility()==View.VISIBLE){
			qp10.setVisibility(View.VISIBLE);
		}
		if(qp11.getVisibility()!=View.VISIBLE||qp11.getVisibility()==View.VISIBLE){
			qp11.setVisibility(View.VISIBLE);
		}
		if(qp12.getVisibility()!=View.VISIBLE||qp12.getVisibility()==View.VISIBLE){
			qp12.setVisibility(View.VISIBLE);
		}
		
	}
}
