package com.bg.guessup_emoji_new;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way its host would, through the launcher activity, and prints what shows.
 * Not part of the test run: start it with `mvn test -Dtest=Launcher`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        print(splash);
        Intent next = LaunchTest.awaitStartedActivity(splash, 6000);
        Activity shown = Robolectric.buildActivity(MainLevels.class, next).setup().get();
        print(shown);
    }

    private static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                printTexts(((ViewGroup) view).getChildAt(k));
            }
        }
    }
}
