package com.bg.guessup_emoji_new;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class Effects {
	
	private static final String TAG = Effects.class.toString();

	private SoundPool soundPool;
	private HashMap<Integer, Integer> soundPoolMap;
	public static int streamId;
	private int volume;
	private Context context;
	/**
	 * One shared instance. init must run before playSound or stopsound, because soundPool stays
	 * null until then.
	 */
	private static final Effects INSTANCE = new Effects();
	
	/**
	 *Singleton pattern.
	 *Constructor is private to force get an instance of this object using 
	 *the getInstance method 
	 */
	private Effects(){};

	/**
	 * Gets an instance of the Effects object
	 */
	public static Effects getInstance(){
		return INSTANCE;
	}
	
	/**
	 * Initializes the Effects object. 
	 * Creates the sound pool and pre loads all the sounds needed.
	 * @param context to access the application resources
	 */
	public void init(Context context){
		
		this.context = context;
		
		//create the sound pool
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
		soundPoolMap = new HashMap<Integer, Integer>();
		
		
		//Pre-Load Sounds
		soundPoolMap.put(SOUND_1, soundPool.load(context, R.raw.button_press, 1));
        soundPoolMap.put(SOUND_2, soundPool.load(context, R.raw.wrong_selection, 2));
        soundPoolMap.put(SOUND_3, soundPool.load(context, R.raw.correct, 3));
        soundPoolMap.put(SOUND_4, soundPool.load(context, R.raw.coin_deduction, 4));
        soundPoolMap.put(SOUND_5, soundPool.load(context, R.raw.coin_deduction, 5));
        
        
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	    volume = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
	}
	
    int priority = 1;
    int no_loop = 0;
    float normal_playback_rate = 1f;


    public static final int SOUND_1 = 1;
    public static final int SOUND_2 = 2;
    public static final int SOUND_3 = 3;
    public static final int SOUND_4 = 4;
    public static final int SOUND_5 = 5;


    void stopsound(){
        System.out.println("Inside the sound pool");
        soundPool.stop(streamId);
    }
    public void playSound(int sound) {
        // The argument goes to SoundPool.play as a sample ID, not through soundPoolMap. streamId
        // keeps only the latest stream, so stopsound stops just that one.
        streamId = soundPool.play(sound, 100, 100, priority, no_loop, normal_playback_rate);//Plays the sound
	}
}
