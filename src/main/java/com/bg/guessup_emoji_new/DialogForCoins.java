/*
 * Offers a hint purchase dialog over the puzzle screen, with three paid options, a free-coins
 * option and a close button. onCreate reads the stored score once, binds the five image buttons
 * and greys out options according to the static deduct_ten and the hint costs saved in DBHelper.
 * onClick checks that snapshot against the option's cost (10, 15 or 20). It then writes answer
 * letters from PuzzuleScreen.hint_text into the PuzzuleScreen answer boxes, chosen by
 * PuzzuleScreen.len. Some paths also set PuzzuleScreen.stopRequested, increment PuzzuleScreen.i
 * and call dialogCreator on the host activity before dismissing.
 */
package com.bg.guessup_emoji_new;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Serves as its own click listener, so every button tap arrives in onClick and is told apart by
 * view id.
 */
public class DialogForCoins extends Dialog implements android.view.View.OnClickListener {

    /**
     * Host activity, used for the sound engine, the free-coins dialog and dialogCreator; the
     * reveal paths cast it to PuzzuleScreen, so those paths throw ClassCastException if the dialog
     * was built from any other activity.
     */
    public Activity c;
    public Dialog d;
    /**
     * The button views are static, so each onCreate overwrites them and they keep pointing at the
     * views of the most recently created dialog.
     */
    public static ImageView imgDialogLevel1;
    public static ImageView imgDialogLevel2;
    public static ImageView imgDialogLevel3;
    public static ImageView imgDialogClose;
    public static ImageView imgDialogFreeCoins;
    public static int rewards;
    String score;
    String check_score;
    int check_score1;
    int count;
    String str_count;
    private DBHelper mydb;
    /**
     * Static, so it survives between dialog instances: starts at 0 and holds the cost of the last
     * option bought (10, 15 or 20), which the next onCreate reads to decide which buttons to grey
     * out.
     */
    public static int deduct_ten = 0;
    /**
     * Set to 1 when the 10-coin option is bought; being static, it stays 1 for later dialogs.
     */
    public static int clicks_conut1 = 0;
    public static int clicks_conut2 = 0;
    /**
     * Stays 1 unless onCreate sets it to 2; only the value 2 lets a tap on the 10-coin option play
     * SOUND_5.
     */
    public int sound_value = 1;
    /**
     * Same idea for the 15-coin option: only the value 3, set in onCreate, lets its tap play
     * SOUND_5.
     */
    public int sound_value1 = 1;

    PuzzuleScreen pz;


