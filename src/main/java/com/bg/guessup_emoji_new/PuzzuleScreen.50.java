package com.bg.guessup_emoji_new;

import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

// Handler that compares the answer button's text with the puzzle buttons and reveals the first matching
// puzzle button that is still hidden.
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {
   /**
    * Static, so one answer button is shared by every instance of this screen. It must be assigned
    * before ansb4OnClick runs, because every path reads its text.
    */
   public static Button ansb4;
    /**
     * The twelve puzzle buttons are scanned in numeric order, qp1 to qp12. That order decides
     * which of several equal-text buttons is revealed first. All twelve must be non-null before a
     * click is handled, since which ones get dereferenced depends on the texts at that moment.
     */
    Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
    
/**
 * Reveals at most one puzzle button per call. If some hidden puzzle button has the same text as
 * ansb4, the lowest-numbered such button is made visible, ansb4's text is cleared and ansb4 is
 * disabled. Otherwise nothing changes: ansb4 keeps its text and stays enabled. Example: ansb4
 * shows "A", and qp3 and qp7 both show "A" and are hidden. This call reveals qp3 only, and qp7
 * stays hidden until another answer button with "A" is handled.
 */
private void ansb4OnClick() {
// The outer chain only acts as a gate: some puzzle button must share ansb4's text. The branch it
// picks does not choose the button to reveal, because every branch runs the same scan starting
// from qp1. Each branch is still needed. If ansb4's text matches only qp5, for example, only the
// qp5 branch lets the scan run.
if(ansb4.getText().equals(qp1.getText())) {
            // The text is tested again because the outer match may be a button that is already
            // visible. The scan needs a button that is both hidden and equal. "!= VISIBLE" counts
            // both INVISIBLE and GONE as hidden. Example: qp2 and qp9 show "B" and qp2 is already
            // visible. The outer chain enters this branch's twin for qp2, the scan skips qp2 and
            // reveals qp9.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                // Only one branch of this else-if chain runs, so exactly one button is revealed
                // even when several hidden buttons share ansb4's text.
                qp1.setVisibility(View.VISIBLE);
                // Once cleared, ansb4 no longer equals any puzzle button with non-empty text, so
                // the same answer cannot reveal a second button. An empty ansb4 would still equal
                // a puzzle button whose text is also empty.
                ansb4.setText("");
                // A disabled button receives no clicks, so this answer is spent after one reveal
                // until something enables the button again.
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                // There is no such line before the qp1 reveal, so a reveal of qp1 leaves no log
                // output while every other reveal prints this text.
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                // qp12 is the last candidate. If it is visible or its text differs, the chain ends
                // with no change, and ansb4 stays enabled with its text.
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
else if(ansb4.getText().equals(qp2.getText())) {
            // Entered only when qp1's text differs from ansb4's, so the qp1 test below always
            // fails on its text check. The first button that can be revealed here is qp2. If qp2
            // is already visible, a later hidden button with the same text is taken instead.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
else if(ansb4.getText().equals(qp3.getText())) {
            // qp1 and qp2 both differ in text from ansb4 here, so their tests always fail and the
            // earliest possible reveal is qp3. If qp3 is already visible, the scan moves on to qp4
            // through qp12.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
 else if(ansb4.getText().equals(qp4.getText())) {
            // qp1 to qp3 failed the outer text test, so the earliest possible reveal is qp4. The
            // three tests before it return false with no effect. Example: ansb4, qp4 and qp11 show
            // "C" and qp4 is visible. The scan reveals qp11.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
else if(ansb4.getText().equals(qp5.getText())) {
            // Four earlier buttons differ in text, so qp5 is the first candidate. If qp5 is
            // visible and no later button shares its text, this branch changes nothing and ansb4
            // stays enabled.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
else if(ansb4.getText().equals(qp6.getText())) {
            // Reached only after qp1 to qp5 failed to match, so the scan can only reveal qp6 or a
            // later button with the same text.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
 else if(ansb4.getText().equals(qp7.getText())) {
            // qp1 to qp6 differ from ansb4 here. The scan therefore starts taking effect at qp7,
            // and qp8 to qp12 are consulted only when qp7 is already visible.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
 else if(ansb4.getText().equals(qp8.getText())) {
            // Seven earlier buttons differ in text, so qp8 is the first candidate. Only qp9 to
            // qp12 remain as fallbacks when qp8 is visible.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
else if(ansb4.getText().equals(qp9.getText())) {
            // qp1 to qp8 differ from ansb4 here. qp9 is the first candidate, with qp10 to qp12 as
            // the only fallbacks.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
        else if(ansb4.getText().equals(qp10.getText())) {
            // Nine earlier buttons differ in text, so qp10 is the first candidate. Only qp11 and
            // qp12 can be taken instead if qp10 is already visible.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
        else if(ansb4.getText().equals(qp11.getText())) {
            // qp1 to qp10 differ from ansb4 here. The scan can only reveal qp11, or qp12 when qp11
            // is visible and qp12 shares the text.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
        else if(ansb4.getText().equals(qp12.getText())) {
            // Last branch. Only qp12 shares ansb4's text, so the scan reveals qp12 if it is hidden
            // and otherwise changes nothing. When no puzzle button equals ansb4, control skips
            // every branch and nothing changes either.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb4.getText())) {

                qp1.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb4.getText())) {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb4.setText("");
                ansb4.setEnabled(false);
            }
        }
    }
}
