package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen where letter tiles qp1..qp12 are tapped into answer boxes ansb1..ansb8. The answer
 * boxes and the game state are static, so every instance of this screen shares them.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	public static String logo_name;
	public static int i = 0;
	public static boolean soundOn, stopRequested;

	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7,
			ansb8;
	static int len;

	/**
	 * Moves tile qp5's letter into the first empty answer box, filling left to right, and hides
	 * the tile. If all eight boxes already hold a letter, nothing changes and qp5 stays visible.
	 */
	private void qp5Lenth8() {
		// Set on every tap so the retract thread started below runs its loop. That thread clears
		// the flag again after one pass.
		stopRequested = true;
		if (ansb1.getText().equals("")) // if first ans box is blank
		{
			ansb1.setText(qp5.getText()); // store text of element clicked in ans
											// box
			qp5.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) // if 2nd ans box is blank
		{
			ansb2.setText(qp5.getText()); // store text of element clicked in ans
											// box
			qp5.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) // if 3rd ans box is blank
		{
			ansb3.setText(qp5.getText()); // store text of element clicked in ans
											// box
			qp5.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) // if 4th ans box is blank
		{
			ansb4.setText(qp5.getText()); // store text of element clicked in ans
											// box
			qp5.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) // if 5th ans box is blank
		{
			ansb5.setText(qp5.getText()); // store text of element clicked in ans
											// box
			qp5.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) // if 6th ans box is blank
		{
			ansb6.setText(qp5.getText()); // store text of element clicked in ans
											// box
			qp5.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) // if 7th ans box is blank
		{
			ansb7.setText(qp5.getText()); // store text of element clicked in ans
											// box
			qp5.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) // if 8th ans box is blank
		{
			ansb8.setText(qp5.getText()); // store text of element clicked in ans
											// box
			qp5.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);

			// till 8 places filled
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")
					&& !ansb7.getText().equals("")
					&& !ansb8.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString() + ansb5.getText().toString()
						+ ansb6.getText().toString() + ansb7.getText().toString()
						+ ansb8.getText().toString();
 
				// Case is ignored, so a logo_name of "Apple" accepts the letters "APPLE". A null
				// logo_name never matches and falls into the wrong-answer branch.
				if (fintText.equalsIgnoreCase(logo_name)) {
					// Incremented only on a correct answer.
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb8.setTextColor(Color.parseColor("#faff00"));
 
					// Disabled so a solved answer can no longer be changed by tapping its boxes.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
 
					dialogCreator();
				} else // if ans wrong
				{
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					ansb8.setTextColor(Color.parseColor("#ff0000"));
					
					// The last letter is handed back only when len is 8.
					if(len==8){
						Thread thread = new Thread() {
							@Override
							public void run() {
								try {
									// The loop body runs once: it waits one second, queues the UI
									// update, and then requestStop clears the flag. The red wrong
									// answer therefore stays visible for about a second before box
									// 8 empties.
									while (stopRequested) {
										Thread.sleep(1000);
										// Views may only be touched on the UI thread, so the
										// change is posted there instead of being made from this
										// background thread.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												
												System.out.println("Length="+len);
												
												// Tiles are checked in order from qp1 to qp12. With
												// repeated letters, the lowest-numbered hidden tile
												// with that letter is shown again, which may not be
												// the tile that was tapped. The visibility test
												// stops a visible tile with the same letter from
												// being picked.
												if(ansb8.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp1.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp2.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp3.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp4.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp5.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp6.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp7.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp8.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp9.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp10.setVisibility(View.VISIBLE);													
												}
												else if(ansb8.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp11.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												
												// Sound 2 plays whether or not a matching hidden
												// tile was found.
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
				} // for else if ans wrong
				// Printed for both right and wrong answers, but only once all eight boxes are
				// full.
				System.out.println("Final text is=" + fintText); 
			} // for else if ans filled
		}
	}

	/**
	 * Same as qp5Lenth8, but for tile qp4: its letter goes into the first empty answer box, and
	 * the tile is hidden.
	 */
	private void qp4Lenth8() {
		// Set on every tap so the retract thread below makes one pass before clearing it.
		stopRequested = true;
		if (ansb1.getText().equals("")) // if first ans box is blank
		{
			ansb1.setText(qp4.getText()); // store text of element clicked in ans
											// box
			qp4.setVisibility(View.INVISIBLE);
			ansb1.setEnabled(true);
		} else if (ansb2.getText().equals("")) // if 2nd ans box is blank
		{
			ansb2.setText(qp4.getText()); // store text of element clicked in ans
											// box
			qp4.setVisibility(View.INVISIBLE);
			ansb2.setEnabled(true);
		} else if (ansb3.getText().equals("")) // if 3rd ans box is blank
		{
			ansb3.setText(qp4.getText()); // store text of element clicked in ans
											// box
			qp4.setVisibility(View.INVISIBLE);
			ansb3.setEnabled(true);
		} else if (ansb4.getText().equals("")) // if 4th ans box is blank
		{
			ansb4.setText(qp4.getText()); // store text of element clicked in ans
											// box
			qp4.setVisibility(View.INVISIBLE);
			ansb4.setEnabled(true);
		} else if (ansb5.getText().equals("")) // if 5th ans box is blank
		{
			ansb5.setText(qp4.getText()); // store text of element clicked in ans
											// box
			qp4.setVisibility(View.INVISIBLE);
			ansb5.setEnabled(true);
		} else if (ansb6.getText().equals("")) // if 6th ans box is blank
		{
			ansb6.setText(qp4.getText()); // store text of element clicked in ans
											// box
			qp4.setVisibility(View.INVISIBLE);
			ansb6.setEnabled(true);
		} else if (ansb7.getText().equals("")) // if 7th ans box is blank
		{
			ansb7.setText(qp4.getText()); // store text of element clicked in ans
											// box
			qp4.setVisibility(View.INVISIBLE);
			ansb7.setEnabled(true);
		} else if (ansb8.getText().equals("")) // if 8th ans box is blank
		{
			ansb8.setText(qp4.getText()); // store text of element clicked in ans
											// box
			qp4.setVisibility(View.INVISIBLE);
			ansb8.setEnabled(true);

			// till 8 places filled
			if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
					&& !ansb3.getText().equals("")
					&& !ansb4.getText().equals("")
					&& !ansb5.getText().equals("")
					&& !ansb6.getText().equals("")
					&& !ansb7.getText().equals("")
					&& !ansb8.getText().equals("")) {
				String fintText = ansb1.getText().toString()
						+ ansb2.getText().toString() + ansb3.getText().toString()
						+ ansb4.getText().toString() + ansb5.getText().toString()
						+ ansb6.getText().toString() + ansb7.getText().toString()
						+ ansb8.getText().toString();
 
				// Case-insensitive match. A null logo_name is treated as a wrong answer.
				if (fintText.equalsIgnoreCase(logo_name)) {
					i++;
					ansb1.setTextColor(Color.parseColor("#faff00"));
					ansb2.setTextColor(Color.parseColor("#faff00"));
					ansb3.setTextColor(Color.parseColor("#faff00"));
					ansb4.setTextColor(Color.parseColor("#faff00"));
					ansb5.setTextColor(Color.parseColor("#faff00"));
					ansb6.setTextColor(Color.parseColor("#faff00"));
					ansb7.setTextColor(Color.parseColor("#faff00"));
					ansb8.setTextColor(Color.parseColor("#faff00"));
 
					// Locks the solved answer against further taps.
					ansb1.setEnabled(false);
					ansb2.setEnabled(false);
					ansb3.setEnabled(false);
					ansb4.setEnabled(false);
					ansb5.setEnabled(false);
					ansb6.setEnabled(false);
					ansb7.setEnabled(false);
					ansb8.setEnabled(false);
 
					dialogCreator();
				} else // if ans wrong
				{
					ansb1.setTextColor(Color.parseColor("#ff0000"));
					ansb2.setTextColor(Color.parseColor("#ff0000"));
					ansb3.setTextColor(Color.parseColor("#ff0000"));
					ansb4.setTextColor(Color.parseColor("#ff0000"));
					ansb5.setTextColor(Color.parseColor("#ff0000"));
					ansb6.setTextColor(Color.parseColor("#ff0000"));
					ansb7.setTextColor(Color.parseColor("#ff0000"));
					ansb8.setTextColor(Color.parseColor("#ff0000"));
					
					// The last letter is returned only when len is 8.
					if(len==8){
						
					Thread thread = new Thread() {
							@Override
							public void run() {
								try {
									// A single pass: sleep one second, post the UI change, then
									// requestStop ends the loop.
									while (stopRequested) {
										Thread.sleep(1000);
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												
												System.out.println("Length="+len);
												
												// Restores the lowest-numbered hidden tile whose
												// letter equals box 8, then empties box 8. Visible
												// tiles with the same letter are skipped.
												if(ansb8.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp1.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp2.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp3.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp4.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp5.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp6.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp7.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp8.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp9.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp10.setVisibility(View.VISIBLE);													
												}
												else if(ansb8.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp11.setVisibility(View.VISIBLE);
												}
												else if(ansb8.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
     												ansb8.setText("");
													qp12.setVisibility(View.VISIBLE);
												}
												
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
					
				} // for else if ans wrong
				System.out.println("Final text is=" + fintText);
			} // for else if ans filled
		}
	}

}
