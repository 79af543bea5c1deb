/*
 * Tests how packs and puzzles are chosen. MainLevels opens LevelScreen for unlocked packs and
 * hides the lock image of each unlocked pack. LevelScreen's grid shows number images for solved
 * puzzles and for the next one, and locks the rest. The last test drives all five ImageAdapter
 * classes without an activity, through every count of solved puzzles.
 */
package com.bg.guessup_emoji_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectionTest {

    @Before
    public void setUp() {
        Play.resetStatics();
    }

    /**
     * Inserts packs 1 to packs as unlocked. The database lives for the whole test, so a second
     * call inserts the lower packs again.
     */
    private static void unlockPacks(int packs) {
        for (int n = 1; n <= packs; n++) {
            Play.db().insertMainLevels(String.valueOf(n));
        }
    }

    @Test
    public void anOpenPackOpensLevelScreenAndALockedOneAsksForThePreviousPack() {
        unlockPacks(2);
        MainLevels main = Robolectric.buildActivity(MainLevels.class).setup().get();

        // An open pack must set Constants.LEVEL to its number before LevelScreen starts, since the
        // started screen reads the pack from there.
        main.findViewById(R.id.imgLevel2).performClick();
        assertEquals(2, Constants.LEVEL);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(LevelScreen.class.getName(), opened.getComponent().getClassName());

        main.findViewById(R.id.imgLevel3).performClick();
        // A locked pack leaves LEVEL at the last open choice and starts nothing.
        assertEquals(2, Constants.LEVEL);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Please complete the previous level!", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.imgBackPressed).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void locksHideUpToTheNumberOfUnlockedPacks() {
        int[] locks = {R.id.imgLockLevel2, R.id.imgLockLevel3, R.id.imgLockLevel4, R.id.imgLockLevel5};
        for (int packs : new int[] {1, 3, 5}) {
            unlockPacks(packs);
            MainLevels main = Robolectric.buildActivity(MainLevels.class).setup().get();
            for (int k = 0; k < locks.length; k++) {
                // For packs = 3, the locks of packs 2 and 3 are GONE and those of 4 and 5 stay
                // VISIBLE.
                int expected = k + 2 <= packs ? View.GONE : View.VISIBLE;
                assertEquals("pack " + (k + 2) + " with " + packs, expected, main.findViewById(locks[k]).getVisibility());
            }
        }
    }

    private static int cellImage(Adapter adapter, ViewGroup parent, int position) {
        // Passing a null convertView makes the adapter inflate a new cell every time, so no
        // earlier cell is reused.
        ImageView cell = (ImageView) adapter.getView(position, null, parent).findViewById(R.id.grid_item_image);
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void solvedPuzzlesAndTheNextShowTheirNumberAndOpenTheRestAreLocked() {
        // With puzzles 1 and 2 solved, grid positions 0 to 2 show numbers and position 3 is the
        // first lock.
        Play.db().insertLevel1("1");
        Play.db().insertLevel1("2");
        Constants.LEVEL = 1;
        LevelScreen screen = Robolectric.buildActivity(LevelScreen.class).setup().get();
        GridView grid = (GridView) screen.findViewById(R.id.gridForLevel);
        assertEquals(20, grid.getAdapter().getCount());
        assertEquals(R.drawable.number3, cellImage(grid.getAdapter(), grid, 2));
        assertEquals(R.drawable.lock, cellImage(grid.getAdapter(), grid, 3));

        shadowOf(grid).performItemClick(2);
        Intent puzzle = shadowOf(screen).getNextStartedActivity();
        assertEquals(PuzzuleScreen.class.getName(), puzzle.getComponent().getClassName());
        // The extra carries the grid position, 2, not the puzzle number, 3.
        assertEquals(2, puzzle.getIntExtra("level", -1));

        shadowOf(grid).performItemClick(3);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Please complete the previous level!", ShadowToast.getTextOfLatestToast());

        screen.onBackPressed();
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainLevels.class.getName(), back.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyPackGridShowsTheNumbersOfItsSolvedPuzzlesAndTheNextThenLocks() throws Exception {
        // A bare GridView serves only as the parent and context for getView.
        GridView parent = new GridView(RuntimeEnvironment.getApplication());
        for (int pack = 1; pack <= 5; pack++) {
            ArrayList<String> solved = new ArrayList<String>();
            for (int size = 0; size <= 20; size++) {
                BaseAdapter adapter = pack == 1 ? new ImageAdapter1(parent.getContext(), LevelScreen.PUZZLE_LABELS, solved)
                        : pack == 2 ? new ImageAdapter2(parent.getContext(), LevelScreen.PUZZLE_LABELS, solved)
                        : pack == 3 ? new ImageAdapter3(parent.getContext(), LevelScreen.PUZZLE_LABELS, solved)
                        : pack == 4 ? new ImageAdapter4(parent.getContext(), LevelScreen.PUZZLE_LABELS, solved)
                        : new ImageAdapter5(parent.getContext(), LevelScreen.PUZZLE_LABELS, solved);
                for (int label = 1; label <= 20; label++) {
                    // Worked case: pack 3 with 2 solved shows number41 to number43 in cells 1 to 3
                    // and locks from cell 4 on.
                    int expected = label <= size + 1
                            ? R.drawable.class.getField("number" + ((pack - 1) * 20 + label)).getInt(null)
                            : R.drawable.lock;
                    assertEquals("pack " + pack + ", " + size + " solved, cell " + label,
                            expected, cellImage(adapter, parent, label - 1));
                }
                // Adds the next puzzle's global number, so pack 2 starts with "21". By size 20 all
                // twenty cells show numbers.
                solved.add(String.valueOf((pack - 1) * 20 + size + 1));
            }
        }
    }
}
