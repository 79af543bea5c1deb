/*
 * Shows the five-level menu and locks or opens each level by how many unlocked levels the database
 * reports. onCreate fixes portrait orientation, installs a custom action bar, and applies one
 * asset font to the labels. It then reads the level list once through DBHelper. The list size N
 * hides the lock icons for levels 2 to N and lets the buttons for levels 1 to N run. An open
 * button stores its number in the shared static Constants.LEVEL and starts LevelScreen, while a
 * locked one shows a toast.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;


public class MainLevels extends ActionBarActivity
{
public static String level="1";
TextView txtSelectLevels,txtLevel1,txtLevel2,txtLevel3,txtLevel4,txtLevel5;
ImageView imgBackPressed,imgLevel1,imgLevel2,imgLevel3,imgLevel4,imgLevel5,imgLevelLock2,imgLevelLock3,imgLevelLock4,imgLevelLock5;
ActionBar actionBar;
ArrayList<String> array_list;
private DBHelper mydb ;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_level);
		actionBar=getSupportActionBar();

        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setHomeButtonEnabled(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT  );
           //setting custom action bar
        View mCustomView = LayoutInflater.from(this).inflate(R.layout.custom_actoin_bar_level_a, null);
        actionBar.setCustomView(mCustomView);
        actionBar.setDisplayShowCustomEnabled(true);
        //setting custom action bar ends here

        mydb = new DBHelper(this);
        // Created once and shared by the header and all five level labels.
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/RobotoBlack.ttf");

        txtSelectLevels=(TextView)findViewById(R.id.level_headerText);
        txtSelectLevels.setTypeface(tf);


        txtLevel1=(TextView)findViewById(R.id.txtLevel1);
        txtLevel1.setTypeface(tf);

        txtLevel2=(TextView) findViewById(R.id.txtLevel2);
        txtLevel2.setTypeface(tf);

        txtLevel3=(TextView) findViewById(R.id.txtLevel3);
        txtLevel3.setTypeface(tf);

        txtLevel4=(TextView) findViewById(R.id.txtLevel4);
        txtLevel4.setTypeface(tf);

        txtLevel5=(TextView) findViewById(R.id.txtLevel5);
        txtLevel5.setTypeface(tf);

        // Loaded once in onCreate, and the locks and click checks below all use this snapshot,
        // so a newly unlocked level shows only after this activity is created again.
        array_list = mydb.getMainAllLevels();
        System.out.println("Array list sizesssss="+array_list.size());
        imgLevelLock2=(ImageView) findViewById(R.id.imgLockLevel2);
        imgLevelLock3=(ImageView) findViewById(R.id.imgLockLevel3);
        imgLevelLock4=(ImageView) findViewById(R.id.imgLockLevel4);
        imgLevelLock5=(ImageView) findViewById(R.id.imgLockLevel5);
        
        imgLevel1=(ImageView) findViewById(R.id.imgLevel1);
        
        // Each lock hides once the count reaches its level number, for counts up to five. For
        // example, a size of 3 hides locks 2 and 3 and leaves locks 4 and 5 showing. Level 1 has
        // no lock icon, so it never shows as locked.
        if(array_list.size()==2 ||array_list.size()==3 ||array_list.size()==4 ||array_list.size()==5)
        {
        	imgLevelLock2.setVisibility(View.GONE);
        }
        if(array_list.size()==3 ||array_list.size()==4 ||array_list.size()==5)
        	   {
        	imgLevelLock3.setVisibility(View.GONE);
        	   }
        if(array_list.size()==4 ||array_list.size()==5)
    	   {
    	imgLevelLock4.setVisibility(View.GONE);
    	   }
        if(array_list.size()==5)
 	   {
 	imgLevelLock5.setVisibility(View.GONE);
 	   }
        
        
       imgLevel1.setOnClickListener(new View.OnClickListener() 
       {
           public void onClick(View v) 
           {
        	   // Level 1 opens for any count from 1 to 5. An empty list, or one longer than five,
        	   // only prints a message and starts nothing.
        	   if(array_list.size()==1 ||array_list.size()==2 ||array_list.size()==3 ||array_list.size()==4 ||array_list.size()==5)
               {
            	               	   
            	   // Set before starting the activity because the intent carries no extras, so the
            	   // chosen level reaches LevelScreen only through this static.
            	   Constants.LEVEL=1;
            	
            	   Intent in= new Intent(getApplicationContext(),LevelScreen.class);
                       startActivity(in);
               }
               else 
               {
               	System.out.println("Arra list size is null");
               	
               }
               
           }   });    
              
       imgLevel2=(ImageView) findViewById(R.id.imgLevel2);
       imgLevel2.setOnClickListener(new View.OnClickListener() 
       {
           public void onClick(View v) 
           {
        	   // Follows the same rule as the locks: level k opens only when the snapshot holds
        	   // between k and five entries. For example, a size of 1 shows the toast here instead
        	   // of opening level 2.
        	   if(array_list.size()==2 ||array_list.size()==3 ||array_list.size()==4 ||array_list.size()==5)
               {
            	   Constants.LEVEL=2;
                   Intent in= new Intent(getApplicationContext(),LevelScreen.class);
                   startActivity(in);
               }
               else 
               {
               	Toast.makeText(getApplicationContext(), "Please complete the previous level!", Toast.LENGTH_SHORT).show();
               	
               }
              
              
           }   });
      
       imgLevel3=(ImageView) findViewById(R.id.imgLevel3);
       imgLevel3.setOnClickListener(new View.OnClickListener() 
       {
           public void onClick(View v)
           {
           	// Needs at least three entries, so with two, levels 1 and 2 open and this tap only
           	// shows the toast.
           	if(array_list.size()==3 ||array_list.size()==4 ||array_list.size()==5)
               {
            	   Constants.LEVEL=3;
                   Intent in= new Intent(getApplicationContext(),LevelScreen.class);
                   startActivity(in);
               }
               else 
               {
               	Toast.makeText(getApplicationContext(), "Please complete the previous level!", Toast.LENGTH_SHORT).show();
               	
               }
               
           }   });
       
       imgLevel4=(ImageView) findViewById(R.id.imgLevel4);
       imgLevel4.setOnClickListener(new View.OnClickListener() 
       {
           public void onClick(View v) 
           {
           	// Needs four or five entries.
           	if(array_list.size()==4 ||array_list.size()==5)
               {
            	   Constants.LEVEL=4;
                   Intent in= new Intent(getApplicationContext(),LevelScreen.class);
                   startActivity(in);
               }
               else 
               {
               	Toast.makeText(getApplicationContext(), "Please complete the previous level!", Toast.LENGTH_SHORT).show();
               	
               }
               
           }   });     
             
       imgLevel5=(ImageView) findViewById(R.id.imgLevel5);
       imgLevel5.setOnClickListener(new View.OnClickListener() 
       {
           public void onClick(View v) 
           {
           	// Needs exactly five entries, the largest count the checks accept.
           	if(array_list.size()==5)
               {
            	   Constants.LEVEL=5;
                   Intent in= new Intent(getApplicationContext(),LevelScreen.class);
                   startActivity(in);
               }
               else 
               {
               	Toast.makeText(getApplicationContext(), "Please complete the previous level!", Toast.LENGTH_SHORT).show();
               	
               }
               
           }   });
       
       imgBackPressed=(ImageView)findViewById(R.id.imgBackPressed);
     
       
       // Routes through onBackPressed, so the back image and the system back key end the screen
       // the same way.
       imgBackPressed.setOnClickListener(new View.OnClickListener() 
       {
           public void onClick(View v) 
           {
        	   onBackPressed();
           }
       });
    
	  
	}
	
	 public void onClick(View v) {
	        return;
	    }
	 
	 

	   /**
	    * Just finishes this activity. Splashscreen finishes itself before starting this screen, so
	    * the splash is not underneath it.
	    */
	   @Override
	    public void onBackPressed() {
	  finish();
	    }

}
