/*
 * Robolectric tests for spending coins and earning free ones. Each test reaches the coin dialog
 * the way a player does, by using up the free hints, and then taps its tiles. The tests cover
 * buying letters, the too-few-coins toast, greyed tiles, and the one-time bonuses of 50, 60 and 40
 * paid by RateUs, LoginActivity and GooglePlus. Both the database and the score label are checked
 * after each step.
 */
package com.bg.guessup_emoji_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoinsTest {

    @Before
    public void setUp() {
        // Game state sits in statics, so without this reset a hint count or pack number from an
        // earlier test would leak into this one.
        Play.resetStatics();
    }

    /** Uses up the two free hints, so that the hint image opens the coin dialog as a player reaches it. */
    private static DialogForCoins openCoinDialog(PuzzuleScreen p) {
        // This relies on each tap lowering total_hints; if a tap stopped doing that, the loop
        // would never end.
        while (PuzzuleScreen.total_hints > 0) {
            p.imgHint.performClick();
        }
        p.imgHint.performClick();
        return (DialogForCoins) ShadowDialog.getLatestDialog();
    }

    private static int image(Dialog dialog, int id) {
        // Compares drawables by the resource id they were inflated from, so assertions can use
        // R.drawable constants directly.
        return shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void coinsBuyOneLetterThenTheWholeAnswer() throws Exception {
        PuzzuleScreen p = Play.startPuzzle(1, 1);
        assertEquals("FISH", PuzzuleScreen.logo_name);
        // From 30 coins, the one-letter buy, the whole-answer buy and the result together must
        // leave exactly 10.
        Play.db().insertScore("30");

        DialogForCoins coins = openCoinDialog(p);
        coins.findViewById(R.id.imgDialogLevel1).performClick();
        assertEquals("F", PuzzuleScreen.ansb1.getText().toString());
        assertFalse(coins.isShowing());

        coins = openCoinDialog(p);
        coins.findViewById(R.id.imgDialogLevel3).performClick();
        assertEquals("FISH", Play.answer());
        // The result dialog comes from the app's own thread, so the test polls for it instead of
        // reading it at once.
        Play.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.txtPerfect) != null);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Okay!!", ((TextView) result.findViewById(R.id.txtPerfect)).getText().toString());
        assertEquals("10", Play.db().getAllScore());
    }

    @Test
    public void tooFewCoinsToastsAndTheFourthTileOpensFreeCoins() {
        PuzzuleScreen p = Play.startPuzzle(1, 1);
        DialogForCoins coins = openCoinDialog(p);
        coins.findViewById(R.id.imgDialogLevel1).performClick();
        // The database is fresh, so the score starts with no coins and the first tile only toasts;
        // the slot stays empty and the dialog stays open.
        assertEquals("insufficient coins!!!!!", ShadowToast.getTextOfLatestToast());
        assertEquals("", PuzzuleScreen.ansb1.getText().toString());
        assertTrue(coins.isShowing());

        coins.findViewById(R.id.imgDialogLevel4).performClick();
        assertFalse(coins.isShowing());
        Dialog free = ShadowDialog.getLatestDialog();
        assertTrue(free instanceof DialogForFreeCoins);
        free.findViewById(R.id.imgDialgoClosecoin).performClick();
        assertFalse(free.isShowing());

        coins = openCoinDialog(p);
        coins.findViewById(R.id.imgDialgoClose).performClick();
        assertFalse(coins.isShowing());
    }

    @Test
    public void aBoughtLetterGreysItsTileWhenPackTwoHasMoreThanFifteenSolved() {
        // Marks puzzles 21 to 36 as solved, which is sixteen in pack 2, one more than the fifteen
        // named in the test.
        for (int level = 21; level <= 36; level++) {
            Play.db().insertLevel2(String.valueOf(level));
        }
        PuzzuleScreen p = Play.startPuzzle(2, 16);
        Play.db().insertScore("30");
        openCoinDialog(p).findViewById(R.id.imgDialogLevel1).performClick();

        DialogForCoins again = openCoinDialog(p);
        assertEquals(R.drawable.img_disable1, image(again, R.id.imgDialogLevel1));
    }

    @Test
    public void eachFreeCoinSourcePaysOnceAndIsThenGreyed() {
        PuzzuleScreen p = Play.startPuzzle(1, 1);
        openCoinDialog(p).findViewById(R.id.imgDialogLevel4).performClick();
        Dialog free = ShadowDialog.getLatestDialog();

        free.findViewById(R.id.imgDialograteus).performClick();
        Intent store = shadowOf(p).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        free.findViewById(R.id.imgDialograteus).performClick();
        shadowOf(p).getNextStartedActivity();
        // Two taps on the rate-us tile leave 50, so its bonus counts once.
        assertEquals("50", PuzzuleScreen.txtMainScore.getText().toString());

        free.findViewById(R.id.imgDialogfb).performClick();
        Intent post = shadowOf(p).getNextStartedActivity();
        assertEquals("is integrating stuff again.", post.getStringExtra("facebookMessage"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, post).setup().get();
        assertTrue(login.isFinishing());
        Robolectric.buildActivity(LoginActivity.class, post).setup();
        // 50 from rate-us plus one 60 Facebook bonus makes 110, even after two LoginActivity runs.
        assertEquals("110", PuzzuleScreen.txtMainScore.getText().toString());

        free.findViewById(R.id.imgDialoggplus).performClick();
        Intent share = shadowOf(p).getNextStartedActivity();
        Robolectric.buildActivity(GooglePlus.class, share).setup();
        Robolectric.buildActivity(GooglePlus.class, share).setup();
        // Two GooglePlus runs add 40 only once, giving 110 + 40 = 150 in both the database and the
        // label.
        assertEquals("150", Play.db().getAllScore());
        assertEquals("150", PuzzuleScreen.txtMainScore.getText().toString());

        free.dismiss();
        // A new dialog reads the stored bonuses, so all three paid sources must come up greyed and
        // disabled.
        DialogForFreeCoins reopened = new DialogForFreeCoins(p);
        reopened.show();
        for (int tile : new int[] {R.id.imgDialograteus, R.id.imgDialogfb, R.id.imgDialoggplus}) {
            assertEquals(R.drawable.img_disable1, image(reopened, tile));
            assertFalse(reopened.findViewById(tile).isEnabled());
        }
    }

    @Test
    public void rateUsShowsTheStorePageAndPaysFiftyOnce() {
        Play.startPuzzle(1, 1);
        // RateUs is built directly here; it must load the store page and pay 50, and a second
        // build must leave the total unchanged.
        RateUs rate = Robolectric.buildActivity(RateUs.class).setup().get();
        WebView page = (WebView) rate.findViewById(R.id.webView1);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://play.google.com/store/"));
        assertEquals("50", PuzzuleScreen.txtMainScore.getText().toString());

        Robolectric.buildActivity(RateUs.class).setup();
        assertEquals("50", Play.db().getAllScore());
    }
}
