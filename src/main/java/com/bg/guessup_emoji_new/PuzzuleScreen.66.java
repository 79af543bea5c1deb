package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb8;
	public static String logo_name;
	public static int i = 0;
	public static boolean stopRequested;
	static int len;
	public static boolean soundOn;

	// Puts the letter of tile qp3 into the first empty answer slot; once all six slots are
	// filled, the word is checked against logo_name.
	private void qp3lentSixth(){
		// Re-armed on every tap so the undo thread's loop below runs; requestStop clears it again
		// after one pass.
		stopRequested=true;
		// Slots fill left to right, so the letter goes to the first empty one. If all six are
		// full, nothing changes and qp3 stays visible.
		if(ansb1.getText().equals("")){
			ansb1.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}
		else if(ansb2.getText().equals("")){
			ansb2.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}
		
		
		else if(ansb3.getText().equals("")){
			ansb3.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}
		
		else if(ansb4.getText().equals("")){
			ansb4.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}
		
		
		
		else if(ansb5.getText().equals("")){
			ansb5.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}
		
		
		else if(ansb6.getText().equals("")){
			ansb6.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
			// Slots one to five are non-empty on this path, so this mainly matters when the tapped
			// tile's text is empty.
			if(!(ansb1.getText().equals(""))&&!(ansb2.getText().equals(""))&&!(ansb3.getText().equals(""))&&!(ansb4.getText().equals(""))&&!(ansb5.getText().equals(""))&&!(ansb6.getText().equals(""))){
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString();
				// Case is ignored, so "Apple" matches "APPLE". A null logo_name gives false and
				// takes the wrong-answer branch.
				if(fintText.equalsIgnoreCase(logo_name)){
					// Incremented once per matching word.
					i=i+1;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					// Disabled buttons get no clicks, so the solved word can't be taken apart.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					dialogCreator();
				}else{
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					
					
					// The wrong letter is taken back only when len is 6; for any other len the red
					// word stays until changed by hand.
					if (len==6){
						System.out.println("Length="+len);
						System.out.println("Length="+len);
						
						// After a second, take the wrong last letter back to its tile
						Thread th =new Thread(){
						 	   	@Override
						 	   	public void run(){
						 	   		try{
						 	   			// The body runs once: sleep, post the undo, then
						 	   			// requestStop sets the flag false. A tap at 0 s clears
						 	   			// slot six at about 1 s.
						 	   			while(stopRequested){
						 	   				Thread.sleep(1000);
						 	   				// The views are changed inside runOnUiThread because
						 	   				// this code runs on a background thread.
						 	   				runOnUiThread(new Runnable() {
						 	    	   			@Override
						 	    	   			public void run(){
						 	   					// Tiles are scanned from qp1 to qp12, and the first
						 	   					// hidden tile whose letter equals slot six comes
						 	   					// back. With duplicate letters, say hidden "A" tiles
						 	   					// qp2 and qp7, qp2 returns even if qp7 was the one
						 	   					// tapped.
						 	   					if(ansb6.getText().equals(qp1.getText().toString())&&(qp1.getVisibility()!=View.VISIBLE)){
						 	   						// Only slot six is emptied; slots one to five keep
						 	   						// their letters and the red colour.
						 	   						ansb6.setText("");
						 	   						qp1.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp2.getText().toString())&&(qp2.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp2.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp3.getText().toString())&&(qp3.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp3.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp4.getText().toString())&&(qp4.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp4.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp5.getText().toString())&&(qp5.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp5.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp6.getText().toString())&&(qp6.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp6.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp7.getText().toString())&&(qp7.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp7.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp8.getText().toString())&&(qp8.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp8.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp9.getText().toString())&&(qp9.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp9.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp10.getText().toString())&&(qp10.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp10.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp11.getText().toString())&&(qp11.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp11.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp12.getText().toString())&&(qp12.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp12.setVisibility(View.VISIBLE);
						 	   					}
						 	   					// The sound plays only when soundOn is set, whether
						 	   					// or not a tile was restored.
						 	   					if(soundOn)
						 							Effects.getInstance().playSound(2);
						 	   				}
						 	   				});
						 	   				requestStop();
						 	   			}    	     
						 	   		}catch(InterruptedException e){
						 	   
						 	   			// If the sleep is interrupted, nothing is restored and
						 	   			// stopRequested stays true.
						 	   			e.printStackTrace();

						 	   		}

						 	   	}
						 	   	private void requestStop(){
						 	   		stopRequested=false; // change value from true to false
						 	   	}
						 	   };
						 	   th.start();
					}
				}
				// Printed for every full word, right or wrong.
				System.out.println("Final text is="+fintText);
			}
			
		}
	}

	// Puts the letter of tile qp2 into the first empty answer slot; once all six slots are
	// filled, the word is checked against logo_name.
	private void qp2lenSixth(){
		// Same steps as qp3lentSixth, with qp2 as the source tile. This flag arms the undo thread.
		stopRequested=true;
		// If all six slots are full, nothing changes and qp2 stays visible.
		if(ansb1.getText().equals("")){
			ansb1.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}
		else if(ansb2.getText().equals("")){
			ansb2.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}
		
		
		else if(ansb3.getText().equals("")){
			ansb3.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}
		
		else if(ansb4.getText().equals("")){
			ansb4.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}
		
		
		
		else if(ansb5.getText().equals("")){
			ansb5.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}
		
		
		else if(ansb6.getText().equals("")){
			ansb6.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
			if(!(ansb1.getText().equals(""))&&!(ansb2.getText().equals(""))&&!(ansb3.getText().equals(""))&&!(ansb4.getText().equals(""))&&!(ansb5.getText().equals(""))&&!(ansb6.getText().equals(""))){
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString();
				if(fintText.equalsIgnoreCase(logo_name)){
					i=i+1;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					dialogCreator();
				}else{
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					
					
					// The wrong letter is taken back only when len is 6, as in qp3lentSixth.
					if (len==6){
						// After a second, take the wrong last letter back to its tile
						Thread th =new Thread(){
						 	   	@Override
						 	   	public void run(){
						 	   		try{
						 	   			// Runs once: after one second the undo is posted, then
						 	   			// requestStop ends the loop.
						 	   			while(stopRequested){
						 	   				Thread.sleep(1000);
						 	   				runOnUiThread(new Runnable() {
						 	    	   			@Override
						 	    	   			public void run(){
						 	   					// The first hidden tile from qp1 to qp12 whose
						 	   					// letter matches comes back, not necessarily qp2.
						 	   					if(ansb6.getText().equals(qp1.getText().toString())&&(qp1.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp1.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp2.getText().toString())&&(qp2.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp2.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp3.getText().toString())&&(qp3.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp3.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp4.getText().toString())&&(qp4.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp4.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp5.getText().toString())&&(qp5.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp5.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp6.getText().toString())&&(qp6.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp6.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp7.getText().toString())&&(qp7.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp7.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp8.getText().toString())&&(qp8.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp8.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp9.getText().toString())&&(qp9.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp9.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp10.getText().toString())&&(qp10.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp10.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp11.getText().toString())&&(qp11.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp11.setVisibility(View.VISIBLE);
						 	   					}
						 	   					else if(ansb6.getText().equals(qp12.getText().toString())&&(qp12.getVisibility()!=View.VISIBLE)){
						 	   						ansb6.setText("");
						 	   						qp12.setVisibility(View.VISIBLE);
						 	   					}
						 	   					if(soundOn)
						 							Effects.getInstance().playSound(2);
						 	   				}
						 	   				});
						 	   				requestStop();
						 	   			}    	     
						 	   		}catch(InterruptedException e){
						 	   
						 	   			// An interrupt during the sleep leaves slot six filled and
						 	   			// stopRequested true.
						 	   			e.printStackTrace();

						 	   		}

						 	   	}
						 	   	private void requestStop(){
						 	   		stopRequested=false; // change value from true to false
						 	   	}
						 	   };
						 	   th.start();
					}
				}
				System.out.println("Final text is="+fintText);
			}
		}
	}

}
