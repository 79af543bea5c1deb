/*
 * The static LEVEL, default 0, selects the group table DBHelper.insertScore checks.
 */
package com.bg.guessup_emoji_new;

public class Constants {
	
	public static int LEVEL;

}
