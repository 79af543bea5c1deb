/*
 * Tests what happens when the last puzzle of a pack is solved. Finishing puzzle 20 must unlock
 * pack 2, reset the three bonus values and show a congratulation alert that leads back to
 * MainLevels. Finishing puzzle 100 must show the replay dialog, and taking replay must bring the
 * game back to pack 1 with no solved puzzles and no score.
 */
package com.bg.guessup_emoji_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PackEndTest {

    @Before
    public void setUp() {
        Play.resetStatics();
    }

    private static void solve(PuzzuleScreen p) throws Exception {
        Play.tapLetters(p, PuzzuleScreen.logo_name);
        // Waits for the result dialog, which is the dialog with btnNext; it appears from the app's
        // own thread.
        Play.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnNext) != null);
    }

    @Test
    public void solvingLevelTwentyUnlocksPackTwoAndCongratulates() throws Exception {
        DBHelper db = Play.db();
        db.insertMainLevels("1");
        // The bonuses are set to non-zero values so that their reset to zero at the end of the
        // pack can be seen.
        db.insertRateUs(50);
        db.insertFaceBookScore(60);
        db.insertGooglePlusScore(40);
        // Position 19 is the twentieth puzzle, the last of pack 1.
        PuzzuleScreen p = Play.startPuzzle(1, 19);
        assertEquals("20", PuzzuleScreen.level);

        solve(p);
        assertEquals("[1, 2]", db.getMainAllLevels().toString());
        assertEquals(0, db.getRateUsScore() + db.getFaceBookScore() + db.getGooglePlusScore());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Congratulations!!!", shadowOf(alert).getTitle().toString());

        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's effect is posted to the main looper, so the test idles it before reading
        // the started intent.
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(p).getNextStartedActivity();
        assertEquals(MainLevels.class.getName(), main.getComponent().getClassName());
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void solvingTheLastLevelOffersToPlayAgainFromTheStart() throws Exception {
        DBHelper db = Play.db();
        for (int pack = 1; pack <= 5; pack++) {
            db.insertMainLevels(String.valueOf(pack));
        }
        // Marks 99 as solved so that puzzle 100 is the next one in pack 5.
        db.insertLevel5("99");
        PuzzuleScreen p = Play.startPuzzle(5, 19);
        assertEquals("100", PuzzuleScreen.level);

        solve(p);
        DialogForReplay replay = null;
        // Several dialogs are shown at the end, so the loop keeps the last DialogForReplay among
        // them.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof DialogForReplay) {
                replay = (DialogForReplay) shown;
            }
        }
        assertTrue(replay.isShowing());

        replay.findViewById(R.id.btnReplay).performClick();
        assertFalse(replay.isShowing());
        // After replay only pack 1 stays unlocked, pack 5 has no solved puzzles and the score is
        // 0.
        assertEquals("[1]", db.getMainAllLevels().toString());
        assertEquals("[]", db.getAllLevel5().toString());
        assertEquals("0", db.getAllScore());
        Intent main = shadowOf(p).getNextStartedActivity();
        assertEquals(MainLevels.class.getName(), main.getComponent().getClassName());
    }
}
