package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

import static android.view.View.VISIBLE;

/**
 * Screen with twelve puzzle piece buttons (qp1 to qp12) and the answer button ansb6. A piece
 * counts as hidden whenever its visibility is anything other than VISIBLE, so INVISIBLE and GONE
 * are treated the same. Hiding or showing a piece never changes its text; only the answer button's
 * text is cleared.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{
	/**
	 * Being static, this is one button reference for the whole class, shared by every instance of
	 * this screen. It must point at a live button before ansb6OnClick runs, or the first getText
	 * call throws NullPointerException.
	 */
	public static Button ansb6;
	/**
	 * All twelve must be set before ansb6OnClick runs, because every branch calls getText or
	 * getVisibility on them. A hidden piece keeps its text, which is why the text tests below
	 * still find pieces that are not shown.
	 */
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12; // Puzzle Piece buttons
	
	// Function for answer button clicked: puts its letter back on the first hidden matching puzzle piece
	private void ansb6OnClick()
	{
		// Check puzzle piece 1
		if(ansb6.getText().equals(qp1.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				// The outer test only proves that some piece carries the same text as ansb6. The
				// inner chain then scans from qp1 upward no matter which outer branch matched, so
				// all twelve outer branches act alike. Example: qp3 and qp7 both hold "A", qp3 is
				// shown, qp7 is hidden, and ansb6 holds "A". The outer chain stops at piece 3.
				// Inside, qp1 and qp2 fail the text test, qp3 is already visible, and qp4 to qp6
				// fail the text test, so qp7 is revealed.
				qp1.setVisibility(VISIBLE);
				// The letter now sits on the revealed piece. Emptying the answer button means the
				// same letter cannot be handed back a second time. It also means ansb6 no longer
				// matches the piece that was just revealed.
				ansb6.setText("");
				// A disabled button receives no click events. Without this, a later click with
				// empty text would still pass the outer test against any piece whose own text is
				// empty, and it could reveal that piece.
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				// Earlier pieces always take priority. When the same letter appears on several
				// hidden pieces, one click reveals only the lowest-numbered one. The text test
				// must stay in each inner condition, because the outer match may have been made on
				// a different piece than the one being revealed.
				qp2.setVisibility(VISIBLE);
				// This follows the same order as every other branch: reveal the piece first, then
				// clear and disable the answer button. Each branch does all three steps, so no
				// path leaves ansb6 holding a letter that is already shown on a piece.
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				// This is the last candidate. If every piece holding this text is already visible,
				// no inner branch runs. The method then ends with ansb6 still holding its letter
				// and still enabled, so the click changes nothing.
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 2
		else if(ansb6.getText().equals(qp2.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				// This inner chain is the same as the one under the piece-1 test. It starts again
				// from qp1, so a hidden qp1 with the same text is revealed even though the outer
				// match was made on qp2. This branch is only reached when ansb6's text differs
				// from qp1's, so in practice qp1 fails its text test here.
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 3
		else if(ansb6.getText().equals(qp3.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				// The outer chain has reached piece 3, so ansb6's text differs from qp1 and qp2.
				// Those two inner tests cannot pass here, and the first possible reveal is qp3 or
				// later.
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 4
		else if(ansb6.getText().equals(qp4.getText())) {
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				// The same reasoning applies to every later outer branch. When the outer test
				// matches piece N, all pieces before N have other text, so the scan effectively
				// begins at N. Pieces after N with the same text are still checked in ascending
				// order.
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 5
		else if(ansb6.getText().equals(qp5.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 6
		else if(ansb6.getText().equals(qp6.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 7
		else if(ansb6.getText().equals(qp7.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 8
		else if(ansb6.getText().equals(qp8.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 9
		else if(ansb6.getText().equals(qp9.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 10
		else if(ansb6.getText().equals(qp10.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 11
		else if(ansb6.getText().equals(qp11.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
		// Check puzzle piece 12
		else if(ansb6.getText().equals(qp12.getText())){
			// Reveal the first hidden puzzle piece whose text matches the answer button
			if ((qp1.getVisibility() != VISIBLE) && (qp1.getText().equals(ansb6.getText()))) {
				// This is the final outer branch. If ansb6's text matches none of the twelve
				// pieces, no branch runs at all, and the button keeps its text and stays enabled.
				qp1.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp2.getVisibility() != VISIBLE) && (qp2.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp2.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp3.getVisibility() != VISIBLE) && (qp3.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp3.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp4.getVisibility() != VISIBLE) && (qp4.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp4.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp5.getVisibility() != VISIBLE) && (qp5.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp5.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp6.getVisibility() != VISIBLE) && (qp6.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp6.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp7.getVisibility() != VISIBLE) && (qp7.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp7.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp8.getVisibility() != VISIBLE) && (qp8.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp8.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp9.getVisibility() != VISIBLE) && (qp9.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp9.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp10.getVisibility() != VISIBLE) && (qp10.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp10.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp11.getVisibility() != VISIBLE) && (qp11.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				qp11.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
			else if ((qp12.getVisibility() != VISIBLE) && (qp12.getText().equals(ansb6.getText()))) {
				System.out.println("inside the ansb4");
				// Like every reveal, this leaves ansb6 empty and disabled. Another click can only
				// reveal a piece after ansb6 is given new text and enabled again.
				qp12.setVisibility(VISIBLE);
				ansb6.setText("");
				ansb6.setEnabled(false);
			}
		}
	}

}
