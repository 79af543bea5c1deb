package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen for one puzzle: twelve letter buttons qp1 to qp12 feed the answer slots ansb1 to ansb8.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8;
	
	/**
	 * Answer length; the methods below handle only answers of length 7.
	 */
	static int len;
	public static String logo_name;            //Global String type Variable to be accessed across the entire application
	/**
	 * stopRequested keeps a wrong-answer undo thread looping; soundOn gates the undo sound.
	 */
	public static boolean stopRequested,soundOn;
	public static int  i=0;
	
	/**
	 * Puts qp3's letter in the first empty slot from ansb1 to ansb7, hides qp3, and checks the
	 * word only once the seventh slot is filled. When all seven are full, a tap changes nothing
	 * but stopRequested. ansb8 is not used here.
	 */
	private void qp3lenSeven()
	{
// Set on every tap, before the slot search, so a wrong-answer thread started below enters its
// loop. The flag is static and shared by both methods and by every such thread.
stopRequested=true;
		
		if(ansb1.getText().equals(""))
		{
			ansb1.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}																														
		else if(ansb2.getText().equals(""))
		{
			ansb2.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}
		else if(ansb3.getText().equals(""))
		{
			ansb3.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}
		else if(ansb4.getText().equals(""))
		{
			ansb4.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}
		else if(ansb5.getText().equals(""))
		{
			ansb5.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}
		else if(ansb6.getText().equals(""))
		{
			ansb6.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}
		else if(ansb7.getText().equals(""))
		{
			ansb7.setText(qp3.getText());
			qp3.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
			
			// Reached only after slots one to six were found non-empty, so this fails only when
			// qp3's own text was empty.
			if(!(ansb1.getText().equals("")||ansb2.getText().equals("")||ansb3.getText().equals("")||ansb4.getText().equals("")||ansb5.getText().equals("")||ansb6.getText().equals("")||ansb7.getText().equals("")))
			{
			
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString();
				// Case-insensitive match against logo_name. A null logo_name gives false and takes
				// the wrong-answer path.
				if(fintText.equalsIgnoreCase(logo_name)==true)
				{
					// i is static and only ever incremented here, once per correct answer.
					i+=1;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					// Disabling the slots after a correct answer stops further taps from changing
					// the solved word.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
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
					
					// The timed undo is scheduled only for seven-letter answers; for any other len
					// the red letters are left as they are.
					if(len==7)
					{
						Thread tractor=new Thread()
						{
					public void run()
					{
						try
						{
							while(stopRequested)
							{	
								// The one-second wait runs off the UI thread so the red answer
								// stays visible before the last letter is taken back. View changes
								// go through runOnUiThread because views may only be touched on
								// the UI thread.
								Thread.sleep(1000);
								runOnUiThread(new Runnable()
								{
									public void run()
									{
									System.out.println("Length="+len);
									// Only the seventh slot is cleared. The first hidden letter
									// button, checked qp1 to qp12, whose text equals it is shown
									// again, so with repeated letters the lowest-numbered hidden
									// match comes back, not necessarily the one tapped. Slots one
									// to six stay filled and red.
									if(ansb7.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp1.setVisibility(View.VISIBLE);
									}
									
									else if(ansb7.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp2.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp3.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp4.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp5.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp6.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp7.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp8.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp9.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp10.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp11.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp12.setVisibility(View.VISIBLE);
									}
										
									// The sound plays after the undo whenever soundOn is set, even
									// if no letter button matched the seventh slot.
									if(soundOn==true)
									{
									Effects.getInstance().playSound(2);
									}
									}
								});
							
							// requestStop runs right after the runnable is posted, not after it
							// runs, so the loop makes one pass: a 1000 ms pause, one undo, then
							// exit, unless another tap sets stopRequested back to true before the
							// while check.
							requestStop();
						}
						}
						catch(InterruptedException e)
						{
							e.printStackTrace();
						}
						
					}
					private void requestStop()
					{
						stopRequested=false;
					}
					};
	tractor.start();
					}
				}
				
				
			System.out.println("Final text is="+fintText);
			
			}
		}
	}
	
	/**
	 * Same steps as qp3lenSeven but for qp2; the two must be changed together.
	 */
	private void qp2lenSeven()
	{
	
stopRequested=true;
		
		if(ansb1.getText().equals(""))
		{
			ansb1.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}																														
		else if(ansb2.getText().equals(""))
		{
			ansb2.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}
		else if(ansb3.getText().equals(""))
		{
			ansb3.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}
		else if(ansb4.getText().equals(""))
		{
			ansb4.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}
		else if(ansb5.getText().equals(""))
		{
			ansb5.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}
		else if(ansb6.getText().equals(""))
		{
			ansb6.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}
		else if(ansb7.getText().equals(""))
		{
			ansb7.setText(qp2.getText());
			qp2.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
			
			// Reached only after slots one to six were found non-empty, so this fails only when
			// qp2's own text was empty.
			if(!(ansb1.getText().equals("")||ansb2.getText().equals("")||ansb3.getText().equals("")||ansb4.getText().equals("")||ansb5.getText().equals("")||ansb6.getText().equals("")||ansb7.getText().equals("")))
			{
				
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString();
				if(fintText.equalsIgnoreCase(logo_name)==true)
				{
					i+=1;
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
					
					if(len==7)
					{
						Thread tractor=new Thread()
						{
					public void run()
					{
						try
						{
							while(stopRequested)
							{	
								Thread.sleep(1000);
								runOnUiThread(new Runnable()
								{
									public void run()
									{
									System.out.println("Length="+len);
									if(ansb7.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp1.setVisibility(View.VISIBLE);
									}
									
									else if(ansb7.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp2.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp3.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp4.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp5.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp6.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp7.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp8.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp9.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp10.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp11.setVisibility(View.VISIBLE);
									}
									else if(ansb7.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=View.VISIBLE)
									{
										ansb7.setText("");
										qp12.setVisibility(View.VISIBLE);
									}
										
									if(soundOn==true)
									{
									Effects.getInstance().playSound(2);
									}
									}
								});
							
							requestStop();
						}
						}
						catch(InterruptedException e)
						{
							e.printStackTrace();
						}
						
					}
					private void requestStop()
					{
						stopRequested=false;
					}
					};
	tractor.start();
					}
				}
				
				
			System.out.println("Final text is="+fintText);
			
			}
		}
	}
	
}
