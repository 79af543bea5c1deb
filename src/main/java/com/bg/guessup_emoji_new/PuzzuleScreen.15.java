package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter-tile puzzle screen: tapping a puzzle button moves its letter into the first empty answer
 * box, and a full row is checked against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {
    /**
     * Answer boxes in left-to-right order. They are static, so every instance and the background
     * threads below share the same buttons.
     */
    public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7, ansb8, ansb9, ansb10, ansb11, ansb12;
    /**
     * Answer length in use. The timed return of the last letter only runs when this equals the row
     * size of the handler.
     */
    static int len;
    public static String logo_name;
    public static boolean soundOn;
    /**
     * Shared between taps and the background threads. Each tap sets it true, and the thread clears
     * it after one pass, so its loop posts at most one return unless a new tap sets it true again
     * during the sleep.
     */
    public static boolean stopRequested;
    /**
     * Incremented once for each correct answer, in both handlers.
     */
    public static int i = 0;
    /**
     * Puzzle letter buttons. A button that has given up its letter is made INVISIBLE rather than
     * GONE, so the row layout keeps its shape.
     */
    Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;


    /**
     * Tap on qp8 for a 10-box answer. The letter goes into the first empty box; if all 10 boxes
     * are already filled, nothing changes and qp8 stays visible.
     */
    private void qp8Lenght10() {
        // Set before any box is filled, so a thread started by this tap runs its loop once.
        stopRequested = true;
        // Boxes are scanned in order, so the letter always lands in the lowest-numbered empty box,
        // even if it fills a gap left earlier.
        if (ansb1.getText().equals(""))
        {
            ansb1.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);
        } else if (ansb2.getText().equals(""))
        {
            ansb2.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb2.setEnabled(true);
        } else if (ansb3.getText().equals(""))
        {
            ansb3.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb3.setEnabled(true);
        } else if (ansb4.getText().equals(""))
        {
            ansb4.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb4.setEnabled(true);
        } else if (ansb5.getText().equals(""))
        {
            ansb5.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb5.setEnabled(true);
        } else if (ansb6.getText().equals(""))
        {
            ansb6.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb6.setEnabled(true);
        } else if (ansb7.getText().equals(""))
        {
            ansb7.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb7.setEnabled(true);
        } else if (ansb8.getText().equals(""))
        {
            ansb8.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb8.setEnabled(true);
        } else if (ansb9.getText().equals(""))
        {
            ansb9.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb9.setEnabled(true);
        } else if (ansb10.getText().equals(""))
        {
            // Only this branch checks the answer. Filling a gap in boxes 1 to 9 while box 10 is
            // already full does not trigger the check.
            ansb10.setText(qp8.getText());
            qp8.setVisibility(View.INVISIBLE);
            ansb10.setEnabled(true);
            // Boxes 1 to 9 may have been emptied again, so the row is checked only when no box is
            // empty.
            if (ansb1.getText().equals("") || ansb2.getText().equals("") || ansb3.getText().equals("") || ansb4.getText().equals("") || ansb5.getText().equals("") || ansb6.getText().equals("") || ansb7.getText().equals("") || ansb8.getText().equals("") || ansb9.getText().equals("") || ansb10.getText().equals("")) {
            } else {
                // Joined in box order. For example, boxes holding B,A,S,K,E,T,B,A,L,L give
                // "BASKETBALL".
                String fintText = ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString() +
                        ansb4.getText().toString() + ansb5.getText().toString() + ansb6.getText().toString() + ansb7.getText().
                        toString() + ansb8.getText().toString() + ansb9.getText().toString() + ansb10.getText().toString();

                // Case is ignored, so "BASKETBALL" matches a logo_name of "basketball".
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
                    // All boxes are disabled so a solved answer cannot be taken apart before the
                    // dialog.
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

                    // Red marks a wrong full answer. The boxes stay enabled so letters can be
                    // moved back.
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

                    // Outside a 10-letter answer, a wrong row is only coloured red and no letter
                    // is returned.
                    if(len==10){

                        // After a second, return the last letter to its puzzle button
                        Thread thread = new Thread(){
                            public void run(){
                                try{
                                    // The background thread only sleeps; all view changes are
                                    // posted to the UI thread below.
                                    while(stopRequested){
                                        // The one-second delay keeps the red row visible before
                                        // the last letter is removed.
                                        Thread.sleep(1000);

                                        // Views may only be changed on the UI thread, so the
                                        // return is posted there.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                System.out.println("Length=" + len);
                                                // Matching is by letter text. If several hidden
                                                // puzzle buttons carry the same letter, the
                                                // lowest-numbered one is restored, which need not be
                                                // qp8.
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
                                                } else if (ansb10.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp8.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp9.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp10.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp11.setVisibility(View.VISIBLE);
                                                } else if (ansb10.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
                                                    ansb10.setText("");
                                                    qp12.setVisibility(View.VISIBLE);
                                                }
                                                // The sound plays even when no hidden button matched
                                                // box 10.
                                                if (soundOn) {
                                                    Effects.getInstance().playSound(2);
                                                }
                                            }
                                        });

                                        // Clearing the flag after posting ends the loop after a
                                        // single pass. The posted work may run after this line.
                                        requestStop();
                                    }
                                }catch(InterruptedException e){
                                    // An interrupted sleep ends the thread without returning the
                                    // letter.
                                    e.printStackTrace();

                                }
                            }

                            // Writes the shared static flag, which also affects any other thread
                            // waiting on it.
                            private void requestStop(){
                                stopRequested=false;
                            }
                        };
                        thread.start();
                    }
                }

                // Logged for both correct and wrong full answers, never for a partial row.
                System.out.println("Final text is="+fintText);

            }
        }
    }
