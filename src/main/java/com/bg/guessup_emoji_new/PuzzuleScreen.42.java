package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter-puzzle screen. Tapping a letter button moves its letter into the first free answer slot,
 * and filling the last slot checks the whole word against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {


    /**
     * The expected answer. The check ignores case, and a null value never matches, so the word
     * then counts as wrong.
     */
    public static String logo_name;
    Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
    /**
     * Answer slots in left-to-right order. Empty text marks a free slot, and the word is read from
     * ansb1 through ansb7.
     */
    public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7;

    /**
     * Set on every letter tap and cleared by the feedback thread after its single pass. It is
     * static, so all instances share it.
     */
    public static boolean stopRequested;
    /**
     * Checked against 7 before the wrong last letter is handed back.
     */
    static int len;
    public static boolean soundOn;
    /**
     * Raised once each time a full word matches logo_name.
     */
    public static int i = 0;



    /**
     * Places qp7's letter into the first empty slot of a seven-slot answer and hides qp7 so its
     * letter can't be placed twice. If all seven slots are already full, no slot or button
     * changes.
     */
    private void qp7Lenght7() {
        // Armed before the slot search, so a feedback thread started below makes exactly one pass.
        stopRequested = true;
        if (ansb1.getText().equals("")) {
            ansb1.setText(qp7.getText());
            qp7.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);
        } else if (ansb2.getText().equals("")) {
            ansb2.setText(qp7.getText());
            qp7.setVisibility(View.INVISIBLE);
            ansb2.setEnabled(true);
        } else if (ansb3.getText().equals("")) {
            ansb3.setText(qp7.getText());
            qp7.setVisibility(View.INVISIBLE);
            ansb3.setEnabled(true);
        } else if (ansb4.getText().equals("")) {
            ansb4.setText(qp7.getText());
            qp7.setVisibility(View.INVISIBLE);
            ansb4.setEnabled(true);
        } else if (ansb5.getText().equals("")) {
            ansb5.setText(qp7.getText());
            qp7.setVisibility(View.INVISIBLE);
            ansb5.setEnabled(true);
        } else if (ansb6.getText().equals("")) {
            ansb6.setText(qp7.getText());
            qp7.setVisibility(View.INVISIBLE);
            ansb6.setEnabled(true);
        } else if (ansb7.getText().equals("")) {
            ansb7.setText(qp7.getText());
            qp7.setVisibility(View.INVISIBLE);
            ansb7.setEnabled(true);
            // This branch is reached only after ansb1 to ansb6 were found non-empty, so the test
            // holds whenever qp7's own text is non-empty.
            if (!(ansb1.getText().equals("")) && !(ansb2.getText().equals("")) && !(ansb3.getText().equals(""))
                    && !(ansb4.getText().equals("")) && !(ansb5.getText().equals("")) && !(ansb6.getText().equals(""))
                    && !(ansb7.getText().equals(""))) {
                // Joins the slots in order. For example, slots "A", "B", "C", "D", "E", "F", "G"
                // give "ABCDEFG".
                String fintext = new StringBuilder(String.valueOf(ansb1.getText().toString())).append(
                        ansb2.getText().toString()).append(ansb3.getText().toString()).append(
                        ansb4.getText().toString()).append(ansb5.getText().toString()).append(
                        ansb6.getText().toString()).append(ansb7.getText().toString()).toString();

                // Case is ignored, so "abcdefg" matches an expected "ABCDEFG".
                if (fintext.equalsIgnoreCase(logo_name)) {

                    i++;

                    ansb1.setTextColor(Color.parseColor("#faff00"));
                    ansb2.setTextColor(Color.parseColor("#faff00"));
                    ansb3.setTextColor(Color.parseColor("#faff00"));
                    ansb4.setTextColor(Color.parseColor("#faff00"));
                    ansb5.setTextColor(Color.parseColor("#faff00"));
                    ansb6.setTextColor(Color.parseColor("#faff00"));
                    ansb7.setTextColor(Color.parseColor("#faff00"));
                    // Disabling every slot after a correct answer keeps letters from being taken
                    // back out of the solved word.
                    ansb1.setEnabled(false);
                    ansb2.setEnabled(false);
                    ansb3.setEnabled(false);
                    ansb4.setEnabled(false);
                    ansb5.setEnabled(false);
                    ansb6.setEnabled(false);
                    ansb7.setEnabled(false);
                    dialogCreator();
                } else {

                    // A wrong word turns red. All seven letters stay in place, and only the last
                    // one is returned below.
                    ansb1.setTextColor(Color.parseColor("#ff0000"));
                    ansb2.setTextColor(Color.parseColor("#ff0000"));
                    ansb3.setTextColor(Color.parseColor("#ff0000"));
                    ansb4.setTextColor(Color.parseColor("#ff0000"));
                    ansb5.setTextColor(Color.parseColor("#ff0000"));
                    ansb6.setTextColor(Color.parseColor("#ff0000"));
                    ansb7.setTextColor(Color.parseColor("#ff0000"));
                    if (len == 7) {
                        Thread t = new Thread() {
                            public void run() {

                                try {

                                    // Makes one pass: sleep, post the UI work, then requestStop
                                    // clears the flag.
                                    while (stopRequested) {
                                        // The one-second pause leaves the red word on screen
                                        // before the last letter goes back.
                                        Thread.sleep(1000);
                                        // Views may only be changed on the UI thread, so the slot
                                        // and button updates are posted there.
                                        PuzzuleScreen.this.runOnUiThread(new Runnable() {
                                            public void run() {
                                                System.out.println("Length=" + len);
                                                // Returns ansb7's letter to the first hidden button
                                                // with the same text, searched from qp1 to qp12.
                                                // With repeated letters this can be a lower-numbered
                                                // button than the one tapped. If no hidden button
                                                // matches, ansb7 keeps its letter.
                                                if (ansb7.getText().equals(qp1.getText().toString())
                                                        && (qp1.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp1.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp2.getText().toString())
                                                        && (qp2.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp2.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp3.getText().toString())
                                                        && (qp3.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp3.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp4.getText().toString())
                                                        && (qp4.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp4.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp5.getText().toString())
                                                        && (qp5.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp5.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp6.getText().toString())
                                                        && (qp6.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp6.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp7.getText().toString())
                                                        && (qp7.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp7.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp8.getText().toString())
                                                        && (qp8.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp8.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp9.getText().toString())
                                                        && (qp9.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp9.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp10.getText().toString())
                                                        && (qp10.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp10.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp11.getText().toString())
                                                        && (qp11.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp11.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp12.getText().toString())
                                                        && (qp12.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp12.setVisibility(View.VISIBLE);
                                                }

                                                // The sound plays whether or not a button was
                                                // restored.
                                                if(soundOn){
                                                    Effects.getInstance().playSound(2);

                                                }
                                            }
                                        });
                                        // Runs on the worker thread right after posting, possibly
                                        // before the posted block has run.
                                        requestStop();
                                    }
                                } catch (InterruptedException e) {
                                    // On interrupt the thread ends early. ansb7 keeps the wrong
                                    // letter, and stopRequested stays true.
                                    e.printStackTrace();
                                }
                            }

                            private void requestStop() {
                                stopRequested = false;

                            }
                        };
                        t.start();
                    }

                }
                // Logged for every full word, whether correct or wrong.
                System.out.println("Final text is=" + fintext);
            }
        }
    }

    /**
     * Moves qp6's letter into the first empty answer slot of a 7-letter answer.
     */

    private void qp6Lenth7() {
        // Same rule as in qp7Lenght7: armed before the slot search, so the feedback thread makes
        // one pass.
        stopRequested = true;
        if (ansb1.getText().equals("")) {
            ansb1.setText(qp6.getText());
            qp6.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);
        } else if (ansb2.getText().equals("")) {
            ansb2.setText(qp6.getText());
            qp6.setVisibility(View.INVISIBLE);
            ansb2.setEnabled(true);
        } else if (ansb3.getText().equals("")) {
            ansb3.setText(qp6.getText());
            qp6.setVisibility(View.INVISIBLE);
            ansb3.setEnabled(true);
        } else if (ansb4.getText().equals("")) {
            ansb4.setText(qp6.getText());
            qp6.setVisibility(View.INVISIBLE);
            ansb4.setEnabled(true);
        } else if (ansb5.getText().equals("")) {
            ansb5.setText(qp6.getText());
            qp6.setVisibility(View.INVISIBLE);
            ansb5.setEnabled(true);
        } else if (ansb6.getText().equals("")) {
            ansb6.setText(qp6.getText());
            qp6.setVisibility(View.INVISIBLE);
            ansb6.setEnabled(true);
        } else if (ansb7.getText().equals("")) {
            ansb7.setText(qp6.getText());
            qp6.setVisibility(View.INVISIBLE);
            ansb7.setEnabled(true);
            // Reached only after ansb1 to ansb6 were found non-empty, so this holds whenever qp6's
            // text is non-empty.
            if (!(ansb1.getText().equals("")) && !(ansb2.getText().equals("")) && !(ansb3.getText().equals(""))
                    && !(ansb4.getText().equals("")) && !(ansb5.getText().equals("")) && !(ansb6.getText().equals(""))
                    && !(ansb7.getText().equals(""))) {
                String fintext = new StringBuilder(String.valueOf(ansb1.getText().toString())).append(
                        ansb2.getText().toString()).append(ansb3.getText().toString()).append(
                        ansb4.getText().toString()).append(ansb5.getText().toString()).append(
                        ansb6.getText().toString()).append(ansb7.getText().toString()).toString();

                // Same case-insensitive check as in qp7Lenght7. A null logo_name counts as wrong.
                if (fintext.equalsIgnoreCase(logo_name)) {

                    i++;
                    ansb1.setTextColor(Color.parseColor("#faff00"));
                    ansb2.setTextColor(Color.parseColor("#faff00"));
                    ansb3.setTextColor(Color.parseColor("#faff00"));
                    ansb4.setTextColor(Color.parseColor("#faff00"));
                    ansb5.setTextColor(Color.parseColor("#faff00"));
                    ansb6.setTextColor(Color.parseColor("#faff00"));
                    ansb7.setTextColor(Color.parseColor("#faff00"));
                    ansb1.setEnabled(false);
                    ansb2.setEnabled(false);
                    ansb3.setEnabled(false);
                    ansb4.setEnabled(false);
                    ansb5.setEnabled(false);
                    ansb6.setEnabled(false);
                    ansb7.setEnabled(false);
                    dialogCreator();
                } else {

                    ansb1.setTextColor(Color.parseColor("#ff0000"));
                    ansb2.setTextColor(Color.parseColor("#ff0000"));
                    ansb3.setTextColor(Color.parseColor("#ff0000"));
                    ansb4.setTextColor(Color.parseColor("#ff0000"));
                    ansb5.setTextColor(Color.parseColor("#ff0000"));
                    ansb6.setTextColor(Color.parseColor("#ff0000"));
                    ansb7.setTextColor(Color.parseColor("#ff0000"));
                    // Same one-pass delayed return of the last letter as in qp7Lenght7, run only
                    // when len is 7.
                    if (len == 7) {
                        Thread t = new Thread() {
                            public void run() {

                                try {

                                    while (stopRequested) {
                                        // The red word stays visible for one second before ansb7
                                        // is cleared.
                                        Thread.sleep(1000);
                                        PuzzuleScreen.this.runOnUiThread(new Runnable() {
                                            public void run() {
                                                System.out.println("Length=" + len);
                                                // Restores the first hidden button from qp1 to qp12
                                                // whose text equals ansb7's. With duplicate letters
                                                // this may be a button other than qp6, which then
                                                // stays hidden.
                                                if (ansb7.getText().equals(qp1.getText().toString())
                                                        && (qp1.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp1.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp2.getText().toString())
                                                        && (qp2.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp2.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp3.getText().toString())
                                                        && (qp3.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp3.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp4.getText().toString())
                                                        && (qp4.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp4.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp5.getText().toString())
                                                        && (qp5.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp5.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp6.getText().toString())
                                                        && (qp6.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp6.setVisibility(View.VISIBLE);
                                                }else if (ansb7.getText().equals(qp7.getText().toString())
                                                        && (qp7.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp7.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp8.getText().toString())
                                                        && (qp8.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp8.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp9.getText().toString())
                                                        && (qp9.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp9.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp10.getText().toString())
                                                        && (qp10.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp10.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp11.getText().toString())
                                                        && (qp11.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp11.setVisibility(View.VISIBLE);
                                                } else if (ansb7.getText().equals(qp12.getText().toString())
                                                        && (qp12.getVisibility() != View.VISIBLE)) {
                                                    ansb7.setText("");
                                                    qp12.setVisibility(View.VISIBLE);
                                                }

                                                // Plays even when no hidden button matched and ansb7
                                                // kept its letter.
                                                if(soundOn){
                                                    Effects.getInstance().playSound(2);

                                                }
                                            }
                                        });
                                        requestStop();
                                    }
                                } catch (InterruptedException e) {
                                    // If interrupted, ansb7 keeps the wrong letter and
                                    // stopRequested stays true.
                                    e.printStackTrace();
                                }
                            }

                            private void requestStop() {
                                stopRequested = false;

                            }
                        };
                        t.start();
                    }


                }
                System.out.println("Final text is=" + fintext);
            }
        }
    }

}
