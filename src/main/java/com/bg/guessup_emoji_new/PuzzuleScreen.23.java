package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

// Excerpt: this file shows part of the PuzzuleScreen class. This part handles placing a
// chosen letter into the answer slots and checking the completed answer, for the 12- and
// 11-letter cases. It uses the member listed below, which is declared elsewhere in the class:
//   public void dialogCreator()
public class PuzzuleScreen  extends ActionBarActivity implements View.OnClickListener{

	
	
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12; // letter buttons
	/**
	 * Static, so the worker threads below and every instance of this screen use the same slots.
	 */
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11,ansb12; // answer slots
	public static String logo_name; // expected answer
	/**
	 * Chooses which undo thread starts on a wrong answer. It has to match the number of slots in
	 * use.
	 */
	static int len; // string  length
	
	/**
	 * soundOn gates the effect after an undo. stopRequested keeps the undo loop to a single pass.
	 */
	public static boolean soundOn, stopRequested;
	public static int i = 0;
	

	 /**
	  * Puts qp1's letter into the first empty slot among ansb1..ansb12 and hides qp1. When that
	  * slot is ansb12, the full answer is checked. A match turns the slots yellow and locks them;
	  * a mismatch turns them red and hands slot 12 back after one second. If every slot is already
	  * full, nothing changes on screen.
	  */
	 private void qp1len12()
		{
		// Sets the shared flag on every tap, even when no undo thread is started. A thread started
		// below loops only while this flag is true.
		stopRequested =true;
			// LETTER 1 BTN HIDE
			if(ansb1.getText().equals("")){
					ansb1.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb1.setEnabled(true);
				}
				else if(ansb2.getText().equals(""))
				{	
					ansb2.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb2.setEnabled(true);
				}

				else if(ansb3.getText().equals(""))
				{
					ansb3.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb3.setEnabled(true);
				}
				else if(ansb4.getText().equals(""))
				{
					
					ansb4.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb4.setEnabled(true);
				}
				else if(ansb5.getText().equals(""))
				{
					
					ansb5.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb5.setEnabled(true);
				}
				else if(ansb6.getText().equals(""))
				{
					
					ansb6.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb6.setEnabled(true);
				}
				else if(ansb7.getText().equals(""))
				{
					
					ansb7.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb7.setEnabled(true);
				}
				else if(ansb8.getText().equals(""))
				{
					
					ansb8.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb8.setEnabled(true);
				}
				else if(ansb9.getText().equals(""))
				{
					
					ansb9.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb9.setEnabled(true);
				}
				else if(ansb10.getText().equals(""))
				{
					
					ansb10.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb10.setEnabled(true);
				}
				else if(ansb11.getText().equals(""))
				{
					
					ansb11.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb11.setEnabled(true);
				}
				else if(ansb12.getText().equals(""))
				{
					
					ansb12.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb12.setEnabled(true);
					
					// Only a tap that fills slot 12 runs this check. If slot 12 was filled earlier
					// and a lower slot is refilled later, this method places the letter but
					// compares nothing.
					if( !ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("")  && !ansb6.getText().equals("") && !ansb7.getText().equals("")  && !ansb8.getText().equals("") && !ansb9.getText().equals("") && !ansb10.getText().equals("")  && !ansb11.getText().equals("") && !ansb12.getText().equals("") )
					{
						String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString()+ansb11.getText().toString()+ansb12.getText().toString();
						// The comparison ignores case, so "abc" matches "ABC". With one letter per
						// slot, logo_name must be 12 characters long to match here.
						if(fintText.equalsIgnoreCase(logo_name))
						{
							// i is static, so the count of correct answers is shared by every
							// instance of this screen.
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
							ansb11.setTextColor(Color.parseColor("#faff00"));
							ansb12.setTextColor(Color.parseColor("#faff00"));
							
							// Disabling the slots keeps a solved answer from being edited.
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
							ansb11.setEnabled(false);
							ansb12.setEnabled(false);
																					
							dialogCreator();
							
							
						}
							else
							{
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
								ansb11.setTextColor(Color.parseColor("#ff0000"));
								ansb12.setTextColor(Color.parseColor("#ff0000"));
								
								// wrong answer: after a second, return the last letter to its button
								if(PuzzuleScreen.len==12){
									Thread m_thread = new Thread()
									{	@Override
										public void run() {
											try {
												while (stopRequested) 
												{
													  Thread.sleep(1000); 
													  // Views may only be changed on the UI thread, so the
													  // one-second wait runs on this worker and the undo
													  // is posted back. The sound effect also plays when
													  // no button matched.
													  runOnUiThread(new Runnable()
													  {
														@Override
														public void run() {
															System.out.println("Length="+len);
																//  ############ #############  FOR12 LETTER START ##############
																  
																		if(ansb12.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!= View.VISIBLE)
																			{
																				// Only the last slot is cleared. The other slots
																				// keep their letters and their red colour.
																				ansb12.setText("");
																				qp1.setVisibility(View.VISIBLE);
																			}
																		else if(ansb12.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!= View.VISIBLE)
																		{
																				
																				ansb12.setText("");
																				qp2.setVisibility(View.VISIBLE);
																		}
																		else if(ansb12.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!= View.VISIBLE)
																		{
																				
																				ansb12.setText("");
																				qp3.setVisibility(View.VISIBLE);
																		}
																		else if(ansb12.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!= View.VISIBLE)
																		{
																				
																				ansb12.setText("");
																				qp4.setVisibility(View.VISIBLE);
																				
																		}
																		else if(ansb12.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!= View.VISIBLE)
																		{
																				
																				ansb12.setText("");
																				qp5.setVisibility(View.VISIBLE);
																		}
																		else if(ansb12.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!= View.VISIBLE)
																		{
																				
																				ansb12.setText("");
																				qp6.setVisibility(View.VISIBLE);
																		}
																		else if(ansb12.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!= View.VISIBLE)
																		{
																				
																				ansb12.setText("");
																				qp7.setVisibility(View.VISIBLE);
																		}
																		else if(ansb12.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!= View.VISIBLE)
																		{
																				
																				ansb12.setText("");
																				qp8.setVisibility(View.VISIBLE);
																		}
																		else if(ansb12.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!= View.VISIBLE)
																		{
																				ansb12.setText("");
																				qp9.setVisibility(View.VISIBLE);
																		}
																		else if(ansb12.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!= View.VISIBLE)
																		{
																				
																				ansb12.setText("");
																				qp10.setVisibility(View.VISIBLE);
																		}
																		else if(ansb12.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!= View.VISIBLE)
																		{
																			
																				
																				ansb12.setText("");
																				qp11.setVisibility(View.VISIBLE);
																		}
																		else if(ansb12.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!= View.VISIBLE)
																		{
																				ansb12.setText("");
																				qp12.setVisibility(View.VISIBLE);
																		}
																//  ############ #############  FOR12 LETTER END  ##############
																	// play sound effect
																	if(soundOn)
																	Effects.getInstance().playSound(2);
																		
																	
														}	  
													});
													// Clears the flag as soon as the undo is posted,
													// before it has run, so the loop ends after one
													// pass. The flag is static, so each call of the
													// placement methods sets it true again.
													requestStop();
												}
												// while ends
												return;
											} catch (InterruptedException ie) {
												// An interrupt during the sleep skips the undo and
												// ends the thread, and stopRequested stays true.
												ie.printStackTrace();
											}
									  } // run ends
										private void requestStop() 
										{
											stopRequested=false;
										}						 
									};
									m_thread.start();
									
								}
								
							}
						
						
							
						// Logged for right and wrong answers alike.
						System.out.println("Final text is="+fintText);
					}
						// COMPARE TEXT END
					
					
				}
			
	}// qp1len12 ends
	
	
	/**
	 * Same as qp1len12 for 11-letter answers. ansb12 is never touched, and the check runs when the
	 * letter lands in slot 11.
	 */
	private void qp1len11()
	{
	stopRequested =true;
		// LETTER 1 BTN HIDE
		if(ansb1.getText().equals("")){
				ansb1.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);
			}
			else if(ansb2.getText().equals(""))
			{	
				ansb2.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb2.setEnabled(true);
			}

