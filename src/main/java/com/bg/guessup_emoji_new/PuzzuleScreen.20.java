package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen with twelve puzzle letter buttons (qp1 to qp12) and twelve answer slots (ansb1 to
 * ansb12). The qp3 methods move qp3's letter into a slot and judge the guess once the last slot of
 * the answer length is filled.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {
	Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10,qp11,qp12;
	/**
	 * The answer slots are static and are read from the revert threads and the UI-thread runnables
	 * they post.
	 */
	public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7, ansb8, ansb9, ansb10, ansb11,ansb12;
	public  static int i = 0;
    public static boolean soundOn;
	/**
	 * The answer is compared against this ignoring case, and only once the last slot of the answer
	 * is filled.
	 */
	public static String logo_name;
	/**
	 * Each qp3 placement sets this to true, and the revert thread clears it after one pass.
	 */
	public static boolean stopRequested;
	/**
	 * The answer length. Each qp3 method starts its revert thread only when len equals that
	 * method's slot count.
	 */
	static int len;

    /**
     * Places qp3's letter for a twelve-letter answer. When the letter lands in ansb12, the joined
     * slots are judged: a match turns the slots yellow, locks them and calls dialogCreator, and a
     * miss turns them red and may give ansb12's letter back after a second.
     */
    private void qp3len12()
    {
        // This arms the revert thread's while loop. A thread started below with the flag false
        // would end at once without giving any letter back.
        stopRequested = true;
        // Slots are scanned from ansb1, and the first empty one takes the letter, so letters fill
        // left to right. If all twelve already hold text, no branch matches: qp3 stays visible and
        // nothing changes.
        if (ansb1.getText().equals("")) {
            ansb1.setText(qp3.getText());
            // Invisible views take no taps, so the same puzzle letter cannot be placed twice while
            // it sits in a slot.
            qp3.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);
        }
        else if (ansb2.getText().equals("")) {
            ansb2.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb2.setEnabled(true);
        }

        else if (ansb3.getText().equals("")) {
            ansb3.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb3.setEnabled(true);
        } else if (ansb4.getText().equals("")) {
            ansb4.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb4.setEnabled(true);
        } else if (ansb5.getText().equals("")) {
            ansb5.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb5.setEnabled(true);
        } else if (ansb6.getText().equals("")) {
            ansb6.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb6.setEnabled(true);
        } else if (ansb7.getText().equals("")) {
            ansb7.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb7.setEnabled(true);
        } else if (ansb8.getText().equals("")) {
            ansb8.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb8.setEnabled(true);
        } else if (ansb9.getText().equals("")) {
            ansb9.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb9.setEnabled(true);
        } else if (ansb10.getText().equals("")) {
            ansb10.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb10.setEnabled(true);
        } else if (ansb11.getText().equals("")) {
            ansb11.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb11.setEnabled(true);
        } else if (ansb12.getText().equals("")) {
            ansb12.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb12.setEnabled(true);
            // A guess is judged only in the branch that fills ansb12. All twelve slots must be
            // non-empty before the joined text is compared.
            if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
                    && !ansb3.getText().equals("") && !ansb4.getText().equals("")
                    && !ansb5.getText().equals("") && !ansb6.getText().equals("")
                    && !ansb7.getText().equals("") && !ansb8.getText().equals("")
                    && !ansb9.getText().equals("") && !ansb10.getText().equals("")
                    && !ansb11.getText().equals("") && !ansb12.getText().equals("")) {

                String fintText = ansb1.getText().toString()
                        + ansb2.getText().toString()
                        + ansb3.getText().toString()
                        + ansb4.getText().toString()
                        + ansb5.getText().toString()
                        + ansb6.getText().toString()
                        + ansb7.getText().toString()
                        + ansb8.getText().toString()
                        + ansb9.getText().toString()
                        + ansb10.getText().toString()
                        + ansb11.getText().toString()
                        + ansb12.getText().toString();


                // Case is ignored, so slots spelling "abcdefghijkl" match a logo_name of
                // "ABCDEFGHIJKL". A null logo_name never matches and falls into the wrong-guess
                // branch.
                if (fintText.equalsIgnoreCase(logo_name)) {
                    // i goes up by one only on a correct guess.
                    i += 1;
                    ansb1.setTextColor(Color.parseColor("#faff00"));
                    ansb2.setTextColor(Color.parseColor("#faff00"));
                    ansb3.setTextColor(Color.parseColor("#faff00"));
                    ansb4.setTextColor(Color.parseColor("#faff00"));
                    ansb5.setTextColor(Color.parseColor("#faff00"));
                    ansb6.setTextColor(Color.parseColor("#faff00"));
                    ansb7.setTextColor(Color.parseColor("#faff00"));
                    ansb8.setTextColor(Color.parseColor("#faff00"));
                    ansb9.setTextColor(Color.parseColor("#faff00"));
                    ansb10.setTextColor(Color.parseColor("#faff00"));
                    ansb11.setTextColor(Color.parseColor("#faff00"));
                    ansb12.setTextColor(Color.parseColor("#faff00"));
                    // Disabled slots ignore taps, so a solved answer can no longer be changed
                    // through them.
                    ansb1.setEnabled(false);
                    ansb2.setEnabled(false);
                    ansb3.setEnabled(false);
                    ansb4.setEnabled(false);
                    ansb5.setEnabled(false);
                    ansb6.setEnabled(false);
                    ansb7.setEnabled(false);
                    ansb8.setEnabled(false);
                    ansb9.setEnabled(false);
                    ansb10.setEnabled(false);
                    ansb11.setEnabled(false);
                    ansb12.setEnabled(false);

                    dialogCreator();

                }
                else {
                    // On a wrong guess every slot turns red and keeps its letter. Only the last
                    // slot may be emptied by the thread below.
                    ansb1.setTextColor(Color.parseColor("#ff0000"));
                    ansb2.setTextColor(Color.parseColor("#ff0000"));
                    ansb3.setTextColor(Color.parseColor("#ff0000"));
                    ansb4.setTextColor(Color.parseColor("#ff0000"));
                    ansb5.setTextColor(Color.parseColor("#ff0000"));
                    ansb6.setTextColor(Color.parseColor("#ff0000"));
                    ansb7.setTextColor(Color.parseColor("#ff0000"));
                    ansb8.setTextColor(Color.parseColor("#ff0000"));
                    ansb9.setTextColor(Color.parseColor("#ff0000"));
                    ansb10.setTextColor(Color.parseColor("#ff0000"));
                    ansb11.setTextColor(Color.parseColor("#ff0000"));
                    ansb12.setTextColor(Color.parseColor("#ff0000"));

                    // The revert runs only when len is 12. With any other len, the red letters all
                    // stay where they are.
                    if (len == 12) {
                        // After a second, give the last answer letter back to its hidden puzzle button
                        Thread t = new Thread() {
                            public void run() {
                                try {
                                    // The loop body runs once per start. It sleeps 1000 ms, posts
                                    // the revert, and then requestStop clears stopRequested, so
                                    // the next check ends the thread. The flag is static and
                                    // shared, and every placement call sets it back to true.
                                    while (stopRequested) {
                                        sleep(1000);
                                        // View changes must happen on the UI thread, so the revert
                                        // is posted there. It may run after requestStop has
                                        // already cleared the flag.
                                        runOnUiThread(new Runnable() {
                                                          public void run() {
                                                              System.out.println("Length=" + len);
                                                              // Puzzle buttons are tried in order from qp1 to
                                                              // qp12, and the first hidden one with the same text
                                                              // wins. With two hidden "A" buttons, qp1 is shown
                                                              // again before qp5. Visible buttons are skipped, so
                                                              // a letter is never given to a button that still
                                                              // shows it. If nothing matches, ansb12 keeps its
                                                              // letter.
                                                              if (ansb12.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp1.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp2.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp3.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp4.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp5.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp6.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp7.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp8.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp9.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp10.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp11.setVisibility(View.VISIBLE);
                                                              } else if (ansb12.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
                                                                  ansb12.setText(""); qp12.setVisibility(View.VISIBLE);
                                                              }

                                                              // The sound plays whether or not a letter was given
                                                              // back.
                                                              if (soundOn) {
                                                                  Effects.getInstance().playSound(2);
                                                                  }
                                                          }
                                                      }
                                        );
                                        requestStop();
                                    }
                                } catch (InterruptedException ex) {
                                    ex.printStackTrace();
                                }
                            }

                            private void requestStop() {
                                stopRequested = false;
                            }
                        };
                        t.start();
                    }
                }
                // This is printed for right and wrong guesses alike, but only once every slot is
                // filled.
                System.out.println("Final text is=" + fintText);
            }

	}
    }

    /**
     * This works like qp3len12 for an eleven-letter answer. ansb12 is never read or written, the
     * check runs when ansb11 is filled, and the revert gives back ansb11's letter only when len is
     * 11.
     */
    private void qp3len11()
    {
        stopRequested = true;
        // The first empty slot from ansb1 takes the letter. With all eleven slots full, nothing
        // changes and qp3 stays visible.
        if (ansb1.getText().equals("")) {

            ansb1.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);
        }
        else if (ansb2.getText().equals("")) {
            ansb2.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb2.setEnabled(true);
        }

        else if (ansb3.getText().equals("")) {
            ansb3.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb3.setEnabled(true);
        } else if (ansb4.getText().equals("")) {
            ansb4.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb4.setEnabled(true);
        } else if (ansb5.getText().equals("")) {
            ansb5.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb5.setEnabled(true);
        } else if (ansb6.getText().equals("")) {
            ansb6.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb6.setEnabled(true);
        } else if (ansb7.getText().equals("")) {
            ansb7.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb7.setEnabled(true);
        } else if (ansb8.getText().equals("")) {
            ansb8.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb8.setEnabled(true);
        } else if (ansb9.getText().equals("")) {
            ansb9.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb9.setEnabled(true);
        } else if (ansb10.getText().equals("")) {
            ansb10.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb10.setEnabled(true);
        } else if (ansb11.getText().equals("")) {
            ansb11.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb11.setEnabled(true);
            // A guess is judged only in the branch that fills ansb11, and only when all eleven
            // slots are non-empty.
            if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
                    && !ansb3.getText().equals("") && !ansb4.getText().equals("")
                    && !ansb5.getText().equals("") && !ansb6.getText().equals("")
                    && !ansb7.getText().equals("") && !ansb8.getText().equals("")
                    && !ansb9.getText().equals("") && !ansb10.getText().equals("")
                    && !ansb11.getText().equals("")) {

                String fintText = ansb1.getText().toString()
                        + ansb2.getText().toString()
                        + ansb3.getText().toString()
                        + ansb4.getText().toString()
                        + ansb5.getText().toString()
                        + ansb6.getText().toString()
                        + ansb7.getText().toString()
                        + ansb8.getText().toString()
                        + ansb9.getText().toString()
                        + ansb10.getText().toString()
                        + ansb11.getText().toString();


                // Case is ignored, so "abcdefghijk" matches "ABCDEFGHIJK". A null logo_name never
                // matches.
                if (fintText.equalsIgnoreCase(logo_name)) {
                    i += 1;
                    ansb1.setTextColor(Color.parseColor("#faff00"));
                    ansb2.setTextColor(Color.parseColor("#faff00"));
                    ansb3.setTextColor(Color.parseColor("#faff00"));
                    ansb4.setTextColor(Color.parseColor("#faff00"));
                    ansb5.setTextColor(Color.parseColor("#faff00"));
                    ansb6.setTextColor(Color.parseColor("#faff00"));
                    ansb7.setTextColor(Color.parseColor("#faff00"));
                    ansb8.setTextColor(Color.parseColor("#faff00"));
                    ansb9.setTextColor(Color.parseColor("#faff00"));
                    ansb10.setTextColor(Color.parseColor("#faff00"));
                    ansb11.setTextColor(Color.parseColor("#faff00"));
                    // Locked slots ignore taps, so the solved answer stays as placed.
                    ansb1.setEnabled(false);
                    ansb2.setEnabled(false);
                    ansb3.setEnabled(false);
                    ansb4.setEnabled(false);
                    ansb5.setEnabled(false);
                    ansb6.setEnabled(false);
                    ansb7.setEnabled(false);
                    ansb8.setEnabled(false);
                    ansb9.setEnabled(false);
                    ansb10.setEnabled(false);
                    ansb11.setEnabled(false);

                    dialogCreator();

                }
                else {
                    ansb1.setTextColor(Color.parseColor("#ff0000"));
                    ansb2.setTextColor(Color.parseColor("#ff0000"));
                    ansb3.setTextColor(Color.parseColor("#ff0000"));
                    ansb4.setTextColor(Color.parseColor("#ff0000"));
                    ansb5.setTextColor(Color.parseColor("#ff0000"));
                    ansb6.setTextColor(Color.parseColor("#ff0000"));
                    ansb7.setTextColor(Color.parseColor("#ff0000"));
                    ansb8.setTextColor(Color.parseColor("#ff0000"));
                    ansb9.setTextColor(Color.parseColor("#ff0000"));
                    ansb10.setTextColor(Color.parseColor("#ff0000"));
                    ansb11.setTextColor(Color.parseColor("#ff0000"));

                    // Without len equal to 11, the red letters all stay where they are.
                    if (len == 11) {
                        // After a second, give the last answer letter back to its hidden puzzle button
                        Thread t = new Thread() {
                            public void run() {
                                try {
                                    // The loop body runs once per start, because requestStop
                                    // clears the shared flag right after the revert is posted.
                                    while (stopRequested) {
                                        sleep(1000);
                                        runOnUiThread(new Runnable() {
                                                          public void run() {
                                                              System.out.println("Length=" + len);
                                                              // The first hidden puzzle button, from qp1 to qp12,
                                                              // whose text equals ansb11 gets it back. Visible
                                                              // buttons are skipped, and with no match ansb11
                                                              // keeps its letter.
                                                              if (ansb11.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp1.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp2.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp3.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp4.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp5.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp6.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp7.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp8.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp9.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp10.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp11.setVisibility(View.VISIBLE);
                                                              } else if (ansb11.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
                                                                  ansb11.setText(""); qp12.setVisibility(View.VISIBLE);
                                                              }

                                                              // The sound plays whether or not a letter was given
                                                              // back.
                                                              if (soundOn) {
                                                                  Effects.getInstance().playSound(2);
                                                              }
                                                          }
                                                      }
                                        );
                                        requestStop();
                                    }
                                } catch (InterruptedException ex) {
                                    ex.printStackTrace();
                                }
                            }

                            private void requestStop() {
                                stopRequested = false;
                            }
                        };
                        t.start();
                    }
                }
                System.out.println("Final text is=" + fintText);
            }

        }
    }

}
