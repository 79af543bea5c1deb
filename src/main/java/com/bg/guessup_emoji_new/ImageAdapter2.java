/*
 * Picks, for each cell of a grid, either a numbered picture or a lock picture, going by how many
 * entries a list holds. The adapter is built once from a context, an array of label strings and
 * that list. getCount reports one cell per label. getView inflates a fresh cell layout, reads the
 * label at the position and the list's current size, then runs one if-else block per size from 0
 * to 20 to set the picture. Only the list's size is read, never its entries, so a later getView
 * call after the list grows shows more numbered cells.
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
 * Grid adapter for a set of numbered cells. The cell count comes from labels, and the
 * pictures depend on how many entries array_list holds. Each value "1" to "20" shows its own
 * numbered picture once the list is long enough, and shows the lock picture until then. For most
 * sizes, value n shows number(20+n) when n is at most size + 1. The block for each size below
 * states its exact cut-off.
 */
public class ImageAdapter2 extends BaseAdapter  {
         /**
          * Source of the layout inflater, looked up again on every getView call. It is the only
          * field not declared final, but nothing in this class assigns it after the constructor.
          */
         private Context context;
         /**
          * One string per cell, read by position in getView. Each value is compared by exact text
          * against "1" to "20", so a value such as " 1" or "01" matches no branch and gets no
          * picture from this code. A null element throws NullPointerException at its first equals
          * call, because the label is the receiver of equals.
          */
         private final String[] labels;
         /**
          * Only size() is ever read from this list; its entries are never looked at. The field
          * holds the caller's reference, not a copy, so entries the caller adds after construction
          * change the pictures on the next getView call without building a new adapter.
          */
         private final ArrayList<String> array_list;
         /**
          * imageView, label and size are overwritten at the start of every getView call. Their
          * values mean something only during that one call.
          */
         ImageView imageView;
        String label;
        int size;

         /**
          * Stores the three references as given, with no checks. A null labels array fails in
          * getCount, and a null array_list fails in getView when size() is called.
          */
         public ImageAdapter2 (Context context, String[] labels, ArrayList<String> array_list) {
                    // The context is kept as given. A context that cannot supply
                    // LAYOUT_INFLATER_SERVICE makes the cast in getView work on a null inflater,
                    // which fails at the inflate call.
                    this.context = context;
                    this.labels = labels;
            this.array_list = array_list;
         }

