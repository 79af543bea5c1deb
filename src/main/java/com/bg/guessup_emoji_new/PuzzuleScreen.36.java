package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/*
 * Handles the answer buttons for the 11th and 10th letter pieces: it fills the
 * next empty answer slot, checks the full word once every slot is filled, and
 * runs a short follow-up thread when the guess is wrong.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	public static String logo_name;
	public static boolean soundOn;
	public static Button ansb1;
	public static Button ansb2;
	public static Button ansb3;
	public static Button ansb4;
	public static Button ansb5;
	public static Button ansb6;
	public static Button ansb7;
	Button qp1;
	Button qp2;
	Button qp3;
	Button qp4;
	Button qp5;
	Button qp6;
	Button qp7;
	Button qp8;
	Button qp9;
	Button qp10;
	Button qp11;
	Button qp12;
	public static int i = 0;
	static int len;

	public static boolean stopRequested;

	/**
	 * Places qp11's letter in the lowest-numbered empty slot among ansb1 to ansb7 and hides qp11.
	 * If all seven slots are already filled, nothing changes. Only a letter landing in ansb7
	 * starts the word check, so the check runs once per completed word.
	 */
	private void qp11Lenght7() {
		// Set before the slots are touched so that any follow-up thread started below sees true
		// and makes its pass. The thread clears the flag again after that pass.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}else if (ansb2.getText().equals("")) {
			ansb2.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}else if (ansb3.getText().equals("")) {
			ansb3.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}else if (ansb4.getText().equals("")) {
			ansb4.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}else if (ansb5.getText().equals("")) {
			ansb5.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}else if (ansb6.getText().equals("")) {
			ansb6.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}else if (ansb7.getText().equals("")) {
			ansb7.setText(qp11.getText());
			qp11.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
			// Confirms that all seven slots hold text before comparing. The earlier branches only
			// showed that ansb1 to ansb6 were non-empty when they were tested.
			if (!((ansb1.getText().equals(""))||(ansb2.getText().equals(""))||(ansb3.getText().equals("")))) {
				if (!((ansb4.getText().equals(""))||(ansb5.getText().equals(""))||(ansb6.getText().equals("")))) {
					if (!(ansb7.getText().equals(""))) {
						String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString();
						// Case is ignored, so "Apple" matches a logo_name of "APPLE".
						if (fintText.equalsIgnoreCase(logo_name)){
							// This static counter is shared by every instance and rises by one per
							// correct word.
							i += 1;
							ansb1.setTextColor(Color.parseColor("#faff00"));
							ansb2.setTextColor(Color.parseColor("#faff00"));
							ansb3.setTextColor(Color.parseColor("#faff00"));
							ansb4.setTextColor(Color.parseColor("#faff00"));
							ansb5.setTextColor(Color.parseColor("#faff00"));
							ansb6.setTextColor(Color.parseColor("#faff00"));
							ansb7.setTextColor(Color.parseColor("#faff00"));
							
							// Disabling the slots keeps a solved word from being changed while the
							// dialog is shown.
							ansb1.setEnabled(false);
							ansb2.setEnabled(false);
							ansb3.setEnabled(false);
							ansb4.setEnabled(false);
							ansb5.setEnabled(false);
							ansb6.setEnabled(false);
							ansb7.setEnabled(false);
							
							dialogCreator();
						}else {
							ansb1.setTextColor(Color.parseColor("#ff0000"));
							ansb2.setTextColor(Color.parseColor("#ff0000"));
							ansb3.setTextColor(Color.parseColor("#ff0000"));
							ansb4.setTextColor(Color.parseColor("#ff0000"));
							ansb5.setTextColor(Color.parseColor("#ff0000"));
							ansb6.setTextColor(Color.parseColor("#ff0000"));
							ansb7.setTextColor(Color.parseColor("#ff0000"));
							// The wrong-guess follow-up runs only for seven-letter words. For any
							// other len the slots stay filled and red.
							if (len==7) {
								Thread thread = new Thread(){
									public void run(){
										try {
											// Runs once per start, because requestStop clears the
											// flag at the end of the first pass.
											while(stopRequested){
												// The one-second pause lets the red letters show
												// before the last letter is taken back.
												Thread.sleep(1000);
												// View changes have to happen on the UI thread. This
												// Runnable may run after requestStop has already
												// cleared the flag.
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														System.out.println("Length="+len);	
														//Last Letter Wrong Handling
														if (ansb7.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp1.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp2.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp3.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp4.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp5.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp6.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp7.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp8.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp9.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp10.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp11.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp12.setVisibility(View.VISIBLE);
														}
														
														// The sound plays on every pass, whether or not a
														// piece was restored.
														if(soundOn){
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
									private void requestStop(){
										stopRequested = false;
									}
								};
								thread.start();
							}
						}
						// Printed for both correct and wrong words.
						System.out.println("Final text is="+fintText);
					}
				}
			}
		}
	}
	
	/**
	 * Same flow as qp11Lenght7, but the letter comes from qp10. qp10 stays hidden until the
	 * wrong-guess follow-up restores a matching piece.
	 */
	private void qp10Lenght7() {
		// Must be set before the thread below starts, or its loop would not run.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}else if (ansb2.getText().equals("")) {
			ansb2.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}else if (ansb3.getText().equals("")) {
			ansb3.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}else if (ansb4.getText().equals("")) {
			ansb4.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}else if (ansb5.getText().equals("")) {
			ansb5.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}else if (ansb6.getText().equals("")) {
			ansb6.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}else if (ansb7.getText().equals("")) {
			ansb7.setText(qp10.getText());
			qp10.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
			if (!((ansb1.getText().equals(""))||(ansb2.getText().equals(""))||(ansb3.getText().equals("")))) {
				if (!((ansb4.getText().equals(""))||(ansb5.getText().equals(""))||(ansb6.getText().equals("")))) {
					if (!(ansb7.getText().equals(""))) {
						String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString();
						if (fintText.equalsIgnoreCase(logo_name)){
							i += 1;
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
							ansb1.setTextColor(Color.parseColor("#ff0000"));
							ansb2.setTextColor(Color.parseColor("#ff0000"));
							ansb3.setTextColor(Color.parseColor("#ff0000"));
							ansb4.setTextColor(Color.parseColor("#ff0000"));
							ansb5.setTextColor(Color.parseColor("#ff0000"));
							ansb6.setTextColor(Color.parseColor("#ff0000"));
							ansb7.setTextColor(Color.parseColor("#ff0000"));
							// As above, the follow-up is limited to seven-letter words.
							if (len==7) {
								Thread thread = new Thread(){
									public void run(){
										try {
											while(stopRequested){
												Thread.sleep(1000);
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														System.out.println("Length="+len);	
														//Last Letter Wrong Handling
														if (ansb7.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp1.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp2.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp3.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp4.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp5.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp6.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp7.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp8.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp9.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp10.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp11.setVisibility(View.VISIBLE);
														}else if (ansb7.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE) {
															ansb7.setText("");
															qp12.setVisibility(View.VISIBLE);
														}
														
														if(soundOn){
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
									private void requestStop(){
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
	}

}
