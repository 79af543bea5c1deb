package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity for one puzzle screen, and also the click listener for its buttons. The only logic here
 * moves a letter from answer button 8 back into the twelve puzzle buttons qp1 to qp12.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

    /**
     * All twelve must be bound to views before ansb8OnClick runs. Each one is dereferenced in the
     * outer chain, and a null field throws NullPointerException there.
     */
    Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	
	/**
	 * Static, so one reference is shared by every instance of this activity. It keeps whatever
	 * button was last assigned to it, even after the activity that assigned it is gone.
	 */
	public static Button ansb8;
	
 /**
  * Gives the letter on answer button 8 back to the first hidden puzzle button with the same
  * text, then clears and disables the answer button.
  */
 private void ansb8OnClick() {
	// The outer chain only asks whether any of qp1 to qp12 carries the same text as ansb8. All
	// twelve branches hold the same inner scan, so the branch taken does not change which button
	// is restored. If no puzzle button has that text, nothing runs, and ansb8 keeps its text and
	// stays enabled.
	if(ansb8.getText().equals(qp1.getText())){
		// The scan always starts at qp1, whichever outer branch was taken. A button qualifies only
		// if it is not VISIBLE (INVISIBLE and GONE both count) and its text matches. For example,
		// if qp3 and qp7 both read "A" and qp3 is still visible, qp7 is restored. If both are
		// hidden, qp3 is restored.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			// Restoring the puzzle button happens only after both checks pass. If every matching
			// puzzle button is already visible, the scan finds nothing and ansb8 keeps its letter.
			qp1.setVisibility(ansb8.VISIBLE);
			// ansb8 is cleared only after the match has been decided. Every later comparison in
			// this call would see the cleared text, but the else-if chain stops after the first
			// hit, so one click returns exactly one letter.
			ansb8.setText("");
			// The slot is left empty and disabled. Nothing in this method enables it again.
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			// The console line is printed on every branch except the qp1 branch, and the click
			// result does not depend on it.
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		
	}else
	if(ansb8.getText().equals(qp2.getText())){
		// Same scan as under the qp1 branch. This branch is reached only when qp1's text differs
		// from ansb8, so the qp1 test below is false here and the scan effectively starts at qp2.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		
	}else
	if(ansb8.getText().equals(qp3.getText())){
// Reached only when qp1 and qp2 both differ from ansb8, so the first real candidate is qp3. It is
// restored only if it is hidden.
if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp7.getVisibility()!=ansb8.VISIBLE && qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}	
	
	}else
	if(ansb8.getText().equals(qp4.getText())){
		// Reached only when qp1 to qp3 all differ from ansb8. The scan still tests them first, and
		// with text equal to ansb8 it restores the lowest-numbered hidden match from qp4 on.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		
		
		
	}else
	if(ansb8.getText().equals(qp5.getText())){
		// Reached only when qp1 to qp4 differ from ansb8. For example, ansb8 "K" with qp5 "K"
		// hidden restores qp5. If qp5 is visible and qp9 is a hidden "K", qp9 is restored instead.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}	
	}else
	if(ansb8.getText().equals(qp6.getText())){

		// Reached only when qp1 to qp5 differ from ansb8. The same first-hidden-match rule applies
		// from qp6 on.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}	
	}
	
	else
	if(ansb8.getText().equals(qp7.getText())){
		// Reached only when qp1 to qp6 differ from ansb8. The same first-hidden-match rule applies
		// from qp7 on.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		
	}
	
	else
	if(ansb8.getText().equals(qp8.getText())){

		// Reached only when qp1 to qp7 differ from ansb8. The same first-hidden-match rule applies
		// from qp8 on.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}		
	}else
	if(ansb8.getText().equals(qp9.getText())){

		// Reached only when qp1 to qp8 differ from ansb8. The same first-hidden-match rule applies
		// from qp9 on.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}	
	}else
	if(ansb8.getText().equals(qp10.getText())){

		// Reached only when qp1 to qp9 differ from ansb8. The same first-hidden-match rule applies
		// from qp10 on.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		
	}else
	if(ansb8.getText().equals(qp11.getText())){

		// Reached only when qp1 to qp10 differ from ansb8, so only qp11 or qp12 can be restored.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}	
	}else
	if(ansb8.getText().equals(qp12.getText())){

		// Last branch, reached only when qp12 is the only button whose text matches ansb8. If qp12
		// is already visible, the click changes nothing.
		if(qp1.getVisibility()!=ansb8.VISIBLE && qp1.getText().equals(ansb8.getText())){
			qp1.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
		}
		else if(qp2.getVisibility()!=ansb8.VISIBLE && qp2.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp2.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp3.getVisibility()!=ansb8.VISIBLE && qp3.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp3.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp4.getVisibility()!=ansb8.VISIBLE && qp4.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp4.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp5.getVisibility()!=ansb8.VISIBLE && qp5.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp5.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp6.getVisibility()!=ansb8.VISIBLE && qp6.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp6.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			}
		else if(qp7.getVisibility()!=ansb8.VISIBLE &&  qp7.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp7.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			 
			}
		else if(qp8.getVisibility()!=ansb8.VISIBLE &&  qp8.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp8.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp9.getVisibility()!=ansb8.VISIBLE && qp9.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp9.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp10.getVisibility()!=ansb8.VISIBLE && qp10.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp10.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp11.getVisibility()!=ansb8.VISIBLE && qp11.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp11.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}
		else if(qp12.getVisibility()!=ansb8.VISIBLE && qp12.getText().equals(ansb8.getText())){
			System.out.println("inside the ansb4");
			qp12.setVisibility(ansb8.VISIBLE);
			ansb8.setText("");
			ansb8.setEnabled(false);
			
			}	
	}
	
}
}
