package com.bg.guessup_emoji_new;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

    Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
    public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7;
    static int len;
    public static int i = 0;
    public static String logo_name ;
    public static boolean soundOn;
    public static boolean stopRequested;

    /**
     * Moves qp9's letter into the first empty answer slot, ansb1 to ansb7 in order, and hides qp9
     * so it can't be picked twice. Only filling ansb7 triggers the answer check. When ansb1 to
     * ansb6 are still empty, the letter lands earlier and nothing is checked.
     */
    private void qp9Lenght7() {
        // Re-arms the shared flag that the delayed-return thread loops on. A placement made while
        // that thread sleeps keeps its loop going for another round.
        stopRequested=true;
        if(ansb1.getText().equals(""))
        {
            ansb1.setText(qp9.getText());
            qp9.setVisibility(View.INVISIBLE);
            ansb1.setEnabled(true);
        }
        else if(ansb2.getText().equals(""))
        {
            ansb2.setText(qp9.getText());
            qp9.setVisibility(View.INVISIBLE);
            ansb2.setEnabled(true);
        }
        else if(ansb3.getText().equals(""))
        {
            ansb3.setText(qp9.getText());
            qp9.setVisibility(View.INVISIBLE);
            ansb3.setEnabled(true);
        }
        else if(ansb4.getText().equals(""))
        {
            ansb4.setText(qp9.getText());
            qp9.setVisibility(View.INVISIBLE);
            ansb4.setEnabled(true);
        }
        else if(ansb5.getText().equals(""))
        {
            ansb5.setText(qp9.getText());
            qp9.setVisibility(View.INVISIBLE);
            ansb5.setEnabled(true);
        }
        else if(ansb6.getText().equals(""))
        {
            ansb6.setText(qp9.getText());
            qp9.setVisibility(View.INVISIBLE);
            ansb6.setEnabled(true);
        }
        else if(ansb7.getText().equals(""))
        {
            ansb7.setText(qp9.getText());
            qp9.setVisibility(View.INVISIBLE);
            ansb7.setEnabled(true);
            // Checks the whole answer only once no slot is empty.
            if (ansb1.getText().equals("")||ansb2.getText().equals("")||ansb3.getText().equals("")||ansb4.getText().equals("")||ansb5.getText().equals("")||ansb6.getText().equals("")||ansb7.getText().equals("")) {
                return;
            }
            else {
                // Joins the slots in order, e.g. "C","A","T","T","L","E","S" gives "CATTLES".
                String fintText = ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString();
                // The match ignores case. A null logo_name never matches.
                if(fintText.equalsIgnoreCase(logo_name))
                {
                    // Static counter, so it is shared by every instance of this screen.
                    i++;
                    ansb1.setTextColor(Color.parseColor("#faff00"));
                    ansb2.setTextColor(Color.parseColor("#faff00"));
                    ansb3.setTextColor(Color.parseColor("#faff00"));
                    ansb4.setTextColor(Color.parseColor("#faff00"));
                    ansb5.setTextColor(Color.parseColor("#faff00"));
                    ansb6.setTextColor(Color.parseColor("#faff00"));
                    ansb7.setTextColor(Color.parseColor("#faff00"));
                    // Locks the solved answer so its letters can no longer be taken back out.
                    ansb1.setEnabled(false);
                    ansb2.setEnabled(false);
                    ansb3.setEnabled(false);
                    ansb4.setEnabled(false);
                    ansb5.setEnabled(false);
                    ansb6.setEnabled(false);
                    ansb7.setEnabled(false);
                    dialogCreator();
                }
                else
                {
                    ansb1.setTextColor(Color.parseColor("#ff0000"));
                    ansb2.setTextColor(Color.parseColor("#ff0000"));
                    ansb3.setTextColor(Color.parseColor("#ff0000"));
                    ansb4.setTextColor(Color.parseColor("#ff0000"));
                    ansb5.setTextColor(Color.parseColor("#ff0000"));
                    ansb6.setTextColor(Color.parseColor("#ff0000"));
                    ansb7.setTextColor(Color.parseColor("#ff0000"));

                    // The delayed return of a letter happens only for seven-letter answers.
                    if (len==7) {
                        // After a second, return the last letter of the wrong answer to its puzzle button
                        Thread t = new Thread() {

                            @Override
                            public void run() {
                                try {
                                    // The loop normally runs once, because requestStop() clears
                                    // the flag after the first UI post. It runs again only if the
                                    // flag is set to true before the next check.
                                    while (stopRequested) {
                                        // Sleeps on this background thread, so the UI thread never
                                        // blocks. The wrong answer stays visible in red for about
                                        // a second.
                                        Thread.sleep(1000);
                                        // Views must be changed on the UI thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                System.out.println("Length="+len);
                                                // Matching on visibility as well as text returns the
                                                // letter to a hidden button. With duplicate letters,
                                                // a copy that is still showing is skipped. The first
                                                // hidden match in qp1 to qp12 order wins.
                                                if(ansb7.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp1.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp2.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp3.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp4.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp5.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp6.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp7.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp8.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp9.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp10.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp11.setVisibility(View.VISIBLE);
                                                }
                                                else if(ansb7.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=View.VISIBLE)
                                                {
                                                    ansb7.setText("");
                                                    qp12.setVisibility(View.VISIBLE);
                                                }
                                                // The sound plays even when no puzzle button matched
                                                // and ansb7 kept its letter.
                                                if (soundOn) {
                                                    Effects.getInstance().playSound(2);
                                                }

                                            }
                                        });
                                        // Clears the flag right after posting, which ends the loop
                                        // before the posted Runnable has necessarily run.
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
                        t.start();
                    }
                }
                // Runs for both correct and wrong answers.
                System.out.println("Final text is="+fintText);
            }
        }
        return;
    }

}
