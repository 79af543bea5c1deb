/*
 * Builds a grid of numbered cells, one per entry in a labels array, each showing a number image or
 * a lock image. The grid calls getCount for the number of cells, then getView once per position;
 * getView inflates a new cell, reads the label at that position and chooses the image from that
 * label and the current size of the list passed to the constructor. The two constructor arguments
 * are the only inputs that last between calls, while the imageView, label and size fields are
 * overwritten by every getView call. getItem and getItemId return the same constant for every
 * position, so a cell carries no data beyond its position.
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
 * Grid adapter for numbered level cells. Each cell's label comes from labels, and whether it
 * shows its number or a lock depends only on how many entries array_list holds. Labels are
 * expected to be the strings "1" to "20"; any other label matches no case below and gets no image
 * from this class.
 */
public class ImageAdapter1 extends BaseAdapter {
	   /**
	    * Holds array_list.size() as read by the latest getView call. It is reassigned near the
	    * start of every call, so no value carries over from one cell to the next, and reading it
	    * outside getView gives only the figure seen by the last cell drawn.
	    */
	   int size;
	    /**
	     * Used only to fetch the layout inflater service inside getView; no other method here
	     * reads it.
	     */
	    private Context context;
	    /**
	     * Entry order sets grid order, but the image follows the label text, not the position:
	     * putting "5" at position 0 gives the first cell the rules that any other position would
	     * give label "5". Matching uses String.equals, so case and spacing must be exact.
	     */
	    private final String[] labels;
	    /**
	     * Only its size is read; the entries are never looked at, so any two lists with three
	     * entries unlock exactly the same cells whatever strings they hold.
	     */
	    private final ArrayList<String> array_list;
		/**
		 * Scratch field pointing at the image view of the cell being built. After getView returns
		 * it still refers to the last cell handed to the grid, which the grid now owns, so nothing
		 * outside getView should use it.
		 */
		ImageView imageView;
		/**
		 * Scratch field set to labels[position] at the start of each getView call and read by the
		 * whole branch chain below; between calls it holds the last cell's label.
		 */
		String label;
	    /**
	     * Nothing is checked here. A null labels array fails at the first getCount, and a null
	     * array_list fails at the first getView.
	     */
	    public ImageAdapter1(Context context,String[] labels,ArrayList<String> array_list) {
	        this.context = context;
	        this.labels = labels;
	        // The caller's list object itself is kept, and its size is read again on every getView
	        // call. Entries the caller adds therefore move the lock boundary the next time the
	        // grid draws its cells, with no extra call to this adapter.
	        this.array_list=array_list;
	    }

