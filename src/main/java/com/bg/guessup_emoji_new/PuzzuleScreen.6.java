package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity that is also the click listener for its own buttons. qp1 to qp12 hold the letters to
 * pick from, and ansb9 is an answer slot. Tapping ansb9 makes a hidden puzzle button with the same
 * text visible again and empties the slot.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

	/**
	 * Static, so a single reference is shared by every instance of this class and can be reached
	 * from other classes without an instance. It must be assigned before ansb9OnClick runs, or the
	 * first getText call throws NullPointerException.
	 */
	public static Button ansb9;
	/**
	 * The numbering sets the search order in ansb9OnClick: qp1 is checked first and qp12 last. Any
	 * of these that a tap reaches while still unassigned throws NullPointerException.
	 */
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

	// Gives the letter in answer slot 9 back to the first hidden puzzle button with the same text.
	private void ansb9OnClick() {

		// This outer test only checks whether some puzzle button shares ansb9's text. Every branch
		// then runs the same qp1-to-qp12 search, so which branch is entered never changes which
		// button is restored. If no puzzle button has the same text, nothing changes: the slot
		// keeps its text and stays enabled.
		if (ansb9.getText().equals(qp1.getText())) {
			// The "!= View.VISIBLE" test treats INVISIBLE and GONE alike as hidden. It also skips
			// buttons that are already showing, so a letter never goes back to a button that still
			// displays it. The else-if chain stops at the first hit, so at most one puzzle button
			// is restored per tap. Example: ansb9 holds "A" and both qp3 and qp7 hold "A". If both
			// are hidden, qp3 is shown and qp7 stays hidden until another "A" is tapped back. If
			// qp3 is visible and qp7 hidden, qp7 is shown. If both are visible, no branch fires,
			// and the slot keeps "A" and stays enabled.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				// The puzzle button keeps its own text while hidden, so making it visible is all
				// it takes to return the letter. Nothing is copied back from ansb9.
				qp1.setVisibility(View.VISIBLE);
				// The slot is cleared only after a hidden match has been restored, so a tap that
				// finds no match never loses the letter.
				ansb9.setText("");
				// Disabling the now-empty slot stops further taps on it, because Android does not
				// deliver clicks to a disabled button. ansb9OnClick cannot run through this button
				// again until it is re-enabled.
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				// Console output only, with no effect on any button. It is printed for a match at
				// qp2 through qp12, never for qp1.
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp2.getText())) {
			// This branch is reached only when ansb9's text differs from qp1's, so the qp1 test
			// below can never pass here and the search effectively starts at qp2. Example: with
			// qp2 = "B" hidden and qp9 = "B" hidden, qp2 is restored. With qp2 visible, qp9 is
			// restored.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp3.getText())) {
			// Reached only when ansb9's text differs from both qp1's and qp2's, so the first two
			// tests here never pass. The first possible hit is qp3, then any later hidden button
			// with the same text.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp4.getText())) {
			// Here qp1 to qp3 already differ from ansb9's text, so the search effectively starts
			// at qp4. The same pattern holds in every later branch: in the branch for qpN, only
			// qpN through qp12 can match.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp5.getText())) {
			// Only qp5 through qp12 can match here. If qp5 itself is visible, a hidden copy of the
			// same letter further down the list is restored instead.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp6.getText())) {
			// Only qp6 through qp12 can match in this branch.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp7.getText())) {
			// Only qp7 through qp12 can match in this branch.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp8.getText())) {
			// Only qp8 through qp12 can match in this branch.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp9.getText())) {
			// Only qp9 through qp12 can match in this branch.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp10.getText())) {
			// Only qp10, qp11 or qp12 can match in this branch.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp11.getText())) {
			// Only qp11 or qp12 can match in this branch. If qp11 is visible and qp12 is visible
			// or holds other text, the tap changes nothing.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

		else if (ansb9.getText().equals(qp12.getText())) {
			// Reached only when ansb9's text matches qp12 and none of qp1 to qp11. So qp12 is the
			// only candidate: it is restored if hidden. If it is already visible, the slot keeps
			// its letter and stays enabled.
			if (qp1.getVisibility() != View.VISIBLE
					&& qp1.getText().equals(ansb9.getText())) {
				qp1.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp2.getVisibility() != View.VISIBLE
					&& qp2.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp2.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp3.getVisibility() != View.VISIBLE
					&& qp3.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp3.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp4.getVisibility() != View.VISIBLE
					&& qp4.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp4.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp5.getVisibility() != View.VISIBLE
					&& qp5.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp5.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp6.getVisibility() != View.VISIBLE
					&& qp6.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp6.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp7.getVisibility() != View.VISIBLE
					&& qp7.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp7.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp8.getVisibility() != View.VISIBLE
					&& qp8.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp8.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp9.getVisibility() != View.VISIBLE
					&& qp9.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp9.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp10.getVisibility() != View.VISIBLE
					&& qp10.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp10.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp11.getVisibility() != View.VISIBLE
					&& qp11.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				qp11.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			} else if (qp12.getVisibility() != View.VISIBLE
					&& qp12.getText().equals(ansb9.getText())) {
				System.out.println("inside the ansb4");

				// Last place a letter can be returned. Past this point the method ends without
				// touching ansb9.
				qp12.setVisibility(View.VISIBLE);
				ansb9.setText("");
				ansb9.setEnabled(false);
			}
		}

	}

}
