package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {

	public static int i=0;
	public static boolean soundOn;
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7,
			qp8, qp9, qp10, qp11, qp12;
	static int len;
	public static String logo_name;
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5;
	public static boolean stopRequested;

	private void qp12Lenght5() {
		// Setting this before any slot is filled arms the one-shot return loop below, which runs
		// only while this flag is true.
		stopRequested=true;
		
		// The letter goes into the first empty answer slot; if all five are filled, nothing
		// changes.
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) {
			ansb2.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) {
			ansb3.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) {
			ansb4.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) {
			ansb5.setText(qp12.getText());
			qp12.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
			// The word is checked only after the fifth slot is filled, and every slot must be
			// non-empty.
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("")) {
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString();
				// The match ignores case; i counts solved puzzles.
				if (fintText.equalsIgnoreCase(logo_name)) {
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					// Answer buttons are disabled so a solved word can't be edited.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					dialogCreator();
				}else{
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					// The letter is handed back only for five-letter answers.
					if (len==5) {
						System.out.println("Length="+len);
						// After a wrong answer, return the last letter to its pool button once
						Thread t=new Thread(){
							@Override
							public void run() {
								try {
									// The loop body runs once: it sleeps 1000 ms, posts one UI
									// update, then requestStop() clears the flag, so the wrong
									// answer stays red for about a second.
									while(stopRequested){
										Thread.sleep(1000);
										PuzzuleScreen.this.runOnUiThread(new Runnable() {
											@Override
											public void run() {
										// With duplicate letters, the lowest-numbered hidden pool
										// button showing that letter is made visible, which need
										// not be the button the letter came from.
										if (ansb5.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE) {
													ansb5.setText("");
													qp1.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp2.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp3.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp4.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp5.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp6.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp7.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp8.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp9.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp10.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp11.setVisibility(View.VISIBLE);
										} else if(ansb5.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
													ansb5.setText("");
													qp12.setVisibility(View.VISIBLE);
										}
										// The sound plays whenever the posted update runs, even if
										// no pool button matched.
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
								stopRequested =false;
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
