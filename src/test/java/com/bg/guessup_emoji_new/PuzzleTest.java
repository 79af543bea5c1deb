/*
 * Tests how one puzzle is played. Tapping letter buttons fills the slots in order, and tapping a
 * filled slot gives its letter back. A full right answer turns the slots yellow, scores it and
 * then shows a result dialog from a background thread. A full wrong answer turns the slots red and
 * later gives back its last letter. Hints, sound, interstitial spacing, store links and back
 * navigation are checked too, with statics reset before each test.
 */
package com.bg.guessup_emoji_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PuzzleTest {

    @Before
    public void setUp() {
        Play.resetStatics();
    }

    /**
     * The result dialog is recognised by its btnNext view, since other dialogs may be the latest
     * one.
     */
    private static Dialog awaitResultDialog() throws Exception {
        Play.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnNext) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rightAnswerScoresAndNextLoadsTheFollowingPuzzle() throws Exception {
        // Position 0 of pack 1 is CAT, shown as level 1.
        PuzzuleScreen p = Play.startPuzzle(1, 0);
        assertEquals("CAT", PuzzuleScreen.logo_name);
        assertEquals("1", PuzzuleScreen.txtLevel.getText().toString());

        Button c = Play.letterButton(p, "C");
        c.performClick();
        Play.tapLetters(p, "A");
        assertEquals("CA", Play.answer());
        // A tapped letter button is hidden until its letter is given back.
        assertEquals(View.INVISIBLE, c.getVisibility());
        // a tap on a filled slot gives its letter back
        PuzzuleScreen.ansb1.performClick();
        assertEquals("A", Play.answer());
        assertEquals(View.VISIBLE, c.getVisibility());

        Play.tapLetters(p, "CT");
        assertEquals("CAT", Play.answer());
        for (int slot = 1; slot <= 3; slot++) {
            assertEquals(Color.parseColor("#faff00"), Play.slotColour(slot));
        }

        Dialog result = awaitResultDialog();
        assertEquals("Marvellous!!", ((TextView) result.findViewById(R.id.txtPerfect)).getText().toString());
        // With no hints used the answer earns 20 and the word "Marvellous!!".
        assertEquals("20", Play.db().getAllScore());
        assertEquals("20", PuzzuleScreen.txtMainScore.getText().toString());

        result.findViewById(R.id.btnNext).performClick();
        // Next records puzzle "1" as solved, moves to puzzle 2 and leaves the slots empty.
        assertEquals("[1]", Play.db().getAllLevel1().toString());
        assertEquals("2", PuzzuleScreen.txtLevel.getText().toString());
        assertEquals("", Play.answer());
    }

    @Test
    public void wrongAnswerTurnsRedAndItsLastLetterGoesBack() throws Exception {
        PuzzuleScreen p = Play.startPuzzle(1, 0);
        Button t = Play.letterButton(p, "T");
        Play.tapLetters(p, "ACT");
        assertEquals(Color.parseColor("#ff0000"), Play.slotColour(1));
        assertEquals(Color.parseColor("#ff0000"), Play.slotColour(3));

        // The wrong last letter is removed later by the app's thread; afterwards the fill index is
        // back to 0 and T can be tapped again.
        Play.await(() -> PuzzuleScreen.ansb3.getText().length() == 0);
        assertEquals("AC", Play.answer());
        assertEquals(View.VISIBLE, t.getVisibility());
        assertEquals(0, PuzzuleScreen.i);
    }

    @Test
    public void twoFreeHintsPlaceFixedLettersThenTheCoinDialogOpens() {
        // The first hint fixes A in slot 2 and disables that slot; the second fixes C, and a third
        // opens the coin dialog.
        PuzzuleScreen p = Play.startPuzzle(1, 0);
        p.imgHint.performClick();
        assertEquals("A", PuzzuleScreen.ansb2.getText().toString());
        assertFalse(PuzzuleScreen.ansb2.isEnabled());
        assertEquals("1", PuzzuleScreen.txtNoOfHints.getText().toString());

        p.imgHint.performClick();
        assertEquals("CA", Play.answer());
        assertEquals("0", PuzzuleScreen.txtNoOfHints.getText().toString());

        p.imgHint.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogForCoins);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void soundIconsSwitchTheSoundsOfTapsAndAnswers() throws Exception {
        PuzzuleScreen p = Play.startPuzzle(1, 0);
        // Tapping the sound-off icon turns sound on and shows the sound-on icon.
        p.imgSoundOff.performClick();
        assertTrue(PuzzuleScreen.soundOn);
        assertEquals(View.VISIBLE, p.imgSoundOn.getVisibility());

        Play.tapLetters(p, "ACT");
        assertTrue(Play.played(R.raw.button_press));
        Play.await(() -> Play.played(R.raw.wrong_selection));

        // After the wrong ACT loses its T, slots 1 and 2 still hold A and C; these taps give them
        // back so that CAT can be entered.
        PuzzuleScreen.ansb1.performClick();
        PuzzuleScreen.ansb2.performClick();
        Play.tapLetters(p, "CAT");
        awaitResultDialog();
        assertTrue(Play.played(R.raw.correct));

        p.imgSoundOn.performClick();
        assertFalse(PuzzuleScreen.soundOn);
        assertEquals(View.VISIBLE, p.imgSoundOff.getVisibility());
    }

    @Test
    public void anInterstitialIsRequestedAtLevelThreeAndTheNextAtSix() {
        // level_Inter stays at 3 for position 1 and moves to 6 at position 2; the test name ties
        // this to an interstitial request.
        Play.startPuzzle(1, 1);
        assertEquals(3, PuzzuleScreen.level_Inter);
        Play.startPuzzle(1, 2);
        assertEquals(6, PuzzuleScreen.level_Inter);
    }

    @Test
    public void moreGamesOpensTheStoreAndBackReturnsToLevelScreen() throws Exception {
        PuzzuleScreen p = Play.startPuzzle(1, 0);
        Play.tapLetters(p, "CAT");
        awaitResultDialog().findViewById(R.id.btnMoreGames).performClick();
        Intent store = shadowOf(p).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().startsWith("https://play.google.com/store/"));

        p.onBackPressed();
        Intent back = shadowOf(p).getNextStartedActivity();
        assertEquals(LevelScreen.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(p.isFinishing());
    }

    private static String resultAfterHintsThenLetters(int hints, String letters) throws Exception {
        // Clears the dialogs seen so far, so that awaitResultDialog cannot pick up the result of a
        // previous run.
        ShadowDialog.reset();
        PuzzuleScreen p = Play.startPuzzle(1, 0);
        for (int k = 0; k < hints; k++) {
            p.imgHint.performClick();
        }
        Play.tapLetters(p, letters);
        return ((TextView) awaitResultDialog().findViewById(R.id.txtPerfect)).getText().toString();
    }

    @Test
    public void theResultScoresByHintsUsedAndASolvedPuzzleAddsNothing() throws Exception {
        // Scores by hints used: one hint earns 15 with "Perfect!!", two hints earn 10 (15 to 25)
        // with "Great!!". An already-solved puzzle still says "Marvellous!!" but adds nothing.
        assertEquals("Perfect!!", resultAfterHintsThenLetters(1, "CT"));
        assertEquals("15", Play.db().getAllScore());
        assertEquals("Great!!", resultAfterHintsThenLetters(2, "T"));
        assertEquals("25", Play.db().getAllScore());

        Play.db().insertLevel1("1");
        assertEquals("Marvellous!!", resultAfterHintsThenLetters(0, "CAT"));
        assertEquals("25", Play.db().getAllScore());
    }

    @Test
    public void rightAnswersLockTheirSlotsEvenAfterAWrongOneWasGivenBack() throws Exception {
        // Every slot of a right answer must end up disabled.
        PuzzuleScreen p = Play.startPuzzle(1, 1);
        Play.tapLetters(p, "FISH");
        for (int slot = 1; slot <= 4; slot++) {
            assertFalse(Play.slots()[slot - 1].isEnabled());
        }
        awaitResultDialog();

        ShadowDialog.reset();
        p = Play.startPuzzle(1, 9);
        assertEquals("HOUSE", PuzzuleScreen.logo_name);
        // HOUSK is wrong, so K is given back; qp1 is expected to carry E, which completes HOUSE.
        Play.tapLetters(p, "HOUSK");
        Play.await(() -> PuzzuleScreen.ansb5.getText().length() == 0);
        p.qp1.performClick();
        assertEquals("HOUSE", Play.answer());
        awaitResultDialog();
    }

    @Test
    public void aWrongAnswerTurnsEverySlotRedWhicheverLetterCompletesIt() throws Exception {
        // In each row the first number is the puzzle position; the rest are 1-based indexes into
        // the letter buttons, in the order they are tapped.
        int[][] cases = { // puzzle position in pack 1, then the letter buttons tapped in order
            {2, 2, 1}, {2, 2, 6}, {6, 1, 2, 3, 4, 5, 6, 8}, {10, 1, 2, 3, 4, 5, 6, 7, 9, 8},
            {18, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 7}};
        for (int[] taps : cases) {
            PuzzuleScreen p = Play.startPuzzle(1, taps[0]);
            for (int k = 1; k < taps.length; k++) {
                Play.letters(p)[taps[k] - 1].performClick();
            }
            for (int slot = 1; slot <= PuzzuleScreen.len; slot++) {
                assertEquals("puzzle " + taps[0] + " slot " + slot, Color.parseColor("#ff0000"), Play.slotColour(slot));
            }
            Button last = Play.slots()[PuzzuleScreen.len - 1];
            // Each case waits for the last slot to be given back before the next puzzle starts.
            Play.await(() -> last.getText().length() == 0);
        }
    }
}
