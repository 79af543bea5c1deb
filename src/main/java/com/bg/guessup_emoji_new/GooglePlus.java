package com.bg.guessup_emoji_new;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;

/**
 * Opens the Google Plus share page of the app and grants a one-time 40-point bonus for it.
 */
public class GooglePlus extends ActionBarActivity
{
private DBHelper mydb ;
int count;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rate_us);
        mydb = new DBHelper(this);

        WebView wwv=(WebView) findViewById(R.id.webView1);
        wwv.loadUrl("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=com.bg.guessup_emoji_new");

        count=Integer.valueOf(mydb.getAllScore())+40;
        // Same rule as RateUs: the bonus is written only while the Google Plus value is still 0.
        if(mydb.getGooglePlusScore()==0)
        {
            mydb.insertScore(String.valueOf(count));
        }
        mydb.insertGooglePlusScore(40);
        PuzzuleScreen.txtMainScore.setText(mydb.getAllScore());
    }
}
