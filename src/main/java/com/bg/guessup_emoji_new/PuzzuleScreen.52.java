package com.bg.guessup_emoji_new;

import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener {

    /**
     * Static, so the reference is held by the class rather than by each instance of this activity.
     * The method below reads and changes it directly.
     */
    public static Button  ansb3;
    /**
     * The twelve puzzle buttons are searched in numeric order, qp1 first. Their numbering decides
     * which one takes a letter back when several hold the same text.
     */
    Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;



    /**
     * Gives the letter on the answer button back to the first hidden puzzle button with the same text,
     * then clears and disables the answer button.
     */
    private void ansb3OnClick() {

        // The outer chain only picks which block runs: the first puzzle button whose text equals
        // ansb3's. Every block then runs the same search over qp1 to qp12 in the same order, so
        // the result depends only on ansb3's text and which buttons are hidden, not on which
        // branch was taken. If no puzzle button has ansb3's text, no branch runs and ansb3 keeps
        // its letter and stays enabled.
        if(ansb3.getText().equals(qp1.getText()))
        {
            // A slot qualifies only if it is not VISIBLE and its text equals ansb3's. Both
            // INVISIBLE and GONE count as not visible. Visible slots are passed over, so a letter
            // already showing on the board is never matched a second time. Example: qp3 and qp7
            // both read "A", qp3 is visible and qp7 is hidden. With "A" on ansb3, the search skips
            // qp3 and restores qp7.
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                // Only this one slot is shown again, because the else-if chain stops at the first
                // match. Two hidden slots holding the same letter need two separate returns of
                // that letter.
                qp1.setVisibility(View.VISIBLE);
                // The text is emptied only inside a matched branch, so the letter leaves ansb3
                // exactly when a slot has taken it back. If every slot with that letter is already
                // visible, no branch body runs, and ansb3 keeps both its letter and its enabled
                // state.
                ansb3.setText("");
                // Disabled together with the clear, so the empty button takes no taps until
                // something enables it again. The method itself does not test for an empty text
                // before comparing.
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                // qp12 is the last slot tried. If it is visible or reads differently, the block
                // ends with no change to any button.
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp2.getText()))
        {
            // The qp2 block repeats the search exactly, from qp1 through qp12. It is entered only
            // when ansb3's text differs from qp1's.
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp3.getText()))
        {
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }


        else if(ansb3.getText().equals(qp4.getText()))
        {
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp5.getText()))
        {
            // A visible button can still select the block. Example: qp5 reads "B" and is visible,
            // qp9 reads "B" and is hidden, and ansb3 holds "B". The outer test picks this qp5
            // block, qp5 fails the hidden test here, and the search goes on to restore qp9.
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp6.getText()))
        {
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp7.getText()))
        {
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp8.getText()))
        {
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp9.getText()))
        {
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp10.getText()))
        {
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp11.getText()))
        {
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }

        else if(ansb3.getText().equals(qp12.getText()))
        {
            // The last block. It is entered only when ansb3's text differs from qp1 through qp11
            // and equals qp12's.
            if(qp1.getVisibility()!=View.VISIBLE && qp1.getText().equals(ansb3.getText()))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp2.getVisibility()!=View.VISIBLE && qp2.getText().equals(ansb3.getText()))
            {

                System.out.println("inside the ansb2");
                qp2.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp3.getVisibility()!=View.VISIBLE && qp3.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp3.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp4.getVisibility()!=View.VISIBLE && qp4.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp4.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp5.getVisibility()!=View.VISIBLE && qp5.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb2");
                qp5.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp6.getVisibility()!=View.VISIBLE && qp6.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp6.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp7.getVisibility()!=View.VISIBLE && qp7.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp7.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp8.getVisibility()!=View.VISIBLE && qp8.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp8.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp9.getVisibility()!=View.VISIBLE && qp9.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp9.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp10.getVisibility()!=View.VISIBLE && qp10.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp10.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp11.getVisibility()!=View.VISIBLE && qp11.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp11.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }

            else if(qp12.getVisibility()!=View.VISIBLE && qp12.getText().equals(ansb3.getText()))
            {
                System.out.println("inside the ansb1");
                qp12.setVisibility(View.VISIBLE);
                ansb3.setText("");
                ansb3.setEnabled(false);
            }
        }
    }
}
