/*
 * Supplies the image cells for a grid: the cell count comes from the labels array, and each cell's
 * picture is chosen in getView from two inputs, the label string at that position and the element
 * count of array_list at that moment. For list sizes 0 through 20, a cell whose label is the
 * number k from 1 to 20 gets the drawable named number(40+k) when the list holds at least k-1
 * elements, and the lock drawable otherwise. Each added element therefore turns one more cell from
 * lock to number. The list is read again on every getView call, so redrawn cells reflect the list
 * as it is then, without building a new adapter.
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
 * Grid adapter that shows one image cell per entry of labels. Which cells get a numbered
 * picture and which get the lock picture depends only on how many elements array_list holds, never
 * on what they contain.
 */
public class ImageAdapter3 extends BaseAdapter {
    /**
     * Used only to reach the layout inflater service in getView. It is read on every getView call,
     * so it must stay usable for as long as the grid can still ask this adapter for cells.
     */
    private Context context;
    /**
     * Supplies both the number of cells and, per position, the string that getView matches against
     * "1" to "20". The array reference is kept as passed. Writes into its entries by the caller
     * therefore change later cells, but its length, and so the cell count, cannot change.
     */
    private final String[] labels;
    /**
     * Holds the image view of the cell built by the latest getView call. It is set fresh at the
     * start of each call before any use, so no cell depends on a value left over from another
     * cell.
     */
    ImageView imageView;
    /**
     * Label of the latest cell drawn, copied from labels at the requested position. getView calls
     * equals on it, so a null entry in labels would throw a NullPointerException when that cell is
     * drawn.
     */
    String label;
    /**
     * Element count of array_list as read near the start of the latest getView call. The branch
     * chain compares it with each value from 0 to 20 in turn, and the first match decides which
     * set of pictures the cell can get.
     */
    int size;
    /**
     * The same list object the caller passed in, so elements the caller adds or removes later
     * change which cells are locked the next time getView runs. For example, a list that grows
     * from 2 to 3 elements turns the cell labelled "4" from lock to number44 on its next draw.
     */
    private final ArrayList<String> array_list;

    /**
     * Stores the three arguments without checking them. A null labels array would fail at the
     * first getCount call, and a null list would fail at the first getView call, because neither
     * method guards against null.
     */
    public ImageAdapter3(Context context, String[] labels, ArrayList<String> array_list) {
        this.context = context;
        this.labels = labels;
        this.array_list=array_list;
    }

    @Override
    public int getCount() {
        // The cell count comes from labels, not from array_list. For example, 20 values give
        // 20 cells whether array_list is empty or full.
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so code that asks this adapter for the data behind a
        // cell gets nothing back. The picture for a cell is decided inside getView from labels and
        // the list size instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports the same id, 0, so these ids cannot be used to tell one cell from
        // another.
        return 0;
    }

