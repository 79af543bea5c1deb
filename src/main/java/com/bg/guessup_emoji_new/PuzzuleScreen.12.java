package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Answer screen: tapping a letter tile moves its text into the first empty answer slot, and
 * filling the last slot checks the word.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	/**
	 * Static, so the count is shared by every instance of this screen. It goes up by one per
	 * correct completion.
	 */
	public static int i=0;
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11, ansb12;
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11, qp12;

	public static String logo_name;
	public static boolean soundOn;
	static int len;

	/**
	 * Each tap sets this to true. The restore timer clears it after posting its one restore, so
	 * each timer does a single pass.
	 */
	public static boolean stopRequested;
	
	/**
	 * Handles a tap on tile qp9 when the answer has twelve slots.
	 */
	private void qp9Lenght12() {
		stopRequested=true;
	// Slots fill left to right. If all twelve are already full, no branch runs and qp9 stays
	// visible.
	if(ansb1.getText().equals("")){
		ansb1.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb1.setEnabled(true);
	}
	else if(ansb2.getText().equals("")){
		ansb2.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb2.setEnabled(true);
	}
	else if(ansb3.getText().equals("")){
		ansb3.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb3.setEnabled(true);
	}
	else if(ansb4.getText().equals("")){
		ansb4.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb4.setEnabled(true);
	}
	else if(ansb5.getText().equals("")){
		ansb5.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb5.setEnabled(true);
	}
	else if(ansb6.getText().equals("")){
		ansb6.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb6.setEnabled(true);
	}				
	else if(ansb7.getText().equals("")){
		ansb7.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb7.setEnabled(true);
	}				
	else if(ansb8.getText().equals("")){
		ansb8.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb8.setEnabled(true);
	}
	else if(ansb9.getText().equals("")){
		ansb9.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb9.setEnabled(true);
	}
	else if(ansb10.getText().equals("")){
		ansb10.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb10.setEnabled(true);
	}
	else if(ansb11.getText().equals("")){
		ansb11.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb11.setEnabled(true);
	}
	else if(ansb12.getText().equals("")){
		ansb12.setText(qp9.getText());
		qp9.setVisibility(View.INVISIBLE);
		ansb12.setEnabled(true);
		
		if(!ansb1.getText().equals("")&& !ansb2.getText().equals("")&& !ansb3.getText().equals("")&& !ansb4.getText().equals("")&& !ansb5.getText().equals("")&& !ansb6.getText().equals("")&& !ansb7.getText().equals("")&& !ansb8.getText().equals("")&& !ansb9.getText().equals("")&&  !ansb10.getText().equals("")&& !ansb11.getText().equals("")&& !ansb12.getText().equals(""))
		{
		// Slots holding A through L give "ABCDEFGHIJKL", which matches a logo_name of
		// "abcdefghijkl" because case is ignored.
		String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString()+ansb11.getText().toString()+ansb12.getText().toString(); 
		if(fintText.equalsIgnoreCase(logo_name))
		{
			i=i+1;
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
			
			// Disabling every slot after a correct answer stops letters from being tapped back out
			// while the dialog is shown.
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
		else
		{
			// A wrong word turns every slot red, then the last letter is returned to the tiles
			// below.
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
			// Wait 1 second, then restore the last letter.
			if (len == 12) {
			    // Sleeping here keeps the wait off the UI thread. View changes go back through
			    // runOnUiThread, since views may only be changed on the UI thread.
			    Thread timer = new Thread() {
			        public void run() {
			            try {
			                // Normally runs once: requestStop clears the flag right after the
			                // first post.
			                while(stopRequested){
			                    sleep(1000);
			                    runOnUiThread(new Runnable() {
			                    	@Override
									public void run() {
										System.out.println("Length="+len);
										// Returns the letter to the first hidden tile with the
										// same text. Visible tiles with that letter are skipped,
										// so duplicate letters go back to a tile that was actually
										// used. If no tile matches, the slot keeps its letter but
										// the sound still plays.
										if(ansb12.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp1.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp2.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp3.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp4.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp5.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp6.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp7.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp8.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp9.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp10.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp11.setVisibility(View.VISIBLE);
										}
										else if(ansb12.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=View.VISIBLE){
											ansb12.setText("");
											qp12.setVisibility(View.VISIBLE);
										}
										
										if (soundOn) {
											Effects.getInstance().playSound(2);
										}
									}

			        		});
			                    // Runs as soon as the runnable is posted, possibly before the
			                    // runnable itself has run on the UI thread.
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
			    timer.start();
			} // end if(len == 12)
		}
		System.out.println("Final text is="+fintText);
	  }//end if
	}

	}

	/**
	 * Same flow for tile qp10 when the answer has ten slots. ansb11 and ansb12 are never read or
	 * changed here.
	 */
	private void qp10Lenght10() {
		stopRequested=true;
	// Fills the first empty slot among ansb1 to ansb10. If all ten are full, qp10 stays visible.
	if(ansb1.getText().equals("")){
		ansb1.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb1.setEnabled(true);
	}
	else if(ansb2.getText().equals("")){
		ansb2.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb2.setEnabled(true);
	}
	else if(ansb3.getText().equals("")){
		ansb3.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb3.setEnabled(true);
	}
	else if(ansb4.getText().equals("")){
		ansb4.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb4.setEnabled(true);
	}
	else if(ansb5.getText().equals("")){
		ansb5.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb5.setEnabled(true);
	}
	else if(ansb6.getText().equals("")){
		ansb6.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb6.setEnabled(true);
	}				
	else if(ansb7.getText().equals("")){
		ansb7.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb7.setEnabled(true);
	}				
	else if(ansb8.getText().equals("")){
		ansb8.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb8.setEnabled(true);
	}
	else if(ansb9.getText().equals("")){
		ansb9.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb9.setEnabled(true);
	}
	else if(ansb10.getText().equals("")){
		ansb10.setText(qp10.getText());
		qp10.setVisibility(View.INVISIBLE);
		ansb10.setEnabled(true);
		
		if(!ansb1.getText().equals("")&& !ansb2.getText().equals("")&& !ansb3.getText().equals("")&& !ansb4.getText().equals("")&& !ansb5.getText().equals("")&& !ansb6.getText().equals("")&& !ansb7.getText().equals("")&& !ansb8.getText().equals("")&& !ansb9.getText().equals("")&&  !ansb10.getText().equals(""))
		{
		// Ten slots holding A through J give "ABCDEFGHIJ", compared with logo_name ignoring case.
		String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString(); 
		if(fintText.equalsIgnoreCase(logo_name))
		{
			i=i+1;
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
		  else
		  {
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
			  // Wait 1 second, then restore the last letter.
			  if (len == 10) {
				  Thread timer = new Thread() {
					  public void run() {
						  try {
				              while(stopRequested){
				                  sleep(1000);
				                  runOnUiThread(new Runnable() {
				                  	@Override
									public void run() {
										System.out.println("Length="+len);
										// The first hidden tile whose text equals ansb10 gets the
										// letter back. Visible tiles with the same letter are
										// skipped.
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
										
										if (soundOn) {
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
                          // After this, the while loop exits following its first pass.
                          stopRequested = false;
                      }
				  };
				  timer.start();
			  } // end if(len == 10)
		  } // end else
		  System.out.println("Final text is="+fintText);
	    } // end if
      }
  }
}