//    12 ANSWER BOXES
private void qp6Lenth12()
{
    // Tap on qp6 for a 12-box answer. It follows the 10-box flow, and if all 12 boxes are already
    // filled, nothing changes and qp6 stays visible.
    stopRequested=true;

    // The lowest-numbered empty box always receives the letter.
    if(ansb1.getText().equals(""))
    {
        ansb1.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb1.setEnabled(true);
    }
    else if(ansb2.getText().equals(""))
    {
        ansb2.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb2.setEnabled(true);
    }else if(ansb3.getText().equals(""))
    {
        ansb3.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb3.setEnabled(true);
    }else if(ansb4.getText().equals(""))
    {
        ansb4.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb4.setEnabled(true);
    }else if(ansb5.getText().equals(""))
    {
        ansb5.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb5.setEnabled(true);
    }else if(ansb6.getText().equals(""))
    {
        ansb6.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb6.setEnabled(true);
    }else if(ansb7.getText().equals(""))
    {
        ansb7.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb7.setEnabled(true);
    }else if(ansb8.getText().equals(""))
    {
        ansb8.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb8.setEnabled(true);
    }else if(ansb9.getText().equals(""))
    {
        ansb9.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb9.setEnabled(true);
    } else if(ansb10.getText().equals("")) {

        ansb10.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb10.setEnabled(true);
    } else if(ansb11.getText().equals("")) {

        ansb11.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb11.setEnabled(true);
    } else if(ansb12.getText().equals("")) {

        // The answer is checked only when this tap fills box 12. Filling a gap earlier in the row
        // does not check it.
        ansb12.setText(qp6.getText());
        qp6.setVisibility(View.INVISIBLE);
        ansb12.setEnabled(true);

        // Boxes 1 to 11 may have been emptied again, so the row is checked only when no box is
        // empty.
        if (ansb1.getText().equals("") || ansb2.getText().equals("") || ansb3.getText().equals("") || ansb4.getText().equals("") ||
                ansb5.getText().equals("") || ansb6.getText().equals("") || ansb7.getText().equals("") || ansb8.getText().equals("") ||
                ansb9.getText().equals("") || ansb10.getText().equals("") || ansb11.getText().equals("") || ansb12.getText().equals("")) {
        }
        else
        {
            // Joined in box order, so twelve single letters form a 12-character string to compare.
            String fintText = ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString() +
                    ansb4.getText().toString() + ansb5.getText().toString() + ansb6.getText().toString() + ansb7.getText().
                    toString() + ansb8.getText().toString() + ansb9.getText().toString() + ansb10.getText().toString() + ansb11.getText().toString() +
                    ansb12.getText().toString();

            // The comparison ignores case, as in the 10-box handler.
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
                ansb11.setTextColor(Color.parseColor("#faff00"));
                ansb12.setTextColor(Color.parseColor("#faff00"));
                // Disabled so a solved row cannot be changed while the dialog is shown.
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

                // Wrong full answer: the boxes turn red but stay enabled.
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

                // Other lengths get the red row only, without the timed return.
                if (len == 12) {
                    // After a second, return the last letter to its puzzle button
                    Thread thread = new Thread() {
                        public void run() {
                            try {
                                // Runs once per tap, because requestStop clears the shared flag
                                // after the first post.
                                while (stopRequested) {
                                    // A one-second pause before box 12 is emptied.
                                    Thread.sleep(1000);

                                    // The view changes go through runOnUiThread, because this
                                    // thread may not touch views.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            System.out.println("Length=" + len);
                                            // The lowest-numbered hidden button with the same
                                            // letter is restored, which may differ from the tapped
                                            // qp6.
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
                                            } else if (ansb12.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
                                                ansb12.setText("");
                                                qp8.setVisibility(View.VISIBLE);
                                            } else if (ansb12.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
                                                ansb12.setText("");
                                                qp9.setVisibility(View.VISIBLE);
                                            } else if (ansb12.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
                                                ansb12.setText("");
                                                qp10.setVisibility(View.VISIBLE);
                                            } else if (ansb12.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
                                                ansb12.setText("");
                                                qp11.setVisibility(View.VISIBLE);
                                            } else if (ansb12.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
                                                ansb12.setText("");
                                                qp12.setVisibility(View.VISIBLE);
                                            }
                                            // The sound plays whether or not a matching button was
                                            // found.
                                            if (soundOn) {
                                                Effects.getInstance().playSound(2);
                                            }
                                        }
                                    });

                                    requestStop();
                                }
                            } catch (InterruptedException e) {
                                // If interrupted during the sleep, the letter stays in box 12.
                                e.printStackTrace();

                            }
                        }

                        // Clears the shared static flag, which also stops any other thread still
                        // looping on it.
                        private void requestStop() {
                            stopRequested = false;
                        }
                    };
                    thread.start();
                }
            }

            // Logged only once all 12 boxes hold a letter.
            System.out.println("Final text is=" + fintText);

        }
    }


}}
