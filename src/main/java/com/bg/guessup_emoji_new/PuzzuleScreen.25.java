package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/*
 * Handlers that place a chosen piece into the answer buttons, check a completed
 * answer, and start a timed thread that returns the last piece when the answer
 * is wrong.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	/**
	 * Pool buttons that hold the pieces. A used piece is hidden, not removed, and its text is read
	 * back later to find where a returned piece belongs.
	 */
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	/**
	 * Answer slots, filled from ansb1 to ansb9. An empty text marks a free slot.
	 */
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9;
	/**
	 * A wrong answer returns a piece only when this is 9.
	 */
	static int len;
	/**
	 * Every placement sets this to true. The return thread loops while it is true and clears it
	 * after its first pass.
	 */
	public static boolean stopRequested;
	public static String logo_name;
	public static boolean soundOn;
	/**
	 * Count of correct answers, raised once per solved puzzle by these handlers.
	 */
	public static int i=0;

	
	/**
	 * Puts qp11's piece into the first empty slot. If all nine slots are full, nothing is placed
	 * and qp11 stays visible. The answer is checked only when the piece lands in ansb9.
	 */
	private void qp11Lenght9()
	{
		// This must be true before the thread below starts, or its loop would exit without
		// returning the piece.
		stopRequested=true;
		if(ansb1.getText().equals("")){
			ansb1.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}else if(ansb2.getText().equals("")){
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
			
			// Reaching this branch means ansb1 to ansb8 were already non-empty, so this passes
			// unless qp11's text is empty.
			if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")
					&& !ansb5.getText().equals("") && !ansb6.getText().equals("")  && !ansb7.getText().equals("")  && !ansb8.getText().equals("")
					&& !ansb9.getText().equals("") ){
				// Joins the nine slot texts in order; slots "A" through "I" give "ABCDEFGHI".
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString();
				// The match ignores case, so "abcdefghi" matches "ABCDEFGHI". A null logo_name
				// never matches and takes the wrong branch.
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
					// Disabled slots stop taking clicks, so the solved answer stays as it is.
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
					
					// With any other len no piece is returned, and the red answer stays full.
					if(len==9){	
						// After a second, return the last placed piece to its pool button
						Thread t1=new Thread(){
					         public void run()
					         {
					            try
					            {
					               // This normally makes one pass, because requestStop clears the
					               // flag after the first. If another placement sets it true
					               // between that and this check, it makes another pass.
					               while(stopRequested)
					               {
					                  // Waits one second off the UI thread, so the red answer
					                  // stays on screen meanwhile.
					                  sleep(1000);
					                  // View changes are posted to the UI thread, since Android
					                  // allows view access only there. ansb9 is read when the
					                  // runnable runs, not when the thread started.
					                  runOnUiThread(new Runnable()
					                  {
										public void run() {
											System.out.println("Length="+len);
											// Returns the piece to the first hidden pool button
											// with the same text, checked in order from qp1 to
											// qp12. With duplicate letters this may not be the
											// button it came from. If no button matches, ansb9 is
											// left as it is.
											if(ansb9.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE)
											{
												ansb9.setText("");
												qp1.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp2.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp3.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp4.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp5.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp6.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp7.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp8.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp9.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp10.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp11.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp12.setVisibility(View.VISIBLE);
											}
											// The sound plays whether or not a piece was returned.
											if(soundOn)
											{
												Effects.getInstance().playSound(2);
											}
										}
					                  });
					                  // Clears the flag right after posting, which may be before
					                  // the runnable has run.
					                  requestStop();
					               }
					            }
					            catch(InterruptedException ie)
					            {
					            	// If interrupted during the sleep, requestStop is skipped and
					            	// stopRequested stays true.
					            	ie.printStackTrace();
					            }
					         }

							private void requestStop() {
								stopRequested=false;
							}
					      };
					      t1.start();
					}
				}
				
				// Logged for both right and wrong answers.
				System.out.println("Final text is="+fintText);
			}
		}
	}

	/**
	 * Same steps as qp11Lenght9, but for qp10's piece; a change to one must be made in the other
	 * too.
	 */
	private void qp10Lenght9()
	{
		stopRequested=true;
		if(ansb1.getText().equals("")){
			ansb1.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}else if(ansb2.getText().equals("")){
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
			
			if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")
					&& !ansb5.getText().equals("") && !ansb6.getText().equals("")  && !ansb7.getText().equals("")  && !ansb8.getText().equals("")
					&& !ansb9.getText().equals("") ){
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString();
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
					
					if(len==9){	
						// After a second, return the last placed piece to its pool button
						Thread t1=new Thread(){
					         public void run()
					         {
					            try
					            {
					               while(stopRequested)
					               {
					                  sleep(1000);
					                  runOnUiThread(new Runnable()
					                  {
										public void run() {
											System.out.println("Length="+len);
											if(ansb9.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE)
											{
												ansb9.setText("");
												qp1.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp2.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp3.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp4.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp5.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp6.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp7.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp8.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp9.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp10.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp11.setVisibility(View.VISIBLE);
											}
											else if(ansb9.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
												ansb9.setText("");
												qp12.setVisibility(View.VISIBLE);
											}
											if(soundOn)
											{
												Effects.getInstance().playSound(2);
											}
										}
					                  });
					                  requestStop();
					               }
					            }
					            catch(InterruptedException ie)
					            {
					            	ie.printStackTrace();
					            }
					         }

							private void requestStop() {
								stopRequested=false;
							}
					      };
					      t1.start();
					}
				}
				
				System.out.println("Final text is="+fintText);
			}
		}
	}
}
