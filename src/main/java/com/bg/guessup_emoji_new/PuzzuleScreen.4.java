package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity for one puzzle. It holds twelve puzzle buttons, qp1 to qp12, and the answer button
 * ansb12. It implements View.OnClickListener, so an instance can be registered as the click
 * handler for its own buttons.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

/**
 * Being static, ansb12 is a single field shared by every instance of this class, and other classes
 * can reach it without an instance. The method below reads and clears whichever button this field
 * refers to when it runs.
 */
public static Button ansb12;
/**
 * The number in each name fixes the scan order. When a letter appears on several of these buttons,
 * the lowest-numbered hidden one is revealed first. All twelve must be assigned before
 * ansb12OnClick runs, because the branches call getText and getVisibility on them.
 */
Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;

/**
 * Checks the answer button's letter against the puzzle buttons and reveals
 * the first hidden one that holds the same letter, then clears the answer button.
 */
private void ansb12OnClick() {
		
		// This outer chain only acts as a gate. The method changes something only when at least
		// one of qp1 to qp12 shows the same text as ansb12. Which outer branch matches does not
		// pick the button to reveal, because every branch runs the same scan from qp1 to qp12. If
		// no button holds the text, nothing changes: ansb12 keeps its text and stays enabled.
		if (ansb12.getText().equals(qp1.getText())) {
			// The inner scan re-checks each candidate's text, so it can reveal a different button
			// from the one the outer test matched. For example, say qp1 shows "A" and is already
			// visible, and qp5 also shows "A" but is hidden. The outer test matches qp1, and this
			// scan skips it and reveals qp5. Any visibility other than VISIBLE, that is INVISIBLE
			// or GONE, counts as hidden.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb12.getText()))) {
				// Only the visibility changes. The button's text is left as it was, so a later
				// scan still sees this letter here but skips the button as already visible.
				qp1.setVisibility(View.VISIBLE);
				// Clearing the text means the same letter cannot be matched again from ansb12 to
				// reveal a second copy. Because the scan is an else-if chain, one run reveals at
				// most one button, even when the letter appears on several hidden ones.
				ansb12.setText("");
				// Disabling stops ansb12 from taking further clicks until it is enabled again.
				// Clearing and disabling happen together in every reveal, so a disabled ansb12
				// always has empty text after a reveal by this method.
				ansb12.setEnabled(false);
			
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb12.getText()))) {
				// Every reveal except the one for qp1 prints this same line to standard output.
				// The output shows that a reveal happened, but not which button.
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb12.getText()))) {
				// This is the last candidate. If it and every earlier button holding the text are
				// already visible, the chain ends with no change: ansb12 keeps its letter and
				// stays enabled.
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
		
		}  else if (ansb12.getText().equals(qp2.getText())) {
			// Reached only when qp1 shows other text and qp2 matches. The scan still starts at
			// qp1, but qp1 cannot match here, so qp2 or a later copy of the letter is revealed.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
			
			
		} else if (ansb12.getText().equals(qp3.getText())) {
			
			// Reached only when qp1 and qp2 show other text and qp3 matches, so only qp3 to qp12
			// can be revealed here. For example, if qp3 is visible and qp9 is hidden and both show
			// the letter, qp9 is revealed.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
		
		
		
		} else if (ansb12.getText().equals(qp4.getText())) {
			// In this branch qp1 to qp3 hold other text. The reveal falls on qp4 if it is hidden,
			// otherwise on the first hidden later button with the same text.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
				
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
			
			
			
		} else if (ansb12.getText().equals(qp5.getText())) {
			
			
			// In this branch qp1 to qp4 cannot match. If qp5 and every later copy of the letter
			// are already visible, the branch ends without a change.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
			
			
		} else if (ansb12.getText().equals(qp6.getText())) {
			// Here qp1 to qp5 hold other text, so the first five tests always fail and the reveal
			// comes from qp6 to qp12.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
			
		} else if (ansb12.getText().equals(qp7.getText())) {
			// Here qp1 to qp6 hold other text. For example, with qp7 visible and qp10 and qp12
			// hidden, all three showing the letter, qp10 is revealed and qp12 stays hidden until a
			// later run.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
		} else if (ansb12.getText().equals(qp8.getText())) {
			// Here qp1 to qp7 hold other text, so only qp8 to qp12 can be revealed.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
			
		} else if (ansb12.getText().equals(qp9.getText())) {
			// Here qp1 to qp8 hold other text, so only qp9 to qp12 can be revealed.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
			
		} else if (ansb12.getText().equals(qp10.getText())) {
			// Here qp1 to qp9 hold other text, so only qp10, qp11 or qp12 can be revealed.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
			
		} else if (ansb12.getText().equals(qp11.getText())) {
			// Here qp1 to qp10 hold other text, so only qp11 or qp12 can be revealed. qp12 is
			// revealed only when qp11 is already visible and qp12 shows the same letter.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
			
			
		} else if(ansb12.getText().equals(qp12.getText())){
			
			// Reached only when qp12 alone among the twelve shows this text. The only possible
			// reveal is qp12 itself, and if it is already visible nothing changes.
			if (qp1.getVisibility() != View.VISIBLE && (qp1.getText()
					.equals(ansb12.getText()))) {
				qp1.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText()
					.equals(ansb12.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb12.setText("");
				ansb12.setEnabled(false);
			}
		}

		
	}
}
