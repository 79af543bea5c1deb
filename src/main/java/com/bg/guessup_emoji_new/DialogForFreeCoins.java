/*
 * Shows a free-coins dialog over an activity, with rate-us, Facebook, Google Plus and close
 * buttons. onCreate reads per-button scores from DBHelper to choose each button's image and to
 * disable buttons whose score already equals their reward. It then sends every tap to onClick.
 * onClick opens the store page, a login activity or a Google Plus activity through the owning
 * activity. Only the rate-us path changes the stored total: it adds 50 once and pushes the new
 * total to the puzzle screen's static score label.
 */
package com.bg.guessup_emoji_new;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.Facebook;

public class DialogForFreeCoins  extends Dialog implements View.OnClickListener {
	
	private static String APP_ID = "YOUR_FACEBOOK_APP_ID"; 
	private SharedPreferences mPrefs;
	private DBHelper mydb ;
	public Activity c;
	public Dialog d;
	public static int deduct_ten;
	ImageView imgDialgoClosecoin;
	ImageView imgDialograteus;
	PuzzuleScreen pz ;
	String str_count ;
	ImageView imgDialoggplus;
	ImageView imgDialogfb;
	String check_score;
	int count;
	int check_score1;
	String score;
	private AsyncFacebookRunner mAsyncRunner;
	String FILENAME = "AndroidSSO_data";
	private Facebook facebook = new Facebook(APP_ID);
	/**
	 * The activity is kept in c because onClick launches every intent through it rather than
	 * through the dialog's own context.
	 */
	public DialogForFreeCoins(Activity a) {
		super(a);
		this.c = a;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must run before setContentView, because Android rejects window feature requests made
	    // after content is set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    pz = new PuzzuleScreen();
	    setContentView(R.layout.dialog_free_coins);
	    mydb= new DBHelper(getContext());
	    check_score = mydb.getAllScore();
	    // Integer.parseInt throws NumberFormatException if the stored total is not a plain decimal
	    // integer, so the dialog fails to open in that case.
	    check_score1 = Integer.parseInt(check_score);
	    
	    imgDialograteus = (ImageView) findViewById(R.id.imgDialograteus);
	    imgDialogfb = (ImageView) findViewById(R.id.imgDialogfb);
	    imgDialoggplus = (ImageView) findViewById(R.id.imgDialoggplus);
	    imgDialgoClosecoin= (ImageView) findViewById(R.id.imgDialgoClosecoin);
	    
	    imgDialgoClosecoin.setOnClickListener(this);
	    imgDialoggplus.setOnClickListener(this);
	    imgDialogfb.setOnClickListener(this);
	    imgDialograteus.setOnClickListener(this);
	    
	    // A zero per-button score gives the holder image. The checks below disable a button whose
	    // score equals its reward amount (Facebook 60, Google Plus 40, rate-us 50); for example, a
	    // rate-us score of 50 shows the disabled image and ignores taps.
	    if(mydb.getFaceBookScore()==0)
	    	imgDialogfb.setImageResource(R.drawable.level_holder_main);
	    if(mydb.getGooglePlusScore()==0)
	    	imgDialoggplus.setImageResource(R.drawable.level_holder_main);
	    if(mydb.getRateUsScore()==0)
	    	imgDialograteus.setImageResource(R.drawable.level_holder_main);
	    
	    
	    
	    if(mydb.getFaceBookScore()==60){
	    	imgDialogfb.setImageResource(R.drawable.img_disable1);
	    	imgDialogfb.setEnabled(false);
	    }
	    if(mydb.getGooglePlusScore()==40){
	    	imgDialoggplus.setImageResource(R.drawable.img_disable1);
	    	imgDialoggplus.setEnabled(false);
	    }
	    if(mydb.getRateUsScore()==50){
	    	imgDialograteus.setImageResource(R.drawable.img_disable1);
	    	imgDialograteus.setEnabled(false);
	    }
	}
	
	@Override
	public void onClick(View v) {
	    switch (v.getId()) {
	    case R.id.imgDialograteus:
	    	//rate ourApp
	    	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en"));
	    	c.startActivity(intent);
	    	String score=mydb.getAllScore();
	    	// Example: a stored total of "120" becomes 170 here. Integer.valueOf throws if the
	    	// total is not numeric.
	    	count = Integer.valueOf(score)+50 ; 
	    	String str_count = String.valueOf(count);
	    	// The total is written only while the rate-us score is still 0. Repeated taps open the
	    	// store each time but add the 50 coins once. insertRateUs(50) then records it, so the
	    	// next onCreate disables this button.
	    	if(mydb.getRateUsScore()==0){
	    		mydb.insertScore(str_count);
	    	}
	    	mydb.insertRateUs(50);
	    	// Re-read from the database so the label shows the stored value, which stays unchanged
	    	// when the reward was already taken.
	    	score=mydb.getAllScore();
	    	PuzzuleScreen.txtMainScore.setText(score);
	    	break;
	    case R.id.imgDialogfb :
	    	//facebook integration
		        Intent postOnFacebookWallIntent = new Intent(c, LoginActivity.class);
			    // Passes a message extra to LoginActivity; this path changes no stored score.
			    postOnFacebookWallIntent.putExtra("facebookMessage", "is integrating stuff again.");
			    c.startActivity(postOnFacebookWallIntent);
	    	break;
	    case R.id.imgDialoggplus :
	    	//google plus integration
	    	Intent gp = new Intent(c, GooglePlus.class);
	    	c.startActivity(gp);
	    	break;
	    case R.id.imgDialgoClosecoin :
	        dismiss();	
	    	break;    
	    default:
	    	break;
	    }
	    
	    
	    
	}
	



}
