package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

// Handles the answer button: it compares the answer button's text with the puzzle buttons
// and reveals the first matching puzzle button that is still hidden.
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {
    /**
     * Static, so every instance of this screen reads and writes the same answer button. It must
     * hold a button before ansb1OnClick runs, because the first getText call in that method is on
     * ansb1.
     */
    public	static	Button	ansb1;
	/**
	 * The twelve puzzle buttons are scanned in numeric order, qp1 first. This order decides which
	 * of two equal-text buttons is revealed. Every button the scan reaches must be non-null. When
	 * the answer matches no puzzle text, the outer chain reads the text of all twelve.
	 */
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
    /**
     * Handles one click on the answer button. The outer chain stops at the lowest-numbered puzzle
     * button whose text equals ansb1's, and that only decides whether the scan runs at all. Every
     * block runs the same scan from qp1 to qp12 for a hidden button with that text. Only one
     * button can be revealed per call, because each reveal sits in a single else-if chain. When no
     * puzzle text matches, or every matching button is already visible, nothing changes: ansb1
     * keeps its text and stays enabled.
     */
    private void ansb1OnClick() {
        // getText returns a CharSequence, so this is that object's own equals rather than a
        // character-by-character contentEquals. Two texts that show the same characters can still
        // compare unequal if their CharSequence types differ. The chain stops at the first equal
        // text, so the block entered depends on qp1 to qp12 order.
        if(ansb1.getText().equals(qp1.getText()))
        {
            // Visibility is tested before text, so buttons already shown are skipped without
            // comparing their text. The test != View.VISIBLE treats INVISIBLE and GONE alike as
            // still hidden. Skipping shown buttons is what lets repeated letters go to the next
            // copy. If qp2 and qp5 both read "B" and both are hidden, the first "B" click reveals
            // qp2 and leaves qp5 hidden.
            if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                // The reveal and the two ansb1 updates all run after the condition was evaluated.
                // Reordering these three lines does not change which button is shown.
                qp1.setVisibility(View.VISIBLE);
                // The answer text is emptied after a reveal, so a later click on ansb1 no longer
                // carries the placed letter. That letter cannot be placed a second time from this
                // button until its text is set again.
                ansb1.setText("");
            }
            else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                // On Android, System.out output goes to logcat under the System.out tag. It has no
                // effect on buttons or game state, so removing it changes no behaviour.
                System.out.println("inside the ansb1");
                qp2.setVisibility(View.VISIBLE);
                ansb1.setText("");
                // A disabled Button does not deliver clicks to its OnClickListener. ansb1
                // therefore stays inert until setEnabled(true) is called on it. Together with the
                // cleared text, this keeps one answer button from filling two puzzle slots.
                ansb1.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                System.out.println("inside the ansb1");
                qp3.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                System.out.println("inside the ansb1");
                qp4.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                System.out.println("inside the ansb1");
                qp5.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                // qp12 is the last candidate in this scan. If it is visible or its text differs,
                // the block ends with ansb1 unchanged and still enabled.
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb1.setText("");
                ansb1.setEnabled(false);
            }
        }
        else
            if(ansb1.getText().equals(qp2.getText()))
            {
                // This block is entered only when ansb1's text differs from qp1's and equals
                // qp2's. The scan below can therefore reveal qp2 or a later button, and qp2
                // whenever it is still hidden.
                if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                    qp1.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                    // From here on, each branch differs only in which puzzle button it reveals. A
                    // change to what a reveal does must be made in every branch of every block to
                    // keep the blocks in step.
                    System.out.println("inside the ansb1");
                    qp2.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp3.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp4.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp5.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp6.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp7.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp8.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp9.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp10.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp11.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
                else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                    System.out.println("inside the ansb1");
                    qp12.setVisibility(View.VISIBLE);
                    ansb1.setText("");
                    ansb1.setEnabled(false);
                }
            }
            else
                if(ansb1.getText().equals(qp3.getText()))
                {
                    // The outer test picks a block, but the scan picks the button. Say qp3 and qp7
                    // both read "A", qp3 is already visible, qp7 is hidden, and ansb1 reads "A".
                    // The outer chain stops at qp3 and enters this block, the scan skips qp3 as
                    // visible, and it reveals qp7. Here ansb1's text already differs from qp1's
                    // and qp2's, so the earliest button this scan can reveal is qp3.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    } else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    } else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    } else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    } else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    } else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    } else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    } else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    } else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }

                else
                if(ansb1.getText().equals(qp4.getText()))
                {
                    // Reached when ansb1's text differs from qp1 to qp3 and equals qp4's. Only qp4
                    // through qp12 can be revealed here, with qp4 taken first if still hidden.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }
                else
                if(ansb1.getText().equals(qp5.getText()))
                {
                    // Reached when ansb1's text differs from qp1 to qp4 and equals qp5's.
                    // Candidates are qp5 through qp12, and a hidden qp5 is taken before any later
                    // copy of the same text.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }
                else
                if(ansb1.getText().equals(qp6.getText()))
                {
                    // Reached when ansb1's text differs from qp1 to qp5 and equals qp6's.
                    // Candidates are qp6 through qp12, first hidden one wins.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }

                else
                if(ansb1.getText().equals(qp7.getText()))
                {
                    // Reached when ansb1's text differs from qp1 to qp6 and equals qp7's.
                    // Candidates are qp7 through qp12, first hidden one wins.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }
                else
                if(ansb1.getText().equals(qp8.getText()))
                {
                    // Reached when ansb1's text differs from qp1 to qp7 and equals qp8's.
                    // Candidates are qp8 through qp12, first hidden one wins.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }
                else
                if(ansb1.getText().equals(qp9.getText()))
                {
                    // Reached when ansb1's text differs from qp1 to qp8 and equals qp9's.
                    // Candidates are qp9 through qp12, first hidden one wins.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }
                else
                if(ansb1.getText().equals(qp10.getText()))
                {
                    // Reached when ansb1's text differs from qp1 to qp9 and equals qp10's.
                    // Candidates are qp10, qp11 and qp12, first hidden one wins.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }
                else
                if(ansb1.getText().equals(qp11.getText()))
                {
                    // Reached when ansb1's text differs from qp1 to qp10 and equals qp11's. Only
                    // qp11 or qp12 can be revealed, qp11 first if it is still hidden.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }
                else
                if(ansb1.getText().equals(qp12.getText()))
                {
                    // This is the last outer test; if it fails as well, the method ends without
                    // touching any button. ansb1's text here differs from qp1 to qp11, so only
                    // qp12 can be revealed, and only while it is hidden. If qp12 is already
                    // visible, the click changes nothing.
                    if (qp1.getVisibility() != View.VISIBLE && qp1.getText().equals(ansb1.getText())) {
                        qp1.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp2.getVisibility() != View.VISIBLE && qp2.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp2.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp3.getVisibility() != View.VISIBLE && qp3.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp3.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp4.getVisibility() != View.VISIBLE && qp4.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp4.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp5.getVisibility() != View.VISIBLE && qp5.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp5.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp6.getVisibility() != View.VISIBLE && qp6.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp6.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp7.getVisibility() != View.VISIBLE && qp7.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp7.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp8.getVisibility() != View.VISIBLE && qp8.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp8.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp9.getVisibility() != View.VISIBLE && qp9.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp9.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp10.getVisibility() != View.VISIBLE && qp10.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp10.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp11.getVisibility() != View.VISIBLE && qp11.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp11.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                    else if (qp12.getVisibility() != View.VISIBLE && qp12.getText().equals(ansb1.getText())) {
                        System.out.println("inside the ansb1");
                        qp12.setVisibility(View.VISIBLE);
                        ansb1.setText("");
                        ansb1.setEnabled(false);
                    }
                }

    }

}
