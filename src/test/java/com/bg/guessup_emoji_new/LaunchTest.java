/*
 * Tests the launch path. The splash activity must write pack 1 and a zero score to the database as
 * soon as it is set up. It must then start MainLevels only after a wait that runs on a real
 * thread. The helper that waits is shared with Launcher.
 */
package com.bg.guessup_emoji_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Waits on the real clock for the splash thread, idling the main looper meanwhile. */
    static Intent awaitStartedActivity(Activity activity, long millis) throws InterruptedException {
        // The splash waits on wall-clock time, not on Robolectric's scheduler, so the deadline
        // uses the system clock.
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            // Idles the main looper on every pass so that work posted back from the splash thread
            // gets to run.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        // Returns null if nothing started within millis; the caller then fails on the null intent.
        return null;
    }

    @Test
    public void splashRecordsPackOneAndOpensMainLevelsAfterItsWait() throws Exception {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        assertEquals("[1]", db.getMainAllLevels().toString());
        assertEquals("0", db.getAllScore());

        // Checks that nothing starts right away, which proves the jump to MainLevels is delayed.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        Intent next = awaitStartedActivity(splash, 6000);
        assertEquals(MainLevels.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
