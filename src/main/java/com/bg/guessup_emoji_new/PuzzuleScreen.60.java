package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Tapping a pool button (qp1..qp12) hides it and copies its text into the first empty answer slot
 * (ansb1..ansb3). A wrong answer later returns the last slot's text to the pool.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {
	public static Button ansb1,ansb2,ansb3;
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	/**
	 * Compared against the slot count before the wrong-answer undo thread is started.
	 */
	static int len;
	public static String logo_name;
	public static boolean stopRequested, soundOn;
	public static int i = 0;

	private void qp9Lenth2() {
		// Arms the background undo loop below. It is set again on every tap on qp9.
		stopRequested = true;	
		
			// Slots fill left to right. Once every slot is full, a further tap changes nothing.
			if (ansb1.getText().equals("")) {
				// set value into textview
				ansb1.setText(qp9.getText());
				qp9.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);
			} else if (ansb2.getText().equals("")) {
				ansb2.setText(qp9.getText());
				qp9.setVisibility(View.INVISIBLE);
				ansb2.setEnabled(true);

				// Only the tap that fills the second slot reaches this check, so the answer is
				// judged exactly once per fill.
				if ((!ansb1.getText().equals(""))
						&& (!ansb2.getText().equals(""))) {
					String fintText = ansb1.getText().toString()
							+ ansb2.getText().toString();
					// Only the two slot texts are joined, and the match with logo_name ignores
					// case.
					boolean isQuitebySale = fintText.equalsIgnoreCase(logo_name);
						if (isQuitebySale) {
						// Static counter, raised once per correct answer and shared by every
						// instance of this screen.
						i++;

						ansb1.setTextColor(Color.parseColor("#faff00"));
						ansb2.setTextColor(Color.parseColor("#faff00"));
						ansb1.setEnabled(false);
						ansb2.setEnabled(false);
						
						
						dialogCreator();

					} else {
						ansb1.setTextColor(Color.parseColor("#ff0000"));
						ansb2.setTextColor(Color.parseColor("#ff0000"));


						// When len is not 2, no undo thread starts and the wrong answer stays in
						// the slots in the error color.
						if (len ==2 ) {
							
                     System.out.println("Length="+len);
                     // After a second, put the wrong last letter back into the pool
                     Thread thread = new Thread() {
 						@Override
 						public void run() {
 							try {
 								// Normally a single pass: requestStop() clears the static flag
 								// right after the first post, so the loop ends on its next check.
 								while (stopRequested) {
 									// The one-second pause keeps the error color visible before
 									// the last letter is taken back.
 									Thread.sleep(1000);
 									// The view changes must run on the UI thread, not on this
 									// background thread.
 									runOnUiThread(new Runnable() {

 										@Override
 										public void run() {
 											// Pool buttons are scanned from qp1 to qp12, and the
 											// first hidden one whose text matches the last slot is
 											// shown again. With duplicate letters this may be a
 											// different button than the one tapped, but the pool
 											// still regains one copy.
 											if(ansb2.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE){

 												ansb2.setText("");	
 												qp1.setVisibility(View.VISIBLE);

 											}
 											else if(ansb2.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp2.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp3.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp4.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp5.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp6.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp7.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp8.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp9.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp10.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp11.setVisibility(View.VISIBLE);
 											}
 											else if(ansb2.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
 												ansb2.setText("");	
 												qp12.setVisibility(View.VISIBLE);
 											}


	 										// The sound plays even when no pool button matched the
	 										// slot text.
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
 							stopRequested = false;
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
	 * Three-slot form of qp9Lenth2. The third slot completes the answer, and only that slot is
	 * cleared after a wrong guess.
	 */
	private void qp9Lenth3() {
		stopRequested = true;	
		
			if (ansb1.getText().equals("")) {
				// set value into textview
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
				
				if ((!ansb1.getText().equals(""))
						&& (!ansb2.getText().equals(""))
						&& (!ansb3.getText().equals(""))) {
					String fintText = ansb1.getText().toString()
							+ ansb2.getText().toString()
                           + ansb3.getText().toString();
					boolean isQuitebyCha = fintText.equalsIgnoreCase(logo_name);
						if (isQuitebyCha) {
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

						// When len is not 3, no undo thread starts and the wrong answer stays in
						// place.
						if ( len ==3) {
							
                     System.out.println("Length="+len);
                     // After a second, put the wrong last letter back into the pool
                     Thread thread = new Thread() {
 						@Override
 						public void run() {
 							try {
 								while (stopRequested) {
 									Thread.sleep(1000);
 									runOnUiThread(new Runnable() {

 										@Override
 										public void run() {
 											// Only the third slot is emptied. The first two
 											// letters stay in the error color until they are
 											// changed.
 											if(ansb3.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE){

 												ansb3.setText("");	
 												qp1.setVisibility(View.VISIBLE);

 											}
 											else if(ansb3.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp2.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp3.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp4.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp5.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp6.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp7.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp8.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp9.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp10.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp11.setVisibility(View.VISIBLE);
 											}
 											else if(ansb3.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
 												ansb3.setText("");	
 												qp12.setVisibility(View.VISIBLE);
 											}


	 										if (soundOn) {
	 											Effects.getInstance().playSound(2);

	 										}
	 										System.out.println("inside the thread for stop four");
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
 					thread.start();
						
						}
					}
					System.out.println("Final text is="+fintText);
				}
			}
			
	}
	
}
