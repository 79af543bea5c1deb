package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter-picking screen: tapping a puzzle button (qp1–qp12) moves its letter into the first empty
 * answer slot (ansb1–ansb12), and a full answer is then judged against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

    /**
     * Incremented once for each correct answer in either method. It is static, so it is shared by
     * every instance of this screen.
     */
    public static int i=0;
    Button qp10,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp1,qp11,qp12;
    /**
     * The slots hold the answer in reading order, with ansb1 first. The full text is built by
     * joining them from 1 up to the slot count.
     */
    public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11,ansb12;
    static int len;
    /**
     * stopRequested is shared by every retreat thread. soundOn gates the sound that plays when a
     * letter returns.
     */
    public static boolean stopRequested,soundOn;
    /**
     * The expected answer. Only its text matters, since the comparison ignores case.
     */
    public static String logo_name;



    /**
     * Handles a tap on qp2 when the answer has twelve letters: it places the letter, and once the
     * last slot is filled it marks the word yellow and disables it if right, or red if wrong, then
     * returns the last letter after one second.
     */
    private void qp2len12 () {
        // Raised on every tap. The retreat thread below uses it as its loop condition and clears
        // it after its single pass.
        stopRequested = true;

        // The letter goes into the leftmost empty slot. The puzzle button is made invisible rather
        // than removed, so the retreat can show it again.
        if(ansb1.getText().equals("")){
            ansb1.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);

        }else if(ansb2.getText().equals("")){
            ansb2.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb2.setEnabled(true);

        }else if(ansb3.getText().equals("")){
            ansb3.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb3.setEnabled(true);

        }else if(ansb4.getText().equals("")){
            ansb4.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb4.setEnabled(true);

        }else if(ansb5.getText().equals("")){
            ansb5.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb5.setEnabled(true);

        }else if(ansb6.getText().equals("")){
            ansb6.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb6.setEnabled(true);

        }else if(ansb7.getText().equals("")){
            ansb7.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb7.setEnabled(true);

        }else if(ansb8.getText().equals("")){
            ansb8.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb8.setEnabled(true);
        }else if(ansb9.getText().equals("")){
            ansb9.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb9.setEnabled(true);
        }else if(ansb10.getText().equals("")){
            ansb10.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb10.setEnabled(true);
        }else if(ansb11.getText().equals("")){
            ansb11.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb11.setEnabled(true);
        }else if(ansb12.getText().equals("")){
            ansb12.setText(qp2.getText());
            qp2.setVisibility(View.INVISIBLE);
            ansb12.setEnabled(true);

            // This branch is reached only after the chain above found slots 1 to 11 non-empty, so
            // the answer is judged exactly when the twelfth slot gets its letter. A tap with all
            // twelve slots full matches no branch and changes nothing.
            if (ansb1.getText().equals("") || ansb2.getText().equals("") || ansb3.getText().equals("")
                    || ansb4.getText().equals("") || ansb5.getText().equals("") || ansb6.getText().equals("") || ansb7.getText().equals("")
                    || ansb8.getText().equals("") || ansb9.getText().equals("") || ansb10.getText().equals("")
                    || ansb11.getText().equals("") || ansb12.getText().equals("")) {

            } else {

                String fintText = ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString() +
                        ansb4.getText().toString() + ansb5.getText().toString() + ansb6.getText().toString() + ansb7.getText().toString() +
                        ansb8.getText().toString() + ansb9.getText().toString() + ansb10.getText().toString() + ansb11.getText().toString() +
                        ansb12.getText().toString();
                // The comparison ignores case, and a null logo_name compares false, so it counts
                // as a wrong answer.
                if (fintText.equalsIgnoreCase(logo_name)) {
                    // The counter rises once per correct answer, and the slots are disabled next
                    // so the solved word can no longer take taps.
                    i++;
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
                } else {

                    // Red marks a wrong answer. Nothing in this method sets the colour back, so
                    // the slots stay red while letters are moved.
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

                    // The last letter is taken back only when len matches this method's twelve
                    // slots. For any other len the slots just turn red and keep their letters.
                    if (len == 12) {
                        // After a second, the last letter goes back to its puzzle button
                        final Thread thread = new Thread() {
                            public void run() {
                                try {
                                    // This loop runs only while stopRequested is true. The tap
                                    // that started this thread set it true, and requestStop clears
                                    // it after one pass, so each thread sleeps one second, posts
                                    // one restore and ends.
                                    while (stopRequested) {
                                        Thread.sleep(1000);
                                        // Widgets are changed only on the UI thread, so the
                                        // restore is posted. requestStop runs as soon as the post
                                        // is made, not after the runnable has run.
                                        PuzzuleScreen.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                System.out.println("Length="+len);
                                                // The first hidden puzzle button whose text equals
                                                // the last slot's letter is restored. With duplicate
                                                // letters, the lowest-numbered hidden match comes
                                                // back, which may not be the button that was tapped.
                                                // If nothing matches, the slot keeps its letter and
                                                // only the sound plays.
                                                if (ansb12.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp1.setVisibility(View.VISIBLE);
                                                } else if (ansb12.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp2.setVisibility(View.VISIBLE);
                                                } else if (ansb12.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp3.setVisibility(View.VISIBLE);
                                                } else if (ansb12.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp4.setVisibility(View.VISIBLE);
                                                } else if (ansb12.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp5.setVisibility(View.VISIBLE);
                                                } else if (ansb12.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp6.setVisibility(View.VISIBLE);
                                                } else if (ansb12.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp7.setVisibility(View.VISIBLE);
                                                } else if (ansb12.getText().equals(qp8.getText().toString())&& qp8.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp8.setVisibility(View.VISIBLE);
                                                } else if (ansb12.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp9.setVisibility(View.VISIBLE);
                                                } else if (ansb12.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp10.setVisibility(View.VISIBLE);
                                                }else if (ansb12.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp11.setVisibility(View.VISIBLE);
                                                }else if (ansb12.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
                                                    ansb12.setText("");
                                                    qp12.setVisibility(View.VISIBLE);
                                                }

                                                // Sound 2 plays only when soundOn is set, and it
                                                // plays whether or not a puzzle button was restored.
                                                if(soundOn){
                                                    Effects.getInstance().playSound(2);
                                                }
                                            }
                                        });
                                        requestStop();
                                    }
                                } catch (InterruptedException ie) {
                                    ie.printStackTrace();
                                }
                            }

                            private void requestStop() {
                                stopRequested = false;
                            }

                        };
                        thread.start();
                    }
                }
                // This prints for right and wrong answers alike, but only once every slot is
                // filled.
                System.out.println("Final text is=" + fintText);
            }
        }
    }

    /**
     * Same steps as qp2len12, but for qp3 and a ten-letter answer. ansb11 and ansb12 are never
     * filled here, and with ansb1–ansb10 full a tap does nothing.
     */
    private void qp3len10 () {
        stopRequested = true;

        if(ansb1.getText().equals("")){
            ansb1.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);

        }else if(ansb2.getText().equals("")){
            ansb2.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb2.setEnabled(true);

        }else if(ansb3.getText().equals("")){
            ansb3.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb3.setEnabled(true);

        }else if(ansb4.getText().equals("")){
            ansb4.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb4.setEnabled(true);

        }else if(ansb5.getText().equals("")){
            ansb5.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb5.setEnabled(true);

        }else if(ansb6.getText().equals("")){
            ansb6.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb6.setEnabled(true);

        }else if(ansb7.getText().equals("")){
            ansb7.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb7.setEnabled(true);

        }else if(ansb8.getText().equals("")){
            ansb8.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb8.setEnabled(true);
        }else if(ansb9.getText().equals("")){
            ansb9.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb9.setEnabled(true);
        }else if(ansb10.getText().equals("")){
            ansb10.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb10.setEnabled(true);

            // Reached only after slots 1 to 9 were found non-empty, so the answer is judged when
            // the tenth slot is filled.
            if (ansb1.getText().equals("") || ansb2.getText().equals("") || ansb3.getText().equals("")
                    || ansb4.getText().equals("") || ansb5.getText().equals("") || ansb6.getText().equals("") || ansb7.getText().equals("")
                    || ansb8.getText().equals("") || ansb9.getText().equals("") || ansb10.getText().equals("")) {

            } else {

                String fintText = ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString() +
                        ansb4.getText().toString() + ansb5.getText().toString() + ansb6.getText().toString() + ansb7.getText().toString() +
                        ansb8.getText().toString() + ansb9.getText().toString() + ansb10.getText().toString();
                // The comparison ignores case, and a null logo_name counts as wrong.
                if (fintText.equalsIgnoreCase(logo_name)) {
                    i++;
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

                    dialogCreator();
                } else {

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

                    // The last letter is returned only when len is 10. Any other len leaves the
                    // red letters in place.
                    if (len == 10) {
                        // After a second, the last letter goes back to its puzzle button
                        final Thread thread = new Thread() {
                            public void run() {
                                try {
                                    // Single pass, because stopRequested was set true by this tap
                                    // and requestStop clears it right after the post.
                                    while (stopRequested) {
                                        Thread.sleep(1000);
                                        PuzzuleScreen.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                System.out.println("Length="+len);
                                                // The first hidden puzzle button whose text equals
                                                // ansb10 is restored. Among duplicate letters the
                                                // lowest-numbered one comes back, and with no match
                                                // only the sound plays.
                                                if (ansb10.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp1.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp2.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp3.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp4.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp5.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp6.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp7.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp8.getText().toString())&& qp8.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp8.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp9.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp10.setVisibility(View.VISIBLE);
                                                }else if (ansb10.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp11.setVisibility(View.VISIBLE);
                                                }else if (ansb10.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp12.setVisibility(View.VISIBLE);
                                                }

                                                if(soundOn){
                                                    Effects.getInstance().playSound(2);
                                                }
                                            }
                                        });
                                        requestStop();

                                    }
                                } catch (InterruptedException ie) {
                                    ie.printStackTrace();
                                }
                            }

                            private void requestStop() {
                                stopRequested = false;
                            }

                        };
                        thread.start();
                    }
                }
                System.out.println("Final text is=" + fintText);
            }
        }
    }

}
