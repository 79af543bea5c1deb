package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen: tapping a question button moves its letter into the first empty answer slot, and
 * filling the sixth slot checks the word against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener
  {
    Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
    public static String logo_name;
    /**
     * Static, so every instance shares the same answer slots and any other code sees them; an
     * empty text marks a free slot.
     */
    public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6;
    static int len;
    /**
     * stopRequested keeps the one-second return thread looping and is set to true on every tap;
     * the thread clears it after posting one update.
     */
    public static boolean soundOn,stopRequested;
    /**
     * Counts correct answers and is only incremented here; being static, it is shared by every
     * instance.
     */
    public static int i = 0;

    /**
     * Places qp8's letter in the first empty slot, checked in order 1 to 6. If all six slots are
     * full, nothing happens and qp8 stays visible.
     */
    private void qp8Lenght6() {
        // width is 6 then answer box will contain 6 string and questions will contain
        // 12 strings
        stopRequested = true;
        if (ansb1.getText().equals("")) {
            ansb1.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);
        } else if (ansb2.getText().equals("")) {
            ansb2.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb2.setEnabled(true);
        } else if (ansb3.getText().equals("")) {
            ansb3.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb3.setEnabled(true);
        } else if (ansb4.getText().equals("")) {
            ansb4.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb4.setEnabled(true);
        } else if (ansb5.getText().equals("")) {
            ansb5.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb5.setEnabled(true);
        } else if (ansb6.getText().equals("")) {
            ansb6.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb6.setEnabled(true);
            // The word is only judged when the letter lands in slot 6 and no other slot has been
            // emptied in the meantime.
            if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
                    && !ansb3.getText().equals("") && !ansb4.getText().equals("")
                    && !ansb5.getText().equals("") && !ansb6.getText().equals("")) {
                String fintText = ansb1.getText().toString()
                        + ansb2.getText().toString() + ansb3.getText().toString()
                        + ansb4.getText().toString() + ansb5.getText().toString()
                        + ansb6.getText().toString();
                // Case-insensitive, so "Abc" matches "ABC". A null logo_name never matches and is
                // treated as a wrong answer.
                if (fintText.equalsIgnoreCase(logo_name)) {
                    i++;
                    ansb1.setTextColor(Color.parseColor("#faff00"));
                    ansb2.setTextColor(Color.parseColor("#faff00"));
                    ansb3.setTextColor(Color.parseColor("#faff00"));
                    ansb4.setTextColor(Color.parseColor("#faff00"));
                    ansb5.setTextColor(Color.parseColor("#faff00"));
                    ansb6.setTextColor(Color.parseColor("#faff00"));
                    // A solved word is locked so its letters can no longer be tapped back out.
                    ansb1.setEnabled(false);
                    ansb2.setEnabled(false);
                    ansb3.setEnabled(false);
                    ansb4.setEnabled(false);
                    ansb5.setEnabled(false);
                    ansb6.setEnabled(false);
                    dialogCreator();
                } else {
                    ansb1.setTextColor(Color.parseColor("#ff0000"));
                    ansb2.setTextColor(Color.parseColor("#ff0000"));
                    ansb3.setTextColor(Color.parseColor("#ff0000"));
                    ansb4.setTextColor(Color.parseColor("#ff0000"));
                    ansb5.setTextColor(Color.parseColor("#ff0000"));
                    ansb6.setTextColor(Color.parseColor("#ff0000"));
                    // The automatic return of the last letter only happens for a six-letter
                    // answer, because only ansb6 is cleared.
                    if (len == 6) {
                        System.out.println("Length=" + len);
                        // after a short delay, give the last letter back to its question button
                        Thread background = new Thread() {
                            public void run() {

                                try {
                                    // The loop normally makes a single pass: requestStop clears
                                    // the flag right after the update is posted. It repeats only
                                    // if another tap sets the flag again before the check.
                                    while (stopRequested) {
                                        Thread.sleep(1000);
                                        // Views may only be changed on the UI thread, so the sleep
                                        // runs here and the change is posted back.
                                        runOnUiThread(new Runnable() {

                                            @Override
                                            public void run() {

                                                // A visibility of 0 is View.VISIBLE, so only a
                                                // hidden button with the same letter is restored.
                                                // With duplicate letters, the first hidden match
                                                // from qp1 to qp12 reappears, which may not be the
                                                // one the letter came from. Both carry the same
                                                // text, so the set of letters on screen stays the
                                                // same.
                                                if (ansb6.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp1.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp2.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp3.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp4.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp5.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp6.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp7.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp8.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp9.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp10.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp11.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp12.setVisibility(View.VISIBLE);
                                                }
                                                // The sound is played even when no button matched
                                                // and ansb6 was left unchanged.
                                                if(soundOn)
                                                    Effects.getInstance().playSound(2);
                                            }

                                        });
                                        // Runs before the posted runnable has necessarily
                                        // executed; it only ends the loop and does not wait for
                                        // the UI change.
                                        requestStop();
                                    }

                                } catch (InterruptedException e) {
                                    // If interrupted during the sleep, no UI update is posted and
                                    // stopRequested stays true.
                                    e.printStackTrace();
                                }
                            }

                            private void requestStop() {
                                stopRequested = false;
                            }
                        };
                        background.start();

                    }

                }
                // Logged for every full six-letter attempt, whether it was right or wrong.
                System.out.println("Final text is=" + fintText);
            }
        }

    }
    /**
     * Same behaviour as qp8Lenght6, but it moves qp7's letter: first empty slot, check on slot 6,
     * and a one-second return of a wrong sixth letter.
     */
    private void qp7Lenght6() {
        // width is 6 then answer box will contain 6 string and questions will contain
        // 12 strings
        stopRequested=true;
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
            // Only judged once all six slots are filled and the last letter has gone into slot 6.
            if (!ansb1.getText().equals("") && !ansb2.getText().equals("")
                    && !ansb3.getText().equals("") && !ansb4.getText().equals("")
                    && !ansb5.getText().equals("") && !ansb6.getText().equals("")) {
                String fintText = ansb1.getText().toString()
                        + ansb2.getText().toString() + ansb3.getText().toString()
                        + ansb4.getText().toString() + ansb5.getText().toString()
                        + ansb6.getText().toString();
                if (fintText.equalsIgnoreCase(logo_name)) {
                    i++;
                    ansb1.setTextColor(Color.parseColor("#faff00"));
                    ansb2.setTextColor(Color.parseColor("#faff00"));
                    ansb3.setTextColor(Color.parseColor("#faff00"));
                    ansb4.setTextColor(Color.parseColor("#faff00"));
                    ansb5.setTextColor(Color.parseColor("#faff00"));
                    ansb6.setTextColor(Color.parseColor("#faff00"));
                    ansb1.setEnabled(false);
                    ansb2.setEnabled(false);
                    ansb3.setEnabled(false);
                    ansb4.setEnabled(false);
                    ansb5.setEnabled(false);
                    ansb6.setEnabled(false);
                    dialogCreator();
                } else {
                    ansb1.setTextColor(Color.parseColor("#ff0000"));
                    ansb2.setTextColor(Color.parseColor("#ff0000"));
                    ansb3.setTextColor(Color.parseColor("#ff0000"));
                    ansb4.setTextColor(Color.parseColor("#ff0000"));
                    ansb5.setTextColor(Color.parseColor("#ff0000"));
                    ansb6.setTextColor(Color.parseColor("#ff0000"));
                    if (len == 6) {
                        System.out.println("Length=" + len);
                        // after a short delay, give the last letter back to its question button
                        Thread background = new Thread() {
                            public void run() {

                                try {
                                    while (stopRequested) {
                                        Thread.sleep(1000);
                                        runOnUiThread(new Runnable() {

                                            @Override
                                            public void run() {

                                                // Only a hidden question button (visibility other
                                                // than VISIBLE) with the same letter is restored,
                                                // and the first match from qp1 to qp12 wins.
                                                if (ansb6.getText().equals(qp1.getText().toString())&& qp1.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp1.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp2.getText().toString())&& qp2.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp2.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp3.getText().toString())&& qp3.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp3.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp4.getText().toString())&& qp4.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp4.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp5.getText().toString())&& qp5.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp5.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp6.getText().toString())&& qp6.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp6.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp7.getText().toString())&& qp7.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp7.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp8.getText().toString())&& qp8.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp8.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp9.getText().toString())&& qp9.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp9.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp10.getText().toString())&& qp10.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp10.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp11.getText().toString())&& qp11.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp11.setVisibility(View.VISIBLE);
                                                } else if (ansb6.getText().equals(qp12.getText().toString())&& qp12.getVisibility()!=0) {
                                                    ansb6.setText("");
                                                    qp12.setVisibility(View.VISIBLE);
                                                }

                                                if(soundOn)
                                                    Effects.getInstance().playSound(2);

                                            }

                                        });
                                        // Clears the flag so the loop ends after this one pass,
                                        // unless another tap sets it again during the sleep.
                                        requestStop();
                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }

                            private void requestStop() {
                                stopRequested = false;
                            }
                        };
                        background.start();

                    }
                }
                System.out.println("Final text is=" + fintText);
            }
        }
    }
  }
