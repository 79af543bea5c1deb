package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Game screen for one puzzle. The letter buttons qp1..qp12 feed the answer slots ansb1..ansb11,
 * which are static so every method here shares the same slot state.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;   //buttons for the question letters 
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11; //button for the answer word letters
	/**
	 * Only a correct full answer increments this, and it is never reset here.
	 */
	public static int i=0;   // Solve count for the logo 
	public static String logo_name;  // store the logo name
	public static boolean soundOn=false;    // variable to check if the sound is on or off 
	/**
	 * Expected answer length. The delayed undo of the last letter is started only when it equals
	 * the slot count the calling method fills, 11 or 10.
	 */
	static int len;
	/**
	 * Shared by both methods and by their background threads. Each tap sets it true, and the undo
	 * thread clears it after posting once, so its loop body runs at most one time.
	 */
	public static boolean stopRequested = false;
	
	// On wrong entry this method will delele wrong answer and replace it with last entry of the controlls
	 	
   	private void qp11Lenght11(){
   	    			// Must be set before any undo thread is started below, or that thread's loop
   	    			// would not run at all.
   	    			stopRequested = true;
                    if(ansb1.getText().equals("")){							
	   			    	ansb1.setText(qp11.getText());
	   			    	qp11.setVisibility(View.INVISIBLE);
	   			    	ansb1.setEnabled(true);
	   			    }
                    
					else if(ansb2.getText().equals("")){					
		   			    ansb2.setText(qp11.getText());					//on click the the alphabet on the question edit text
		   			    qp11.setVisibility(View.INVISIBLE);				//this method will diconnet that textview from
		   			    ansb2.setEnabled(true);							//the question add it in a  edit text and 
			   																						//make it visible back again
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
				   			// Reached only when ansb11 receives the letter, so the answer is
				   			// checked only when the last slot is filled, not on earlier taps.
				   			if(!ansb1.getText().equals("")&& !ansb2.getText().equals("")
				   					&& !ansb3.getText().equals("")&& !ansb4.getText().equals("")
				   					&& !ansb5.getText().equals("")&& !ansb6.getText().equals("")
				   					&& !ansb7.getText().equals("")&& !ansb8.getText().equals("")
				   					&& !ansb9.getText().equals("")&& !ansb10.getText().equals("")
				   					&& !ansb11.getText().equals("")){
				   				
				   				// Slot order gives the word. For example, G,R,A,P,E,F,R,U,I,T,S
				   				// joins to "GRAPEFRUITS".
				   				String fintText= ansb1.getText().toString()+ansb2.getText().toString()+
				   				ansb3.getText().toString()+ansb4.getText().toString()+
								ansb5.getText().toString()+ansb6.getText().toString()+
								ansb7.getText().toString()+ansb8.getText().toString()+
								ansb9.getText().toString()+ansb10.getText().toString()+
								ansb11.getText().toString();
								
								// Case is ignored, so "GRAPEFRUITS" matches a logo_name of
								// "grapefruits". A null logo_name never matches, so it takes the
								// wrong-answer path.
								if(fintText.equalsIgnoreCase(logo_name)){				// Compare here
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
						   			// Disabling the slots locks the solved answer so no letter can
						   			// be taken back out.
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
									// The dialog opens only after the counter and the slot lock
									// are updated.
									dialogCreator();
								}

								else{
					   			// Earlier letters keep this red colour. Only the last slot is
					   			// emptied afterwards.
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
									if(len==11){									// replace wrngly entry with last question letter button after 1 second.
										// Runs off the UI thread so the one-second pause does not
										// freeze the screen.
										Thread splash_thread=new Thread(){
											public void run() {
												try
												{
													while(stopRequested)
													{
														// The player sees the wrong answer for this one
														// second before the last letter is removed.
														sleep(1000);
														// Views may only be changed on the UI thread, so the
														// undo is posted there.
														runOnUiThread(new Runnable() {
															public void run() {
																System.out.println("Length="+len);
																// Gives the letter back to the first hidden question
																// button with the same text, checking qp1 through
																// qp12 in order. With duplicate letters, the
																// lowest-numbered hidden one reappears, which may
																// not be the button that was tapped. If none
																// matches, the slot keeps its letter.
																if(ansb11.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp1.setVisibility(View.VISIBLE);
																}
																
																else if(ansb11.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp2.setVisibility(View.VISIBLE);
																}
																
																else if(ansb11.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp3.setVisibility(View.VISIBLE);
																}
																
																else if(ansb11.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp4.setVisibility(View.VISIBLE);
																}
																else if(ansb11.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp5.setVisibility(View.VISIBLE);
																}
																else if(ansb11.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp6.setVisibility(View.VISIBLE);
																}
																else if(ansb11.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp7.setVisibility(View.VISIBLE);
																}
																else if(ansb11.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp8.setVisibility(View.VISIBLE);
																}
																else if(ansb11.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp9.setVisibility(View.VISIBLE);
																}
																else if(ansb11.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp10.setVisibility(View.VISIBLE);
																}
																else if(ansb11.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp11.setVisibility(View.VISIBLE);
																}
																else if(ansb11.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=View.VISIBLE){							
																	ansb11.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}

																// The sound plays even when no button matched above.
																if(soundOn){
																Effects.getInstance().playSound(2);
																}
															}
														});
														// Runs right after posting, before the Runnable
														// executes. The loop therefore exits after one pass,
														// and the undo is still applied.
														requestStop();
													}
												}catch(InterruptedException e)
												{  e.printStackTrace();
												}
											}

											private void requestStop() {
												stopRequested = false;
											}
										};
										splash_thread.start();
									}
								}
								System.out.println("Final text is="+fintText);
                    		}
                }
	}
   	
   	/**
   	 * Same flow as the 11-letter case, but only ansb1..ansb10 are used. ansb11 is never read or
   	 * written here.
   	 */
   	private void qp11Lenght10(){
    			// Set before the undo thread below starts, because that thread loops only while
    			// this is true.
    			stopRequested = true;
              if(ansb1.getText().equals("")){							
    			    	ansb1.setText(qp11.getText());
    			    	qp11.setVisibility(View.INVISIBLE);
    			    	ansb1.setEnabled(true);
    			    }
              			else if(ansb2.getText().equals("")){					
		   			    ansb2.setText(qp11.getText());					//on click the the alphabet on the question edit text
		   			    qp11.setVisibility(View.INVISIBLE);				//this method will diconnet that textview from
		   			    ansb2.setEnabled(true);							//the question add it in a  edit text and 
			   																						//make it visible back again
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
              			else if(ansb10.getText().equals("")){						//on click the the alphabet on the question edit text
		   			    ansb10.setText(qp11.getText());					//this method will diconnet that textview from
		   			    qp11.setVisibility(View.INVISIBLE);				//the question add it in a  edit text and 
		   			    ansb10.setEnabled(true);
				   			// Only filling ansb10 leads here, so the answer is checked once the
				   			// tenth slot is taken.
				   			if(!ansb1.getText().equals("")&& !ansb2.getText().equals("")
				   					&& !ansb3.getText().equals("")&& !ansb4.getText().equals("")
				   					&& !ansb5.getText().equals("")&& !ansb6.getText().equals("")
				   					&& !ansb7.getText().equals("")&& !ansb8.getText().equals("")
				   					&& !ansb9.getText().equals("")&& !ansb10.getText().equals("")){
				   				// For example, W,A,T,E,R,M,E,L,O,N joins to "WATERMELON", which
				   				// matches a logo_name of "watermelon" because case is ignored
				   				// below.
				   				String fintText= ansb1.getText().toString()+ansb2.getText().toString()+
				   				ansb3.getText().toString()+ansb4.getText().toString()+
								ansb5.getText().toString()+ansb6.getText().toString()+
								ansb7.getText().toString()+ansb8.getText().toString()+
								ansb9.getText().toString()+ansb10.getText().toString();
								if(fintText.equalsIgnoreCase(logo_name)){				// compare
						   			// Counted once per correct completion, before the slots are
						   			// locked and the dialog opens.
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
								else{							// if wrong changed all text color to red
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
					   			// With any other len, the wrong letters stay red in their slots
					   			// and none is given back.
					   			if(len==10){																// replacing word after 1 seconds only
										Thread splash_thread=new Thread(){
											public void run() {
												try
												{
													// Runs once, because requestStop clears the shared
													// flag right after the first post.
													while(stopRequested)
													{
														// The one-second delay lets the red wrong answer
														// stay visible before the last letter is removed.
														sleep(1000);
														runOnUiThread(new Runnable() {
															public void run() {
																System.out.println("Length="+len);
																// Only ansb10 is cleared. Its letter returns to the
																// first hidden button among qp1..qp12 whose text
																// matches, which with duplicate letters may be a
																// different button from the one tapped.
																if(ansb10.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp1.setVisibility(View.VISIBLE);
																}
																
																else if(ansb10.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp2.setVisibility(View.VISIBLE);
																}
																
																else if(ansb10.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp3.setVisibility(View.VISIBLE);
																}
																
																else if(ansb10.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp4.setVisibility(View.VISIBLE);
																}
																else if(ansb10.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp5.setVisibility(View.VISIBLE);
																}
																else if(ansb10.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp6.setVisibility(View.VISIBLE);
																}
																else if(ansb10.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp7.setVisibility(View.VISIBLE);
																}
																else if(ansb10.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp8.setVisibility(View.VISIBLE);
																}
																else if(ansb10.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp9.setVisibility(View.VISIBLE);
																}
																else if(ansb10.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp10.setVisibility(View.VISIBLE);
																}
																else if(ansb10.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp11.setVisibility(View.VISIBLE);
																}
																else if(ansb10.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=View.VISIBLE){							
																	ansb10.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}
																
																if(soundOn){
																	Effects.getInstance().playSound(2);
																}
															}
														});
														// Cleared before the posted undo runs, so the next
														// pass of the loop ends it.
														requestStop();
													}
												}catch(InterruptedException e)
												{  e.printStackTrace();
												}
											}

											private void requestStop() {
												stopRequested = false;
											}
										};
										splash_thread.start();									}
								}
								System.out.println("Final text is="+fintText);
              			}
              			}
              
	}
	
}
