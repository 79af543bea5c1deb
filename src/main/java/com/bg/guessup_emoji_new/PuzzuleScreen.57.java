package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen with twelve letter buttons and one answer slot. It implements
 * View.OnClickListener, so the activity itself can be registered as the click listener for its
 * buttons.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{


    /**
     * The numbering is also the restore priority. The answer handler scans qp1 through qp12 and
     * restores the first hidden button with a matching letter, so when two hidden buttons share a
     * letter, the lower-numbered one comes back first. All twelve must be assigned before the
     * handler runs, since it calls getText() on each of them and a null field throws
     * NullPointerException.
     */
    Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
    /**
     * Static, so every instance of this activity shares one reference and reads and clears
     * whichever button was assigned to it last. It must be non-null before ansb2OnClick runs.
     */
    public static Button ansb2;


    // Answer-button handler: when the answer button's letter belongs to one of the puzzle buttons,
    // shows the first hidden puzzle button with that letter again and clears the answer button.
    private void ansb2OnClick() {
        // The twelve outer branches differ only in which puzzle button they compare against, and
        // every inner search is the same. Together they act as a guard: if ansb2's text equals no
        // puzzle button's text, nothing changes. Example: ansb2 shows "E", qp5 (visible) and qp9
        // (hidden) both show "E". The qp5 branch is taken, the inner search skips qp5 because it
        // is visible, and it restores qp9. Then ansb2 becomes empty and disabled.
        if (ansb2.getText().equals(qp1.getText())) {
            // A button counts as hidden whenever its visibility is anything but VISIBLE, so both
            // INVISIBLE and GONE buttons can be restored. This is an else-if chain, so at most one
            // puzzle button is restored per click. With separate ifs, later checks would compare
            // against the text that was just cleared to empty.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                // Clearing and disabling happen only after a button was restored. If every
                // matching button is already visible, ansb2 keeps its letter and stays enabled.
                ansb2.setText("");
                // While disabled, the button receives no clicks, so the now-empty answer slot
                // cannot trigger this handler again until other code enables it.
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                // Console trace only; it changes no view state. Its text does not identify which
                // puzzle button was restored.
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp2.getText())) {
            // Reached only when ansb2's text differs from qp1's, so the qp1 check here can never
            // pass. The first button that can actually be restored is qp2.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp3.getText())) {
            // Here ansb2's text differs from both qp1 and qp2, so those two checks always fail.
            // The first possible restore is qp3.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp4.getText())) {
            // qp1 to qp3 cannot match in this branch, so the first possible restore is qp4.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp5.getText())) {
            // qp1 to qp4 cannot match in this branch, so the first possible restore is qp5.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp6.getText())) {
            // qp1 to qp5 cannot match in this branch, so the first possible restore is qp6.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp7.getText())) {
            // qp1 to qp6 cannot match in this branch, so the first possible restore is qp7.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp8.getText())) {
            // qp1 to qp7 cannot match in this branch, so the first possible restore is qp8.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp9.getText())) {
            // qp1 to qp8 cannot match in this branch, so the first possible restore is qp9.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp10.getText())) {
            // qp1 to qp9 cannot match in this branch, so the first possible restore is qp10.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != (View.VISIBLE)) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp11.getText())) {
            // qp1 to qp10 cannot match in this branch, so only qp11 or qp12 can be restored.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != View.VISIBLE) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        } else if (ansb2.getText().equals(qp12.getText())) {
            // Reached only when ansb2's text matches qp12 alone, so qp12 is the only button this
            // branch can restore. If qp12 is already visible, nothing changes.
            if ((qp1.getVisibility() != View.VISIBLE) && qp1.getText().equals(ansb2.getText())) {
                qp1.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp2.getVisibility() != (View.VISIBLE)) && qp2.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp3.getVisibility() != (View.VISIBLE)) && qp3.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp4.getVisibility() != (View.VISIBLE)) && qp4.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp5.getVisibility() != (View.VISIBLE)) && qp5.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp6.getVisibility() != (View.VISIBLE)) && qp6.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp7.getVisibility() != (View.VISIBLE)) && qp7.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp8.getVisibility() != (View.VISIBLE)) && qp8.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp9.getVisibility() != (View.VISIBLE)) && qp9.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp10.getVisibility() != View.VISIBLE) && qp10.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp11.getVisibility() != View.VISIBLE) && qp11.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            } else if ((qp12.getVisibility() != (View.VISIBLE)) && qp12.getText().equals(ansb2.getText())) {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb2.setText("");
                ansb2.setEnabled(false);
            }
        }


    }

}
