/*
 * Shows the end-of-game choice. onCreate inflates the layout, opens the database helper and routes
 * both views to onClick. Replay wipes stored progress through the helper and then starts
 * MainLevels, while the close image only dismisses. onClick depends on onCreate having run first,
 * because mydb is only assigned there.
 */
package com.bg.guessup_emoji_new;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Shown after the last puzzle. Play again clears every solved puzzle, the score and packs 2 to 5,
 * then returns to MainLevels.
 */
public class DialogForReplay extends Dialog implements View.OnClickListener {

    /**
     * The host activity; onClick uses it as the context and starter for the MainLevels intent.
     */
    public Activity c;
    Button btnReplay;
    ImageView imgReplayClose;
    private DBHelper mydb;

    public DialogForReplay(Activity a) {
        super(a);
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_for_replay);
        mydb = new DBHelper(getContext());

        btnReplay = (Button) findViewById(R.id.btnReplay);
        imgReplayClose = (ImageView) findViewById(R.id.imgReplayClose);
        btnReplay.setOnClickListener(this);
        imgReplayClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnReplay:
                mydb.deleteContact();
                // Packs 2 to 5 were stored in GameMain as rows 2 to 5; pack 1 stays open.
                for (int pack = 2; pack <= 5; pack++) {
                    mydb.deleteMainLevel(pack);
                }
                dismiss();
                Intent i = new Intent(c, MainLevels.class);
                // CLEAR_TOP finishes any activities above an existing MainLevels in the task, so
                // the player lands on it rather than on a new copy stacked over old screens.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                c.startActivity(i);
                break;
            case R.id.imgReplayClose:
                // Leaves the database as it was, so closing keeps every solved puzzle and the
                // score.
                dismiss();
                break;
            default:
                break;
        }
    }
}
