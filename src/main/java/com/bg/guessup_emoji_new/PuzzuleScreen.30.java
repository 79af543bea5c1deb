package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen where letters move from twelve puzzle buttons, qp1 to qp12, into eight answer
 * slots, ansb1 to ansb8, and the filled word is checked against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{
    
    /**
     * Gates the sound played when a wrong letter is taken back.
     */
    public static boolean soundOn;
  
    /**
     * Expected word length; the automatic take-back runs only when this is 8.
     */
    static int len;
    
    public static Button ansb1, ansb2, ansb3,ansb4,ansb5,ansb6,ansb7,ansb8;
    Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
    public static String logo_name;
    /**
     * Shared between the tap handlers and the AutoClear thread: set true on each tap, cleared by
     * the thread after one pass.
     */
    public static boolean stopRequested;

    public static int i = 0;
    /**
     * Handles a tap on puzzle button qp12 when the answer has eight slots.
     */
    private void qp12Lenght8() {
	  // Arms the AutoClear loop in case this tap completes a wrong answer; the thread clears it
	  // again after one pass.
	  stopRequested = true;
	  // Puts the qp12 letter into the first empty slot, filling from ansb1 towards ansb8, and
	  // hides qp12 so the same letter cannot be placed twice.
	  if(ansb1.getText().equals("")){
				ansb1.setText(qp12.getText());
				qp12.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);
	        }else if(ansb2.getText().equals("")){
	        		ansb2.setText(qp12.getText());
	        		qp12.setVisibility(View.INVISIBLE);
	        		ansb2.setEnabled(true); 	
	        }else if(ansb3.getText().equals("")){
        		ansb3.setText(qp12.getText());
        		qp12.setVisibility(View.INVISIBLE);
        		ansb3.setEnabled(true);
	        }else if(ansb4.getText().equals("")){
        		ansb4.setText(qp12.getText());
        		qp12.setVisibility(View.INVISIBLE);
        		ansb4.setEnabled(true);	  	
	        }else if(ansb5.getText().equals("")){
        		ansb5.setText(qp12.getText());
        		qp12.setVisibility(View.INVISIBLE);
        		ansb5.setEnabled(true);
      	    }else if(ansb6.getText().equals("")){
        		ansb6.setText(qp12.getText());
        		qp12.setVisibility(View.INVISIBLE);
        		ansb6.setEnabled(true);
	        }else if(ansb7.getText().equals("")){
        		ansb7.setText(qp12.getText());
        		qp12.setVisibility(View.INVISIBLE);
        		ansb7.setEnabled(true);
	        }else if(ansb8.getText().equals("")){
        		ansb8.setText(qp12.getText());
        		qp12.setVisibility(View.INVISIBLE);
        		ansb8.setEnabled(true);
	     	// The full-answer check sits only in this last branch, so the word is judged once, at
	     	// the moment the eighth slot is filled. A tap when every slot already holds a letter
	     	// falls through all branches and changes nothing.
	     	if((ansb1.getText().equals("")!=true)&&
	     			(ansb2.getText().equals("")!=true)&&
	     			(ansb3.getText().equals("")!=true)&&
	     			(ansb4.getText().equals("")!=true)&&
	     			(ansb5.getText().equals("")!=true)&&
	     			(ansb6.getText().equals("")!=true)&&
	     			(ansb7.getText().equals("")!=true)&&
	     			(ansb8.getText().equals("")!=true)){
	     	String fintText = ansb1.getText().toString()+
					ansb2.getText().toString()+
					ansb3.getText().toString()+
					ansb4.getText().toString()+
					ansb5.getText().toString()+
					ansb6.getText().toString()+
					ansb7.getText().toString()+
					ansb8.getText().toString();
			// Case is ignored, so "cat" matches "CAT". A null logo_name makes this false and takes
			// the wrong-answer path.
			if(fintText.equalsIgnoreCase(logo_name)){	
				// Counts solved puzzles; only a correct full answer increments it.
				i++;
				ansb1.setTextColor(Color.parseColor("#faff00"));
				ansb2.setTextColor(Color.parseColor("#faff00"));
				ansb3.setTextColor(Color.parseColor("#faff00"));
				ansb4.setTextColor(Color.parseColor("#faff00"));
				ansb5.setTextColor(Color.parseColor("#faff00"));
				ansb6.setTextColor(Color.parseColor("#faff00"));
				ansb7.setTextColor(Color.parseColor("#faff00"));
				ansb8.setTextColor(Color.parseColor("#faff00"));
				
				// Disabling every slot blocks further taps on the solved word before the dialog
				// opens.
				ansb1.setEnabled(false);
				ansb2.setEnabled(false);
				ansb3.setEnabled(false);
				ansb4.setEnabled(false);
				ansb5.setEnabled(false);
				ansb6.setEnabled(false);	
				ansb7.setEnabled(false);
				ansb8.setEnabled(false);
								
			    dialogCreator();	

			} else{
				ansb1.setTextColor(Color.parseColor("#ff0000"));
				ansb2.setTextColor(Color.parseColor("#ff0000"));
				ansb3.setTextColor(Color.parseColor("#ff0000"));
				ansb4.setTextColor(Color.parseColor("#ff0000"));
				ansb5.setTextColor(Color.parseColor("#ff0000"));
				ansb6.setTextColor(Color.parseColor("#ff0000"));
				ansb7.setTextColor(Color.parseColor("#ff0000"));
				ansb8.setTextColor(Color.parseColor("#ff0000"));
				// The delayed take-back is only set up for eight-letter words; for other lengths
				// the red letters just stay.
				if(len==8)
				{
					// After a second, puts the last letter back on the puzzle button it came from
					class AutoClear extends Thread {
						public void run() {
							try {
								// In practice the body runs once, because requestStop clears the
								// flag at the end of the first pass. The one-second sleep runs off
								// the UI thread, so the red answer stays on screen before the last
								// letter is taken back.
								while(stopRequested){
								this.sleep(1000);
	  
								// View changes are posted to the UI thread because Android views
								// may only be touched from the thread that created them.
								runOnUiThread(new Runnable() {
										@Override
										public void run() {
											System.out.println("Length="+len);
									  		// The first hidden puzzle button whose letter equals
									  		// slot 8 is shown again. With duplicate letters, say
									  		// hidden "A" buttons qp3 and qp9, qp3 comes back even
									  		// if the letter was taken from qp9. Only slot 8 is
									  		// cleared; slots 1 to 7 keep their letters.
									  		if(ansb8.getText().equals(qp1.getText().toString()) 
									  				&& qp1.getVisibility()!= View.VISIBLE)
									  		{
									  			ansb8.setText("");
									  			qp1.setVisibility(View.VISIBLE);
									  			
									  			}else if(ansb8.getText().equals(qp2.getText().toString()) 
										  				&& qp2.getVisibility()!= View.VISIBLE){

											  				ansb8.setText("");
										  			qp2.setVisibility(View.VISIBLE);
										  			
										  	}else if(ansb8.getText().equals(qp3.getText().toString()) 
											  				&& qp3.getVisibility()!= View.VISIBLE){
											  			
											  			ansb8.setText("");	
										  				qp3.setVisibility(View.VISIBLE);
										  				
										  	}else if(ansb8.getText().equals(qp4.getText().toString()) 
										  				&& qp4.getVisibility()!= View.VISIBLE){
											  				
											  			ansb8.setText("");
												  		qp4.setVisibility(View.VISIBLE);
												  		
												  	}else if(ansb8.getText().equals(qp5.getText().toString()) 
												  			&& qp5.getVisibility()!= View.VISIBLE){
								
												  			ansb8.setText("");
												  			qp5.setVisibility(View.VISIBLE);
											  			
												  	}else if(ansb8.getText().equals(qp6.getText().toString()) 
												  			&& qp6.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp6.setVisibility(View.VISIBLE);
												  		
												  	}else if(ansb8.getText().equals(qp7.getText().toString()) 
												  			&& qp7.getVisibility()!= View.VISIBLE){
		
												  			ansb8.setText("");
												  			qp7.setVisibility(View.VISIBLE);
												  		}else if(ansb8.getText().equals(qp8.getText().toString()) 
												  				&& qp8.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp8.setVisibility(View.VISIBLE);
												  		}else if(ansb8.getText().equals(qp9.getText().toString()) 	&& qp9.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp9.setVisibility(View.VISIBLE);
												  		}
												  	else if(ansb8.getText().equals(qp10.getText().toString()) 	&& qp10.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp10.setVisibility(View.VISIBLE);
												  		}
												  	else if(ansb8.getText().equals(qp11.getText().toString()) 	&& qp11.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp11.setVisibility(View.VISIBLE);
												  		}
												  	else if(ansb8.getText().equals(qp12.getText().toString()) 	&& qp12.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp12.setVisibility(View.VISIBLE);
												  		}
												  	
										  		// The sound plays on every pass of the take-back,
										  		// even when no puzzle button matched slot 8.
										  		if(soundOn)
												  	Effects.getInstance().playSound(2);
										  			
										 		}//End of run
									  	});//End of runOnUiThread block
									  	// Clears the shared flag so the while test fails and this
									  	// thread ends after one pass.
									  	requestStop();
									} // End of while loop
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}//End of run method of super class
								private void requestStop() {
								 stopRequested = false;
									
								}
								
						};//End of AutoClear class

					
						new AutoClear().start();		
				
						}//End if
												
			}//End if
	     	System.out.println("Final text is="+fintText);
	     	
	     }// end of actual if
    	    }

    }
    
    /**
     * Same steps as qp12Lenght8, for puzzle button qp11.
     */
    private void qp11Lenght8() {
  	  stopRequested = true;
	  // Puts the qp11 letter into the first empty slot and hides qp11.
	  if(ansb1.getText().equals("")){
				ansb1.setText(qp11.getText());
				qp11.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);

	        }else if(ansb2.getText().equals("")){
	        		ansb2.setText(qp11.getText());
	        		qp11.setVisibility(View.INVISIBLE);
	        		ansb2.setEnabled(true); 	
	        }else if(ansb3.getText().equals("")){
        		ansb3.setText(qp11.getText());
        		qp11.setVisibility(View.INVISIBLE);
        		ansb3.setEnabled(true);	  	
	        }else if(ansb4.getText().equals("")){
        		ansb4.setText(qp11.getText());
        		qp11.setVisibility(View.INVISIBLE);
        		ansb4.setEnabled(true);	  	
	        }else if(ansb5.getText().equals("")){
        		ansb5.setText(qp11.getText());
        		qp11.setVisibility(View.INVISIBLE);
        		ansb5.setEnabled(true);
      	    }else if(ansb6.getText().equals("")){
        		ansb6.setText(qp11.getText());
        		qp11.setVisibility(View.INVISIBLE);
        		ansb6.setEnabled(true);
	        }else if(ansb7.getText().equals("")){
        		ansb7.setText(qp11.getText());
        		qp11.setVisibility(View.INVISIBLE);
        		ansb7.setEnabled(true);
	        }else if(ansb8.getText().equals("")){
        		ansb8.setText(qp11.getText());
        		qp11.setVisibility(View.INVISIBLE);
        		ansb8.setEnabled(true);
	     	// As in qp12Lenght8, the word is judged only when slot 8 is the one just filled.
	     	if((ansb1.getText().equals("")!=true)&&
	     			(ansb2.getText().equals("")!=true)&&
	     			(ansb3.getText().equals("")!=true)&&
	     			(ansb4.getText().equals("")!=true)&&
	     			(ansb5.getText().equals("")!=true)&&
	     			(ansb6.getText().equals("")!=true)&&
	     			(ansb7.getText().equals("")!=true)&&
	     			(ansb8.getText().equals("")!=true)){
	     	String fintText = ansb1.getText().toString()+
					ansb2.getText().toString()+
					ansb3.getText().toString()+
					ansb4.getText().toString()+
					ansb5.getText().toString()+
					ansb6.getText().toString()+
					ansb7.getText().toString()+
					ansb8.getText().toString();
			// Case-insensitive match; a null logo_name counts as wrong.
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
				
				ansb1.setEnabled(false);
				ansb2.setEnabled(false);
				ansb3.setEnabled(false);
				ansb4.setEnabled(false);
				ansb5.setEnabled(false);
				ansb6.setEnabled(false);	
				ansb7.setEnabled(false);
				ansb8.setEnabled(false);
			    dialogCreator();	

			} else{
				ansb1.setTextColor(Color.parseColor("#ff0000"));
				ansb2.setTextColor(Color.parseColor("#ff0000"));
				ansb3.setTextColor(Color.parseColor("#ff0000"));
				ansb4.setTextColor(Color.parseColor("#ff0000"));
				ansb5.setTextColor(Color.parseColor("#ff0000"));
				ansb6.setTextColor(Color.parseColor("#ff0000"));
				ansb7.setTextColor(Color.parseColor("#ff0000"));
				ansb8.setTextColor(Color.parseColor("#ff0000"));
				// Same one-second take-back of the slot 8 letter as in qp12Lenght8, restoring the
				// lowest-numbered hidden button with that letter.
				if(len==8)
				{
					// After a second, puts the last letter back on the puzzle button it came from
					class AutoClear extends Thread {
						public void run() {
							try {
								while(stopRequested){
								this.sleep(1000);
						
								runOnUiThread(new Runnable() {
										@Override
										public void run() {
											System.out.println("Length="+len);
									  		if(ansb8.getText().equals(qp1.getText().toString()) 
									  				&& qp1.getVisibility()!= View.VISIBLE)
									  		{
									  			ansb8.setText("");
									  			qp1.setVisibility(View.VISIBLE);
									  			
									  			}else if(ansb8.getText().equals(qp2.getText().toString()) 
										  				&& qp2.getVisibility()!= View.VISIBLE){

											  				ansb8.setText("");
										  			qp2.setVisibility(View.VISIBLE);
										  			
										  	}else if(ansb8.getText().equals(qp3.getText().toString()) 
											  				&& qp3.getVisibility()!= View.VISIBLE){
											  			
											  			ansb8.setText("");	
										  				qp3.setVisibility(View.VISIBLE);
										  				
										  	}else if(ansb8.getText().equals(qp4.getText().toString()) 
										  				&& qp4.getVisibility()!= View.VISIBLE){
											  				
											  			ansb8.setText("");
												  		qp4.setVisibility(View.VISIBLE);
												  		
												  	}else if(ansb8.getText().equals(qp5.getText().toString()) 
												  			&& qp5.getVisibility()!= View.VISIBLE){
								
												  			ansb8.setText("");
												  			qp5.setVisibility(View.VISIBLE);
											  			
												  	}else if(ansb8.getText().equals(qp6.getText().toString()) 
												  			&& qp6.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp6.setVisibility(View.VISIBLE);
												  		
												  	}else if(ansb8.getText().equals(qp7.getText().toString()) 
												  			&& qp7.getVisibility()!= View.VISIBLE){
		
												  			ansb8.setText("");
												  			qp7.setVisibility(View.VISIBLE);
												  		}else if(ansb8.getText().equals(qp8.getText().toString()) 
												  				&& qp8.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp8.setVisibility(View.VISIBLE);
												  		}else if(ansb8.getText().equals(qp9.getText().toString()) 	&& qp9.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp9.setVisibility(View.VISIBLE);
												  		}
												  	else if(ansb8.getText().equals(qp10.getText().toString()) 	&& qp10.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp10.setVisibility(View.VISIBLE);
												  		}
												  	else if(ansb8.getText().equals(qp11.getText().toString()) 	&& qp11.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp11.setVisibility(View.VISIBLE);
												  		}
												  	else if(ansb8.getText().equals(qp12.getText().toString()) 	&& qp12.getVisibility()!= View.VISIBLE){
												  			ansb8.setText("");
												  			qp12.setVisibility(View.VISIBLE);
												  		}
												  	
										  		if(soundOn)
												  	Effects.getInstance().playSound(2);
										  			
										 		}//End of run
									  	});//End of runOnUiThread block
									  	// Ends the loop after this single pass.
									  	requestStop();
									} // End of while loop
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}//End of run method of super class
								private void requestStop() {
								 stopRequested = false;
									
								}
								
						};//End of AutoClear class

					
						new AutoClear().start();		
				
						}//End if
												
			}//End if
	     	System.out.println("Final text is="+fintText);
	     	
	     }// end of actual if
    	    }

    }
 }
