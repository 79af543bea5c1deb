package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen. These routines assemble the letter buttons chosen by the player,
 * compare them with the hidden word, and start a background thread that returns
 * a wrong last letter to the choice row.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	/**
	 * Set true by every letter tap and cleared by the return thread right after it posts its one
	 * restore, so each started thread normally makes a single pass.
	 */
	public static boolean stopRequested;
	public static boolean soundOn;
	/**
	 * The hidden word; the assembled slot letters are compared with it ignoring case, so "Ab"
	 * matches "AB".
	 */
	public static String logo_name;
	/**
	 * Incremented once each time the slots spell the hidden word.
	 */
	public static int i=0;
	public static Button ansb1;
	public static Button ansb2;
	public static Button ansb3;
	/**
	 * A return thread is started only when this equals the slot count the routine fills, 2 or 3.
	 */
	static int len;

	/**
	 * Moves the letter of qp8 into the first empty slot of a two-slot answer. Slots fill left to
	 * right; with both slots full the tap changes nothing but the flag. The word is checked only
	 * when the second slot is filled.
	 */
	private void qp8Lenth2() {
		// Raised before any return thread is created so its loop runs at least once.
		stopRequested=true;
		if(ansb1.getText().equals("")){
			ansb1.setText(qp8.getText());
			qp8.setVisibility(Button.INVISIBLE);
			// A filled slot becomes tappable.
			ansb1.setEnabled(true);

		}else if(ansb2.getText().equals("")){
			ansb2.setText(qp8.getText());
			qp8.setVisibility(Button.INVISIBLE);
			ansb2.setEnabled(true);

			if(!ansb1.getText().equals("")&&!ansb2.getText().equals("")){

				// Slot order is reading order, so the letters must join as ansb1 then ansb2.
				String fintText=ansb1.getText().toString()+ansb2.getText().toString();

				if(fintText.equalsIgnoreCase(logo_name)){
					++i;
					ansb1.setTextColor(Color.parseColor("#faff00"));

					ansb2.setTextColor(Color.parseColor("#faff00"));

					// A solved answer is locked so no letter can be taken back out of it.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					dialogCreator();
				}else{
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					// A wrong word turns red, but only the last slot is emptied later; the first
					// letter stays in place.
					if(len==2){
						System.out.println("Length="+len);
						Thread th = new Thread()
						{
							@Override
							public void run() 
							{
								try
								{
									// One pass per start: the flag is cleared after the first
									// restore is posted, so a tap that lands during the sleep does
									// not add another pass.
									while (stopRequested)
									{
										// Gives the player one second to see the red word before
										// the last letter goes back.
										Thread.sleep(1000);
										// Views may only be changed on the UI thread, so the
										// restore is posted there.
										runOnUiThread(new Runnable()
										{   
											@Override
											public void run() 
											{   
												// Restores the first hidden choice button, in qp1 to
												// qp12 order, whose text equals the last slot. When
												// two hidden buttons carry the same letter, the
												// lower-numbered one comes back, not necessarily the
												// one that was tapped. If none matches, the slot
												// keeps its letter.
												if(ansb2.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!= View.VISIBLE){
													ansb2.setText("");

													qp1.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp2.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp3.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp4.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp5.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp6.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp7.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp8.getText().toString())&&qp8.getVisibility() != View.VISIBLE){
													ansb2.setText("");

													qp8.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp9.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp10.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp11.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp12.setVisibility(Button.VISIBLE);
												}
												// Played whether or not a letter was restored.
												if(soundOn){
													Effects.getInstance().playSound(2);
												}

											}
										});
										requestStop();
									}

								}
								catch (InterruptedException e)
								{
									e.printStackTrace();
								}
							}

							private void requestStop()
							{
								stopRequested = false;
							}
						};
						th.start();
					}
				}
				System.out.println("Final text is="+fintText);
			}

		}
	}

	/**
	 * Three-slot form of the qp8 tap. The word is checked only in the branch that fills the third
	 * slot, and at that point the first two slots are already filled. With all three slots full,
	 * the tap changes nothing but the flag.
	 */
	private void qp8Lenth3() {
		stopRequested=true;
		if(ansb1.getText().equals("")){
			ansb1.setText(qp8.getText());
			qp8.setVisibility(Button.INVISIBLE);
			ansb1.setEnabled(true);

		}else if(ansb2.getText().equals("")){
			ansb2.setText(qp8.getText());
			qp8.setVisibility(Button.INVISIBLE);
			ansb2.setEnabled(true);
		}else if(ansb3.getText().equals("")){
			ansb3.setText(qp8.getText());
			qp8.setVisibility(Button.INVISIBLE);
			ansb3.setEnabled(true);
			if(!ansb1.getText().equals("")&&!ansb2.getText().equals("")&&!ansb3.getText().equals("")){

				// Joined in slot order: ansb1, ansb2, ansb3.
				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString();

				if(fintText.equalsIgnoreCase(logo_name)){
					++i;
					ansb1.setTextColor(Color.parseColor("#faff00"));

					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);

					dialogCreator();
				}else{
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					// Only the third slot is emptied later; the first two letters stay and remain
					// red.
					if(len==3){
						System.out.println("Length="+len);
						Thread th = new Thread()
						{
							@Override
							public void run() 
							{
								try
								{
									while (stopRequested)
									{
										Thread.sleep(1000);
										runOnUiThread(new Runnable()
										{   
											@Override
											public void run() 
											{   
												// Same first-match rule, in qp1 to qp12 order,
												// applied to the third slot.
												if(ansb3.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!= View.VISIBLE){
													ansb3.setText("");

													qp1.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp2.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp3.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp4.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp5.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp6.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp7.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp8.getText().toString())&&qp8.getVisibility() != View.VISIBLE){
													ansb3.setText("");

													qp8.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp9.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp10.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp11.setVisibility(Button.VISIBLE);
												}else if(ansb3.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!= View.VISIBLE){
													ansb3.setText("");
													qp12.setVisibility(Button.VISIBLE);
												}
												if(soundOn){
													Effects.getInstance().playSound(2);
												}
												System.out.println("inside the thread for stop four");

											}
										});
										requestStop();
									}

								}
								catch (InterruptedException e)
								{
									e.printStackTrace();
								}
							}

							private void requestStop()
							{
								stopRequested = false;
							}
						};
						th.start();
					}
				}
				System.out.println("Final text is="+fintText);
			}
		}
	}



	/**
	 * Same as the two-slot qp8 routine, but it moves the letter of qp7. The restore search still
	 * scans all twelve buttons, so a letter can return to a different button that shows the same
	 * text.
	 */
	private void qp7Lenth2() {
		stopRequested=true;
		if(ansb1.getText().equals("")){
			ansb1.setText(qp7.getText());
			qp7.setVisibility(Button.INVISIBLE);
			ansb1.setEnabled(true);

		}else if(ansb2.getText().equals("")){
			ansb2.setText(qp7.getText());
			qp7.setVisibility(Button.INVISIBLE);
			ansb2.setEnabled(true);

			if(!ansb1.getText().equals("")&&!ansb2.getText().equals("")){

				String fintText=ansb1.getText().toString()+ansb2.getText().toString();

				if(fintText.equalsIgnoreCase(logo_name)){
					++i;
					ansb1.setTextColor(Color.parseColor("#faff00"));

					ansb2.setTextColor(Color.parseColor("#faff00"));

					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					dialogCreator();
				}else{
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					if(len==2){
						System.out.println("Length="+len);
						Thread th = new Thread()
						{
							@Override
							public void run() 
							{
								try
								{
									while (stopRequested)
									{
										Thread.sleep(1000);
										runOnUiThread(new Runnable()
										{   
											@Override
											public void run() 
											{   
												if(ansb2.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!= View.VISIBLE){
													ansb2.setText("");

													qp1.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp2.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp3.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp4.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp5.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp6.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp7.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp8.getText().toString())&&qp8.getVisibility() != View.VISIBLE){
													ansb2.setText("");

													qp8.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp9.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp10.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp11.setVisibility(Button.VISIBLE);
												}else if(ansb2.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!= View.VISIBLE){
													ansb2.setText("");
													qp12.setVisibility(Button.VISIBLE);
												}
												if(soundOn){
													Effects.getInstance().playSound(2);
												}
											}
										});
										requestStop();
									}

								}
								catch (InterruptedException e)
								{
									e.printStackTrace();
								}
							}

							private void requestStop()
							{
								stopRequested = false;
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
