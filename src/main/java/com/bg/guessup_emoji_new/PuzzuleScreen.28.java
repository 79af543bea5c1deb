package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Letter-puzzle screen: tapping a puzzle button moves its letter into the first free answer slot,
 * and a full row is checked against logo_name.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

    /**
     * Answer slots fill strictly in the order ansb1 to ansb9, and an empty text marks a slot as
     * free. They are static, so every instance of this screen shares them.
     */
    public static Button ansb1, ansb2, ansb3, ansb4, ansb5, ansb6, ansb7, ansb8, ansb9;
    Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

    /**
     * Raised by one for each correct nine-letter answer. It is static and public, so it outlives a
     * single screen.
     */
    public static int i = 0;
    public static boolean soundOn = false;




    /**
     * The one-second undo after a wrong answer starts only when this is 9.
     */
    static int len;
    public static String logo_name;
    /**
     * Set to true before every placement. The undo worker clears it after one pass, so its loop
     * normally runs once.
     */
    public static boolean stopRequested;




    // Places the letter of qp4 into the first empty answer slot and checks a complete 9-letter answer
    private void qp4Lenth9() {

        // Setting the flag before the slot search arms the undo loop below for this tap. A tap
        // during the one-second wait sets it again and gives the running worker one more pass.
        stopRequested=true;
        // The first empty slot wins. If all nine are filled, no branch runs, qp4 stays visible and
        // nothing changes.
        if (ansb1.getText().equals("")) {
            ansb1.setText(qp4.getText());
            // Hiding the source button stops the same letter being placed twice. The undo makes it
            // visible again.
            qp4.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);


        } else if (ansb2.getText().equals("")) {
            ansb2.setText(qp4.getText());
            qp4.setVisibility(View.INVISIBLE);

            ansb2.setEnabled(true);

        } else if (ansb3.getText().equals("")) {
            ansb3.setText(qp4.getText());
            qp4.setVisibility(View.INVISIBLE);

            ansb3.setEnabled(true);
        } else if (ansb4.getText().equals("")) {
            ansb4.setText(qp4.getText());
            qp4.setVisibility(View.INVISIBLE);

            ansb4.setEnabled(true);
        } else if (ansb5.getText().equals("")) {
            ansb5.setText(qp4.getText());
            qp4.setVisibility(View.INVISIBLE);

            ansb5.setEnabled(true);
        } else if (ansb6.getText().equals("")) {
            ansb6.setText(qp4.getText());
            qp4.setVisibility(View.INVISIBLE);

            ansb6.setEnabled(true);
        } else if (ansb7.getText().equals("")) {
            ansb7.setText(qp4.getText());
            qp4.setVisibility(View.INVISIBLE);

            ansb7.setEnabled(true);
        } else if (ansb8.getText().equals("")) {
            ansb8.setText(qp4.getText());
            qp4.setVisibility(View.INVISIBLE);

            ansb8.setEnabled(true);
        } else if (ansb9.getText().equals("")) {
            ansb9.setText(qp4.getText());
            qp4.setVisibility(View.INVISIBLE);

            ansb9.setEnabled(true);






                // This is reached only in the branch that just filled ansb9. So the row is judged
                // exactly when the ninth slot fills, not on earlier taps.
                if (!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("") && !ansb9.getText().equals("")) {
                    String fintText = ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString() + ansb4.getText().toString() + ansb5.getText().toString() + ansb6.getText().toString() + ansb7.getText().toString() + ansb8.getText().toString() + ansb9.getText().toString();
                    // The comparison ignores case, so slot letters need not match the case of
                    // logo_name. A null logo_name never matches and takes the wrong-answer path.
                    if (fintText.equalsIgnoreCase(logo_name)) {


                        // The counter rises before the slots are recolored and locked, so
                        // dialogCreator already sees the new value.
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

                        // Locking the slots keeps a solved answer from being taken apart.
                        ansb1.setEnabled(false);
                        ansb2.setEnabled(false);
                        ansb3.setEnabled(false);
                        ansb4.setEnabled(false);
                        ansb5.setEnabled(false);
                        ansb6.setEnabled(false);
                        ansb7.setEnabled(false);
                        ansb8.setEnabled(false);
                        ansb9.setEnabled(false);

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

                        // A wrong full row recolors the slots in every case, but only a puzzle of
                        // length 9 starts the timed undo.
                        if(len==9) {

                            // After a second, return the last placed letter to its puzzle button
                            Thread thread = new Thread() {

                                @Override
                                public void run() {
                                    try {

                                        // The worker clears the flag right after posting, so one
                                        // sleep, one undo and one exit is the usual run. A tap
                                        // that sets the flag again during the sleep adds one more
                                        // pass.
                                        while (stopRequested==true) {
                                            Thread.sleep(1000);

                                            // Button text and visibility may only change on the UI
                                            // thread. The worker just waits and posts.
                                            runOnUiThread(new Runnable() {

                                                @Override
                                                public void run() {
                                                    System.out.println("Length=" + len);


                                                    // The letter goes back to the first hidden puzzle
                                                    // button carrying the same letter. Visible buttons
                                                    // are skipped. With duplicate letters this may be a
                                                    // different button than the one tapped, but it holds
                                                    // the same letter. If ansb9 no longer matches any
                                                    // hidden button, nothing is restored.
                                                    if (ansb9.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp1.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp2.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp3.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp4.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp5.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp6.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp7.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp8.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp9.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp10.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp11.setVisibility(View.VISIBLE);


                                                    }
                                                    else
                                                    if (ansb9.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE) {
                                                        ansb9.setText("");
                                                        qp12.setVisibility(View.VISIBLE);


                                                    }




                                                    // The sound plays on every pass, whether or not a
                                                    // letter was restored.
                                                    if (soundOn == true) {
                                                        Effects.getInstance().playSound(2);
                                                    }

                                                }
                                            });

                                           // This only ends the loop. The posted undo still runs
                                           // later on the UI thread.
                                           requestStop();

                                        }
                                    } catch (InterruptedException e) {
                                        // An interrupt ends the loop without restoring the letter.
                                        e.printStackTrace();
                                    }


                                }

                                private void requestStop() {
                                    stopRequested = false;
                                }

                                ;
                            };

                            // No reference is kept, so this worker cannot be stopped except
                            // through the shared flag.
                            thread.start();
                        }




                    }

                    // This is logged for correct and wrong answers alike.
                    System.out.println("Final text is=" + fintText);

                }


            }




    }



    // Places the letter of qp3 into the first empty answer slot and checks a complete 9-letter answer
    private void qp3len9() {

        // As in qp4Lenth9, the flag is armed before placement so a wrong full row gets one delayed
        // undo.
        stopRequested=true;
        // When all nine slots are filled, the tap is ignored and qp3 stays visible.
        if (ansb1.getText().equals("")) {
            ansb1.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);


        } else if (ansb2.getText().equals("")) {
            ansb2.setText(qp3.getText());
            qp3.setVisibility(View.INVISIBLE);

            ansb2.setEnabled(true);

        } else if (ansb3.getText().equals("")) {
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

            // Only the tap that fills ansb9 reaches this check, so earlier slots are already
            // filled here.
            if (!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("") && !ansb9.getText().equals("")) {
                String fintText = ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString() + ansb4.getText().toString() + ansb5.getText().toString() + ansb6.getText().toString() + ansb7.getText().toString() + ansb8.getText().toString() + ansb9.getText().toString();
                // The match ignores case. A null logo_name leads to the wrong-answer branch.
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
                    ansb1.setEnabled(false);
                    ansb2.setEnabled(false);
                    ansb3.setEnabled(false);
                    ansb4.setEnabled(false);
                    ansb5.setEnabled(false);
                    ansb6.setEnabled(false);
                    ansb7.setEnabled(false);
                    ansb8.setEnabled(false);
                    ansb9.setEnabled(false);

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

                    // The undo worker is started only for length 9. Shorter lengths keep the red
                    // row unchanged.
                    if (len == 9) {

                        // After a second, return the last placed letter to its puzzle button
                        Thread thread = new Thread() {

                            @Override
                            public void run() {
                                try {

                                    // This runs once per arming of the shared flag. Another tap
                                    // within the second adds a pass.
                                    while (stopRequested == true) {
                                        Thread.sleep(1000);

                                        runOnUiThread(new Runnable() {

                                            @Override
                                            public void run() {
                                                System.out.println("Length=" + len);


                                                // The first hidden button with the same letter gets
                                                // its letter back, in order qp1 to qp12.
                                                if (ansb9.getText().equals(qp1.getText().toString()) && qp1.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp1.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp2.getText().toString()) && qp2.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp2.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp3.getText().toString()) && qp3.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp3.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp4.getText().toString()) && qp4.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp4.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp5.getText().toString()) && qp5.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp5.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp6.getText().toString()) && qp6.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp6.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp7.getText().toString()) && qp7.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp7.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp8.getText().toString()) && qp8.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp8.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp9.getText().toString()) && qp9.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp9.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp10.getText().toString()) && qp10.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp10.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp11.getText().toString()) && qp11.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp11.setVisibility(View.VISIBLE);


                                                } else if (ansb9.getText().equals(qp12.getText().toString()) && qp12.getVisibility() != View.VISIBLE) {
                                                    ansb9.setText("");
                                                    qp12.setVisibility(View.VISIBLE);


                                                }


                                                if (soundOn == true) {
                                                    Effects.getInstance().playSound(2);
                                                }

                                            }
                                        });

                                        requestStop();

                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }


                            }

                            private void requestStop() {
                                stopRequested = false;
                            }

                            ;
                        };

                        thread.start();
                    }


                }

                System.out.println("Final text is=" + fintText);

            }


        }
    }

}
