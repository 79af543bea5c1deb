package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter puzzle screen. The answer slots, the answer, the counter and the flags are static, so
 * every instance of this activity shares them.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {
	/**
	 * Answer length of the current puzzle. Each method starts its clearing thread only when this
	 * equals that method's own slot count.
	 */
	static int len;
	public static String logo_name;
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11;
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	public static boolean soundOn;	
	public static int i=0;	
	/**
	 * Shared by the tap handlers and the clearing thread. It is set on every tap and cleared after
	 * the thread's single pass.
	 */
	public static boolean stopRequested=false;	
	/**
	 * For 11 Letters
	 */
	private void qp6Lenth11(){
		// Puts qp6's letter into the first empty slot of an 11-letter answer and hides qp6. The
		// answer is checked only when this tap fills ansb11. Setting the flag here lets a clearing
		// thread started below run its pass.
		stopRequested = true;
			if(ansb1.getText().equals(""))
			{
				ansb1.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb1.setEnabled(true);
			}
			else if(ansb2.getText().equals(""))
			{
				ansb2.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb2.setEnabled(true);
			}
			else if(ansb3.getText().equals(""))
			{
				ansb3.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb3.setEnabled(true);
			}
			else if(ansb4.getText().equals(""))
			{
				ansb4.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb4.setEnabled(true);
			}
			else if(ansb5.getText().equals(""))
			{
				ansb5.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb5.setEnabled(true);
			}
			else if(ansb6.getText().equals(""))
			{
				ansb6.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb6.setEnabled(true);
			}
			else if(ansb7.getText().equals(""))
			{
				ansb7.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb7.setEnabled(true);

			}
			else if(ansb8.getText().equals(""))
			{
				ansb8.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb8.setEnabled(true);
			}
			else if(ansb9.getText().equals(""))
			{
				ansb9.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb9.setEnabled(true);

			}
			else if(ansb10.getText().equals(""))
			{
				ansb10.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb10.setEnabled(true);
			}
			else if(ansb11.getText().equals(""))
			{
				ansb11.setText(qp6.getText());
				qp6.setVisibility(View.INVISIBLE);
				ansb11.setEnabled(true);
				// The else-if chain already means ansb1 to ansb10 are filled, so this test fails
				// only if qp6's own text is empty.
				if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("") && !ansb9.getText().equals("") && !ansb10.getText().equals("") && !ansb11.getText().equals(""))
				{
					String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString()+ansb11.getText().toString();
					// Case is ignored. A null logo_name compares unequal and takes the
					// wrong-answer path.
					if(fintText.equalsIgnoreCase(logo_name))
					{
						// Counted once per correct answer. The slots are then disabled so the
						// solved word cannot be edited.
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
						// The clearing thread starts only for an 11-letter puzzle. For other
						// lengths a wrong answer just stays red.
						if(len==11)
						{
							Thread th=new Thread(){
								@Override
								public void run() {
									try {
										// requestStop clears the flag after one pass, so this loop
										// normally runs once: wait one second, then take back the
										// last letter.
										while (stopRequested) {
											// Keeps the red answer on screen for a second before
											// the last letter is removed.
											Thread.sleep(1000);
											// View changes must run on the UI thread, so the reset
											// is posted from this background thread.
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													System.out.println("Length="+len);
													// 0 is View.VISIBLE, so this picks the first hidden
													// letter button whose text matches the last slot.
													// With repeated letters, the lowest-numbered hidden
													// match is restored, not necessarily the one that
													// was tapped.
													if(ansb11.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=0){
														ansb11.setText("");
														qp1.setVisibility(0);
													}
													else if(ansb11.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=0){
														ansb11.setText("");
														qp2.setVisibility(0);
													}
													else if(ansb11.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=0){
														ansb11.setText("");
														qp3.setVisibility(0);
													}
													else if(ansb11.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=0){
														ansb11.setText("");
														qp4.setVisibility(0);
													}
													else if(ansb11.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=0){
														ansb11.setText("");
														qp5.setVisibility(0);
													}
													 else if(ansb11.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=0){
														ansb11.setText("");
														qp6.setVisibility(0);
													}
													else if(ansb11.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=0){
														ansb11.setText("");
														qp7.setVisibility(0);
													}
													 else if(ansb11.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=0){
														ansb11.setText("");
														qp8.setVisibility(0);
													}
													 else if(ansb11.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=0){
														ansb11.setText("");
														qp9.setVisibility(0);
													}
													  else if(ansb11.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=0){
														ansb11.setText("");
														qp10.setVisibility(0);
													}
													   else if(ansb11.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=0){
														ansb11.setText("");
														qp11.setVisibility(0);
													}
													 else if(ansb11.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=0){
														ansb11.setText("");
														qp12.setVisibility(0);
													}
													if(soundOn)
														Effects.getInstance().playSound(2);
												}
											});
											// Ends the loop after one iteration. A later tap sets
											// the flag again before any new thread is started.
											requestStop();
										}
									}
									catch (InterruptedException e) {
										e.printStackTrace();
									}
								}

								private void requestStop() {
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
	 * For 10 Letters
	 */
	private void qp6Lenth10(){
		// Same as qp6Lenth11 but for 10-letter answers. The check runs only when this tap fills
		// ansb10, and a wrong answer clears ansb10.
		stopRequested = true;
		if(ansb1.getText().equals(""))
		{
			ansb1.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		}
		else if(ansb2.getText().equals(""))
		{
			ansb2.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		}
		else if(ansb3.getText().equals(""))
		{
			ansb3.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		}
		else if(ansb4.getText().equals(""))
		{
			ansb4.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		}
		else if(ansb5.getText().equals(""))
		{
			ansb5.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		}
		else if(ansb6.getText().equals(""))
		{
			ansb6.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		}
		else if(ansb7.getText().equals(""))
		{
			ansb7.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);

		}
		else if(ansb8.getText().equals(""))
		{
			ansb8.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);
		}
		else if(ansb9.getText().equals(""))
		{
			ansb9.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb9.setEnabled(true);

		}
		else if(ansb10.getText().equals(""))
		{
			ansb10.setText(qp6.getText());
			qp6.setVisibility(View.INVISIBLE);
			ansb10.setEnabled(true);
			// As in the 11-letter version, slots 1 to 9 are already filled here, so only an empty
			// qp6 text makes this fail.
			if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("") && !ansb9.getText().equals("") && !ansb10.getText().equals(""))
			{

				String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString();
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
					// The clearing thread starts only for a 10-letter puzzle.
					if(len==10)
					{
						Thread th=new Thread(){
							@Override
							public void run() {
								try {
									// Runs once, as in the 11-letter version: wait one second,
									// then empty ansb10 and show its matching hidden letter again.
									while (stopRequested) {
										Thread.sleep(1000);
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												System.out.println("Length="+len);
												if(ansb10.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=0){
													ansb10.setText("");
													qp1.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=0){
													ansb10.setText("");
													qp2.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=0){
													ansb10.setText("");
													qp3.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=0){
													ansb10.setText("");
													qp4.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=0){
													ansb10.setText("");
													qp5.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=0){
													ansb10.setText("");
													qp6.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=0){
													ansb10.setText("");
													qp7.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=0){
													ansb10.setText("");
													qp8.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=0){
													ansb10.setText("");
													qp9.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=0){
													ansb10.setText("");
													qp10.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=0){
													ansb10.setText("");
													qp11.setVisibility(0);
												}
												else if(ansb10.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=0){
													ansb10.setText("");
													qp12.setVisibility(0);
												}
												if(soundOn)
													Effects.getInstance().playSound(2);
											}
										});
										requestStop();
									}
								}
								catch (InterruptedException e) {
									e.printStackTrace();
								}
							}

							private void requestStop() {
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
