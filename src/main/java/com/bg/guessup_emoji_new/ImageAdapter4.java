/*
 * Builds the cells of a grid of numbered tiles and decides, cell by cell, whether each shows its
 * own number picture or a lock picture. getView inflates R.layout.mobile, finds its ImageView,
 * reads the cell's text from labels and the current length of array_list, and then walks an
 * if/else chain keyed first on that length and then on the exact label text. A label "k" from "1"
 * to "20" gets the drawable number(60+k) when k is at most the length plus one, and lock
 * otherwise; for example "3" becomes number63. getCount takes the cell count from labels alone, so
 * array_list only moves the lock boundary. The fields imageView, label and size are scratch values
 * that each getView call overwrites.
 */
package com.bg.guessup_emoji_new;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Grid adapter that shows one image per entry of labels. The only thing it reads from array_list
 * is its size, and that size sets how many entries show their own number image instead of the lock
 * image. With a list of size n (0 to 20), the entries "1" through "n+1" are unlocked. For example,
 * a list of size 3 unlocks "1" to "4".
 */
public class ImageAdapter4 extends BaseAdapter {
    /**
     * Used on every getView call to fetch the LayoutInflater, and passed to the inflated views as
     * their context. The field holds a strong reference for as long as the adapter itself is
     * referenced, so the object passed in stays reachable that long.
     */
    private Context context;

    /**
     * Refers to the ImageView of the cell built most recently, not to any fixed position. Each
     * getView call replaces it with the image view found in the newly inflated layout, so after a
     * full grid pass it points at whichever cell was created last. Code reading it outside getView
     * cannot assume it matches a particular position.
     */
    ImageView imageView;
    /**
     * Holds the labels entry for the position being built. Like imageView and size, it is
     * overwritten on every getView call, so getView must not run for two positions at once.
     * Android's adapter views call it on the UI thread, which keeps these calls one at a time.
     */
    String label;
    /**
     * Snapshot of array_list.size() taken once per getView call, before any image is chosen. It
     * selects the outer branch: the values 0 through 20 each have their own block, and any larger
     * value reaches the final else, which sets no image. A list length cannot be negative, so of
     * the two cases in that else only "too large" can happen.
     */
    int size;
    /**
     * Only its length matters to this class; the adapter never adds, removes or reads elements.
     * Growing it by one entry moves the lock boundary by one label: going from 4 to 5 entries
     * turns the cell labelled "6" from lock into number66 the next time that cell is built.
     */
    private final ArrayList<String> array_list;
    /**
     * One entry per grid cell, in display order. The picture depends on the entry's text, not on
     * its index, so reordering this array moves the pictures along with the labels. Entries other
     * than the exact strings "1" to "20", such as "01" or " 5", match no branch and get no image
     * from this class.
     */
    private final String[] labels;
    /**
     * Keeps references to both arguments without copying them. Later changes made by the caller to
     * array_list or to the array elements show up the next time a row is built. Nothing is checked
     * here, so a null labels array only fails when getCount or getView runs.
     */
    public ImageAdapter4(Context context, String[] labels, ArrayList<String> array_list) {
        // The three assignments can run in any order, because no method reads these fields until
        // the grid later calls getCount or getView.
        this.context = context;
        this.labels = labels;
        this.array_list = array_list;
    }

