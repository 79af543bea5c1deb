package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	/**
	 * Static and public, so every instance of this screen and every return thread work on the same
	 * five slots.
	 */
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5;
	/**
	 * Only the value 5 lets a wrong answer start the delayed return.
	 */
	static int len;
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	public static String logo_name;
	public static int i = 0;

	public static boolean soundOn;
	/**
	 * Shared by every return thread and every tap; true keeps a thread in its loop for another
	 * one-second pass.
	 */
	public static boolean stopRequested;
	
	/**
	 * Puts qp11's letter into the first empty answer slot, checking ansb1 to ansb5 in order, and
	 * hides qp11. Only when the letter lands in the fifth slot are the five letters joined and
	 * checked against logo_name. If all five slots are already full, nothing changes and qp11
	 * stays visible.
	 */
	private void qp11Lenght5() {

		
		 // Sets the shared flag that keeps a wrong-answer return thread in its loop, before any
		 // slot is touched.
		 stopRequested = true;
		 
			if ((ansb1.getText().equals(""))) {
				  ansb1.setText(qp11.getText());
				  qp11.setVisibility(Button.INVISIBLE);
				  // A slot is enabled once it holds a letter.
				  ansb1.setEnabled(true);	  
			  }
			  else if ((ansb2.getText().equals(""))) {
				  ansb2.setText(qp11.getText());
				  qp11.setVisibility(Button.INVISIBLE);
				  ansb2.setEnabled(true);	  
			  }
		
			  else if ((ansb3.getText().equals(""))) {
				  ansb3.setText(qp11.getText()); 
				  qp11.setVisibility(Button.INVISIBLE);
				  ansb3.setEnabled(true); 
			  }
			  else if ((ansb4.getText().equals(""))) {
				  ansb4.setText(qp11.getText());
				  qp11.setVisibility(Button.INVISIBLE);
				  ansb4.setEnabled(true);
			  }
			  else if ((ansb5.getText().equals(""))) {
				  ansb5.setText(qp11.getText()); 
				  qp11.setVisibility(Button.INVISIBLE);
				  ansb5.setEnabled(true);	 
				  
				  // Holds whenever qp11 had text, because slots one to four had to be non-empty to
				  // reach this branch. If the tapped text was empty, ansb5 stays empty and no
				  // check happens.
				  if((!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") )){
					  // For example slots "A", "P", "P", "L", "E" join to "APPLE".
					  String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString();
					  // Case is ignored, so "apple" matches "APPLE". A null logo_name never
					  // matches.
					  if(fintText.equalsIgnoreCase(logo_name))
					  {
						  // Counts only correct answers; i is static, so every instance of this
						  // screen shares it.
						  i++;
						  ansb1.setTextColor(Color.parseColor("#faff00"));
						  ansb2.setTextColor(Color.parseColor("#faff00"));
						  ansb3.setTextColor(Color.parseColor("#faff00"));
						  ansb4.setTextColor(Color.parseColor("#faff00"));
						  ansb5.setTextColor(Color.parseColor("#faff00"));
						  
						  // All five slots are disabled after a match, so the solved word cannot
						  // be tapped.
						  ansb1.setEnabled(false);
						  ansb2.setEnabled(false);
						  ansb3.setEnabled(false);
						  ansb4.setEnabled(false);
						  ansb5.setEnabled(false);
						  
						  // Called only after a match, once the colours and disabled state are
						  // already set.
						  dialogCreator();
						  
					  }
					  else
					  {
						  // Red marks a wrong word; the colour is set before the return thread
						  // starts and is not reset by it.
						  ansb1.setTextColor(Color.parseColor("#ff0000"));
						  ansb2.setTextColor(Color.parseColor("#ff0000"));
						  ansb3.setTextColor(Color.parseColor("#ff0000"));
						  ansb4.setTextColor(Color.parseColor("#ff0000"));
						  ansb5.setTextColor(Color.parseColor("#ff0000"));
					  
						  // The delayed return happens only for five-letter answers; for any other
						  // length the wrong word stays in place.
						  if(len==5){
							  System.out.println("Length="+len);
							  // After a second, give the wrong last letter back to its puzzle button.
							  Thread t = new Thread() {

							        @Override
							        public void run() {
							            try {
							                // Runs once in practice: requestStop clears the shared
							                // flag right after the first pass. Taps set it back to
							                // true, but a tap during the sleep is overwritten by
							                // that clear, so only a tap landing between the clear
							                // and this check starts a second pass.
							                while (stopRequested) {
							                   sleep(1000);
							                   // Views may only be changed on the UI thread, so the
							                   // letter is returned through runOnUiThread; this
							                   // thread only waits one second.
							                   runOnUiThread(new Runnable() {
							                       @Override
							                       public void run() {
							                    	   // getVisibility() != 0 means the button is not
							                    	   // VISIBLE, since VISIBLE is 0. The first hidden
							                    	   // puzzle button, in order qp1 to qp12, whose text
							                    	   // equals the last slot gets it back. With repeated
							                    	   // letters this can be a different button from the
							                    	   // one that was tapped.
							                    	   if((ansb5.getText().equals(qp1.getText().toString())) && qp1.getVisibility()!=0 ){
							      						  
							      						  // Only the last slot is emptied; slots one to four
							      						  // keep their letters and their red colour.
							      						  ansb5.setText("");
							      						  qp1.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp2.getText().toString()) ) && qp2.getVisibility()!=0){
							      						  
							      						  ansb5.setText("");
							      						  qp2.setVisibility(Button.VISIBLE);
							      					  }
							      			
							      					  else if ((ansb5.getText().equals(qp3.getText().toString()) ) && qp3.getVisibility()!=0){
							      						  
							      						  ansb5.setText(""); 
							      						  qp3.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp4.getText().toString()) ) && qp4.getVisibility()!=0){
							      						  
							      						  ansb5.setText("");
							      						  qp4.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp5.getText().toString()) ) && qp5.getVisibility()!=0){
							      						 
							      						  ansb5.setText("");
							      						  qp5.setVisibility(Button.VISIBLE);		      						  
							      					  }

							      					  
							      					  else if ((ansb5.getText().equals(qp6.getText().toString()) ) && qp6.getVisibility()!=0) {
							      						 
							      						  ansb5.setText("");
							      						qp6.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp7.getText().toString()) ) && qp7.getVisibility()!=0) {
							      						
							      						  ansb5.setText("");
							      						qp7.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp8.getText().toString()) ) && qp8.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp8.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp9.getText().toString()) ) && qp9.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp9.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp10.getText().toString()) ) && qp10.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp10.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp11.getText().toString()) ) && qp11.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp11.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp12.getText().toString()) ) && qp12.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp12.setVisibility(Button.VISIBLE);
							      					  }
							      					  
							      					  // Played even when no hidden button matched and
							      					  // nothing was returned.
							      					  if(soundOn)
							  						{
							  						Effects.getInstance().playSound(2);
							  						}
								    }
							                   });
							                   // Runs as soon as the runnable is posted, not after
							                   // it has run, so the flag is cleared before the
							                   // letter is actually returned.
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
					  
					  // Printed for both a match and a mismatch.
					  System.out.println("Final text is="+fintText);
				  }
			  }
		
	}
  
	
	/**
	 * Works like qp11Lenght5, but takes the letter from qp10 and hides qp10. A wrong five-letter
	 * word starts the same one-second return of the last slot.
	 */
	private void qp10Lenght5() {

		
		 // Sets the shared flag before any slot is touched, as in qp11Lenght5.
		 stopRequested = true;
		 
			if ((ansb1.getText().equals(""))) {
				  ansb1.setText(qp10.getText());
				  qp10.setVisibility(Button.INVISIBLE);
				  ansb1.setEnabled(true);	  
			  }
			  else if ((ansb2.getText().equals(""))) {
				  ansb2.setText(qp10.getText());
				  qp10.setVisibility(Button.INVISIBLE);
				  ansb2.setEnabled(true);	  
			  }
		
			  else if ((ansb3.getText().equals(""))) {
				  ansb3.setText(qp10.getText()); 
				  qp10.setVisibility(Button.INVISIBLE);
				  ansb3.setEnabled(true); 
			  }
			  else if ((ansb4.getText().equals(""))) {
				  ansb4.setText(qp10.getText());
				  qp10.setVisibility(Button.INVISIBLE);
				  ansb4.setEnabled(true);
			  }
			  else if ((ansb5.getText().equals(""))) {
				  ansb5.setText(qp10.getText()); 
				  qp10.setVisibility(Button.INVISIBLE);
				  ansb5.setEnabled(true);	 
				  
				  // Holds whenever qp10 had text; otherwise ansb5 stays empty and no check
				  // happens.
				  if((!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") )){
					  String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString();
					  // Case is ignored; a null logo_name never matches.
					  if(fintText.equalsIgnoreCase(logo_name))
					  {
						  i++;
						  ansb1.setTextColor(Color.parseColor("#faff00"));
						  ansb2.setTextColor(Color.parseColor("#faff00"));
						  ansb3.setTextColor(Color.parseColor("#faff00"));
						  ansb4.setTextColor(Color.parseColor("#faff00"));
						  ansb5.setTextColor(Color.parseColor("#faff00"));
						  
						  ansb1.setEnabled(false);
						  ansb2.setEnabled(false);
						  ansb3.setEnabled(false);
						  ansb4.setEnabled(false);
						  ansb5.setEnabled(false);
						  
						  dialogCreator();
						  
					  }
					  else
					  {
						  ansb1.setTextColor(Color.parseColor("#ff0000"));
						  ansb2.setTextColor(Color.parseColor("#ff0000"));
						  ansb3.setTextColor(Color.parseColor("#ff0000"));
						  ansb4.setTextColor(Color.parseColor("#ff0000"));
						  ansb5.setTextColor(Color.parseColor("#ff0000"));
					  
						  // The delayed return happens only for five-letter answers.
						  if(len==5){
							  System.out.println("Length="+len);
							  // After a second, give the wrong last letter back to its puzzle button.
							  Thread t = new Thread() {

							        @Override
							        public void run() {
							            try {
							                // Runs once in practice, because requestStop clears
							                // the shared flag after the first pass.
							                while (stopRequested) {
							                   sleep(1000);
							                   runOnUiThread(new Runnable() {
							                       @Override
							                       public void run() {
							                    	   // The first hidden puzzle button, in order qp1 to
							                    	   // qp12, whose text equals the last slot gets it
							                    	   // back; this may not be qp10 when letters repeat.
							                    	   if((ansb5.getText().equals(qp1.getText().toString())) && qp1.getVisibility()!=0 ){
							      						  
							      						  ansb5.setText("");
							      						  qp1.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp2.getText().toString()) ) && qp2.getVisibility()!=0){
							      						  
							      						  ansb5.setText("");
							      						  qp2.setVisibility(Button.VISIBLE);
							      					  }
							      			
							      					  else if ((ansb5.getText().equals(qp3.getText().toString()) ) && qp3.getVisibility()!=0){
							      						  
							      						  ansb5.setText(""); 
							      						  qp3.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp4.getText().toString()) ) && qp4.getVisibility()!=0){
							      						  
							      						  ansb5.setText("");
							      						  qp4.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp5.getText().toString()) ) && qp5.getVisibility()!=0){
							      						 
							      						  ansb5.setText("");
							      						  qp5.setVisibility(Button.VISIBLE);		      						  
							      					  }

							      					  
							      					  else if ((ansb5.getText().equals(qp6.getText().toString()) ) && qp6.getVisibility()!=0) {
							      						 
							      						  ansb5.setText("");
							      						qp6.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp7.getText().toString()) ) && qp7.getVisibility()!=0) {
							      						
							      						  ansb5.setText("");
							      						qp7.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp8.getText().toString()) ) && qp8.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp8.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp9.getText().toString()) ) && qp9.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp9.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp10.getText().toString()) ) && qp10.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp10.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp11.getText().toString()) ) && qp11.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp11.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp12.getText().toString()) ) && qp12.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp12.setVisibility(Button.VISIBLE);
							      					  }
							      					  
							      					  if(soundOn)
							  						{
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

							t.start();
						  }
					  }
					  
					  System.out.println("Final text is="+fintText);
				  }
			  }
		
	}
	/**
	 * Works like qp11Lenght5, but takes the letter from qp9 and hides qp9. A wrong five-letter
	 * word starts the same one-second return of the last slot.
	 */
	private void qp9Lenght5() {

		
		 // Sets the shared flag before any slot is touched, as in qp11Lenght5.
		 stopRequested = true;
		 
			if ((ansb1.getText().equals(""))) {
				  ansb1.setText(qp9.getText());
				  qp9.setVisibility(Button.INVISIBLE);
				  ansb1.setEnabled(true);	  
			  }
			  else if ((ansb2.getText().equals(""))) {
				  ansb2.setText(qp9.getText());
				  qp9.setVisibility(Button.INVISIBLE);
				  ansb2.setEnabled(true);	  
			  }
		
			  else if ((ansb3.getText().equals(""))) {
				  ansb3.setText(qp9.getText()); 
				  qp9.setVisibility(Button.INVISIBLE);
				  ansb3.setEnabled(true); 
			  }
			  else if ((ansb4.getText().equals(""))) {
				  ansb4.setText(qp9.getText());
				  qp9.setVisibility(Button.INVISIBLE);
				  ansb4.setEnabled(true);
			  }
			  else if ((ansb5.getText().equals(""))) {
				  ansb5.setText(qp9.getText()); 
				  qp9.setVisibility(Button.INVISIBLE);
				  ansb5.setEnabled(true);	 
				  
				  // Holds whenever qp9 had text; otherwise ansb5 stays empty and no check happens.
				  if((!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") )){
					  String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString();
					  // Case is ignored; a null logo_name never matches.
					  if(fintText.equalsIgnoreCase(logo_name))
					  {
						  i++;
						  ansb1.setTextColor(Color.parseColor("#faff00"));
						  ansb2.setTextColor(Color.parseColor("#faff00"));
						  ansb3.setTextColor(Color.parseColor("#faff00"));
						  ansb4.setTextColor(Color.parseColor("#faff00"));
						  ansb5.setTextColor(Color.parseColor("#faff00"));
						  
						  ansb1.setEnabled(false);
						  ansb2.setEnabled(false);
						  ansb3.setEnabled(false);
						  ansb4.setEnabled(false);
						  ansb5.setEnabled(false);
						  
						  dialogCreator();
						  
					  }
					  else
					  {
						  ansb1.setTextColor(Color.parseColor("#ff0000"));
						  ansb2.setTextColor(Color.parseColor("#ff0000"));
						  ansb3.setTextColor(Color.parseColor("#ff0000"));
						  ansb4.setTextColor(Color.parseColor("#ff0000"));
						  ansb5.setTextColor(Color.parseColor("#ff0000"));
					  
						  // The delayed return happens only for five-letter answers.
						  if(len==5){
							  System.out.println("Length="+len);
							  // After a second, give the wrong last letter back to its puzzle button.
							  Thread t = new Thread() {

							        @Override
							        public void run() {
							            try {
							                // Runs once in practice, because requestStop clears
							                // the shared flag after the first pass.
							                while (stopRequested) {
							                   sleep(1000);
							                   runOnUiThread(new Runnable() {
							                       @Override
							                       public void run() {
							                    	   // The first hidden puzzle button, in order qp1 to
							                    	   // qp12, whose text equals the last slot gets it
							                    	   // back; this may not be qp9 when letters repeat.
							                    	   if((ansb5.getText().equals(qp1.getText().toString())) && qp1.getVisibility()!=0 ){
							      						  
							      						  ansb5.setText("");
							      						  qp1.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp2.getText().toString()) ) && qp2.getVisibility()!=0){
							      						  
							      						  ansb5.setText("");
							      						  qp2.setVisibility(Button.VISIBLE);
							      					  }
							      			
							      					  else if ((ansb5.getText().equals(qp3.getText().toString()) ) && qp3.getVisibility()!=0){
							      						  
							      						  ansb5.setText(""); 
							      						  qp3.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp4.getText().toString()) ) && qp4.getVisibility()!=0){
							      						  
							      						  ansb5.setText("");
							      						  qp4.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp5.getText().toString()) ) && qp5.getVisibility()!=0){
							      						 
							      						  ansb5.setText("");
							      						  qp5.setVisibility(Button.VISIBLE);		      						  
							      					  }

							      					  
							      					  else if ((ansb5.getText().equals(qp6.getText().toString()) ) && qp6.getVisibility()!=0) {
							      						 
							      						  ansb5.setText("");
							      						qp6.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp7.getText().toString()) ) && qp7.getVisibility()!=0) {
							      						
							      						  ansb5.setText("");
							      						qp7.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp8.getText().toString()) ) && qp8.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp8.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp9.getText().toString()) ) && qp9.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp9.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp10.getText().toString()) ) && qp10.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp10.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp11.getText().toString()) ) && qp11.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp11.setVisibility(Button.VISIBLE);
							      					  }
							      					  else if ((ansb5.getText().equals(qp12.getText().toString()) ) && qp12.getVisibility()!=0) {
							      						  
							      						  ansb5.setText("");
							      						qp12.setVisibility(Button.VISIBLE);
							      					  }
							      					  
							      					  if(soundOn)
							  						{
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

							t.start();
						  }
					  }
					  
					  System.out.println("Final text is="+fintText);
				  }
			  }
		
	}
}
