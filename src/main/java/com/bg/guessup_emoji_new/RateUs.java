/*
 * Shows a store page in a WebView and adds a 50-point bonus to the stored score. The bonus is
 * written only while getRateUsScore returns 0, and insertRateUs(50) runs on every opening. The
 * custom action bar hides its back image, so the system back key is the way out.
 */
package com.bg.guessup_emoji_new;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class RateUs extends ActionBarActivity
{
private DBHelper mydb ;
ImageView imgBackPressed;
ActionBar actionBar;
int count;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rate_us);
        mydb = new DBHelper(this);
        
        WebView wwv=(WebView) findViewById(R.id.webView1);
        wwv.loadUrl("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en");
        
        String score= mydb.getAllScore();
   	   // The stored score must be an integer string or valueOf throws NumberFormatException. For
   	   // example, "120" becomes 170 and is stored as "170".
   	   count=Integer.valueOf(score);
   	  count=count+50;
   	   String str_count=String.valueOf(count);
   	   
   	   if(mydb.getRateUsScore()==0)
   	   {
   		  mydb.insertScore(str_count);  
   	   }

            mydb.insertRateUs(50);
         String main_score= mydb.getAllScore();
         // Writes into PuzzuleScreen's static view, which must already be set or this line throws
         // NullPointerException.
         PuzzuleScreen.txtMainScore.setText(main_score);
         
         
         actionBar=getSupportActionBar();
         actionBar.setDisplayShowHomeEnabled(false);
         actionBar.setDisplayShowTitleEnabled(false);
         actionBar.setHomeButtonEnabled(true);
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT  );
            //setting custom action bar
         View mCustomView = LayoutInflater.from(this).inflate(R.layout.custom_actoin_bar_level, null);
         actionBar.setCustomView(mCustomView);
         actionBar.setDisplayShowCustomEnabled(true);
         //setting custom action bar ends here

         imgBackPressed=(ImageView)findViewById(R.id.imgBackPressed);
         imgBackPressed.setVisibility(View.INVISIBLE);
    }
    

    @Override
    public void onBackPressed() 
    {
  super.onBackPressed();
    }
}