    /**
     * Builds one cell in four steps: inflate the mobile layout, find its image view, read the
     * label at position and the list size, then pick the drawable from those two values. Every
     * field it uses is overwritten before it is read. For the same list size, cells can be drawn
     * in any order and any number of times with the same result.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater is fetched from the stored context on every call. Its only use is inflating
        // the mobile layout for the cell being built.
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView;

        // convertView is never read, so every call inflates the mobile layout anew and returns
        // that freshly inflated view rather than reusing an earlier cell.
        gridView = new View(context);

// get layout from mobile.xml
        gridView = layoutInflater.inflate(R.layout.mobile, null);

        // The cast requires grid_item_image in the mobile layout to be an ImageView. Every branch
        // below sets the picture only on this view, so it is the one place where a cell's look
        // changes.
        imageView = (ImageView) gridView
                .findViewById(R.id.grid_item_image);
        // position runs from 0 up to labels.length minus 1, because getCount returns
        // labels.length. If labels holds "1" to "20" in order, position 0 holds "1" and position
        // 19 holds "20". The picture follows the label string, not the position, so reordering
        // labels moves the pictures with it.
        label = labels[position];
         // Size is re-read on every call, so each cell reflects the list as it is when that cell
         // is drawn. The fields imageView, label and size are overwritten per cell and only hold
         // the values of the most recently drawn cell.
         size = array_list.size();
        // Writes the list size to standard output once per drawn cell. A grid of 20 cells
        // therefore prints 20 lines each time all of them are drawn. On Android this output goes
        // to the system log.
        System.out.println("Position inside the adapter=" + size);
        // Exactly one branch of this chain runs per call, chosen by the list size alone, and
        // within it the label picks the drawable. With size n up to 19, labels "1" to "n+1" get
        // number41 onward and the rest get lock, while sizes 19 and 20 number every label. For
        // example, size 7 gives number41 to number48 for labels "1" to "8" and lock for "9" to
        // "20".
        if(size==0) {

            // With an empty list only the cell labelled "1" shows a number and the other 19 labels
            // get lock, so even a list of zero elements leaves one cell open.
            if (label.equals("1")) {
                // Label "1" maps to number41 in every branch from size 0 to size 20, so for any
                // count the chain handles that cell never shows the lock.
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                // From here to label "20" every test in this branch sets lock. The tests are
                // written out one by one, so changing which labels lock for size 0 means editing
                // these lines, not a shared threshold.
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
    else if(size==1) {

            // One element in the list opens labels "1" and "2". The boundary sits one label past
            // the element count, and every later branch keeps this pattern.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                // An unlocked label k always maps to drawable number(40+k). Label "2" therefore
                // gets number42 here and in every larger size.
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                // Label "3" is the first locked cell for size 1. Compared with the size 0 branch,
                // exactly one lock became a number.
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size==2) {

            // Two elements open labels "1" to "3". Worked through: size 2 gives n+1 = 3, so "3"
            // takes number43 below and "4" is the first lock.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                // Label "3" is the newest cell opened at size 2; in the size 1 branch the same
                // test sets lock.
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                // Each branch is a complete copy of the 20 label tests. Adding a picture or a new
                // label means changing every branch in step; otherwise the cells for that list
                // size disagree with the other sizes.
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size==3) {

            // Three elements open labels "1" to "4", and label "4" gets number44 in this branch
            // and in every later one.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                // number44 first appears here. Each branch adds exactly one new numbered drawable
                // compared with the branch before it.
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size==4) {

            // Four elements open labels "1" to "5", adding number45 for label "5" on top of the
            // size 3 result.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }

    else if(size==5) {

            // Five elements open labels "1" to "6", while labels "7" to "20", 14 cells, still show
            // the lock.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                // Label "6" unlocks at size 5, matching the rule that label k needs k minus 1
                // elements: 6 minus 1 is 5.
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }

    else if(size==6) {

            // Six elements open labels "1" to "7", so 7 cells show numbers and 13 show the lock.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                // Label "7" needs 6 elements; in the size 5 branch above, the same test sets lock.
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }

else if(size==7) {

            // Seven elements open labels "1" to "8". While the size is at most 19, the number of
            // locked cells is 19 minus the list size, here 12.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
    else if(size==8) {

            // Eight elements open labels "1" to "9", leaving 11 locked cells from "10" to "20".
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
else if(size==9) {

            // Nine elements open labels "1" to "10". This is the first branch where a two-digit
            // label shows a number.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                // equals compares whole strings, so "10" matches only this test and never the
                // earlier "1" test. No label can satisfy two tests of the inner chain.
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }

    else if(size==10) {

            // Ten elements open labels "1" to "11", with label "11" taking number51.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
else if(size==11) {

            // Eleven elements open labels "1" to "12"; 8 cells, "13" to "20", stay locked.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
    else if(size==12) {

            // Twelve elements open labels "1" to "13", and label "13" maps to number53 by the same
            // 40-plus-label rule.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.number53);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
    else if(size==13) {

            // Thirteen elements open labels "1" to "14", leaving 6 locked cells.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.number53);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.number54);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
 else if(size==14) {

            // Fourteen elements open labels "1" to "15", leaving "16" to "20" locked.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.number53);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.number54);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.number55);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            }
else if (label.equals("19")) {
            // These last two tests belong to the size 14 branch despite their indentation. The
            // brace after them closes that branch, so they apply only when the size is 14.
            imageView.setImageResource(R.drawable.lock);
        } else if (label.equals("20")) {
            imageView.setImageResource(R.drawable.lock);
        }
    }
        else if(size==15) {

            // Fifteen elements open labels "1" to "16"; four cells, "17" to "20", stay locked.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.number53);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.number54);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.number55);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.number56);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size==16) {

            // Sixteen elements open labels "1" to "17", leaving three locked cells.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.number53);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.number54);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.number55);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.number56);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.number57);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size==17) {

            // Seventeen elements open labels "1" to "18", so only "19" and "20" show the lock.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.number53);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.number54);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.number55);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.number56);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.number57);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.number58);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.lock);
            } else if (label.equals("20")) {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size==18) {

            // Eighteen elements open labels "1" to "19", so label "20" is the single locked cell
            // left.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.number53);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.number54);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.number55);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.number56);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.number57);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.number58);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.number59);
            } else if (label.equals("20")) {
                // This is the last lock in the whole chain; for sizes 19 and 20, no label maps to
                // lock.
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size==19) {

            // Nineteen elements already open all 20 labels, so this branch and the size 20 branch
            // give the same picture for every label.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.number53);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.number54);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.number55);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.number56);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.number57);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.number58);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.number59);
            } else if (label.equals("20")) {
                // Label "20" maps to number60, the highest drawable any branch uses. A label
                // beyond "20" matches no test in any branch, and its cell keeps the image the
                // mobile layout gives it.
                imageView.setImageResource(R.drawable.number60);
            }
        }

        else if(size==20) {

            // Twenty elements give the same result as nineteen. The list can grow to 20 and still
            // be drawn this way, but a 21st element takes the size past every branch.
            if (label.equals("1")) {
                imageView.setImageResource(R.drawable.number41);

            } else if (label.equals("2")) {
                imageView.setImageResource(R.drawable.number42);
            } else if (label.equals("3")) {
                imageView.setImageResource(R.drawable.number43);
            } else if (label.equals("4")) {
                imageView.setImageResource(R.drawable.number44);
            } else if (label.equals("5")) {
                imageView.setImageResource(R.drawable.number45);
            } else if (label.equals("6")) {
                imageView.setImageResource(R.drawable.number46);
            } else if (label.equals("7")) {
                imageView.setImageResource(R.drawable.number47);
            } else if (label.equals("8")) {
                imageView.setImageResource(R.drawable.number48);
            } else if (label.equals("9")) {
                imageView.setImageResource(R.drawable.number49);
            } else if (label.equals("10")) {
                imageView.setImageResource(R.drawable.number50);
            } else if (label.equals("11")) {
                imageView.setImageResource(R.drawable.number51);
            } else if (label.equals("12")) {
                imageView.setImageResource(R.drawable.number52);
            } else if (label.equals("13")) {
                imageView.setImageResource(R.drawable.number53);
            } else if (label.equals("14")) {
                imageView.setImageResource(R.drawable.number54);
            } else if (label.equals("15")) {
                imageView.setImageResource(R.drawable.number55);
            } else if (label.equals("16")) {
                imageView.setImageResource(R.drawable.number56);
            } else if (label.equals("17")) {
                imageView.setImageResource(R.drawable.number57);
            } else if (label.equals("18")) {
                imageView.setImageResource(R.drawable.number58);
            } else if (label.equals("19")) {
                imageView.setImageResource(R.drawable.number59);
            } else if (label.equals("20")) {
                // This is the same drawable as in the size 19 branch for label "20"; the two
                // branches differ only in the size they test.
                imageView.setImageResource(R.drawable.number60);
            }
        }

        else
        System.out.println("Size is greater thant the 50/less than the 0");


        // The cell view is returned whichever branch ran. For a list size of 21 or more, only the
        // message in the final else is printed and no image is set, so every cell shows whatever
        // the mobile layout itself puts in grid_item_image. The same holds for a label outside "1"
        // to "20" at any size.
        return gridView;
    }

}