    public DialogForCoins(Activity a) {
        super(a);
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because a window feature can no longer be requested
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        pz = new PuzzuleScreen();

        setContentView(R.layout.dailog_for_coins);
        mydb = new DBHelper(getContext());

        // The score is read once here; every cost check in onClick compares against this snapshot,
        // not against a fresh read.
        check_score = mydb.getAllScore();

        // Prepares the sound effects that onClick may play with playSound.
        Effects.getInstance().init(c);

        // The stored score must be a plain decimal integer string, otherwise parseInt throws
        // NumberFormatException and the dialog fails to build.
        check_score1 = Integer.parseInt(check_score);

        imgDialogLevel1 = (ImageView) findViewById(R.id.imgDialogLevel1);
        imgDialogLevel2 = (ImageView) findViewById(R.id.imgDialogLevel2);
        imgDialogLevel3 = (ImageView) findViewById(R.id.imgDialogLevel3);
        // The free-coins button lives under the layout id imgDialogLevel4, which is why onClick
        // handles it under that id.
        imgDialogFreeCoins = (ImageView) findViewById(R.id.imgDialogLevel4);
        imgDialogClose = (ImageView) findViewById(R.id.imgDialgoClose);

        int value = mydb.getHint1();
        System.out.println("Value="+value);

        // Chooses images from the last purchase: 0 shows both paid options as normal, while 10 and
        // 15 consult the saved hint costs; any other value, such as 20, falls through and leaves
        // the layout's own images.
        if (deduct_ten ==0){
            imgDialogLevel1.setImageResource(R.drawable.level_holder_main);
            imgDialogLevel2.setImageResource(R.drawable.level_holder_main);
        }

       else if(deduct_ten == 10){
           // Any time the last purchase was the 10-coin option, the 10-coin tap sound is enabled,
           // whatever the saved hint costs are.
           sound_value = 2;
            // Both hint costs recorded (hint1 10, hint2 15) means both cheaper options were used,
            // so both are greyed and both sounds are enabled.
            if (mydb.getHint1()==10 && mydb.getHint2()==15){
                System.out.println("JKD-B");
                sound_value = 2;
                sound_value1 = 3;

                imgDialogLevel1.setImageResource(R.drawable.img_disable1);
                imgDialogLevel2.setImageResource(R.drawable.img_disable1);

            }
          else  if(mydb.getHint1()==10){
                // Only hint1 is recorded: the 10-coin option is greyed and the 15-coin option is
                // reset to normal, while sound_value1 stays 1 so tapping the 15-coin option is
                // silent.
                System.out.println("JKD-C");
                imgDialogLevel1.setImageResource(R.drawable.img_disable1);
                imgDialogLevel2.setImageResource(R.drawable.level_holder_main);
                System.out.println("inside the deduct_10==10");
            }
            else if(mydb.getHint2() == 15){
                // Only hint2 is recorded: just the 15-coin option is greyed, and the 10-coin
                // option keeps its layout image.
                System.out.println("JKD-SD");

                imgDialogLevel2.setImageResource(R.drawable.img_disable1);
            }
        }

       else if(deduct_ten == 15){

           // Here the 15-coin sound is enabled unconditionally, mirroring the 10-coin case above;
           // the 10-coin sound is enabled only when both hints are recorded.
           sound_value1 = 3;

            System.out.println("deduct 15 hint1="+mydb.getHint1());
            System.out.println("deduct 15 hint2="+mydb.getHint2());
            if (mydb.getHint1()==10 && mydb.getHint2()==15){
                System.out.println("JKD-W");
                sound_value = 2;
                sound_value1 = 3;
                imgDialogLevel1.setImageResource(R.drawable.img_disable1);
                imgDialogLevel2.setImageResource(R.drawable.img_disable1);

            }
           else if(mydb.getHint1() == 10){
                // Only hint1 is recorded: the 10-coin option is greyed and the 15-coin option
                // keeps its layout image, with sound_value left at 1.
                imgDialogLevel1.setImageResource(R.drawable.img_disable1);
                System.out.println("inside the deduct_10==10");
            }
            else if(mydb.getHint2() == 15 ) {
               // Only hint2 is recorded: the 15-coin option is greyed and the 10-coin option is
               // explicitly reset to normal.
               System.out.println("JKD-Y");
                imgDialogLevel2.setImageResource(R.drawable.img_disable1);
                imgDialogLevel1.setImageResource(R.drawable.level_holder_main);
            }
        }

        // Listeners are attached only after the images are chosen; all five route to onClick.
        imgDialogLevel1.setOnClickListener(this);
        imgDialogLevel2.setOnClickListener(this);
        imgDialogLevel3.setOnClickListener(this);
        imgDialogFreeCoins.setOnClickListener(this);
        imgDialogClose.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Dispatches on the tapped view's id; each paid case follows the same pattern of optional
        // sound, cost check, disabling the button, then revealing letters.
        switch (v.getId()) {
            case R.id.imgDialogLevel1:
                // The sound check runs before the coin check, so SOUND_5 plays even when the
                // purchase is then refused for lack of coins.
                if (sound_value == 2 && PuzzuleScreen.soundOn == true) {
                    System.out.println("inside the sound");
                    Effects.getInstance().playSound(Effects.SOUND_5);
                }
                // The check needs at least 10 coins (the > 0 test adds nothing): with a snapshot
                // of 12 the hint is granted, with 9 only the toast appears.
                if (check_score1 > 0 && check_score1 >= 10) {

                    clicks_conut1 = 1;
                    // Disables the button so it can't be bought twice in this dialog, and the cost
                    // is saved through insertHint1 so the next onCreate greys it out again.
                    imgDialogLevel1.setEnabled(false);
                    imgDialogLevel1.setImageResource(R.drawable.img_disable);
                    deduct_ten = 10;
                    mydb.insertHint1(deduct_ten);
                    // Reveals one letter whose box depends on the answer length, for example len 5
                    // puts hint_text[1] into ansb2 and len 8 puts hint_text[4] into ansb5. For
                    // lengths outside 3 to 12, nothing is revealed and the dialog stays open,
                    // though the cost is already recorded.
                    if (PuzzuleScreen.len == 3) {
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);

                        // For a 3-letter answer, one revealed letter is enough to move on:
                        // stopRequested is set, the puzzle index i is advanced and the host builds
                        // its next dialog before this one closes.
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();

                        dismiss();

                    }else if (PuzzuleScreen.len == 4) {
                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        dismiss();

                    }else if (PuzzuleScreen.len == 5) {
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        dismiss();

                    }else if (PuzzuleScreen.len == 6) {
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        dismiss();

                    }else if (PuzzuleScreen.len == 7) {
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        dismiss();

                    }else if (PuzzuleScreen.len == 8) {
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        dismiss();

                    }else if (PuzzuleScreen.len == 9) {
                        // Lengths 9 to 12 also set stopRequested but neither advance i nor call
                        // dialogCreator.
                        PuzzuleScreen.ansb6.setText(PuzzuleScreen.hint_text[5]);
                        PuzzuleScreen.stopRequested = true;
                        dismiss();

                    }
                    else if (PuzzuleScreen.len == 10) {
                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.stopRequested = true;
                        dismiss();

                    } else if (PuzzuleScreen.len == 11) {
                        PuzzuleScreen.ansb7.setText(PuzzuleScreen.hint_text[6]);
                        PuzzuleScreen.stopRequested = true;
                        dismiss();

                    } else if (PuzzuleScreen.len == 12) {
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.stopRequested = true;
                        dismiss();

                    }
                }else{
                    Toast.makeText(getContext(),"insufficient coins!!!!!",Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.imgDialogLevel2:
                // The tap sound for this option depends only on sound_value1 being 3 and the
                // global sound switch, and plays even if the purchase is refused.
                if (sound_value1 == 3 && PuzzuleScreen.soundOn == true) {
                    Effects.getInstance().playSound(Effects.SOUND_5);
                }
                // Requires at least 15 coins: a snapshot of 14 shows the toast, while 15 or more
                // disables the button and saves 15 through insertHint2.
                if (check_score1 > 0 && check_score1 >= 15) {
                    imgDialogLevel2.setEnabled(false);
                    imgDialogLevel2.setImageResource(R.drawable.img_disable);
                    deduct_ten = 15;
                    mydb.insertHint2(deduct_ten);
                    if (PuzzuleScreen.len == 3) {
                        // With a 3-letter answer no letters are revealed and the dialog stays
                        // open; the button is already disabled and the cost already saved, and
                        // only this toast appears.
                        Toast.makeText(getContext(),"Please select the expose letter 1.",Toast.LENGTH_LONG).show();
                    }
                    else if (PuzzuleScreen.len == 4) {
                        // For len 4, two letters (boxes 1 and 4) are revealed, and the puzzle
                        // advances just as in the 3-letter single-letter case.
                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();

                    }else if (PuzzuleScreen.len == 5) {
                        // For len 5, boxes 5 and 3 are filled and the puzzle advances; the second
                        // dismiss has no further effect once the dialog is closed.
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                        dismiss();

                    }
                    else if (PuzzuleScreen.len == 6) {
                        // For lengths 6 to 8, two letters are revealed and the dialog closes
                        // without stopRequested or advancing the puzzle.
                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        dismiss();

                    }
                    else if (PuzzuleScreen.len == 7) {
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        dismiss();

                    }
                    else if (PuzzuleScreen.len == 8) {
                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb7.setText(PuzzuleScreen.hint_text[6]);
                        dismiss();

                    }
                    else if (PuzzuleScreen.len == 9) {
                        // Lengths 9 to 12 reveal two letters and set stopRequested, but don't
                        // advance i.
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb7.setText(PuzzuleScreen.hint_text[6]);
                        PuzzuleScreen.stopRequested = true;
                        dismiss();

                    }
                    else if (PuzzuleScreen.len == 10) {
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.ansb6.setText(PuzzuleScreen.hint_text[5]);
                        PuzzuleScreen.stopRequested = true;
                        dismiss();

                    }
                    else if (PuzzuleScreen.len == 11) {
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb8.setText(PuzzuleScreen.hint_text[7]);
                        PuzzuleScreen.stopRequested = true;
                        dismiss();

                    }
                    else if (PuzzuleScreen.len == 12) {
                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.stopRequested = true;
                        dismiss();

                    }
                }else{
                    Toast.makeText(getContext(),"insufficient coins!!!!",Toast.LENGTH_LONG).show();

                }
                break;

            case R.id.imgDialogLevel3:
                // Needs at least 20 coins and fills every box, so for each length from 3 to 12 the
                // puzzle then advances. No DBHelper call is made here, and deduct_ten becomes 20,
                // which matches no branch in onCreate.
                if (check_score1 > 0 && check_score1 >= 20) {
                    imgDialogLevel3.setEnabled(false);
                    imgDialogLevel3.setImageResource(R.drawable.img_disable);
                    deduct_ten = 20;

                    if (PuzzuleScreen.len == 3) {


                        // Box k receives hint_text[k-1] for k from 1 to len, so hint_text must
                        // hold at least len entries; for len 12, index 11 is read.
                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);

                        // Every length in this option ends the same way: stop the running state,
                        // step to the next puzzle, let the host build its dialog, then close this
                        // one.
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }
                    else if (PuzzuleScreen.len == 4) {

                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }
                    else if (PuzzuleScreen.len == 5) {

                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }
                    else if (PuzzuleScreen.len == 6) {

                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.ansb6.setText(PuzzuleScreen.hint_text[5]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }
                    else if (PuzzuleScreen.len == 7) {

                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.ansb6.setText(PuzzuleScreen.hint_text[5]);
                        PuzzuleScreen.ansb7.setText(PuzzuleScreen.hint_text[6]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }
                    else if (PuzzuleScreen.len == 8) {

                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.ansb6.setText(PuzzuleScreen.hint_text[5]);
                        PuzzuleScreen.ansb7.setText(PuzzuleScreen.hint_text[6]);
                        PuzzuleScreen.ansb8.setText(PuzzuleScreen.hint_text[7]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }
                    else if (PuzzuleScreen.len == 9) {

                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.ansb6.setText(PuzzuleScreen.hint_text[5]);
                        PuzzuleScreen.ansb7.setText(PuzzuleScreen.hint_text[6]);
                        PuzzuleScreen.ansb8.setText(PuzzuleScreen.hint_text[7]);
                        PuzzuleScreen.ansb9.setText(PuzzuleScreen.hint_text[8]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }
                    else if (PuzzuleScreen.len == 10) {

                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.ansb6.setText(PuzzuleScreen.hint_text[5]);
                        PuzzuleScreen.ansb7.setText(PuzzuleScreen.hint_text[6]);
                        PuzzuleScreen.ansb8.setText(PuzzuleScreen.hint_text[7]);
                        PuzzuleScreen.ansb9.setText(PuzzuleScreen.hint_text[8]);
                        PuzzuleScreen.ansb10.setText(PuzzuleScreen.hint_text[9]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }
                    else if (PuzzuleScreen.len == 11) {

                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.ansb6.setText(PuzzuleScreen.hint_text[5]);
                        PuzzuleScreen.ansb7.setText(PuzzuleScreen.hint_text[6]);
                        PuzzuleScreen.ansb8.setText(PuzzuleScreen.hint_text[7]);
                        PuzzuleScreen.ansb9.setText(PuzzuleScreen.hint_text[8]);
                        PuzzuleScreen.ansb10.setText(PuzzuleScreen.hint_text[9]);
                        PuzzuleScreen.ansb11.setText(PuzzuleScreen.hint_text[10]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }
                    else if (PuzzuleScreen.len == 12) {

                        PuzzuleScreen.ansb1.setText(PuzzuleScreen.hint_text[0]);
                        PuzzuleScreen.ansb2.setText(PuzzuleScreen.hint_text[1]);
                        PuzzuleScreen.ansb3.setText(PuzzuleScreen.hint_text[2]);
                        PuzzuleScreen.ansb4.setText(PuzzuleScreen.hint_text[3]);
                        PuzzuleScreen.ansb5.setText(PuzzuleScreen.hint_text[4]);
                        PuzzuleScreen.ansb6.setText(PuzzuleScreen.hint_text[5]);
                        PuzzuleScreen.ansb7.setText(PuzzuleScreen.hint_text[6]);
                        PuzzuleScreen.ansb8.setText(PuzzuleScreen.hint_text[7]);
                        PuzzuleScreen.ansb9.setText(PuzzuleScreen.hint_text[8]);
                        PuzzuleScreen.ansb10.setText(PuzzuleScreen.hint_text[9]);
                        PuzzuleScreen.ansb11.setText(PuzzuleScreen.hint_text[10]);
                        PuzzuleScreen.ansb12.setText(PuzzuleScreen.hint_text[11]);
                        PuzzuleScreen.stopRequested = true;
                        PuzzuleScreen.i++;
                        ((PuzzuleScreen) c).dialogCreator();
                        dismiss();
                    }

                }else{
                    // The coin snapshot is below 20, so nothing changes and the dialog stays open.
                    Toast.makeText(getContext(),"insufficient coins!!!!",Toast.LENGTH_LONG).show();
                }

            break;

            case R.id.imgDialogLevel4:

                // This dialog is closed before the free-coins dialog is shown, so the two are
                // never on screen together.
                dismiss();
                DialogForFreeCoins custom_free_dialog = new DialogForFreeCoins(c);
                // A transparent window background lets only the layout's own drawing show, and
                // with both cancel options off the free-coins dialog can't be closed by the back
                // key or an outside tap.
                custom_free_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                custom_free_dialog.setCanceledOnTouchOutside(false);
                custom_free_dialog.setCancelable(false);
                custom_free_dialog.show();


                break;
            case R.id.imgDialgoClose:

               // Closes the dialog without touching the score, the saved hints or the static
               // state.
               dismiss();

                break;
            // Any other view id is ignored; only the five listeners set in onCreate can reach this
            // method.
            default:
                break;
        }


    }




}
