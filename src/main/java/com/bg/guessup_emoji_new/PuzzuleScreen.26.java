package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Answer screen for a tile puzzle: tapping one of the twelve qp tiles moves its letter into the
 * first empty answer slot, and filling the ninth slot triggers the check.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {
	/**
	 * Only when this equals 9 does a wrong nine-letter answer hand its last letter back after a
	 * delay.
	 */
	static int len;
	public static boolean soundOn;
	
	Button qp10, qp11,qp12,
			qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9;
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6,
			ansb7, ansb8, ansb9;

	/**
	 * Every tap sets this true. The delayed-return thread loops while it is true and clears it
	 * after one pass.
	 */
	public static boolean stopRequested;

	public static String logo_name;

	public static int i = 0;

	/**
	 * Handles a tap on tile qp9 for a nine-letter answer. If all nine slots are already full,
	 * nothing is placed, but stopRequested is still set.
	 */
	private void qp9Lenght9() {
		stopRequested = true;
		

		// Slots fill strictly left to right, so the first empty slot takes the letter and the tile
		// is hidden so it can't be used twice.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);

		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} 
		
		else if (ansb4.getText().equals("")) {
			ansb4.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} 
		else if (ansb5.getText().equals("")) {
			ansb5.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} 
		else if	(ansb7.getText().equals("")) {
			ansb7.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			// Only filling the ninth slot leads to the check. Slots 1 to 8 are full by the time
			// this branch runs.
			ansb9.setText(qp9.getText());
			qp9.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
			// This holds unless the tapped tile's own text is empty.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")
				&& !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("")
				&& !ansb9.getText().equals("")) {
				// Slot texts are joined in order. For example, "S","U","N","F","L","O","W","E","R"
				// gives "SUNFLOWER", which matches a logo_name of "Sunflower".
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString()
						+ ansb9.getText().toString();
	
				if (fintText.equalsIgnoreCase(logo_name)) {
					// Incremented once for each correct answer placed through this path.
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
	
					// Disabled so the solved letters can't be tapped back out while the dialog is
					// up.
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
				else {
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					ansb8.setTextColor(Color.parseColor("#ff0000"));
					ansb9.setTextColor(Color.parseColor("#ff0000"));

	// after a wrong answer, return the last letter to its tile a second later
	if(len==9)
	{
	 // The return runs off the UI thread, so the sleep doesn't freeze the screen. The red letters
	 // stay visible for a second first.
	 Thread thread = new Thread() {
         
         @Override
         public void run() {
             try {
 			while(stopRequested)
 			{
 				// Sleeping before touching the views gives the player a second to see the wrong
 				// answer.
 				Thread.sleep(1000L);
 				// View changes must run on the UI thread, so they are posted back to it.
 				runOnUiThread(new Runnable() {

                     @Override
                     public void run() {
 						System.out.println("Length="+len);
 				
                     	// Finds the first hidden tile, in order qp1 to qp12, whose letter matches
                     	// slot 9. With duplicate letters, that lowest-numbered hidden tile is
                     	// shown again, not necessarily the one tapped. Only slot 9 is cleared;
                     	// slots 1 to 8 keep their letters.
                     	if(ansb9.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp1.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp2.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp3.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp4.setVisibility(View.VISIBLE);
 						}
 						
 						else if(ansb9.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp5.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp6.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp7.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp8.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp9.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp10.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp11.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp12.setVisibility(View.VISIBLE);
 						}
 						// Sound plays on each pass, whether or not a matching tile was found.
 						if(soundOn)
 						{
 							Effects.getInstance().playSound(2);
 						}
 			}
                 });
                 // Clearing the flag ends the loop after this pass, unless another tap sets it
                 // true again before the while check.
                 requestStop();   
             
 			}
             } catch (InterruptedException e) {
                 e.printStackTrace();
             }
         }
     // Writes the shared static flag, which the next tap on the screen also writes.
     private void requestStop() {
         PuzzuleScreen.stopRequested = false;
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
	 * Same flow as the qp9 handler, but for tile qp8. The wrong-answer return is joined to the
	 * match test with else-if on len.
	 */
	private void qp8Lenght9() {
		// Set before anything else so a pending return thread keeps looping if one is running.
		stopRequested = true;
		

		if (ansb1.getText().equals("")) {
			ansb1.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);

		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} 
		
		else if (ansb4.getText().equals("")) {
			ansb4.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} 
		else if (ansb5.getText().equals("")) {
			ansb5.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) {
			ansb6.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} 
		else if	(ansb7.getText().equals("")) {
			ansb7.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) {
			ansb8.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		} else if (ansb9.getText().equals("")) {
			// Reached only when slots 1 to 8 are filled, so the check below sees all nine letters.
			ansb9.setText(qp8.getText());
			qp8.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")
				&& !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("")
				&& !ansb9.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString()
						+ ansb3.getText().toString()
						+ ansb4.getText().toString()
						+ ansb5.getText().toString()
						+ ansb6.getText().toString()
						+ ansb7.getText().toString()
						+ ansb8.getText().toString()
						+ ansb9.getText().toString();
	
				// Case is ignored, so tile letters and logo_name may differ in case.
				if (fintText.equalsIgnoreCase(logo_name)) {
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
			else if(len==9)
	{
	 // Runs only on a wrong answer with len 9. It waits a second, then returns slot 9's letter to
	 // a hidden tile on the UI thread.
	 Thread thread = new Thread() {
         
         @Override
         public void run() {
             try {
 			while(stopRequested)
 			{
 				Thread.sleep(1000L);
 				runOnUiThread(new Runnable() {

                     @Override
                     public void run() {
                     	
 						System.out.println("Length="+len);
 				
                     	// Same lowest-numbered matching rule as the qp9 handler. Only slot 9 is
                     	// emptied.
                     	if(ansb9.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp1.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp2.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp3.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp4.setVisibility(View.VISIBLE);
 						}
 						
 						else if(ansb9.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp5.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp6.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp7.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp8.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp9.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp10.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp11.setVisibility(View.VISIBLE);
 						}
 						else if(ansb9.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!= View.VISIBLE)
 						{
 							ansb9.setText("");
 							qp12.setVisibility(View.VISIBLE);
 						}
 						if(soundOn)
 						{
 							Effects.getInstance().playSound(2);
 						}
 			}
                 });
                 // Ends the loop after one pass unless a new tap has set the flag again.
                 requestStop();   
             
 			}
             } catch (InterruptedException e) {
                 e.printStackTrace();
             }
         }
     private void requestStop() {
         PuzzuleScreen.stopRequested = false;
     }
     };
	  thread.start();
	}				
	
				
				
		System.out.println("Final text is="+fintText);		
			}
		}
	}
	
	
}
