package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

// Holds the button fields and the handler that matches the answer button's text against the
// puzzle buttons and reveals the match.
public class PuzzuleScreen extends ActionBarActivity implements
		View.OnClickListener {
	/**
	 * The twelve puzzle buttons are scanned in this order, qp1 first. When several hold the same
	 * text, the lowest-numbered hidden one is revealed.
	 */
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
	/**
	 * Static, so one button is shared by every instance of this activity and can be read or
	 * replaced from outside the class. The handler reads it each time it runs.
	 */
	public static Button ansb10;

	/**
	 * Reveals at most one hidden puzzle button per call. That button is the first of qp1 to qp12,
	 * in order, that is not VISIBLE and whose text equals ansb10's text. On a reveal, ansb10 is
	 * emptied and disabled. Nothing changes, and ansb10 keeps its text and stays enabled, if its
	 * text matches no puzzle button or every matching one is already visible. Every field is
	 * dereferenced without a null check, so all of them must be set before this runs.
	 */
	private void ansb10OnClick() {

		// The twelve outer branches only decide whether some puzzle button shares ansb10's text.
		// Each branch holds the same inner scan, so which one is taken has no effect on the
		// result. Example: if qp3 and qp7 hold the same text and qp3 is already visible, the qp3
		// branch is entered and its scan reveals qp7.
		if (ansb10.getText().equals(qp1.getText())) {

			// Any state other than VISIBLE counts as hidden, so INVISIBLE and GONE buttons are
			// both candidates. Testing visibility first skips an already revealed button even
			// though its text still matches. This is how repeated texts fill successive slots, one
			// per answer button.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				// Only the visibility changes; the puzzle button keeps its text. Later answers
				// with the same text still equal it, and only the visibility test stops it from
				// being chosen again.
				qp1.setVisibility(View.VISIBLE);
				// Clearing the text and disabling the button together mark this answer as spent.
				// Code that reuses ansb10 has to restore both, or later clicks on it will not
				// reach this handler.
				ansb10.setText("");
				// A disabled button delivers no clicks, so one answer button reveals at most one
				// puzzle button. If this line is dropped, clicking the button again runs this
				// handler with empty text.
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				// This message is printed by every branch except the qp1 ones and is the same in
				// each. The output therefore cannot tell which puzzle button was revealed. It has
				// no effect on the matching.
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				// qp12 is tried last, so it is revealed only when every lower-numbered button with
				// the same text is already visible or holds different text.
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp2.getText())) {

			// This block runs only when ansb10's text differs from qp1's but equals qp2's. Its
			// scan is the same full qp1-to-qp12 pass as the first block. A change to the reveal
			// rule has to be copied into all twelve blocks or results will depend on which outer
			// branch matched.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp3.getText())) {

			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp4.getText())) {

			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp5.getText())) {

			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp6.getText())) {

			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp7.getText())) {

			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp8.getText())) {

			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp9.getText())) {

			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp10.getText())) {

			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp11.getText())) {

			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		} else if (ansb10.getText().equals(qp12.getText())) {

			// Last block. If ansb10's text equals none of qp1 to qp12, none of the twelve blocks
			// runs and the click leaves every button as it was.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb10.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb10.getText())) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(View.VISIBLE);
				ansb10.setText("");
				ansb10.setEnabled(false);
			}
		}

	}

}
