package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/*
 * Puzzle screen: letters from the question buttons are moved into the answer slots, and a
 * complete answer is checked against the logo name. A solved puzzle is marked; a wrong answer
 * has its last letter returned after a delay.
 */
public class PuzzuleScreen extends ActionBarActivity implements	View.OnClickListener {
	
	/**
	 * Set to true by every letter placement. The one-second return thread runs while this is true
	 * and clears it after one pass.
	 */
	public static boolean stopRequested;
	
	/**
	 * Compared with the eight slot letters, ignoring case.
	 */
	public static String logo_name;
	/**
	 * Answer length. The delayed return of a wrong letter happens only when this is 8.
	 */
	static int len;
	public static boolean soundOn;
	
	/**
	 * Count of solved puzzles, kept across instances because it is static.
	 */
	public static int i=0;
	
	// Question Buttons
	Button qp1, qp2, qp3, qp4, qp5;
	Button qp6, qp7, qp8, qp9, qp10;
	Button qp11, qp12;
	
	
	// Answer Buttons
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5;
	public static Button ansb6, ansb7, ansb8;
	
	/**
	 * Moves qp3's letter into the leftmost empty answer slot and hides qp3. If all eight slots are
	 * filled, nothing happens and qp3 stays visible. The answer is checked only when the letter
	 * lands in ansb8, the last slot to fill.
	 */
	private void qp3len8()
	{		
		stopRequested=true;
		if(ansb1.getText().equals(""))
		{
			ansb1.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}else if(ansb2.getText().equals(""))
		{
			ansb2.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}else if(ansb3.getText().equals(""))
		{
			ansb3.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}else if(ansb4.getText().equals(""))
		{
			ansb4.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}else if(ansb5.getText().equals(""))
		{
			ansb5.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}else if(ansb6.getText().equals(""))
		{
			ansb6.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}else if(ansb7.getText().equals(""))
		{
			ansb7.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		}else if(ansb8.getText().equals(""))
		{
			ansb8.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
			// Slots fill in order, so reaching ansb8 means slots 1 to 7 already hold text. This
			// check passes whenever the placed letter is non-empty.
			if(!ansb1.getText().equals("")&&!ansb2.getText().equals("")&&!ansb3.getText().equals("")&&!ansb4.getText().equals("")&&
				!ansb5.getText().equals("")&&!ansb6.getText().equals("")&&!ansb7.getText().equals("")&&!ansb8.getText().equals(""))
			{
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()
						+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString();
				// Case is ignored, so "ABCDEFGH" matches a logo_name of "abcdefgh". Any logo_name
				// that is not exactly eight characters long never matches.
				if(fintText.equalsIgnoreCase(logo_name))
				{
					// A static counter shared by every instance of this screen. It rises by one
					// for each solved puzzle.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb8.setTextColor(Color.parseColor("#faff00"));
					
					// Disabling the slots freezes a solved answer, so no letter can be pulled back
					// out of it.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
					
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

					// After a second, give the last letter back to the question button it came from
					if(len==8)
					{
						// Only ansb8's letter is returned. The red colour set above stays on all
						// eight slots.
						Thread thread=new Thread(){					
							@Override
							public void run()
							{
								try {
									 // The loop runs once: it sleeps, posts the return to the UI
									 // thread, then clears stopRequested. Each letter placement
									 // sets the flag back to true before any check.
									 while(stopRequested)
									 {
										Thread.sleep(1000);
										// View changes must run on the UI thread. This worker
										// thread only sleeps and schedules the work.
										runOnUiThread(new Runnable(){
											@Override
											public void run() {
												System.out.println("Length="+len);
												// The letter is matched by text to the first hidden
												// question button, checked from qp1 to qp12. A
												// visible button with the same letter is skipped.
												// With duplicate letters, any hidden button holding
												// that letter gets it back. If nothing matches,
												// ansb8 keeps its letter.
												if(ansb8.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp1.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp2.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp3.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp4.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp5.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp6.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp7.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp8.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp9.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp10.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp11.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												// The sound plays whenever soundOn is set, even if
												// no question button matched.
												if(soundOn)
												Effects.getInstance().playSound(2);
												}});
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
	 * Same steps as qp3len8, with qp2 as the source of the letter. Its return thread also searches
	 * qp1 to qp12, so the letter can go back to a different button that holds the same text.
	 */
	private void qp2len8()
	{
		
		stopRequested=true;
		if(ansb1.getText().equals(""))
		{
			ansb1.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}else if(ansb2.getText().equals(""))
		{
			ansb2.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}else if(ansb3.getText().equals(""))
		{
			ansb3.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}else if(ansb4.getText().equals(""))
		{
			ansb4.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}else if(ansb5.getText().equals(""))
		{
			ansb5.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}else if(ansb6.getText().equals(""))
		{
			ansb6.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}else if(ansb7.getText().equals(""))
		{
			ansb7.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		}else if(ansb8.getText().equals(""))
		{
			ansb8.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
			if(!ansb1.getText().equals("")&&!ansb2.getText().equals("")&&!ansb3.getText().equals("")&&!ansb4.getText().equals("")&&
				!ansb5.getText().equals("")&&!ansb6.getText().equals("")&&!ansb7.getText().equals("")&&!ansb8.getText().equals(""))
			{
				// The slots are joined in order ansb1 to ansb8. For example, slots holding A, P,
				// P, L, E, P, I, E give "APPLEPIE".
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()
						+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString();
				if(fintText.equalsIgnoreCase(logo_name))
				{
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb8.setTextColor(Color.parseColor("#faff00"));
					
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
					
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

					// After a second, give the last letter back to the question button it came from
					if(len==8)
					{
						Thread thread=new Thread(){					
							@Override
							public void run()
							{
								try {
									 // Runs once per wrong answer, as in qp3len8. It ends after
									 // one pass because requestStop clears the shared flag.
									 while(stopRequested)
									 {
										Thread.sleep(1000);
										runOnUiThread(new Runnable(){
											@Override
											public void run() {
												System.out.println("Length="+len);
												if(ansb8.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp1.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp2.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp3.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp4.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp5.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp6.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp7.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp8.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp9.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp10.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp11.setVisibility(View.VISIBLE);
												}else if(ansb8.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=View.VISIBLE)
												{
													ansb8.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												if(soundOn)
												Effects.getInstance().playSound(2);
												}});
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
