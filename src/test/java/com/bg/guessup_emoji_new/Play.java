package com.bg.guessup_emoji_new;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** What the tests share: the app's static state reset, a puzzle started as LevelScreen starts it, taps. */
final class Play {

    private Play() {
    }

    /** The app keeps its game state in statics, which outlive one test in the same JVM. */
    static void resetStatics() {
        Constants.LEVEL = 1;
        PuzzuleScreen.soundOn = false;
        PuzzuleScreen.stopRequested = false;
        PuzzuleScreen.level_Inter = 3;
        DialogForCoins.deduct_ten = 0;
    }

    static DBHelper db() {
        return new DBHelper(RuntimeEnvironment.getApplication());
    }

    static PuzzuleScreen startPuzzle(int pack, int position) {
        Constants.LEVEL = pack;
        Intent in = new Intent(RuntimeEnvironment.getApplication(), PuzzuleScreen.class);
        in.putExtra("level", position);
        return Robolectric.buildActivity(PuzzuleScreen.class, in).setup().get();
    }

    static Button[] letters(PuzzuleScreen p) {
        return new Button[] {p.qp1, p.qp2, p.qp3, p.qp4, p.qp5, p.qp6, p.qp7, p.qp8, p.qp9, p.qp10, p.qp11, p.qp12};
    }

    static Button[] slots() {
        return new Button[] {PuzzuleScreen.ansb1, PuzzuleScreen.ansb2, PuzzuleScreen.ansb3, PuzzuleScreen.ansb4,
            PuzzuleScreen.ansb5, PuzzuleScreen.ansb6, PuzzuleScreen.ansb7, PuzzuleScreen.ansb8, PuzzuleScreen.ansb9,
            PuzzuleScreen.ansb10, PuzzuleScreen.ansb11, PuzzuleScreen.ansb12};
    }

    /** Taps, for each letter of word, the first shown letter button that carries it. */
    static void tapLetters(PuzzuleScreen p, String word) {
        for (char c : word.toCharArray()) {
            letterButton(p, String.valueOf(c)).performClick();
        }
    }

    static Button letterButton(PuzzuleScreen p, String letter) {
        for (Button b : letters(p)) {
            if (b.getVisibility() == View.VISIBLE && b.getText().toString().equals(letter)) {
                return b;
            }
        }
        throw new AssertionError("no shown letter button " + letter);
    }

    /** The texts of the first len slots, joined. */
    static String answer() {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < PuzzuleScreen.len; k++) {
            sb.append(slots()[k].getText());
        }
        return sb.toString();
    }

    static int slotColour(int slot) {
        return slots()[slot - 1].getCurrentTextColor();
    }

    /** Lets the app's own threads run on the real clock, idling the main looper, until done holds. */
    static void await(Callable<Boolean> done) throws Exception {
        long deadline = System.currentTimeMillis() + 6000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    static boolean played(int rawId) {
        SoundPool pool = ReflectionHelpers.getField(Effects.getInstance(), "soundPool");
        return shadowOf(pool).wasResourcePlayed(rawId);
    }
}
