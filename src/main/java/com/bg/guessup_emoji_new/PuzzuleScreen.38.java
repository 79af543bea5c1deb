package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen activity holding twelve qp buttons and one shared answer button, ansb7. A qp
 * button that is not VISIBLE can still be matched; once it is shown, later matches skip it.
 * ansb7OnClick reveals at most one qp button per call.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

    /**
     * Every branch below checks these in the fixed order qp1 to qp12. When several hidden buttons
     * share ansb7's text, the lowest-numbered one is revealed first, so renumbering them changes
     * which duplicate shows up.
     */
    Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
    /**
     * This field is static, so every PuzzuleScreen instance reads and writes the same Button
     * object. ansb7OnClick clears and disables whichever button was last assigned here.
     */
    public static Button ansb7;

    // Matches the text of the answer button ansb7 against the twelve puzzle buttons,
    // reveals the first hidden puzzle button with the same text, and then clears
    // and disables ansb7.
    private void ansb7OnClick() {
        // button and ansb7 refer to the same object for the whole call, since neither is
        // reassigned here. The comparisons below that mix the two therefore read the same text.
        // Any of the thirteen buttons may be dereferenced without a null check, so all of them
        // must be assigned before this runs.
        Button button =ansb7;
        // The outer chain only decides whether ansb7's text equals some qp button's text. It stops
        // at the first qpN that matches, whether or not that button is already visible. If none of
        // the twelve match, no branch runs, and ansb7 keeps its text and stays enabled. The match
        // is plain equals on the CharSequence values, so case and spaces count: "a" does not match
        // "A".
        if (button.getText().equals(qp1.getText())) {
            // "Not VISIBLE" covers both INVISIBLE and GONE. Example: qp1 and qp5 both read "A",
            // qp1 is already visible, qp5 is hidden, and ansb7 holds "A". The outer test matches
            // on qp1, this check skips qp1 because it is visible, and the scan continues until qp5
            // is revealed.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                // Each reveal branch ends the chain, so only one qp button is revealed per call. A
                // second hidden button with the same text stays hidden until a later call finds
                // ansb7 holding that text again.
                qp1.setVisibility(View.VISIBLE);
                // ansb7 is cleared and disabled only when a reveal happens. Once disabled it no
                // longer delivers user taps, so this method runs for it again only after it is
                // enabled once more.
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb7.getText())) {
                // Every reveal branch except qp1's prints this same fixed text to standard output.
                // The output therefore shows that some button from qp2 to qp12 was revealed, but
                // not which one.
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb7.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb7.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb7.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb7.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb7.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb7.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb7.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb7.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb7.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb7.getText())) {
                // qp12 is the last candidate. If every qp button with ansb7's text is already
                // visible, the chain ends without a reveal. ansb7 then keeps its text and stays
                // enabled, so tapping it again repeats the same scan with the same result.
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        } else if (button.getText().equals(qp2.getText())) {
            // This branch is reached only after ansb7's text failed to equal qp1's. This qp1 check
            // repeats that comparison with the operands swapped, and for ordinary String texts it
            // fails again. The same holds in each later outer branch: in the qpN branch, the
            // checks for qp1 to qp(N-1) repeat tests that already failed, so the effective scan
            // starts at qpN.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        } else if (button.getText().equals(qp3.getText())) {
            // Apart from the outer test, this branch and every other outer branch run the same
            // twelve checks and the same reveal steps. A change to the reveal steps has to be made
            // in all twelve copies alike. Otherwise a button behaves differently depending on
            // which qp button first matched in the outer chain.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        }

        else if (button.getText().equals(qp4.getText())) {
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        }
        else if (button.getText().equals(qp5.getText())) {
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        }
        else if (button.getText().equals(qp6.getText())) {
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        }
        else if (button.getText().equals(qp7.getText())) {
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }

        }
        else if (button.getText().equals(qp8.getText())) {
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        }

        else if (button.getText().equals(qp9.getText())) {
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        }

        else if (button.getText().equals(qp10.getText())) {
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        }
        else if (button.getText().equals(qp11.getText())) {
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        }
        else if (button.getText().equals(qp12.getText())) {
            // This is the last outer branch, reached only when ansb7's text equals qp12's and no
            // lower-numbered button's. For String texts, only qp12 can be revealed here, and only
            // if it is still hidden.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(button.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(button.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb7.setText("");
                ansb7.setEnabled(false);
            }
        }

    }
    }
