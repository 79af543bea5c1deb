package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen. Tapping a puzzle button (qp1..qp12) moves its letter into the first empty answer
 * slot (ansb1..ansb10). When the last slot of the answer fills, the slots are joined and compared
 * with logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	/**
	 * Expected answer. It is compared case-insensitively with the joined slot letters.
	 */
	public static String logo_name;
	/**
	 * Raised by one each time a full answer matches logo_name in the methods here.
	 */
	public static int i=0;
	/**
	 * A wrong answer gets its last letter handed back automatically only when len equals the slot
	 * count the method fills (10 or 9).
	 */
	static int len;//length of the answer
	public static Button ansb1;
	public static Button	ansb2;
	public static Button ansb3;
	public static Button ansb4;
	public static Button ansb5;
	public static Button ansb6;
	public static Button ansb7;
	public static Button ansb8;
	public static Button ansb9;
	public static Button ansb10;
	/**
	 * stopRequested is set true on every tap. The return thread loops while it is true and clears
	 * it after one pass. soundOn gates the return sound.
	 */
	public static boolean stopRequested,soundOn;
	/**
	 * A puzzle button is INVISIBLE, not GONE, while its letter sits in a slot, so the layout keeps
	 * its place. It becomes VISIBLE again when the letter is returned.
	 */
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;

	/**
	 * Handles a tap on qp1 for a ten-letter answer. If all ten slots already hold text, nothing
	 * changes and qp1 stays visible.
	 */
	private void qp1len10(){
		// Must be true before the thread below starts, or its loop exits without handing the
		// letter back.
		stopRequested = true;
		
		// Empty text marks a free slot. The else-if chain picks the lowest free one, so letters
		// fill left to right.
		if(ansb1.getText().equals("")){
			ansb1.setText(qp1.getText());
    		// Hiding qp1 stops the same letter being placed twice. The return thread also uses
    		// this hidden state to find where a letter came from.
    		qp1.setVisibility(View.INVISIBLE);
    		ansb1.setEnabled(true);
		}else if(ansb2.getText().equals("")){
			ansb2.setText(qp1.getText());
    		qp1.setVisibility(View.INVISIBLE);
    		ansb2.setEnabled(true);
		}else if(ansb3.getText().equals("")){
			ansb3.setText(qp1.getText());
    		qp1.setVisibility(View.INVISIBLE);
    		ansb3.setEnabled(true);
		}else if(ansb4.getText().equals("")){
			ansb4.setText(qp1.getText());
    		qp1.setVisibility(View.INVISIBLE);
    		ansb4.setEnabled(true);
		}else if(ansb5.getText().equals("")){
			ansb5.setText(qp1.getText());
    		qp1.setVisibility(View.INVISIBLE);
    		ansb5.setEnabled(true);
		}else if(ansb6.getText().equals("")){
			ansb6.setText(qp1.getText());
    		qp1.setVisibility(View.INVISIBLE);
    		ansb6.setEnabled(true);
		}else if(ansb7.getText().equals("")){
			ansb7.setText(qp1.getText());
    		qp1.setVisibility(View.INVISIBLE);
    		ansb7.setEnabled(true);
		}else if(ansb8.getText().equals("")){
			ansb8.setText(qp1.getText());
    		qp1.setVisibility(View.INVISIBLE);
    		ansb8.setEnabled(true);
		}else if(ansb9.getText().equals("")){
			ansb9.setText(qp1.getText());
    		qp1.setVisibility(View.INVISIBLE);
    		ansb9.setEnabled(true);
		}else if(ansb10.getText().equals("")){
			ansb10.setText(qp1.getText());
    		qp1.setVisibility(View.INVISIBLE);
    		ansb10.setEnabled(true);
    		
    		// The else-if chain already proves slots 1 to 9 hold text. This check adds the tenth,
    		// which stays empty if qp1 had no text.
    		if(!(ansb1.getText().equals("")) && !(ansb2.getText().equals("")) && !(ansb3.getText().equals("")) && !(ansb4.getText().equals("")) && !(ansb5.getText().equals(""))
    				&& !(ansb6.getText().equals("")) && !(ansb7.getText().equals("")) && !(ansb8.getText().equals("")) && !(ansb9.getText().equals("")) && !(ansb10.getText().equals(""))){
    			// Example: slots "A","B",…,"J" join to "ABCDEFGHIJ", which matches a logo_name of
    			// "abcdefghij" because case is ignored.
    			String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()
    					+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString();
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
    				// Disabling the slots locks the solved answer before the dialog opens.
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
    				// Red marks a wrong full answer. The letters stay in their slots.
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
    				// The auto-return runs only when len is 10. For any other length the wrong
    				// answer stays red and no letter is handed back.
    				if(len==10){
    					// after a second, give the last letter back to the puzzle button it came from
    					Thread t = new Thread() {
    					    public void run() {
    					        try {
    					            while (stopRequested) {
    					                // The pause happens on this worker thread, so the UI
    					                // thread is not blocked for the second.
    					                sleep(1000);
    					                // Views may only be changed on the UI thread, so the
    					                // return is posted there.
    					                runOnUiThread(new Runnable() {
    					                    public void run() {
    					                        
    					                    	System.out.println("Length="+len);
    	    									// Gives ansb10's letter to the first hidden puzzle
    	    									// button with the same text, checking qp1 to qp12 in
    	    									// order. With duplicate letters, the lowest-numbered
    	    									// hidden one gets it back, which may not be the one
    	    									// tapped. If no hidden button matches, the slot
    	    									// keeps its letter.
    	    									if(ansb10.getText().equals(qp1.getText().toString())&&(qp1.getVisibility()!=View.VISIBLE))
    	    									{

    	    											ansb10.setText("");
    	    											qp1.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    									}else if(ansb10.getText().equals(qp2.getText().toString())&&(qp2.getVisibility()!=View.VISIBLE)){

    	    										ansb10.setText("");
    	    										qp2.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    										
    	    									}
    	    									else if(ansb10.getText().equals(qp3.getText().toString())&&(qp3.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp3.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    											

    	    										
    	    										
    	    									}
    	    									else if(ansb10.getText().equals(qp4.getText().toString())&&(qp4.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp4.setVisibility(View.VISIBLE);
    	    										
    	    									}
    	    									else if(ansb10.getText().equals(qp5.getText().toString())&&(qp5.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp5.setVisibility(View.VISIBLE);
    	    										
    	    											
    	    										
    	    										
    	    									}
    	    									else if(ansb10.getText().equals(qp6.getText().toString())&&(qp6.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp6.setVisibility(View.VISIBLE);
    	    										
    	    											
    	    										
    	    										
    	    									}
    	    									else if(ansb10.getText().equals(qp7.getText().toString())&&(qp7.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp7.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    										
    	    									}else if(ansb10.getText().equals(qp8.getText().toString())&&(qp8.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp8.setVisibility(View.VISIBLE);
    	    									
    	    											
    	    										
    	    									}else if(ansb10.getText().equals(qp9.getText().toString())&&(qp9.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp9.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    										
    	    									}else if(ansb10.getText().equals(qp10.getText().toString())&&(qp10.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp10.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    										
    	    									}else if(ansb10.getText().equals(qp11.getText().toString())&&(qp11.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp11.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    										
    	    									}else if(ansb10.getText().equals(qp12.getText().toString())&&(qp12.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb10.setText("");
    	    										qp12.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    										
    	    									}	
    	    									// The sound plays whether or not a letter was
    	    									// returned.
    	    									if(soundOn==true){
    	    										Effects.getInstance().playSound(2);
    	    									}
    	    									
    					                    	
    					                    }
    					                });
    					                // Clearing the flag here ends the loop after one pass.
    					                // This runs right after posting, possibly before the
    					                // posted runnable has executed.
    					                requestStop();
    					            }
    					        } catch (InterruptedException e) {
    					            // An interrupt during the sleep ends the thread without
    					            // handing any letter back.
    					            e.printStackTrace();
    					        }
    					    }
    					    private void requestStop() {
    					        stopRequested = false;
    					    }
    					};
    					// A new thread starts for each wrong full answer of length 10.
    					t.start();

    					    
    				}
 
    			}
    			// Printed for every full answer, right or wrong.
    			System.out.println("Final text is="+fintText);
    		}
			
		}
	}



	/**
	 * Same flow as qp1len10, but for qp12 and a nine-letter answer using slots 1 to 9. ansb10 is
	 * never touched, so once slots 1 to 9 hold text, a tap does nothing.
	 */
	private void qp12Lenght9(){
		// Must be true before the return thread below starts, or that thread returns nothing.
		stopRequested = true;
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
		}else if(ansb9.getText().equals("")){
			ansb9.setText(qp12.getText());
    		qp12.setVisibility(View.INVISIBLE);
    		ansb9.setEnabled(true);
    		
    		// Slots 1 to 8 are already known to be filled by the chain. This adds the ninth.
    		if(!(ansb1.getText().equals("")) && !(ansb2.getText().equals("")) && !(ansb3.getText().equals("")) && !(ansb4.getText().equals("")) && !(ansb5.getText().equals(""))
    				&& !(ansb6.getText().equals("")) && !(ansb7.getText().equals("")) && !(ansb8.getText().equals("")) && !(ansb9.getText().equals(""))){
    			String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()
    					+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString();
    			// Case is ignored, so slot case need not match logo_name.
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
    	
    				// The auto-return runs only when len is 9.
    				if(len==9){
    					// after a second, give the last letter back to the puzzle button it came from
    					Thread t = new Thread() {
    					    public void run() {
    					        try {
    					            while (stopRequested) {
    					                sleep(1000);
    					                runOnUiThread(new Runnable() {
    					                    public void run() {
    					                        
    					                    	System.out.println("Length="+len);
    	    									// Same search as for ten letters, applied to ansb9:
    	    									// the first hidden qp1 to qp12 with equal text gets
    	    									// the letter back.
    	    									if(ansb9.getText().equals(qp1.getText().toString())&&(qp1.getVisibility()!=View.VISIBLE))
    	    									{

    	    											ansb9.setText("");
    	    											qp1.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    									}else if(ansb9.getText().equals(qp2.getText().toString())&&(qp2.getVisibility()!=View.VISIBLE)){

    	    										ansb9.setText("");
    	    										qp2.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    										
    	    									}
    	    									else if(ansb9.getText().equals(qp3.getText().toString())&&(qp3.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp3.setVisibility(View.VISIBLE);

    	    									}
    	    									else if(ansb9.getText().equals(qp4.getText().toString())&&(qp4.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp4.setVisibility(View.VISIBLE);
    	    										
    	    									}
    	    									else if(ansb9.getText().equals(qp5.getText().toString())&&(qp5.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp5.setVisibility(View.VISIBLE);
    	    										

    	    										
    	    									}
    	    									else if(ansb9.getText().equals(qp6.getText().toString())&&(qp6.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp6.setVisibility(View.VISIBLE);
    	    										

    	    										
    	    									}
    	    									else if(ansb9.getText().equals(qp7.getText().toString())&&(qp7.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp7.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    									}else if(ansb9.getText().equals(qp8.getText().toString())&&(qp8.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp8.setVisibility(View.VISIBLE);

    	    									}else if(ansb9.getText().equals(qp9.getText().toString())&&(qp9.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp9.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    									}else if(ansb9.getText().equals(qp10.getText().toString())&&(qp10.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp10.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    									}else if(ansb9.getText().equals(qp11.getText().toString())&&(qp11.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp11.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    									}else if(ansb9.getText().equals(qp12.getText().toString())&&(qp12.getVisibility()!=View.VISIBLE)){
    	    										
    	    										ansb9.setText("");
    	    										qp12.setVisibility(View.VISIBLE);
    	    										
    	    										
    	    									}	
    	    									if(soundOn==true){
    	    										Effects.getInstance().playSound(2);
    	    									}
    	    									
    					                    	
    					                    }
    					                });
    					                // Ends the loop after a single pass, as in the ten-letter
    					                // version.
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
