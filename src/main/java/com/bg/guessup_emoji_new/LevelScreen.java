/*
 * Lists the puzzles of the level pack chosen by the static Constants.LEVEL in a grid and opens a
 * puzzle on tap. onCreate loads that pack's list from DBHelper, picks the matching adapter class
 * and gives it the labels and the list. A tap starts PuzzuleScreen with the tapped position only
 * if that position is no greater than the list size; otherwise it shows a toast. The back icon and
 * the system back button both return to MainLevels and finish this screen.
 */
package com.bg.guessup_emoji_new;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class LevelScreen extends ActionBarActivity {

    TextView txtG1Games;
    int level;
    private DBHelper mydb;
    ArrayList<String> array_list;
    GridView gridView ;
    ImageView imgBackPressed;
    /**
     * The same twenty labels are passed to every adapter, whichever pack is shown.
     */
    static final String[] PUZZLE_LABELS = new String[] {"1", "2",
        "3", "4", "5", "6", "7", "8", "9", "10","11", "12",
        "13", "14", "15", "16", "17", "18", "19", "20"};
    Typeface typeFaceforButtons;
    DialogForCoins d;
    ActionBar actionBar;
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.level_screen);
    actionBar = getSupportActionBar();
    actionBar.setDisplayShowHomeEnabled(false);
    actionBar.setDisplayShowTitleEnabled(false);
    actionBar.setHomeButtonEnabled(true);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
    LayoutInflater mInflater = LayoutInflater.from(this);
    View mCustomView = mInflater.inflate(R.layout.custom_actoin_bar_level, null);
    actionBar.setCustomView(mCustomView);
    actionBar.setDisplayShowCustomEnabled(true);
    typeFaceforButtons = Typeface.createFromAsset(getAssets(),"fonts/RobotoBlack.ttf");
    // Created so the tap handler can reset its sound flags; this class does not show it.
    d = new DialogForCoins(this);
    imgBackPressed = (ImageView) findViewById(R.id.imgBackPressed);
    mydb= new DBHelper(this);
    array_list= new ArrayList<String>();
    gridView = (GridView) findViewById(R.id.gridForLevel);
    // Values of Constants.LEVEL outside 1 to 5 leave the grid with no adapter and array_list
    // empty.
    if(Constants.LEVEL==1){
    array_list = mydb.getAllLevel1();
    gridView.setAdapter(new ImageAdapter1(this, PUZZLE_LABELS, array_list));
    }else if(Constants.LEVEL==2){
    	array_list = mydb.getAllLevel2();
    	gridView.setAdapter(new ImageAdapter2(this, PUZZLE_LABELS, array_list));
    }else if(Constants.LEVEL==3){
    	array_list = mydb.getAllLevel3();
    	gridView.setAdapter(new ImageAdapter3(this, PUZZLE_LABELS, array_list));
    }else if(Constants.LEVEL==4){
    	array_list = mydb.getAllLevel4();
    	gridView.setAdapter(new ImageAdapter4(this, PUZZLE_LABELS, array_list));
    }else if(Constants.LEVEL==5){
    	array_list = mydb.getAllLevel5();
    	gridView.setAdapter(new ImageAdapter5(this, PUZZLE_LABELS, array_list));
    }
    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v,
            int position, long id) {
        	// The zero-based grid position becomes the level extra sent to PuzzuleScreen.
        	level = position;
        	d.sound_value=1;
        	d.sound_value1=1;
        	// Runs on every tap, including taps rejected by the check below.
        	mydb.deleteHints();

        	// Example: with 3 entries in array_list, positions 0 to 3 open a puzzle and position 4
        	// or higher shows the toast, so exactly one tile past the list length is reachable.
        	if(position<=array_list.size()){
        		Intent in = new Intent(getApplicationContext(), PuzzuleScreen.class) ;
    		    in.putExtra("level", level);
    		    startActivity(in);
        	}
        	else
        	    Toast.makeText(getApplicationContext(), "Please complete the previous level!",
                    Toast.LENGTH_SHORT).show();
          System.out.println("Position of the image="+position);

        }
    });
    imgBackPressed.setOnClickListener(new View.OnClickListener(){
		 @Override
		 public void onClick(View v) {
		 Intent in = new Intent(getApplicationContext(), MainLevels.class) ;
		 // CLEAR_TOP reuses an existing MainLevels in the task and removes the activities above
		 // it; finish() also closes this screen.
		 in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 startActivity(in);
		  finish();
		 }
    });
}

/**
 * Overridden so system back behaves like the back icon instead of returning to whichever activity
 * launched this one.
 */
@Override
public void onBackPressed() {
	 Intent in = new Intent(getApplicationContext(), MainLevels.class) ;
	 in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 startActivity(in);	
     finish();
}


}