    /**
     * Builds one cell in three steps: it inflates a new layout, finds its image view, then picks
     * the picture. To pick, it first matches the list size to one block and then matches the label
     * to one branch inside that block. convertView is never read, so every call creates a new
     * view. Example: with size 3 and label "4" the size-3 block sets number24, while label "5" in
     * the same block gets the lock.
     */
    @Override
         public View getView(int position, View convertView, ViewGroup parent)
           {

                // The inflater is fetched from the stored context on each call rather than kept in
                // a field, so this method depends on context being non-null every time it runs.
                LayoutInflater inflater = (LayoutInflater) context
                                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                 // gridView ends up as the layout inflated on the next statement, with a null
                 // root. That returns the layout on its own, not attached to any parent, and it is
                 // that layout which this call returns to the grid.
                 View gridView = new View(context);

                   // get layout from mobile.xml
                   gridView = inflater.inflate(R.layout.mobile, null);

                    // The mobile layout must contain grid_item_image, and that view must be an
                    // ImageView. If findViewById returns null, the first setImageResource call
                    // below throws NullPointerException. If the view has another type, this cast
                    // throws ClassCastException.
                    imageView = (ImageView) gridView
                                        .findViewById(R.id.grid_item_image);

            // YOU CAN CAHNGE THDE IMAGEs ACCORDING TO NO. OF UNLOCKED DOORS.

            label = labels[position];

                // The size is read fresh on each call, so the same position can show a lock on one
                // call and a number on a later one after the list has grown. Example: label "5"
                // gets the lock while size is 3 and number25 once size reaches 4, because 5 is at
                // most 4 + 1.
                size = array_list.size();

                // Writes the list size to standard output for every cell drawn. A grid of 20
                // labels therefore prints 20 lines, all with the same number, each time all its
                // cells are built.
                System.out.println("Position inside the adapter="+size);
            // Only one size block runs per call, because size is tested with == along a single
            // else-if chain. Inside that block only one label branch can match, since each branch
            // tests a different exact string.
            if(size == 0)     // if array size is zero
            {

                    // With an empty list only label "1" gets a numbered picture. The cut-off is 0
                    // + 1 = 1, so a grid built before any entry is added shows number21 in the
                    // first cell and the lock in the other nineteen.
                    if(label.equals("1"))
                {
                // No block from size 0 to 20 locks label "1". Each of them maps it to number21, so
                // the first cell shows a number whenever the size is in that range.
                imageView.setImageResource(R.drawable.number21);
                }
                else if(label.equals("2"))
                    {
                        // This is the first lock for size 0, because 2 is greater than 0 + 1.
                        // Every later branch in this block also sets the lock.
                        imageView.setImageResource(R.drawable.lock);
                    }

                    else if(label.equals("3"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }

                    else if(label.equals("4"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("5"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("6"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("7"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("8"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("9"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("10"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("11"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }
            else if(size == 1)     // if array size is One i.e Index [0]
            {

                    // One entry moves the cut-off to 1 + 1 = 2. Labels "1" and "2" show number21
                    // and number22, and "3" to "20" show the lock, which leaves eighteen locked
                    // cells.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        // In every numbered branch of this method the picture number is the label
                        // value plus 20. Here label "2" gives number22, and label "20" gives
                        // number40 in the largest blocks.
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        // This is the first lock for size 1, because 3 is greater than 1 + 1.
                        // Adding one more entry turns this cell into number23.
                        imageView.setImageResource(R.drawable.lock);
                    }

                    else if(label.equals("4"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("5"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("6"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("7"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("8"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("9"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("10"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("11"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }

            else if(size == 2)     // if array size is two i.e Index [0,1]
            {

                    // Two entries set the cut-off at 2 + 1 = 3. Labels "1" to "3" show number21 to
                    // number23, and seventeen cells stay locked.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        // This is the highest numbered picture for size 2. Label 3 is exactly 2 +
                        // 1, so it is the last label that still gets a number.
                        imageView.setImageResource(R.drawable.number23);
                    }

                    else if(label.equals("4"))
                    {
                        // Label "4" is locked at size 2 and at every smaller size. It first shows
                        // a number, number24, in the size-3 block.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("5"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("6"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("7"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("8"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("9"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("10"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("11"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
            }

            else if(size == 3)     // if array size is three i.e Index [0,1,2]
            {

                    // Three entries set the cut-off at 3 + 1 = 4. Tracing label "4": it reaches
                    // this block because size is 3, passes the "1" to "3" tests, matches its own
                    // branch and gets number24.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        imageView.setImageResource(R.drawable.number23);
                    }

                    else if(label.equals("4"))
                    {
                        // This is the last numbered branch for size 3. Labels "5" to "20" below
                        // it, sixteen in all, get the lock.
                        imageView.setImageResource(R.drawable.number24);
                    }
                    else if(label.equals("5"))
                    {
                        // This is the first lock for size 3, because 5 is greater than 3 + 1. It
                        // becomes number25 in the size-4 block.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("6"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("7"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("8"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("9"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("10"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("11"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }

            else if(size == 4)     // if array size is Four i.e Index [0,1,2,3]
            {

                    // Four entries set the cut-off at 4 + 1 = 5. Five cells show numbers and
                    // fifteen show the lock.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        imageView.setImageResource(R.drawable.number23);
                    }

                    else if(label.equals("4"))
                    {
                        imageView.setImageResource(R.drawable.number24);
                    }
                    else if(label.equals("5"))
                    {
                        // Label "5" is the last numbered cell at size 4. Its picture number, 25,
                        // is 20 plus the label value.
                        imageView.setImageResource(R.drawable.number25);
                    }
                    else if(label.equals("6"))
                    {
                        // This is the first lock for size 4. Label "6" needs a list of at least 5
                        // entries to match a numbered branch.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("7"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("8"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("9"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("10"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("11"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }

            else if(size == 5)     // if array size is five i.e Index [0,1,2,3,4]
            {

                    // Five entries set the cut-off at 5 + 1 = 6. Labels "1" to "6" show number21
                    // to number26.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        imageView.setImageResource(R.drawable.number23);
                    }

                    else if(label.equals("4"))
                    {
                        imageView.setImageResource(R.drawable.number24);
                    }
                    else if(label.equals("5"))
                    {
                        imageView.setImageResource(R.drawable.number25);
                    }
                    else if(label.equals("6"))
                    {
                        // This is the highest numbered picture for size 5. Label 6 is 5 + 1, and
                        // the next label, 7, is the first one over the cut-off.
                        imageView.setImageResource(R.drawable.number26);
                    }
                    else if(label.equals("7"))
                    {
                        // This is the first lock for size 5. From here down to label "20" the
                        // block sets only the lock, fourteen cells in all.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("8"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("9"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("10"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("11"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }

            else if(size == 6)     // if array size is Six i.e Index [0,1,2,3,4,5]
            {

                    // Six entries set the cut-off at 6 + 1 = 7. Seven cells are numbered and
                    // thirteen stay locked.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        imageView.setImageResource(R.drawable.number23);
                    }

                    else if(label.equals("4"))
                    {
                        imageView.setImageResource(R.drawable.number24);
                    }
                    else if(label.equals("5"))
                    {
                        imageView.setImageResource(R.drawable.number25);
                    }
                    else if(label.equals("6"))
                    {
                        imageView.setImageResource(R.drawable.number26);
                    }
                    else if(label.equals("7"))
                    {
                        // Label "7" gets number27 at size 6, the first size where it is not
                        // locked. It keeps number27 in every larger block up to 20.
                        imageView.setImageResource(R.drawable.number27);
                    }
                    else if(label.equals("8"))
                    {
                        // This is the first lock for size 6, because 8 is greater than 6 + 1. It
                        // becomes number28 at size 7.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("9"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("10"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("11"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }

            else if(size == 7)     // if array size is Seven i.e Index [0,1,2,3,4,5,6]
            {

                    // Seven entries set the cut-off at 7 + 1 = 8. Labels "1" to "8" show numbers,
                    // and twelve cells show the lock.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        imageView.setImageResource(R.drawable.number23);
                    }

                    else if(label.equals("4"))
                    {
                        imageView.setImageResource(R.drawable.number24);
                    }
                    else if(label.equals("5"))
                    {
                        imageView.setImageResource(R.drawable.number25);
                    }
                    else if(label.equals("6"))
                    {
                        imageView.setImageResource(R.drawable.number26);
                    }
                    else if(label.equals("7"))
                    {
                        imageView.setImageResource(R.drawable.number27);
                    }
                    else if(label.equals("8"))
                    {
                        // This is the last numbered branch for size 7. Label "8" maps to number28,
                        // which is 20 + 8.
                        imageView.setImageResource(R.drawable.number28);
                    }
                    else if(label.equals("9"))
                    {
                        // This is the first lock for size 7. Label "9" needs at least 8 entries
                        // before it gets number29.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("10"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("11"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }

            else if(size == 8)     // if array size is Eight i.e Index [0,1,2,3,4,5,6,7]
            {

                    // Eight entries set the cut-off at 8 + 1 = 9. Nine cells are numbered and
                    // eleven are locked.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        imageView.setImageResource(R.drawable.number23);
                    }

                    else if(label.equals("4"))
                    {
                        imageView.setImageResource(R.drawable.number24);
                    }
                    else if(label.equals("5"))
                    {
                        imageView.setImageResource(R.drawable.number25);
                    }
                    else if(label.equals("6"))
                    {
                        imageView.setImageResource(R.drawable.number26);
                    }
                    else if(label.equals("7"))
                    {
                        imageView.setImageResource(R.drawable.number27);
                    }
                    else if(label.equals("8"))
                    {
                        imageView.setImageResource(R.drawable.number28);
                    }
                    else if(label.equals("9"))
                    {
                        // This is the highest numbered picture at size 8. Label 9 is exactly 8 +
                        // 1.
                        imageView.setImageResource(R.drawable.number29);
                    }
                    else if(label.equals("10"))
                    {
                        // This is the first lock for size 8, because 10 is greater than 8 + 1. It
                        // becomes number30 once the list holds nine entries.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("11"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }
            else if(size == 9)     // if array size is Nine i.e Index [0,1,2,3,4,5,6,7,8]
            {

                    // Nine entries set the cut-off at 9 + 1 = 10. This is the first size at which
                    // half of the twenty labels, "1" to "10", show numbers.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        imageView.setImageResource(R.drawable.number23);
                    }

                    else if(label.equals("4"))
                    {
                        imageView.setImageResource(R.drawable.number24);
                    }
                    else if(label.equals("5"))
                    {
                        imageView.setImageResource(R.drawable.number25);
                    }
                    else if(label.equals("6"))
                    {
                        imageView.setImageResource(R.drawable.number26);
                    }
                    else if(label.equals("7"))
                    {
                        imageView.setImageResource(R.drawable.number27);
                    }
                    else if(label.equals("8"))
                    {
                        imageView.setImageResource(R.drawable.number28);
                    }
                    else if(label.equals("9"))
                    {
                        imageView.setImageResource(R.drawable.number29);
                    }
                    else if(label.equals("10"))
                    {
                        // Label "10" gets number30 here. This is the first size where a two-digit
                        // label gets a picture.
                        imageView.setImageResource(R.drawable.number30);
                    }
                    else if(label.equals("11"))
                    {
                        // This is the first lock for size 9. Labels "11" to "20", ten cells,
                        // remain locked.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("12"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }

            else if(size == 10)     // if array size is Ten i.e Index [0,1,2,3,4,5,6,7,8,9]
            {

                    // Ten entries set the cut-off at 10 + 1 = 11. Labels "1" to "11" show number21
                    // to number31, and nine cells stay locked.
                    if(label.equals("1"))
                    {
                        imageView.setImageResource(R.drawable.number21);
                    }

                    else if(label.equals("2"))
                    {
                        imageView.setImageResource(R.drawable.number22);
                    }

                    else if(label.equals("3"))
                    {
                        imageView.setImageResource(R.drawable.number23);
                    }

                    else if(label.equals("4"))
                    {
                        imageView.setImageResource(R.drawable.number24);
                    }
                    else if(label.equals("5"))
                    {
                        imageView.setImageResource(R.drawable.number25);
                    }
                    else if(label.equals("6"))
                    {
                        imageView.setImageResource(R.drawable.number26);
                    }
                    else if(label.equals("7"))
                    {
                        imageView.setImageResource(R.drawable.number27);
                    }
                    else if(label.equals("8"))
                    {
                        imageView.setImageResource(R.drawable.number28);
                    }
                    else if(label.equals("9"))
                    {
                        imageView.setImageResource(R.drawable.number29);
                    }
                    else if(label.equals("10"))
                    {
                        imageView.setImageResource(R.drawable.number30);
                    }
                    else if(label.equals("11"))
                    {
                        // This is the last numbered branch for size 10. Label 11 is 10 + 1, so it
                        // gets number31.
                        imageView.setImageResource(R.drawable.number31);
                    }
                    else if(label.equals("12"))
                    {
                        // This is the first lock for size 10, because 12 is greater than 10 + 1.
                        // It turns into number32 at size 11.
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("13"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("14"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("15"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("16"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("17"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("18"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("19"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                    else if(label.equals("20"))
                    {
                        imageView.setImageResource(R.drawable.lock);
                    }
                }


        else if(size == 11)     // if array size is Eleven i.e Index [0,1,2,3,4,5,6,7,8,9,10]
        {

            // Eleven entries set the cut-off at 11 + 1 = 12. Tracing label "12": the size-11 test
            // matches, the label passes eleven earlier tests and then sets number32.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                // This is the highest numbered picture for size 11. Label "13" in the next branch
                // is the first one over the cut-off.
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                // This is the first lock for size 11. Eight cells, labels "13" to "20", show the
                // lock at this size.
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("14"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("15"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("16"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("17"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("18"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("19"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("20"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size == 12)     // if array size is Twelve i.e Index [0,1,2,3,4,5,6,7,8,9,10,11]
        {

            // Twelve entries set the cut-off at 12 + 1 = 13. Thirteen cells are numbered and seven
            // are locked.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                // Label "13" first gets a number, number33, at size 12. Every larger block keeps
                // it.
                imageView.setImageResource(R.drawable.number33);
            }
            else if(label.equals("14"))
            {
                // This is the first lock for size 12, because 14 is greater than 12 + 1. It
                // becomes number34 at size 13.
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("15"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("16"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("17"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("18"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("19"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("20"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size == 13)     // if array size is Thirtien i.e Index [0,1,2,3,4,5,6,7,8,9,10,11,12]
        {

            // Thirteen entries set the cut-off at 13 + 1 = 14. Labels "1" to "14" show numbers,
            // and six cells show the lock.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                imageView.setImageResource(R.drawable.number33);
            }
            else if(label.equals("14"))
            {
                // This is the last numbered branch for size 13. Label "14" maps to number34, which
                // is 20 + 14.
                imageView.setImageResource(R.drawable.number34);
            }
            else if(label.equals("15"))
            {
                // This is the first lock for size 13. Label "15" needs fourteen entries before it
                // shows number35.
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("16"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("17"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("18"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("19"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("20"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size == 14)     // if array size is Fourteen i.e Index [0,1,2,3,4,5,6,7,8,9,10,11,12,13]
        {

            // Fourteen entries set the cut-off at 14 + 1 = 15. Fifteen cells are numbered and five
            // stay locked.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                imageView.setImageResource(R.drawable.number33);
            }
            else if(label.equals("14"))
            {
                imageView.setImageResource(R.drawable.number34);
            }
            else if(label.equals("15"))
            {
                // This is the highest numbered picture at size 14. Label 15 is exactly 14 + 1.
                imageView.setImageResource(R.drawable.number35);
            }
            else if(label.equals("16"))
            {
                // This is the first lock for size 14, because 16 is greater than 14 + 1. It turns
                // into number36 at size 15.
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("17"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("18"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("19"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("20"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size == 15)     // if array size is Fifteen i.e Index [0,1,2,3,4,5,6,7,8,9,10,11,12,13,14]
        {

            // Fifteen entries set the cut-off at 15 + 1 = 16. Labels "1" to "16" show number21 to
            // number36, and four cells remain locked.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                imageView.setImageResource(R.drawable.number33);
            }
            else if(label.equals("14"))
            {
                imageView.setImageResource(R.drawable.number34);
            }
            else if(label.equals("15"))
            {
                imageView.setImageResource(R.drawable.number35);
            }
            else if(label.equals("16"))
            {
                // This is the last numbered branch for size 15. Label "16" is the final label at
                // or under the cut-off.
                imageView.setImageResource(R.drawable.number36);
            }
            else if(label.equals("17"))
            {
                // This is the first lock for size 15. Labels "17" to "20" all get the lock at this
                // size.
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("18"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("19"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("20"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size == 16)     // if array size is sixteen i.e Index [0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15]
        {

            // Size 16: "1" to "17" show number21 to number37, and "18" to "20" show the lock.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                imageView.setImageResource(R.drawable.number33);
            }
            else if(label.equals("14"))
            {
                imageView.setImageResource(R.drawable.number34);
            }
            else if(label.equals("15"))
            {
                imageView.setImageResource(R.drawable.number35);
            }
            else if(label.equals("16"))
            {
                imageView.setImageResource(R.drawable.number36);
            }
            else if(label.equals("17"))
            {
                // Label "17" first shows a number at this size and keeps number37 in the three
                // blocks that follow.
                imageView.setImageResource(R.drawable.number37);
            }
            else if(label.equals("18"))
            {
                // Three cells are still locked at size 16. Each added entry removes one lock, so
                // size 19 is the first size with none.
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("19"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("20"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size == 17)     // if array size is seventeen i.e Index [0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16]
        {

            // Seventeen entries set the cut-off at 17 + 1 = 18. Eighteen cells are numbered, and
            // only labels "19" and "20" stay locked.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                imageView.setImageResource(R.drawable.number33);
            }
            else if(label.equals("14"))
            {
                imageView.setImageResource(R.drawable.number34);
            }
            else if(label.equals("15"))
            {
                imageView.setImageResource(R.drawable.number35);
            }
            else if(label.equals("16"))
            {
                imageView.setImageResource(R.drawable.number36);
            }
            else if(label.equals("17"))
            {
                imageView.setImageResource(R.drawable.number37);
            }
            else if(label.equals("18"))
            {
                // This is the highest numbered picture for size 17. Label 18 is 17 + 1, so it gets
                // number38.
                imageView.setImageResource(R.drawable.number38);
            }
            else if(label.equals("19"))
            {
                // This is the first lock for size 17, because 19 is greater than 17 + 1. It
                // becomes number39 at size 18.
                imageView.setImageResource(R.drawable.lock);
            }
            else if(label.equals("20"))
            {
                imageView.setImageResource(R.drawable.lock);
            }
        }

        else if(size == 18)     // if array size is eighteen i.e Index [0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17]
        {

            // Eighteen entries set the cut-off at 18 + 1 = 19. Nineteen cells show numbers and a
            // single cell, label "20", keeps the lock.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                imageView.setImageResource(R.drawable.number33);
            }
            else if(label.equals("14"))
            {
                imageView.setImageResource(R.drawable.number34);
            }
            else if(label.equals("15"))
            {
                imageView.setImageResource(R.drawable.number35);
            }
            else if(label.equals("16"))
            {
                imageView.setImageResource(R.drawable.number36);
            }
            else if(label.equals("17"))
            {
                imageView.setImageResource(R.drawable.number37);
            }
            else if(label.equals("18"))
            {
                imageView.setImageResource(R.drawable.number38);
            }
            else if(label.equals("19"))
            {
                // This is the last numbered branch for size 18. Label "19" gets number39, 20 above
                // its value.
                imageView.setImageResource(R.drawable.number39);
            }
            else if(label.equals("20"))
            {
                // This is the only lock left in this block and the last lock branch in the method.
                // From size 19 onward, no label in "1" to "20" maps to the lock picture.
                imageView.setImageResource(R.drawable.lock);
            }
        }
        else if(size == 19)     // if array size is nineteen i.e Index [0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18]
        {

            // Nineteen entries set the cut-off at 19 + 1 = 20, which covers every label from "1"
            // to "20". This is the first size whose block has no lock branch at all.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                imageView.setImageResource(R.drawable.number33);
            }
            else if(label.equals("14"))
            {
                imageView.setImageResource(R.drawable.number34);
            }
            else if(label.equals("15"))
            {
                imageView.setImageResource(R.drawable.number35);
            }
            else if(label.equals("16"))
            {
                imageView.setImageResource(R.drawable.number36);
            }
            else if(label.equals("17"))
            {
                imageView.setImageResource(R.drawable.number37);
            }
            else if(label.equals("18"))
            {
                imageView.setImageResource(R.drawable.number38);
            }
            else if(label.equals("19"))
            {
                imageView.setImageResource(R.drawable.number39);
            }
            else if(label.equals("20"))
            {
                // Label "20" gets number40 for the first time here, which completes the run from
                // number21 to number40 across the twenty labels.
                imageView.setImageResource(R.drawable.number40);
            }
        }

        else if(size == 20)     // if array size is twenty i.e Index [0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19]
        {

            // This block sets the same picture for each label as the size-19 block does. Labels
            // stop at "20", so the twentieth entry changes nothing that is shown.
            if(label.equals("1"))
            {
                imageView.setImageResource(R.drawable.number21);
            }

            else if(label.equals("2"))
            {
                imageView.setImageResource(R.drawable.number22);
            }

            else if(label.equals("3"))
            {
                imageView.setImageResource(R.drawable.number23);
            }

            else if(label.equals("4"))
            {
                imageView.setImageResource(R.drawable.number24);
            }
            else if(label.equals("5"))
            {
                imageView.setImageResource(R.drawable.number25);
            }
            else if(label.equals("6"))
            {
                imageView.setImageResource(R.drawable.number26);
            }
            else if(label.equals("7"))
            {
                imageView.setImageResource(R.drawable.number27);
            }
            else if(label.equals("8"))
            {
                imageView.setImageResource(R.drawable.number28);
            }
            else if(label.equals("9"))
            {
                imageView.setImageResource(R.drawable.number29);
            }
            else if(label.equals("10"))
            {
                imageView.setImageResource(R.drawable.number30);
            }
            else if(label.equals("11"))
            {
                imageView.setImageResource(R.drawable.number31);
            }
            else if(label.equals("12"))
            {
                imageView.setImageResource(R.drawable.number32);
            }
            else if(label.equals("13"))
            {
                imageView.setImageResource(R.drawable.number33);
            }
            else if(label.equals("14"))
            {
                imageView.setImageResource(R.drawable.number34);
            }
            else if(label.equals("15"))
            {
                imageView.setImageResource(R.drawable.number35);
            }
            else if(label.equals("16"))
            {
                imageView.setImageResource(R.drawable.number36);
            }
            else if(label.equals("17"))
            {
                imageView.setImageResource(R.drawable.number37);
            }
            else if(label.equals("18"))
            {
                imageView.setImageResource(R.drawable.number38);
            }
            else if(label.equals("19"))
            {
                imageView.setImageResource(R.drawable.number39);
            }
            else if(label.equals("20"))
            {
                // Size 20 is the largest size with its own block. A twenty-first entry sends every
                // later call to the else branch below instead.
                imageView.setImageResource(R.drawable.number40);
            }
        }

            else
            {
                // This branch runs for any size above 20, since size() is never negative. No
                // setImageResource call runs for any label, including "1", so each cell shows only
                // what the inflated layout provides, and the size-20 pictures are not kept.
                System.out.println("Size is greater thant the 50/less than the 0");
            }
        // The view is returned whether or not a picture was set, and the grid places it in the
        // cell for this position.
        return gridView;
             }

        /**
         * The number of cells follows labels alone. The size of array_list changes which
         * pictures appear, not how many cells exist.
         */
        @Override
        public int getCount() {
               // This throws NullPointerException if labels was null. The grid asks getView only
               // for positions 0 to length - 1, which keeps labels[position] in range.
               return labels.length;
        }

        /**
         * Returns null for every position, so code that reads items through the adapter gets
         * nothing back. Cell data lives only in labels.
         */
        @Override
        public Object getItem(int position) {
               return null;
        }

        /**
         * Every position reports id 0, so these ids cannot tell cells apart. hasStableIds is not
         * overridden, so BaseAdapter's default of false applies.
         */
        @Override
        public long getItemId(int position) {
               return 0;
        }

}
