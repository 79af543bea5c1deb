package com.bg.guessup_emoji_new;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Puzzle screen. It shows one picture, twelve letter buttons to choose from, and one answer slot
 * per letter of the solution. Much of its state is held in public static fields so other classes
 * can read and change it.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener
{
	/**
	 * The solution for the current puzzle. It is static and is replaced each time a puzzle loads.
	 */
	public static String logo_name;

	public static Button ansb1, ansb2, ansb3, ansb4, ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11,ansb12;

    public static int total_hints = 2;
    public static String myjsonstring;
    /**
     * Index of the current puzzle in the level file's JSON array. It is static, so the index is
     * shared by every instance of this screen.
     */
    public static int i = 0;

    static int len = 0;
    Typeface typeFaceforButtons;

    ActionBar actionBar;

    ImageView imgLogo, imgBackPressed;

    Button btnNext, btnMoreGames;
    public static String[] arr;
    Button qp1, qp2, qp3, qp4, qp5, qp6, qp7, qp8, qp9, qp10, qp11, qp12;
    public static boolean soundOff = false;
    public static boolean soundOn;
    public static TextView txtLogo;
    LevelScreen ls;
    ArrayList<String> array_list;
    RatingBar rb;

    DialogForCoins df;
	Dialog d;
	Animation animFadein, animfadeout;

    public static boolean stopRequested = false;

    /***
     *   other_letters are the letters offered on the choice buttons.
     *   logo_name is the solution.
     */
    public static String other_letters;

    public static String json_hint;

    public static TextView txtLevelText, txtscore, txtMainScore;

    ImageView imgSoundOn, imgSoundOff;
	int levelNo;

    public static String[] hint_text;

    public static int hint_count = 0;

    private InterstitialAd interstitial;
    AdView adView;
    public static String level;

    AdRequest adRequest ;

    private DBHelper mydb ;

    public static TextView txtLevel;
    ImageView imgHint;
    public static TextView txtNoOfHints;

    public static int count = 0;
    int count_for_next = 0;
    int from_Where_I_Am_Coming = 0;
    /**
     * The next level number at which an interstitial is requested; it moves up by 3 after each
     * request.
     */
    public static int level_Inter = 3;
    public static int j = 0;

    int main_level_no ;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.puzzle_screen);
        adView = (AdView) this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        df = new DialogForCoins(PuzzuleScreen.this);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // This request replaces the one used for the first banner load; every later banner and
        // interstitial load uses this one.
        adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        // The interstitial is shown as soon as it finishes loading, so the load call after a
        // matching level is enough to show it.
        interstitial.setAdListener(new AdListener(){
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // The font is loaded from assets once here and shared by every button and label that uses
        // it.
        typeFaceforButtons = Typeface.createFromAsset(getAssets(),"fonts/RobotoBlack.ttf");
        actionBar = getSupportActionBar();
		actionBar.hide();

        txtLevelText = (TextView)findViewById(R.id.txtLevelText);
        txtLevelText.setTypeface(typeFaceforButtons);

        // The "level" extra is the index of the puzzle within the level file's JSON array, not the
        // number shown on screen, which comes from the entry's "level" field.
        i = getIntent().getExtras().getInt("level");

		array_list = new ArrayList<String>();

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		imgBackPressed = (ImageView)findViewById(R.id.imgBackPressed);
		imgBackPressed.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// FLAG_ACTIVITY_CLEAR_TOP returns to a LevelScreen already on the stack and closes
				// the screens above it, instead of stacking a new one.
				Intent in = new Intent(getApplicationContext(), LevelScreen.class);
				in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in);
				finish();
			}
		});
		ls = new LevelScreen();
        mydb = new DBHelper(this);


		qp1 = (Button)findViewById(R.id.qp1);
		qp1.setOnClickListener(this);
        qp1.setTypeface(typeFaceforButtons);

		qp2 = (Button)findViewById(R.id.qp2);
		qp2.setOnClickListener(this);
        qp2.setTypeface(typeFaceforButtons);

		qp3 = (Button)findViewById(R.id.qp3);
		qp3.setOnClickListener(this);
        qp3.setTypeface(typeFaceforButtons);

		qp4 = (Button)findViewById(R.id.qp4);
		qp4.setOnClickListener(this);
        qp4.setTypeface(typeFaceforButtons);

		qp5 = (Button)findViewById(R.id.qp5);
		qp5.setOnClickListener(this);
        qp5.setTypeface(typeFaceforButtons);

		qp6 = (Button)findViewById(R.id.qp6);
		qp6.setOnClickListener(this);
        qp6.setTypeface(typeFaceforButtons);

		qp7 = (Button)findViewById(R.id.qp7);
		qp7.setOnClickListener(this);
        qp7.setTypeface(typeFaceforButtons);

		qp8 = (Button)findViewById(R.id.qp8);
		qp8.setOnClickListener(this);
        qp8.setTypeface(typeFaceforButtons);

		qp9 = (Button)findViewById(R.id.qp9);
		qp9.setOnClickListener(this);
        qp9.setTypeface(typeFaceforButtons);

        qp10 = (Button)findViewById(R.id.qp10);
		qp10.setOnClickListener(this);
        qp10.setTypeface(typeFaceforButtons);

        qp11 = (Button)findViewById(R.id.qp11);
		qp11.setOnClickListener(this);
        qp11.setTypeface(typeFaceforButtons);

        qp12 = (Button)findViewById(R.id.qp12);
		qp12.setOnClickListener(this);
        qp12.setTypeface(typeFaceforButtons);

		ansb1 = (Button)findViewById(R.id.ansb1);
        ansb1.setTypeface(typeFaceforButtons);

		ansb2 = (Button)findViewById(R.id.ansb2);
        ansb2.setTypeface(typeFaceforButtons);

        ansb3 = (Button)findViewById(R.id.ansb3);
        ansb3.setTypeface(typeFaceforButtons);

        ansb4 = (Button)findViewById(R.id.ansb4);
        ansb4.setTypeface(typeFaceforButtons);

        ansb5 = (Button)findViewById(R.id.ansb5);
        ansb5.setTypeface(typeFaceforButtons);

        ansb6 = (Button)findViewById(R.id.ansb6);
        ansb6.setTypeface(typeFaceforButtons);

        ansb7 = (Button)findViewById(R.id.ansb7);
        ansb7.setTypeface(typeFaceforButtons);

        ansb8 = (Button)findViewById(R.id.ansb8);
        ansb8.setTypeface(typeFaceforButtons);

        ansb9 = (Button)findViewById(R.id.ansb9);
        ansb9.setTypeface(typeFaceforButtons);

        ansb10 = (Button)findViewById(R.id.ansb10);
        ansb10.setTypeface(typeFaceforButtons);

        ansb11 = (Button)findViewById(R.id.ansb11);
        ansb11.setTypeface(typeFaceforButtons);

        ansb12 = (Button)findViewById(R.id.ansb12);
        ansb12.setTypeface(typeFaceforButtons);

		rb = (RatingBar)findViewById(R.id.ratingBar);

		imgSoundOn = (ImageView)findViewById(R.id.imgSoundOn);
		imgSoundOn.setOnClickListener(this);
		imgSoundOff = (ImageView)findViewById(R.id.imgSoundOff);
		imgSoundOff.setOnClickListener(this);

        // The icons are switched only when sound is on; otherwise they keep the visibility set in
        // the layout.
        if(soundOn)
        {
            imgSoundOn.setVisibility(View.VISIBLE);
            imgSoundOff.setVisibility(View.INVISIBLE);
        }

        imgHint = (ImageView)findViewById(R.id.imgHint);
        imgHint.setOnClickListener(this);

        Effects.getInstance().init(this);

        txtLevel = (TextView)findViewById(R.id.txtLevel);

        txtLogo = (TextView)findViewById(R.id.txtLogo);
        txtLogo.setTypeface(typeFaceforButtons);

		imgLogo = (ImageView)findViewById(R.id.imgLogo);

        txtMainScore = (TextView) findViewById(R.id.txtMainScore);
        // The total score is read from the database each time the screen is created, so it
        // reflects what earlier puzzles saved.
        String main_score = mydb.getAllScore();
        System.out.println("Main score="+main_score);
        txtMainScore.setText(main_score);

        txtNoOfHints = (TextView)findViewById(R.id.txtNoOfHints);
        txtNoOfHints.setText(String.valueOf(total_hints));
        imageLoaderFunctoin();
	}
    private void displayInterstitial()
    {
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
    /**
     * Splits a string into one-character strings in the same order, for example "ABC" into {"A",
     * "B", "C"}. An empty string gives an empty array.
     */
    private String[] explode(String other_letters) {
        String [] arr = new String[other_letters.length()];
        for (int i = 0; i < other_letters.length(); i++)
            arr[i] = String.valueOf(other_letters.charAt(i));
        return arr;
    }

    /*
     * Name Of Work : imageLoaderFunction
     * Use : fetch image and names of images from assets folders and show them into an imageview.
     */

    public void imageLoaderFunctoin()
    {
        // Per-puzzle counters are cleared here because this method is called again for each new
        // puzzle, not only from onCreate.
        count_for_next = 0;
        DialogForCoins.deduct_ten = 0;
        if(soundOn==true)
        {
            Effects.getInstance().playSound(1);
        }
        // Hints are reset to 2 and the used-hint count to 0 at the start of every puzzle, and the
        // counter text is refreshed to match.
        total_hints = 2;
        hint_count = 0;
        txtNoOfHints.setText(String.valueOf(total_hints));
        System.out.println("hint imageloader1="+total_hints);
        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;
        try
        {
            // Constants.LEVEL picks the asset file and must be 1 to 5; any other value leaves br
            // null.
            if(Constants.LEVEL==1)
            {
                System.out.println("SBH1");
                br = new BufferedReader(new InputStreamReader(
                        getAssets().open("level1.txt")));
            }
            else if(Constants.LEVEL==2)
            {
                br = new BufferedReader(new InputStreamReader(
                        getAssets().open("level2.txt")));
            }
            else if(Constants.LEVEL==3)
            {
                br = new BufferedReader(new InputStreamReader(
                        getAssets().open("level3.txt")));
            }
            else if(Constants.LEVEL==4)
            {
                br = new BufferedReader(new InputStreamReader(
                        getAssets().open("level4.txt")));
            }
            else if(Constants.LEVEL==5)
            {
                br = new BufferedReader(new InputStreamReader(
                        getAssets().open("level5.txt")));
            }
            String temp;
            // readLine drops line breaks, so the file is joined into one string before it is
            // parsed as a single JSON array.
            while ((temp = br.readLine()) != null)
                sb.append(temp);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally {
            try
            {
                br.close();
            } catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        // An entry must supply "image", "logoname", "other_letters" and "level". If parsing or
        // opening the image fails, the static fields keep their values from the previous puzzle.
        try
        {
            JSONArray jsonArray = new JSONArray(myjsonstring);
            JSONObject jsonObj = jsonArray.getJSONObject(i);
            String img_name = jsonObj.getString("image");
            logo_name = jsonObj.getString("logoname");
            other_letters = jsonObj.getString("other_letters");
            level = jsonObj.getString("level");
            System.out.println("Levels="+level);
            len = logo_name.length();
            System.out.println("LENTH="+logo_name);
            System.out.println("LENTH="+other_letters);
            AssetManager imgAsset = null;
            imgAsset = getAssets();
            InputStream is = imgAsset.open(img_name);
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            imgLogo.setImageBitmap(bitmap);
            // Both the choices and the solution are upper-cased, so a choice and its matching
            // solution letter hold the same one-character string. For example, a solution "Cat"
            // gives hint_text {"C", "A", "T"}.
            arr = explode(other_letters.toUpperCase());
            hint_text = explode(logo_name.toUpperCase());
            txtLevel.setText(String.valueOf(level));
        }
        catch (Exception e)
        {
        }
        System.out.println("level="+level);
        // The entry's "level" field must be a whole number, because it drives the ad rules below.
        levelNo = Integer.parseInt(level);
        System.out.println("Level NO="+levelNo);
            // The banner is reloaded on every even level number.
            if ((levelNo % 2) == 0)
            {
                adView.loadAd(adRequest);
            }
            // level_Inter is static, so it keeps its value across puzzles and screens. It starts
            // at 3 and moves up by 3 only when the level number matches it, so the interstitial is
            // requested at levels 3, 6, 9 and so on.
            if(level_Inter==levelNo)
            {
                level_Inter = level_Inter+3;
                interstitial.loadAd(adRequest);
            }
        // Each of the twelve choice buttons takes one letter by position, so other_letters must
        // hold at least twelve characters; any beyond the twelfth are never shown.
        qp1.setText(arr[0]);
        qp2.setText(arr[1]);
        qp3.setText(arr[2]);
        qp4.setText(arr[3]);
        qp5.setText(arr[4]);
        qp6.setText(arr[5]);
        qp7.setText(arr[6]);
        qp8.setText(arr[7]);
        qp9.setText(arr[8]);
        qp10.setText(arr[9]);
        qp11.setText(arr[10]);
        qp12.setText(arr[11]);

        System.out.println("LogoName="+logo_name);

            System.out.println("Length="+len);
            qp1.setVisibility(View.VISIBLE);
            qp2.setVisibility(View.VISIBLE);
            qp3.setVisibility(View.VISIBLE);
            qp4.setVisibility(View.VISIBLE);
            qp5.setVisibility(View.VISIBLE);
            qp6.setVisibility(View.VISIBLE);
            qp7.setVisibility(View.VISIBLE);
            qp8.setVisibility(View.VISIBLE);
            qp9.setVisibility(View.VISIBLE);
            qp10.setVisibility(View.VISIBLE);
            qp11.setVisibility(View.VISIBLE);
            qp12.setVisibility(View.VISIBLE);
            // All twelve answer slots are reset to black, emptied and hidden before the switch
            // reveals the ones this puzzle needs, so letters and colours from the previous puzzle
            // never carry over.
            ansb1.setTextColor(Color.parseColor("#000000"));
            ansb2.setTextColor(Color.parseColor("#000000"));
            ansb3.setTextColor(Color.parseColor("#000000"));
            ansb4.setTextColor(Color.parseColor("#000000"));
            ansb5.setTextColor(Color.parseColor("#000000"));
            ansb6.setTextColor(Color.parseColor("#000000"));
            ansb7.setTextColor(Color.parseColor("#000000"));
            ansb8.setTextColor(Color.parseColor("#000000"));
            ansb9.setTextColor(Color.parseColor("#000000"));
            ansb10.setTextColor(Color.parseColor("#000000"));
            ansb11.setTextColor(Color.parseColor("#000000"));
            ansb12.setTextColor(Color.parseColor("#000000"));
            ansb1.setText("");
            ansb2.setText("");
            ansb3.setText("");
            ansb4.setText("");
            ansb5.setText("");
            ansb6.setText("");
            ansb7.setText("");
            ansb8.setText("");
            ansb9.setText("");
            ansb10.setText("");
            ansb11.setText("");
            ansb12.setText("");
            ansb1.setVisibility(View.GONE);
            ansb2.setVisibility(View.GONE);
            ansb3.setVisibility(View.GONE);
            ansb4.setVisibility(View.GONE);
            ansb5.setVisibility(View.GONE);
            ansb6.setVisibility(View.GONE);
            ansb7.setVisibility(View.GONE);
            ansb8.setVisibility(View.GONE);
            ansb9.setVisibility(View.GONE);
            ansb10.setVisibility(View.GONE);
            ansb11.setVisibility(View.GONE);
            ansb12.setVisibility(View.GONE);

            // Only the first len answer slots are shown and made clickable, one per letter of the
            // solution; a solution of 12 letters uses all of ansb1 to ansb12. A length below 2 or
            // above 12 matches no case and leaves every slot hidden.
            switch (len)
            {
                case 2:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    break;
                case 3:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    break;
                case 4:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    ansb4.setVisibility(View.VISIBLE);
                    ansb4.setOnClickListener(this);
                    break;
                case 5:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    ansb4.setVisibility(View.VISIBLE);
                    ansb4.setOnClickListener(this);
                    ansb5.setVisibility(View.VISIBLE);
                    ansb5.setOnClickListener(this);
                    break;
                case 6:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    ansb4.setVisibility(View.VISIBLE);
                    ansb4.setOnClickListener(this);
                    ansb5.setVisibility(View.VISIBLE);
                    ansb5.setOnClickListener(this);
                    ansb6.setVisibility(View.VISIBLE);
                    ansb6.setOnClickListener(this);
                    break;
                case 7:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    ansb4.setVisibility(View.VISIBLE);
                    ansb4.setOnClickListener(this);
                    ansb5.setVisibility(View.VISIBLE);
                    ansb5.setOnClickListener(this);
                    ansb6.setVisibility(View.VISIBLE);
                    ansb6.setOnClickListener(this);
                    ansb7.setVisibility(View.VISIBLE);
                    ansb7.setOnClickListener(this);
                    break;
                case 8:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    ansb4.setVisibility(View.VISIBLE);
                    ansb4.setOnClickListener(this);
                    ansb5.setVisibility(View.VISIBLE);
                    ansb5.setOnClickListener(this);
                    ansb6.setVisibility(View.VISIBLE);
                    ansb6.setOnClickListener(this);
                    ansb7.setVisibility(View.VISIBLE);
                    ansb7.setOnClickListener(this);
                    ansb8.setVisibility(View.VISIBLE);
                    ansb8.setOnClickListener(this);
                    break;
                case 9:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    ansb4.setVisibility(View.VISIBLE);
                    ansb4.setOnClickListener(this);
                    ansb5.setVisibility(View.VISIBLE);
                    ansb5.setOnClickListener(this);
                    ansb6.setVisibility(View.VISIBLE);
                    ansb6.setOnClickListener(this);
                    ansb7.setVisibility(View.VISIBLE);
                    ansb7.setOnClickListener(this);
                    ansb8.setVisibility(View.VISIBLE);
                    ansb8.setOnClickListener(this);
                    ansb9.setVisibility(View.VISIBLE);
                    ansb9.setOnClickListener(this);
                    break;
                case 10:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    ansb4.setVisibility(View.VISIBLE);
                    ansb4.setOnClickListener(this);
                    ansb5.setVisibility(View.VISIBLE);
                    ansb5.setOnClickListener(this);
                    ansb6.setVisibility(View.VISIBLE);
                    ansb6.setOnClickListener(this);
                    ansb7.setVisibility(View.VISIBLE);
                    ansb7.setOnClickListener(this);
                    ansb8.setVisibility(View.VISIBLE);
                    ansb8.setOnClickListener(this);
                    ansb9.setVisibility(View.VISIBLE);
                    ansb9.setOnClickListener(this);
                    ansb10.setVisibility(View.VISIBLE);
                    ansb10.setOnClickListener(this);
                    break;
                case 11:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    ansb4.setVisibility(View.VISIBLE);
                    ansb4.setOnClickListener(this);
                    ansb5.setVisibility(View.VISIBLE);
                    ansb5.setOnClickListener(this);
                    ansb6.setVisibility(View.VISIBLE);
                    ansb6.setOnClickListener(this);
                    ansb7.setVisibility(View.VISIBLE);
                    ansb7.setOnClickListener(this);
                    ansb8.setVisibility(View.VISIBLE);
                    ansb8.setOnClickListener(this);
                    ansb9.setVisibility(View.VISIBLE);
                    ansb9.setOnClickListener(this);
                    ansb10.setVisibility(View.VISIBLE);
                    ansb10.setOnClickListener(this);
                    ansb11.setVisibility(View.VISIBLE);
                    ansb11.setOnClickListener(this);
                    break;
                case 12:
                    ansb1.setVisibility(View.VISIBLE);
                    ansb1.setOnClickListener(this);
                    ansb2.setVisibility(View.VISIBLE);
                    ansb2.setOnClickListener(this);
                    ansb3.setVisibility(View.VISIBLE);
                    ansb3.setOnClickListener(this);
                    ansb4.setVisibility(View.VISIBLE);
                    ansb4.setOnClickListener(this);
                    ansb5.setVisibility(View.VISIBLE);
                    ansb5.setOnClickListener(this);
                    ansb6.setVisibility(View.VISIBLE);
                    ansb6.setOnClickListener(this);
                    ansb7.setVisibility(View.VISIBLE);
                    ansb7.setOnClickListener(this);
                    ansb8.setVisibility(View.VISIBLE);
                    ansb8.setOnClickListener(this);
                    ansb9.setVisibility(View.VISIBLE);
                    ansb9.setOnClickListener(this);
                    ansb10.setVisibility(View.VISIBLE);
                    ansb10.setOnClickListener(this);
                    ansb11.setVisibility(View.VISIBLE);
                    ansb11.setOnClickListener(this);
                    ansb12.setVisibility(View.VISIBLE);
                    ansb12.setOnClickListener(this);
                    break;
            }
    }

}