		/**
		 * Builds one cell in three steps: inflate a new view, read the label for this position,
		 * then pick an image by comparing that label against the boundary set by size. convertView
		 * and parent are not read, so every call inflates a new view rather than filling in a
		 * recycled one.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) { 

	        // The inflater is fetched from the context on each call rather than stored in a field.
	        // If the service lookup gives null, the inflate call below throws
	        // NullPointerException.
	        LayoutInflater inflater = (LayoutInflater) context
	                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);	      
			View gridView = new View(context);
				// With a null root the inflated view has no parent until the grid attaches the
				// returned view. As is usual for LayoutInflater, the layout_ attributes on the
				// layout's top-level element are not applied when no root is given.
				gridView = inflater.inflate(R.layout.mobile, null);
			// The mobile layout must hold a view with id grid_item_image that is an ImageView. If
			// the id is missing, every setImageResource call below throws NullPointerException; if
			// the view has another type, this cast throws ClassCastException.
			imageView = (ImageView) gridView.findViewById(R.id.grid_item_image);
					// position is always below labels.length, because getCount reports that
					// length.
					label = labels[position];
				// Read again for each cell, so every cell in one drawing pass sees the same count
				// unless the list changes in between. The count alone chooses which of the
				// twenty-one branches below runs: one branch for each value from 0 to 20, plus a
				// final else.
				size=array_list.size();
				// Writes the list size to standard output once per cell, so drawing a 20-cell grid
				// prints 20 lines.
				System.out.println("Position inside the adapter="+size);
				
				
				// Levels 1..size+1 show their number, the rest show a lock
				if(size==0)
				{
				  // With an empty list only label "1" gets a number. The tests run top to bottom
				  // with equals, so a null entry in labels throws NullPointerException here before
				  // any image is set, and label "12" is reached only after eleven failed
				  // comparisons.
				  if(label.equals("1")) 
					{
					   // number1 is set for label "1" in every branch from size 0 to size 20, so
					   // that cell is never locked while the list holds 20 entries or fewer.
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
					   // Trace for size 0 and label "2": the "1" test fails, this test matches and
					   // the cell gets lock. Every later test in this branch also assigns lock, so
					   // 19 of the 20 labels are locked here.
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
				
				else if(size==1)
				{
				  // With one entry the boundary is size+1 = 2: labels "1" and "2" get their
				  // numbers, and "3" to "20", 18 cells, get lock.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   // Label "2" is locked only when the list is empty; from one entry on,
						   // every branch gives it number2.
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
					   // This is the first locked label for size 1, one above the boundary of 2.
					   // Each later branch moves the first lock one label higher.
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
				
				
				
				else if(size==2)
				{
				  // For size 2 the boundary is 3: labels "1" to "3" show numbers, and the 17
				  // labels "4" to "20" show lock.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   // number3 first appears here. The branch for one entry gave label "3"
						   // the lock, so a third label unlocks when the list grows from one entry
						   // to two.
						   imageView.setImageResource(R.drawable.number3); 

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
				
				else if(size==3)
				{
				  // For size 3 the boundary is 4: labels "1" to "4" are numbered, and "5" to "20",
				  // 16 cells, are locked.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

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
				
				else if(size==4)
				{
				  // For size 4, labels "1" to "5" are numbered and 15 are locked. Trace for label
				  // "6": five equals tests fail, the sixth matches and assigns lock.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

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
				
				
				
				else if(size==5)
				{
				  // For size 5 the boundary is 6: "1" to "6" are numbered and "7" to "20", 14
				  // cells, are locked.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   // number6 appears for label "6" in this branch and every later one, and
					   // lock in every earlier one, so this cell changes image only when the list
					   // reaches five entries.
					   imageView.setImageResource(R.drawable.number6); 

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
				
				else if(size==6)
				{
				  // For size 6, labels "1" to "7" are numbered and 13 are locked. The number of
				  // locked cells is always 19 minus size for sizes 0 to 19; here 19 - 6 = 13.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 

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
				
				
				else if(size==7)
				{
				  // For size 7 the boundary is 8: "1" to "8" show numbers and "9" to "20", 12
				  // cells, show lock.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 

					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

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
				
				else if(size==8)
				{
				  // For size 8, labels "1" to "9" are numbered and 19 - 8 = 11 cells, "10" to
				  // "20", are locked.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 

					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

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
				
				else if(size==9)
				{
				  // For size 9 the boundary is 10: labels "1" to "10" are numbered and "11" to
				  // "20", ten cells, are locked, so exactly half the 20 labels are open.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 

					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   // Label "10" is the first two-character label to unlock. Matching is on the
					   // whole string, so "10" never matches the "1" test above it.
					   imageView.setImageResource(R.drawable.number10); 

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
				
				
				
				else if(size==10)
				{
				  // For size 10, labels "1" to "11" are numbered and 9 are locked. Changing the
				  // boundary rule means editing the matching label in every branch from here to
				  // the end, because each branch lists all 20 labels separately.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 

					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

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
				
				else if(size==11)
				{
				  // For size 11 the boundary is 12: "1" to "12" are numbered and "13" to "20",
				  // eight cells, are locked.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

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
				
				
				else if(size==12)
				{
				  // For size 12, labels "1" to "13" are numbered and 19 - 12 = 7 cells are locked.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

					}
					else if(label.equals("13")) 
					{
					   imageView.setImageResource(R.drawable.number13); 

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
				
				
				
				else if(size==13)
				{
				  // For size 13 the boundary is 14: "1" to "14" show numbers and "15" to "20", six
				  // cells, show lock.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

					}
					else if(label.equals("13")) 
					{
					   imageView.setImageResource(R.drawable.number13); 

					}
					else if(label.equals("14")) 
					{
					   imageView.setImageResource(R.drawable.number14); 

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
				
				else if(size==14)
				{
				  // For size 14, labels "1" to "15" are numbered and "16" to "20", five cells, are
				  // locked.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

					}
					else if(label.equals("13")) 
					{
					   imageView.setImageResource(R.drawable.number13); 

					}
					else if(label.equals("14")) 
					{
					   imageView.setImageResource(R.drawable.number14); 
	
					}
					else if(label.equals("15")) 
					{
					   imageView.setImageResource(R.drawable.number15); 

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
				
				
				else if(size==15)
				{
				  // For size 15 the boundary is 16: "1" to "16" are numbered and four cells, "17"
				  // to "20", are locked.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

					}
					else if(label.equals("13")) 
					{
					   imageView.setImageResource(R.drawable.number13); 

					}
					else if(label.equals("14")) 
					{
					   imageView.setImageResource(R.drawable.number14); 

					}
					else if(label.equals("15")) 
					{
					   imageView.setImageResource(R.drawable.number15); 
	
					}
					else if(label.equals("16")) 
					{
					   imageView.setImageResource(R.drawable.number16); 
	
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
				
				else if(size==16)
				{
				  // For size 16, labels "1" to "17" are numbered and 19 - 16 = 3 cells are locked.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

					}
					else if(label.equals("13")) 
					{
					   imageView.setImageResource(R.drawable.number13); 

					}
					else if(label.equals("14")) 
					{
					   imageView.setImageResource(R.drawable.number14); 

					}
					else if(label.equals("15")) 
					{
					   imageView.setImageResource(R.drawable.number15); 
	
					}
					else if(label.equals("16")) 
					{
					   imageView.setImageResource(R.drawable.number16); 

					}
					else if(label.equals("17")) 
					{
					   imageView.setImageResource(R.drawable.number17); 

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
				
				
				else if(size==17)
				{
				  // For size 17 the boundary is 18: only "19" and "20" still get lock.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

					}
					else if(label.equals("13")) 
					{
					   imageView.setImageResource(R.drawable.number13); 

					}
					else if(label.equals("14")) 
					{
					   imageView.setImageResource(R.drawable.number14); 

					}
					else if(label.equals("15")) 
					{
					   imageView.setImageResource(R.drawable.number15); 
	
					}
					else if(label.equals("16")) 
					{
					   imageView.setImageResource(R.drawable.number16); 

					}
					else if(label.equals("17")) 
					{
					   imageView.setImageResource(R.drawable.number17); 

					}
					else if(label.equals("18")) 
					{
					   imageView.setImageResource(R.drawable.number18); 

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
				
				else if(size==18)
				{
				  // For size 18, labels "1" to "19" are numbered and "20" is the only locked cell.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

					}
					else if(label.equals("13")) 
					{
					   imageView.setImageResource(R.drawable.number13); 

					}
					else if(label.equals("14")) 
					{
					   imageView.setImageResource(R.drawable.number14); 

					}
					else if(label.equals("15")) 
					{
					   imageView.setImageResource(R.drawable.number15); 
	
					}
					else if(label.equals("16")) 
					{
					   imageView.setImageResource(R.drawable.number16); 

					}
					else if(label.equals("17")) 
					{
					   imageView.setImageResource(R.drawable.number17); 

					}
					else if(label.equals("18")) 
					{
					   imageView.setImageResource(R.drawable.number18); 

					}
					else if(label.equals("19")) 
					{
					   imageView.setImageResource(R.drawable.number19); 

					}
					else if(label.equals("20")) 
					{
						 // Label "20" stays locked until the list holds 19 entries; it is the last
						 // label in the grid to show its number.
						 imageView.setImageResource(R.drawable.lock);	  
					}
				}
				
				else if(size==19)
				{
				  // For size 19 the boundary is 20, so all 20 labels get their numbers and no
				  // branch test assigns lock.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

					}
					else if(label.equals("13")) 
					{
					   imageView.setImageResource(R.drawable.number13); 

					}
					else if(label.equals("14")) 
					{
					   imageView.setImageResource(R.drawable.number14); 

					}
					else if(label.equals("15")) 
					{
					   imageView.setImageResource(R.drawable.number15); 
	
					}
					else if(label.equals("16")) 
					{
					   imageView.setImageResource(R.drawable.number16); 

					}
					else if(label.equals("17")) 
					{
					   imageView.setImageResource(R.drawable.number17); 

					}
					else if(label.equals("18")) 
					{
					   imageView.setImageResource(R.drawable.number18); 

					}
					else if(label.equals("19")) 
					{
					   imageView.setImageResource(R.drawable.number19); 

					}
					else if(label.equals("20")) 
					{
						 // number20 is set only in the branches for sizes 19 and 20, so those are
						 // the only counts at which no cell is locked.
						 imageView.setImageResource(R.drawable.number20);	  
					}
				}
				
				else if(size==20)
				{
				  // For 20 entries the result matches the size 19 branch: every label from "1" to
				  // "20" gets its number, since there is no label "21" for the boundary of 21 to
				  // open.
				  if(label.equals("1")) 
					{
					   imageView.setImageResource(R.drawable.number1); 
					}

					else if(label.equals("2")) 
					{
						   imageView.setImageResource(R.drawable.number2); 

					}
					else if(label.equals("3")) 
					{
						   imageView.setImageResource(R.drawable.number3); 

					}
					else if(label.equals("4")) 
					{
						   imageView.setImageResource(R.drawable.number4); 

					}
					else if(label.equals("5")) 
					{
						   imageView.setImageResource(R.drawable.number5); 

					}
					else if(label.equals("6")) 
					{	 
					   imageView.setImageResource(R.drawable.number6); 

					}
					else if(label.equals("7")) 
					{
					   imageView.setImageResource(R.drawable.number7); 
  
					}
					else if(label.equals("8")) 
					{
					   imageView.setImageResource(R.drawable.number8); 

					}
					else if(label.equals("9")) 
					{
					   imageView.setImageResource(R.drawable.number9); 

					}
					else if(label.equals("10")) 
					{
					   imageView.setImageResource(R.drawable.number10); 

					}
					else if(label.equals("11")) 
					{
					   imageView.setImageResource(R.drawable.number11); 

					}
					else if(label.equals("12")) 
					{
					   imageView.setImageResource(R.drawable.number12); 

					}
					else if(label.equals("13")) 
					{
					   imageView.setImageResource(R.drawable.number13); 

					}
					else if(label.equals("14")) 
					{
					   imageView.setImageResource(R.drawable.number14); 

					}
					else if(label.equals("15")) 
					{
					   imageView.setImageResource(R.drawable.number15); 
	
					}
					else if(label.equals("16")) 
					{
					   imageView.setImageResource(R.drawable.number16); 

					}
					else if(label.equals("17")) 
					{
					   imageView.setImageResource(R.drawable.number17); 

					}
					else if(label.equals("18")) 
					{
					   imageView.setImageResource(R.drawable.number18); 

					}
					else if(label.equals("19")) 
					{
					   imageView.setImageResource(R.drawable.number19); 

					}
					else if(label.equals("20")) 
					{
						 imageView.setImageResource(R.drawable.number20);	  
					}
				}
				
				else
				{
					// Reached only when the list holds more than 20 entries, since a list size is
					// never negative. No setImageResource call runs here, so each cell keeps
					// whatever image the mobile layout gives grid_item_image, if any, and only
					// this line is printed.
					System.out.println("Size is greater thant the 50/less than the 0");

				}
		
		
	        // Returns the new view inflated at the top of this call, whatever branch ran; a label
	        // that matched no test still returns a cell, just without an image set by this class.
	        return gridView;
	    }

	    /**
	     * With an empty labels array this reports 0, so the grid shows no cells and getView never
	     * runs.
	     */
	    @Override
	    public int getCount() {
	        // Each position from 0 up to this count minus one is passed to getView, which keeps
	        // the labels index in range.
	        return labels.length;
	    }
	    

	    /**
	     * Any position gives the same value, so a caller reading an item through the grid gets no
	     * label or state and must look up labels by position instead.
	     */
	    @Override
	    public Object getItem(int position) {

	        // Returning null for every position means getItem cannot be used to find which cell
	        // was chosen.
	        return null;
	    }

	    /**
	     * Every position returns the same id, so ids cannot tell cells apart; code that handles a
	     * chosen cell must use the position.
	     */
	    @Override
	    public long getItemId(int position) {

	        // All cells share id 0 whatever their label or lock state.
	        return 0;
	    }
		
}
