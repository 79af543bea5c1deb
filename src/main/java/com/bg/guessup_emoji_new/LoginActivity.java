package com.bg.guessup_emoji_new;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.Facebook;

/**
 * Signs in to Facebook, posts the "facebookMessage" extra to the player's wall and, once the post
 * is done, grants a one-time 60-coin bonus.
 */
public class LoginActivity extends Activity
{
private static String APP_ID = "YOUR_FACEBOOK_APP_ID";
private DBHelper mydb ;
private Facebook facebook;
private AsyncFacebookRunner mAsyncRunner;
int count;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mydb = new DBHelper(this);
        facebook = new Facebook(APP_ID);
        mAsyncRunner = new AsyncFacebookRunner(facebook);
        final String message = getIntent().getStringExtra("facebookMessage");

        facebook.authorize(this, new String[] { "publish_actions" }, new Facebook.DialogListener()
        {
            public void onComplete(Bundle values)
            {
                Bundle params = new Bundle();
                params.putString("message", message);
                mAsyncRunner.request("me/feed", params, "POST", new AsyncFacebookRunner.RequestListener()
                {
                    public void onComplete(String response, Object state)
                    {
                        // The runner may answer on its own thread; the score label is a view.
                        runOnUiThread(new Runnable()
                        {
                            public void run()
                            {
                                creditFacebookCoins();
                            }
                        });
                    }

                    public void onFacebookError(String error, Object state)
                    {
                        finish();
                    }
                }, null);
            }

            public void onCancel()
            {
                finish();
            }
        });
    }

    private void creditFacebookCoins()
    {
        count = Integer.valueOf(mydb.getAllScore()) + 60;
        // Same rule as RateUs: the bonus is written only while the Facebook value is still 0.
        if(mydb.getFaceBookScore()==0)
        {
            mydb.insertScore(String.valueOf(count));
        }
        mydb.insertFaceBookScore(60);
        PuzzuleScreen.txtMainScore.setText(mydb.getAllScore());
        finish();
    }
}
