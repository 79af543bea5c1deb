package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity whose letter buttons qp1 to qp12 fill the seven answer slots ansb1 to ansb7. The fields
 * are static, so every instance and background thread shares the same slots and flags.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	public static Button ansb1;
	public static Button ansb2;
	public static Button ansb3;
	public static Button ansb4;
	public static Button ansb5;
	public static Button ansb6;
	public static Button ansb7;
	/**
	 * Answer length. The wrong-answer undo below runs only when this is 7.
	 */
	static int len;
	public static String logo_name;
	public static boolean soundOn;
	/**
	 * Loop flag for the undo thread. Each tap sets it to true, and the thread clears it after one
	 * pass.
	 */
	public static boolean stopRequested;
	/**
	 * Incremented once for each full answer that matches logo_name.
	 */
	public static int i = 0;



	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;



	/**
	 * Moves qp4's letter into the first empty slot, scanning ansb1 to ansb7 in order, and hides
	 * qp4. If all seven slots already hold text, nothing happens. The answer is checked only when
	 * the letter lands in ansb7.
	 */
	private void qp4Lenth7() 
	{
		// Set before any branch so that an undo thread started by this tap will run its loop body.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);

		} 
		else if (ansb2.getText().equals("")) {
			ansb2.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

		} 
		else if (ansb3.getText().equals("")) {
			ansb3.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);

		} 
		else if (ansb4.getText().equals("")) {
			ansb4.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);

		}
		else if (ansb5.getText().equals("")) {
			ansb5.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);

		} 
		else if (ansb6.getText().equals("")) {
			ansb6.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);

		} 


		else if (ansb7.getText().equals("")) {
			ansb7.setText(qp4.getText());
			qp4.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
			// Reached only after ansb7 is filled, so this is false only if a button's text is
			// empty.
			if (!ansb1.getText().equals("") &&!ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("")) {

				String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ ansb3.getText().toString()+ ansb4.getText().toString()+ ansb5.getText().toString()+ ansb6.getText().toString()+ ansb7.getText().toString();
				// The comparison ignores case, so "abcdefg" matches "ABCDEFG".
				if (fintText.equalsIgnoreCase(logo_name)) {
					i ++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					// Disabling the slots stops further edits to the solved answer before the
					// dialog appears.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					dialogCreator();

				} else {
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					// A new thread is started for every wrong seven-letter answer.
					if (len==7) {
						Thread t=  new Thread()
						{
							public void run()
							{
								try {

									//  you need to do the background process here
									while(stopRequested)
									{  

										// The one-second pause lets the red letters stay visible
										// before the last one is taken back.
										Thread.sleep(1000);
										// View changes must run on the UI thread, so the undo is
										// posted there rather than done on this thread.
										PuzzuleScreen.this.runOnUiThread(new Runnable() {   


											@Override
											public void run() 
											{
												//code here will run on UI thread
												//once the sleep ends

												// give the last letter back to its prop button
												System.out.println("Length="+len);
												
												// The letter goes back to the first hidden button,
												// from qp1 to qp12, whose text equals ansb7. If a
												// letter appears twice, the lower-numbered hidden
												// button gets it back. Visible buttons are skipped,
												// so a letter is never returned to a button that
												// still shows it.
												if (ansb7.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE) {
													ansb7.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb7.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE) {
													ansb7.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb7.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE) {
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
													qp7. setVisibility(View.VISIBLE);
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
												// The sound plays even if no hidden button matched
												// ansb7.
												if(soundOn)
												{
													Effects.getInstance().playSound(2);
												}
											}


										});

										// Clearing the flag right after posting ends the while
										// loop, so the undo is posted once. The posted runnable
										// may run after this.
										requestStop();
									}
								} catch (InterruptedException e) {
									// An interrupt during the sleep ends the thread without
									// posting the undo.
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
	
	/**
	 * Same steps as qp4Lenth7, with qp5 as the source button. Only ansb7's letter is handed back
	 * on a wrong answer, whichever button supplied it.
	 */
	private void qp5Lenth7() 
	{
		// Set before any branch so that an undo thread started by this tap will run its loop body.
		stopRequested = true;
		if (ansb1.getText().equals("")) {
			ansb1.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);

		} 
		else if (ansb2.getText().equals("")) {
			ansb2.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);

		} 
		else if (ansb3.getText().equals("")) {
			ansb3.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);

		} 
		else if (ansb4.getText().equals("")) {
			ansb4.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);

		}
		else if (ansb5.getText().equals("")) {
			ansb5.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);

		} 
		else if (ansb6.getText().equals("")) {
			ansb6.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);

		} 


		else if (ansb7.getText().equals("")) {
			ansb7.setText(qp5.getText());
			qp5.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
			if (!ansb1.getText().equals("") &&!ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("")) {

				String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ ansb3.getText().toString()+ ansb4.getText().toString()+ ansb5.getText().toString()+ ansb6.getText().toString()+ ansb7.getText().toString();
				// The comparison ignores case, so "abcdefg" matches "ABCDEFG".
				if (fintText.equalsIgnoreCase(logo_name)) {
					i ++;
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

				} else {
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					// A new thread is started for every wrong seven-letter answer.
					if (len==7) {
						Thread t=  new Thread()
						{
							public void run()
							{
								try {

									//  you need to do the background process here
									while(stopRequested)
									{  

										Thread.sleep(1000);
										PuzzuleScreen.this.runOnUiThread(new Runnable() {   


											@Override
											public void run() 
											{
												//code here will run on UI thread
												//once the sleep ends

												// give the last letter back to its prop button
												System.out.println("Length="+len);
												
												// The letter goes back to the first hidden button,
												// from qp1 to qp12, whose text equals ansb7. Visible
												// buttons are skipped.
												if (ansb7.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE) {
													ansb7.setText("");
													qp1.setVisibility(View.VISIBLE);
												} else if (ansb7.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE) {
													ansb7.setText("");
													qp2.setVisibility(View.VISIBLE);
												} else if (ansb7.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE) {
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
													qp7. setVisibility(View.VISIBLE);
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
												if(soundOn)
												{
													Effects.getInstance().playSound(2);
												}
											}


										});

										// Clearing the flag right after posting ends the while
										// loop, so the undo is posted once.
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
