/*
 * Seeds the database and shows a full-screen portrait splash before opening the level menu.
 * onCreate stores level "1" as a main level, and stores score "0" when the current score parses to
 * zero or less. A background thread then waits 3000 ms on its own monitor before moving on.
 */
package com.bg.guessup_emoji_new;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class Splashscreen extends Activity
{
    private DBHelper mydb ;
    public static String level="1";
    public static String level2="21";
    public static String level3="41";
    public static String level4="61";
    public static String level5="81";

    public static String score="0";
    static SharedPreferences sharedpreferences;
    static SharedPreferences.Editor sharededitor;
    static String  MyPREFERENCES="G1games";
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_splash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT  );

        mydb = new DBHelper(this);
        mydb.insertMainLevels(level);
        String main_score= mydb.getAllScore();
        // Throws NumberFormatException if the stored score is not an integer string.
        int score1= Integer.parseInt(main_score);
       if(score1<=0)
     {

    
    mydb.insertScore(score);
	}
		
		Thread t = new Thread() 
		{
			@Override
			public void run() 
			{
				
				try 
				{
					synchronized (this) 
					{
						wait(3000);
					}
				}

				catch (Exception e) 
				{
				}

				finally 
				{
					// This finally block runs even if the wait is interrupted, so the splash
					// always closes and MainLevels always starts. Both calls run on the background
					// thread.
					finish();

					Intent i = new Intent(Splashscreen.this, MainLevels.class);
					startActivity(i);
				}
			};
		};
		t.start();
	}
	
	
}
