package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen: the letter buttons (qp1..qp12) and the answer slots the player fills from them.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

    /**
     * ansb5 is static, so every PuzzuleScreen instance and any other class that reads it share one
     * reference. The search below acts on whatever Button it holds at call time, and it must not
     * be null by then.
     */
    public static Button ansb5;
    /**
     * The search reads all twelve of these fields, so each must hold a Button before ansb5OnClick
     * runs. Their numeric order, qp1 to qp12, decides which button wins when several hidden
     * buttons carry the same letter.
     */
    Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;

    // Returns the letter in the fifth answer slot to the first hidden letter button with the same text
    // and clears the slot.
    private void ansb5OnClick() {

        // The outer chain only checks whether any letter button, visible or hidden, has the same
        // text as the slot. If none does, no branch runs, and the slot keeps its text and stays
        // enabled. Every branch holds the same twelve-step search, so the branch taken never
        // changes which button comes back.
        if (ansb5.getText().equals(qp1.getText())) {
            // A step matches when its button is not VISIBLE (INVISIBLE and GONE both count) and
            // its text equals the slot's. The first match in qp1 to qp12 order wins and ends the
            // else-if chain, so at most one button comes back per call. Example: with slot "A",
            // qp1 "A" hidden and qp4 "A" hidden, qp1 is restored and qp4 stays hidden, even if the
            // letter was taken from qp4.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                // Android views that are not visible receive no taps, so making the button visible
                // again is what puts the letter back in play.
                qp1.setVisibility(View.VISIBLE);
                // The slot text is cleared only inside a matched step. If it were cleared before
                // the search, every comparison in the chain would test the buttons against an
                // empty string.
                ansb5.setText("");
                // A disabled Button delivers no click events, so the now empty slot cannot start
                // this search again until something re-enables it.
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                // This step is reached only when qp1 is visible or holds a different letter. So a
                // duplicate letter on qp2 comes back only while qp1's copy is still on the board.
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                // The log line goes to standard output and has no effect on the slot or the
                // buttons.
                System.out.println("inside the ansb4");
                // qp3 is tried only after neither qp1 nor qp2 turned out to be a hidden button
                // with this letter.
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                // Example: with slot "E", qp2 "E" visible and qp7 "E" hidden, every earlier step
                // fails and qp7 is the one restored.
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                // This is the last step. If qp12 does not match either, the call ends with the
                // slot unchanged: text kept and still enabled. That happens when every button
                // carrying this letter is already visible.
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }
        else if (ansb5.getText().equals(qp2.getText())) {

            // This branch runs only when the slot's text differs from qp1's, so the qp1 step here
            // can never match. The restored button is qp2 or a later one with the same letter.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                // By the branch condition, qp2's text equals the slot's. So whenever qp2 is
                // hidden, it is always the button restored in this branch.
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }
        else if (ansb5.getText().equals(qp3.getText())) {

            // Reaching this branch means the slot's text differs from both qp1's and qp2's, so the
            // first two steps always fail. Only qp3 or a later button can be restored.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                // qp3's text equals the slot's here, so a hidden qp3 always wins in this branch. A
                // visible qp3 sends the search on to qp4 through qp12.
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }

        else if (ansb5.getText().equals(qp4.getText())) {

            // The slot's text differs from qp1 through qp3 here, so those three steps are dead.
            // The first possible match is qp4.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                // When qp4 is already visible, a hidden later button with the same letter, if any,
                // is restored instead.
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }
        else if (ansb5.getText().equals(qp5.getText())) {

            // The slot's text differs from qp1 through qp4 in this branch. Only qp5 or a later
            // button with the same letter can come back.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }
        else if (ansb5.getText().equals(qp6.getText())) {

            // Reached when the slot's text differs from qp1 through qp5. The search can only
            // succeed from qp6 onward.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }
        else if (ansb5.getText().equals(qp7.getText())) {

            // The slot's text differs from qp1 through qp6 here. Only qp7 through qp12 can be
            // restored.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }
        else if (ansb5.getText().equals(qp8.getText())) {

            // The slot's text differs from qp1 through qp7 in this branch. Only qp8 through qp12
            // can match.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }
        else if (ansb5.getText().equals(qp9.getText())) {

            // Reached only when the slot's text differs from qp1 through qp8. The search can
            // succeed only at qp9 through qp12.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }
        else if (ansb5.getText().equals(qp10.getText())) {

            // The slot's text differs from qp1 through qp9 here, leaving qp10, qp11 and qp12 as
            // the only candidates.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }

        else if (ansb5.getText().equals(qp11.getText())) {

            // The slot's text differs from qp1 through qp10 in this branch. Example: with qp11 "K"
            // visible and qp12 "K" hidden, the qp11 step fails and qp12 is restored.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }

        else if (ansb5.getText().equals(qp12.getText())) {

            // Here the slot's text differs from qp1 through qp11, so only the qp12 step can match.
            // If qp12 is hidden it is restored; otherwise this call changes nothing.
            if (qp1.getVisibility() != View.VISIBLE && (qp1.getText().equals(ansb5.getText())))
            {
                qp1.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp2.getVisibility() != View.VISIBLE && (qp2.getText().equals(ansb5.getText())))
            {   System.out.println("inside the ansb4");
                qp2.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp3.getVisibility() != View.VISIBLE && (qp3.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp3.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp4.getVisibility() != View.VISIBLE && (qp4.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp4.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp5.getVisibility() != View.VISIBLE && (qp5.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp5.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp6.getVisibility() != View.VISIBLE && (qp6.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp6.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp7.getVisibility() != View.VISIBLE && (qp7.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp7.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp8.getVisibility() != View.VISIBLE && (qp8.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp8.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp9.getVisibility() != View.VISIBLE && (qp9.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp9.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp10.getVisibility() != View.VISIBLE && (qp10.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp10.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp11.getVisibility() != View.VISIBLE && (qp11.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                qp11.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
            else if (qp12.getVisibility() != View.VISIBLE && (qp12.getText().equals(ansb5.getText())))
            {
                System.out.println("inside the ansb4");
                // The branch condition already guarantees that qp12's text equals the slot's, so
                // whether qp12 is hidden alone decides if the slot is cleared and disabled.
                qp12.setVisibility(View.VISIBLE);
                ansb5.setText("");
                ansb5.setEnabled(false);
            }
        }
    }

}