			else if(ansb3.getText().equals(""))
			{
				ansb3.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb3.setEnabled(true);
			}
			else if(ansb4.getText().equals(""))
			{
				
				ansb4.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb4.setEnabled(true);
			}
			else if(ansb5.getText().equals(""))
			{
				
				ansb5.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb5.setEnabled(true);
			}
			else if(ansb6.getText().equals(""))
			{
				
				ansb6.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb6.setEnabled(true);
			}
			else if(ansb7.getText().equals(""))
			{
				
				ansb7.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb7.setEnabled(true);
			}
			else if(ansb8.getText().equals(""))
			{
				
				ansb8.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb8.setEnabled(true);
			}
			else if(ansb9.getText().equals(""))
			{
				
				ansb9.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb9.setEnabled(true);
			}
			else if(ansb10.getText().equals(""))
			{
				
				ansb10.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb10.setEnabled(true);
			}
			else if(ansb11.getText().equals(""))
			{
				
				ansb11.setText(qp1.getText());
				qp1.setVisibility(View.INVISIBLE);
				ansb11.setEnabled(true);
				
				
				// Only a tap that fills slot 11 runs this check.
				if( !ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("")  && !ansb6.getText().equals("") && !ansb7.getText().equals("")  && !ansb8.getText().equals("") && !ansb9.getText().equals("") && !ansb10.getText().equals("")  && !ansb11.getText().equals("") )
				{
					String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString()+ansb11.getText().toString();
					// The comparison ignores case. With one letter per slot, logo_name must be 11
					// characters long to match.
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
						ansb9.setTextColor(Color.parseColor("#faff00"));
						ansb10.setTextColor(Color.parseColor("#faff00"));
						ansb11.setTextColor(Color.parseColor("#faff00"));
												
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
						ansb11.setEnabled(false);
						
																				
						dialogCreator();
						
						
					}
						else
						{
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
							ansb11.setTextColor(Color.parseColor("#ff0000"));
							
							// wrong answer: after a second, return the last letter to its button
							if(PuzzuleScreen.len==11){
								// The undo thread starts only when len is 11.
								Thread m_thread = new Thread()
								{	@Override
									public void run() {
										try {
											// Runs one pass: requestStop clears the shared flag
											// right after the undo is posted.
											while (stopRequested) 
											{
												  Thread.sleep(1000); 
												  runOnUiThread(new Runnable()
												  {
													@Override
													public void run() {
														System.out.println("Length="+len);
															//  ############ #############  FOR11 LETTER START ##############
														  	
																	if(ansb11.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!= View.VISIBLE)
																		{
																			// Restores the first hidden button in qp1..qp12
																			// order whose text equals slot 11. With repeated
																			// letters, that may not be the tapped button.
																			ansb11.setText("");
																			qp1.setVisibility(View.VISIBLE);
																		}
																	else if(ansb11.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp2.setVisibility(View.VISIBLE);
																	}
																	else if(ansb11.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp3.setVisibility(View.VISIBLE);
																	}
																	else if(ansb11.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp4.setVisibility(View.VISIBLE);
																			
																	}
																	else if(ansb11.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp5.setVisibility(View.VISIBLE);
																	}
																	else if(ansb11.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp6.setVisibility(View.VISIBLE);
																	}
																	else if(ansb11.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp7.setVisibility(View.VISIBLE);
																	}
																	else if(ansb11.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp8.setVisibility(View.VISIBLE);
																	}
																	else if(ansb11.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp9.setVisibility(View.VISIBLE);
																	}
																	else if(ansb11.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp10.setVisibility(View.VISIBLE);
																	}
																	else if(ansb11.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!= View.VISIBLE)
																	{
																			ansb11.setText("");
																			qp11.setVisibility(View.VISIBLE);
																	}
																	else if(ansb11.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!= View.VISIBLE)
																	{
																			// qp12 is scanned too, so a hidden twelfth button
																			// with the same letter can be restored in an
																			// 11-letter puzzle.
																			ansb11.setText("");
																			qp12.setVisibility(View.VISIBLE);
																	}
															//  ############ #############  FOR11 LETTER END ##############
																// play sound effect
																if(soundOn)
																Effects.getInstance().playSound(2);
																	
																
													}
												});
												requestStop();
											}
											// while ends
											return;
										} catch (InterruptedException ie) {
											ie.printStackTrace();
										}
								  } // run ends
									private void requestStop() 
									{
										stopRequested=false;
									}						 
								};
								m_thread.start();
								
							}
							
						}
					
					
						
				System.out.println("Final text is="+fintText);
			}
				// COMPARE TEXT END
			
		}
		
	
	}// qp1len11 ends
	
	
}
