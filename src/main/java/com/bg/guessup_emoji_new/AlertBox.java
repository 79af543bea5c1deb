/*
 * Shows a congratulation dialog for the level in PuzzuleScreen.level; tapping OK returns to
 * MainLevels and drops the screens stacked above it.
 */
package com.bg.guessup_emoji_new;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public class AlertBox {

	/**
	 * PuzzuleScreen.level must be non-null, or the first equals call throws NullPointerException.
	 * Pass an Activity, since starting an activity from another Context without
	 * FLAG_ACTIVITY_NEW_TASK throws.
	 */
	public static void showNetworkAlert(final Context activity) // start of the
																// method

	{
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity); // start
																				// of
																				// the
																				// alertDialogBox
		// Setting Dialog Title

		if (PuzzuleScreen.level.equals("20")) {
			// Only 20, 40, 60 and 80 set a title and message; any other level shows a dialog with
			// just the OK button.
			alertDialog.setTitle("Congratulations!!!");

			// Setting Dialog Message

			alertDialog.setMessage("You Have Completed the 20 Levels");

		} else if (PuzzuleScreen.level.equals("40")) {
			alertDialog.setTitle("Congratulations!!!");
			alertDialog.setMessage("You Have Completed the 40 Levels");

		} else if (PuzzuleScreen.level.equals("60")) {
			alertDialog.setTitle("Congratulations!!!");
			alertDialog.setMessage("You Have Completed the 60 Levels");

		} else if (PuzzuleScreen.level.equals("80")) {
			alertDialog.setTitle("Congratulations!!!");
			alertDialog.setMessage("You Have Completed the 80 Levels");

		}

		alertDialog.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

						Intent i = new Intent(activity, MainLevels.class);

						// FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing
						// MainLevels, so Back does not lead into them.
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						activity.startActivity(i);
					}
				});

		// Showing Alert Message
		alertDialog.show();

	}// end of the show alert message method

}