    /**
     * The grid calls this once for each cell it lays out. convertView is ignored and a fresh
     * layout is inflated on every call, so a cell that scrolls back into view is rebuilt from
     * scratch and its image is chosen again from the list size at that moment. Worked case:
     * position 2 holding "3" with a list of size 1 allows labels up to 1 + 1 = 2, so "3" is past
     * the boundary and the cell shows lock.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Holds the view this call returns. After the inflate below nothing reassigns it, so the
        // caller receives exactly the tree whose ImageView was configured in the branches that
        // follow.
        View gridView;

            // The inflater is looked up from the context on every call rather than kept in a
            // field. A null context throws NullPointerException here, before any view for the cell
            // exists.
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            gridView = new View(context);


            // Passing null as the root means inflation has no parent ViewGroup, so the layout_
            // attributes on the root element of R.layout.mobile are not turned into layout
            // parameters at this point; the grid gives the returned view its own parameters when
            // it adds it. Each call yields a new tree that is not yet attached to anything.
            gridView = inflater.inflate(R.layout.mobile, null);

            // set image based on selected text
            imageView = (ImageView) gridView.findViewById(R.id.grid_item_image);

            // The position must be in the range 0 to getCount()-1. That holds when the grid itself
            // asks, because getCount returns labels.length. A caller passing a larger or
            // negative position gets ArrayIndexOutOfBoundsException.
            label = labels[position];
            // Read before any branch runs, so the whole chain compares against this one value and
            // a single cell never mixes two sizes. A null array_list throws NullPointerException
            // here, after the layout has been inflated and the label read, and the cell gets no
            // view.
            size = array_list.size();
            // Prints the same size value the branches use, once per cell, so a grid of n cells
            // writes n lines to standard output on every full layout pass.
            System.out.println("Position inside the adapter="+size);
            // the list size decides how many entries are unlocked; the rest show a lock
                if (size==0)
                {
                    // Size 0, the empty list: 0 + 1 = 1, so only label "1" is unlocked and shows
                    // number61, while "2" to "20" show lock. Each comparison calls equals on
                    // label, so a null entry in labels throws NullPointerException on this first
                    // test; the same holds for the first test in every other size branch.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                     else if (label.equals("2")) {
                        // With an empty list the boundary sits right after "1", so this and every
                        // later label test in this block picks lock. Because equals matches whole
                        // strings, "1" above never captures "10" to "19", and the order of these
                        // tests does not change the outcome.
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("7")) {
                            imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                        imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==1)
                {
                    // Size 1 unlocks "1" and "2", since 2 <= 1 + 1. Label "1" keeps number61
                    // exactly as in the empty-list block; each label, once unlocked, uses the same
                    // drawable in every larger size.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        // This is the one cell that changes from the size 0 block: label "2" moves
                        // from lock to number62, which is 60 + 2.
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        // First locked label for size 1; from "3" to "20" the block assigns lock.
                        // One more list entry would move this boundary to "4".
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }
                }
                else if (size==2)
                {
                    // Size 2 unlocks "1" to "3" because 3 = 2 + 1. Compared with size 1, only
                    // label "3" changes; "1" and "2" keep number61 and number62.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        // number63 follows the 60-plus-label pattern (60 + 3). The same label
                        // shows this drawable in every block from size 2 through size 20.
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        // For size 2 the lock starts at "4" and covers everything up to "20".
                        // Tracing label "4": 4 > 2 + 1, so it is past the boundary.
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==3)
                {
                    // Size 3 allows labels up to 4, so "1" through "4" show numbers. A cell whose
                    // text is "4" receives number64 wherever it sits in the grid, because only the
                    // text is compared, not the position.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        // Newly unlocked at this size: label "4" becomes number64 (60 + 4), where
                        // the size 2 block gave it lock.
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        // Boundary for size 3: "5" is the first label with k > size + 1 (5 > 4),
                        // and it and the fifteen labels after it show lock.
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==4)
                {
                    // Size 4 unlocks five labels, "1" to "5". The first four tests are identical
                    // to the size 3 block; only the "5" case differs.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        // Label "5" gets number65 here, the one cell that changes compared with a
                        // list of three entries.
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        // From "6" on the block assigns lock; 6 > 4 + 1 puts it on the locked
                        // side.
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==5)
                {
                    // Size 5 unlocks "1" to "6". Tracing "6": 6 <= 5 + 1, so it takes a number;
                    // tracing "7": 7 > 6, so it takes lock.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        // Label "6" turns into number66 (60 + 6) at this size; at size 4 the same
                        // cell showed lock.
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        // The locked range for size 5 is "7" to "20", fourteen labels in all.
                        imageView.setImageResource(R.drawable.lock);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==6)
                {
                    // Size 6 unlocks seven labels, "1" to "7". Every number drawable here is the
                    // same as in the size 5 block except for the newly added "7" case.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        // number67 is the newly unlocked picture: 60 + 7 for label "7".
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        // Locked from "8" onward; the boundary label is always size + 2 in these
                        // blocks, here 6 + 2 = 8.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==7)
                {
                    // Size 7 unlocks "1" to "8". For label "8": 8 <= 7 + 1, so it takes number68;
                    // for label "9": 9 > 8, so it takes lock.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        // Label "8" gains number68 here, which is the only change from the size 6
                        // block.
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        // The first locked label moves to "9" for a list of seven entries; twelve
                        // labels, "9" to "20", show lock.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==8)
                {
                    // Size 8 unlocks nine labels, "1" to "9". Labels are matched as whole strings,
                    // so "9" here never collides with "19" further down.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        // number69 for label "9" (60 + 9) is the new picture at this size.
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        // From "10" on everything is locked; 10 > 8 + 1. This is the first block
                        // whose lock starts at a two-digit label.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==9)
                {
                    // Size 9 unlocks "1" to "10", the first block with a two-digit label on the
                    // number side. Label "10" gets number70, continuing the 60-plus-label pattern
                    // past the single digits.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        // number70 is 60 + 10; label "10" showed lock in every smaller size block.
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        // The lock now starts at "11"; ten labels, "11" to "20", remain locked for
                        // a list of nine entries.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==10)
                {
                    // Size 10 unlocks eleven labels, "1" to "11". Tracing "11": 11 <= 10 + 1, so
                    // number71; tracing "12": 12 > 11, so lock.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        // Label "11" becomes number71, the only change from the size 9 block.
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        // Lock starts at "12"; with ten entries nine labels are still locked.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==11)
                {
                    // Size 11 unlocks "1" to "12". The earlier tests repeat the pictures of the
                    // size 10 block unchanged, so only the "12" case needs checking when reading
                    // this block.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        // number72 for label "12" (60 + 12) is the newly unlocked picture.
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        // The first locked label is "13" (11 + 2), and "13" to "20" show lock.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==12)
                {
                    // Size 12 unlocks thirteen labels, "1" to "13". A grid whose labels run "1" to
                    // "20" shows thirteen number pictures and seven locks at this size.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        // Label "13" changes from lock to number73 compared with a list of twelve
                        // entries.
                        imageView.setImageResource(R.drawable.number73);
                    }
                    else if (label.equals("14")) {
                        // Lock from "14" through "20"; 14 > 12 + 1 puts "14" on the locked side.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==13)
                {
                    // Size 13 unlocks "1" to "14". Tracing "14": 14 <= 13 + 1, so number74; "15"
                    // is the first lock.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.number73);
                    }
                    else if (label.equals("14")) {
                        // number74 is 60 + 14 and is the only new picture in this block.
                        imageView.setImageResource(R.drawable.number74);
                    }
                    else if (label.equals("15")) {
                        // Six labels, "15" to "20", remain locked when the list holds thirteen
                        // entries.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==14)
                {
                    // Size 14 unlocks fifteen labels, "1" to "15". The tests for "1" to "14" give
                    // the same pictures as the size 13 block.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.number73);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.number74);
                    }
                    else if (label.equals("15")) {
                        // Label "15" is newly unlocked here, showing number75 (60 + 15).
                        imageView.setImageResource(R.drawable.number75);
                    }
                    else if (label.equals("16")) {
                        // The lock starts at "16" (14 + 2), leaving five locked labels.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==15)
                {
                    // Size 15 unlocks "1" to "16". Tracing "16": 16 <= 15 + 1, so number76;
                    // tracing "17": 17 > 16, so lock.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.number73);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.number74);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.number75);
                    }
                    else if (label.equals("16")) {
                        // number76 for label "16" is the one change from the size 14 block.
                        imageView.setImageResource(R.drawable.number76);
                    }
                    else if (label.equals("17")) {
                        // Four labels, "17" to "20", stay locked with fifteen entries in the list.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==16)
                {
                    // Size 16 unlocks seventeen labels, "1" to "17". Only the "17" test differs
                    // from the size 15 block.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.number73);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.number74);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.number75);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.number76);
                    }
                    else if (label.equals("17")) {
                        // Label "17" turns into number77 (60 + 17) at this size.
                        imageView.setImageResource(R.drawable.number77);
                    }
                    else if (label.equals("18")) {
                        // Lock now covers "18", "19" and "20"; 18 > 16 + 1.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==17)
                {
                    // Size 17 unlocks "1" to "18", leaving two locked labels in a grid labelled
                    // "1" to "20".
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.number73);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.number74);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.number75);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.number76);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.number77);
                    }
                    else if (label.equals("18")) {
                        // number78 for label "18" is newly shown at this size; the size 16 block
                        // gave this label lock.
                        imageView.setImageResource(R.drawable.number78);
                    }
                    else if (label.equals("19")) {
                        // Only "19" and "20" remain locked; the boundary is 17 + 2 = 19.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.lock);
                    }

                }
                else if (size==18)
                {
                    // Size 18 unlocks "1" to "19". Tracing "19": 19 <= 18 + 1, so number79;
                    // tracing "20": 20 > 19, so lock.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.number73);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.number74);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.number75);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.number76);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.number77);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.number78);
                    }
                    else if (label.equals("19")) {
                        // Label "19" gains number79 (60 + 19) here, the only change from the size
                        // 17 block.
                        imageView.setImageResource(R.drawable.number79);
                    }
                    else if (label.equals("20")) {
                            // For a list of eighteen entries "20" is the single locked label; this
                            // is the last block that assigns lock to anything.
                            imageView.setImageResource(R.drawable.lock);

                    }

                }
                else if (size==19)
                {
                    // Size 19 unlocks every label from "1" to "20", because 20 <= 19 + 1. No test
                    // in this block assigns lock.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.number73);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.number74);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.number75);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.number76);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.number77);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.number78);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.number79);
                    }
                    else if (label.equals("20")) {
                            // number80 is 60 + 20, the highest drawable in the chain, reached
                            // first at size 19.
                            imageView.setImageResource(R.drawable.number80);

                    }
                }
                else if (size==20)
                {
                    // Size 20 gives the same picture for every label as the size 19 block, so
                    // lists of 19 and 20 entries render identical grids. Going from 19 to 20
                    // entries changes nothing on screen.
                    if (label.equals("1")) {
                        imageView.setImageResource(R.drawable.number61);
                    }
                    else if (label.equals("2")) {
                        imageView.setImageResource(R.drawable.number62);
                    }
                    else if (label.equals("3")) {
                        imageView.setImageResource(R.drawable.number63);
                    }
                    else if (label.equals("4")) {
                        imageView.setImageResource(R.drawable.number64);
                    }
                    else if (label.equals("5")) {
                        imageView.setImageResource(R.drawable.number65);
                    }
                    else if (label.equals("6")) {
                        imageView.setImageResource(R.drawable.number66);

                    }
                    else if (label.equals("7")) {
                        imageView.setImageResource(R.drawable.number67);

                    }
                    else if (label.equals("8")) {
                        imageView.setImageResource(R.drawable.number68);
                    }
                    else if (label.equals("9")) {
                        imageView.setImageResource(R.drawable.number69);
                    }
                    else if (label.equals("10")) {
                        imageView.setImageResource(R.drawable.number70);
                    }
                    else if (label.equals("11")) {
                        imageView.setImageResource(R.drawable.number71);
                    }
                    else if (label.equals("12")) {
                        imageView.setImageResource(R.drawable.number72);
                    }
                    else if (label.equals("13")) {
                        imageView.setImageResource(R.drawable.number73);
                    }
                    else if (label.equals("14")) {
                        imageView.setImageResource(R.drawable.number74);
                    }
                    else if (label.equals("15")) {
                        imageView.setImageResource(R.drawable.number75);
                    }
                    else if (label.equals("16")) {
                        imageView.setImageResource(R.drawable.number76);
                    }
                    else if (label.equals("17")) {
                        imageView.setImageResource(R.drawable.number77);
                    }
                    else if (label.equals("18")) {
                        imageView.setImageResource(R.drawable.number78);
                    }
                    else if (label.equals("19")) {
                        imageView.setImageResource(R.drawable.number79);
                    }
                    else if (label.equals("20")) {
                            imageView.setImageResource(R.drawable.number80);
                    }

                }
                else {
                    // Reached only for sizes above 20, since a list length cannot be negative. No
                    // image is set and label is never compared here, so even a null label passes
                    // without an exception; the cell keeps whatever image, if any, the inflated
                    // layout gives its ImageView. With 21 or more entries no cell receives a
                    // number or the lock from this method.
                    System.out.println("Size is greater thant the 50/less than the 0");
                }

        // Every path that does not throw ends here, including labels that matched no test and the
        // oversize case. inflate does not return null, so the grid never gets a null cell from
        // this method.
        return gridView;
    }

    @Override
    public int getCount() {
        // The cell count follows labels alone and ignores array_list, so a list longer or shorter
        // than labels changes pictures but not the number of cells. Labels beyond "20" still get a
        // cell, but no branch sets their image.
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so getItem gives any caller no object to work with; the
        // cell's text exists only inside labels.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0. BaseAdapter's hasStableIds is false unless overridden, and
        // it is not overridden here, so the grid is told not to treat these ids as stable.
        return 0;
    }
}
