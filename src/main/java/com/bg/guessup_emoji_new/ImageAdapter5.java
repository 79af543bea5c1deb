/*
 * Chooses, for each grid cell, between a numbered picture and a lock picture, using only how many
 * entries a caller-supplied list holds. The constructor stores the context, the labels array and
 * the list. The grid asks getCount for the number of cells, which comes from the labels alone, and
 * then calls getView for each position. getView inflates R.layout.mobile, puts labels[position]
 * and the current list size into instance fields, and walks an if-else chain keyed first on the
 * size and then on the label text to set the image. getItem and getItemId carry no data, so the
 * position is the only handle a caller has on a cell.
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
 * Grid adapter that shows one image cell per entry of labels. The cell's label must be a
 * string from "1" to "20", and the size of array_list decides how many labels get their own
 * picture instead of the lock. Only the list's size is ever read, never its elements.
 */
public class ImageAdapter5 extends BaseAdapter {
	/**
	 * Used only in getView, to reach the layout inflater service, so it has to be a context that
	 * can inflate R.layout.mobile.
	 */
	private Context context;
	/**
	 * Held as the caller's array, not a copy. getCount returns its length and getView reads one
	 * entry per position, so editing the array changes what later getView calls draw.
	 */
	private final String[] labels;
	/**
	 * Stored by reference, so entries the caller adds or removes after construction take effect
	 * the next time getView runs. A null list makes getView throw when it reads the size.
	 */
	private final ArrayList<String> array_list;
	/**
	 * Scratch state for getView, overwritten with labels[position] on every call. Between calls it
	 * holds only the label of the last cell drawn.
	 */
	String label;
	/**
	 * Also rewritten on every getView call, from array_list.size(). The size chain below reads it,
	 * and between calls it reflects the list as it was when the last cell was drawn, not the list
	 * now.
	 */
	int size;
	/**
	 * Points at the image view inside the cell most recently inflated by getView. Each call
	 * reassigns it before any image is set, so the image always lands in the view being returned.
	 */
	ImageView imageView;


	/**
	 * Takes no copies and does no checks: a null context, array or list only fails later, in
	 * getView or getCount.
	 */
	public ImageAdapter5(Context context, String[] labels,
			ArrayList<String> array_list) {
		this.context = context;
		this.labels = labels;
		this.array_list = array_list;
	}

	/**
	 * Builds one cell for the given position and returns it; the grid calls it for positions 0 to
	 * getCount()-1. convertView is never read, so every call inflates a new view instead of
	 * refilling a recycled one, and parent is not used either.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		View gridView;
		// The inflater is looked up on each call rather than kept in a field.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(context.LAYOUT_INFLATER_SERVICE);
		gridView = new View(context);
		// Inflating with a null root returns the layout's root view unattached, and layout
		// parameters from that XML root are not generated here.
		gridView = inflater.inflate(R.layout.mobile, null);
		// R.layout.mobile must contain an ImageView with id grid_item_image. If the id is missing
		// the lookup gives null and the first setImageResource call throws; a different view type
		// fails the cast.
		imageView = (ImageView) gridView.findViewById(R.id.grid_item_image);

		// The position must be below labels.length, or the array access throws. A null entry
		// throws on the first equals call below.
		label = labels[position];
		// Read fresh for each cell, so cells drawn at different moments can disagree if the list
		// changes while the grid is scrolling.
		size = array_list.size();
		// Writes the list size, not the position, to standard output once per cell drawn.
		System.out.println("Position inside the adapter=" + size);

		// With "size" entries in the list, items 1..size+1 show their image and the rest show a lock
		if (size == 0) {

			// Empty list: only label "1" gets a picture, number81, and labels "2" through "20" all
			// get the lock. A 20-label grid therefore shows one picture and nineteen locks.
			if (label.equals("1")) {
				// Label "1" maps to number81 in every size branch, so the first cell is never
				// locked for sizes 0 to 20.
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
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
		} else if (size == 1) {
			// One entry: labels "1" and "2" map to number81 and number82, and the lock starts at
			// label "3". For example, label "2" shows number82 here but shows a lock when the list
			// is empty.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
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
		} else if (size == 2) {
			// Two entries: labels "1" to "3" show number81 to number83, each label n taking
			// drawable number(80+n). Label "4" is the first lock.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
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
		} else if (size == 3) {
			// Three entries: the unlocked run grows to label "4", which gets number84. Labels "5"
			// to "20" get the lock, which is sixteen locked cells in a 20-label grid.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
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
		} else if (size == 4) {
			// Four entries: labels "1" to "5" are unlocked, ending at number85. Each further entry
			// moves the boundary by exactly one label, as the following branches repeat line by
			// line.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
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
		} else if (size == 5) {
			// Five entries: six pictures, number81 to number86, and label "7" is the first lock.
			// Changing the picture for one label means editing the same line in every branch where
			// that label is unlocked, here and in all larger sizes.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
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
		} else if (size == 6) {
			// Six entries: labels "1" to "7" show number81 to number87, and labels "8" onward show
			// the lock.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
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
		} else if (size == 7) {
			// Seven entries: eight pictures, up to number88 for label "8", and label "9" is
			// locked.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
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
		} else if (size == 8) {
			// Eight entries: labels "1" to "9" are unlocked, with label "9" taking number89. The
			// thirteen labels from "10" to "20" stay locked.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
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
		} else if (size == 9) {
			// Nine entries: label "10" becomes the last unlocked cell, with number90. equals
			// compares the whole string, so "10" never matches the "1" test above it.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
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
		} else if (size == 10) {
			// Ten entries: eleven pictures, number81 to number91. Label "12" is the first lock,
			// leaving nine locked cells.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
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
		} else if (size == 11) {
			// Eleven entries: labels "1" to "12" show number81 to number92, and the lock starts at
			// "13".
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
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

		} else if (size == 12) {
			// Twelve entries: thirteen pictures, up to number93 for label "13". Labels "14" to
			// "20" are locked.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
			} else if (label.equals("13")) {
				imageView.setImageResource(R.drawable.number93);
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

		else if (size == 13) {
			// Thirteen entries: labels "1" to "14" are unlocked, with label "14" showing number94.
			// Six locked labels remain.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
			} else if (label.equals("13")) {
				imageView.setImageResource(R.drawable.number93);
			} else if (label.equals("14")) {
				imageView.setImageResource(R.drawable.number94);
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

		else if (size == 14) {
			// Fourteen entries: fifteen pictures up to number95, with the lock from label "16".
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
			} else if (label.equals("13")) {
				imageView.setImageResource(R.drawable.number93);
			} else if (label.equals("14")) {
				imageView.setImageResource(R.drawable.number94);
			} else if (label.equals("15")) {
				imageView.setImageResource(R.drawable.number95);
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
		// 15
		else if (size == 15) {
			// Fifteen entries: label "16" gets number96, and labels "17" to "20" get the lock.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
			} else if (label.equals("13")) {
				imageView.setImageResource(R.drawable.number93);
			} else if (label.equals("14")) {
				imageView.setImageResource(R.drawable.number94);
			} else if (label.equals("15")) {
				imageView.setImageResource(R.drawable.number95);
			} else if (label.equals("16")) {
				imageView.setImageResource(R.drawable.number96);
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
		// 16
		else if (size == 16) {
			// Sixteen entries: seventeen pictures, up to number97 for label "17", and three locked
			// labels.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
			} else if (label.equals("13")) {
				imageView.setImageResource(R.drawable.number93);
			} else if (label.equals("14")) {
				imageView.setImageResource(R.drawable.number94);
			} else if (label.equals("15")) {
				imageView.setImageResource(R.drawable.number95);
			} else if (label.equals("16")) {
				imageView.setImageResource(R.drawable.number96);
			} else if (label.equals("17")) {
				imageView.setImageResource(R.drawable.number97);
			} else if (label.equals("18")) {
				imageView.setImageResource(R.drawable.lock);
			} else if (label.equals("19")) {
				imageView.setImageResource(R.drawable.lock);
			} else if (label.equals("20")) {
				imageView.setImageResource(R.drawable.lock);
			}
		}
		// 17
		else if (size == 17) {
			// Seventeen entries: labels "1" to "18" are unlocked, ending at number98. Only "19"
			// and "20" are locked.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
			} else if (label.equals("13")) {
				imageView.setImageResource(R.drawable.number93);
			} else if (label.equals("14")) {
				imageView.setImageResource(R.drawable.number94);
			} else if (label.equals("15")) {
				imageView.setImageResource(R.drawable.number95);
			} else if (label.equals("16")) {
				imageView.setImageResource(R.drawable.number96);
			} else if (label.equals("17")) {
				imageView.setImageResource(R.drawable.number97);
			} else if (label.equals("18")) {
				imageView.setImageResource(R.drawable.number98);
			} else if (label.equals("19")) {
				imageView.setImageResource(R.drawable.lock);
			} else if (label.equals("20")) {
				imageView.setImageResource(R.drawable.lock);
			}
		}
		// 18
		else if (size == 18) {
			// Eighteen entries: every label but "20" is unlocked, with "19" showing number99.
			// Label "20" is the last lock in the chain.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
			} else if (label.equals("13")) {
				imageView.setImageResource(R.drawable.number93);
			} else if (label.equals("14")) {
				imageView.setImageResource(R.drawable.number94);
			} else if (label.equals("15")) {
				imageView.setImageResource(R.drawable.number95);
			} else if (label.equals("16")) {
				imageView.setImageResource(R.drawable.number96);
			} else if (label.equals("17")) {
				imageView.setImageResource(R.drawable.number97);
			} else if (label.equals("18")) {
				imageView.setImageResource(R.drawable.number98);
			} else if (label.equals("19")) {
				imageView.setImageResource(R.drawable.number99);
			} else if (label.equals("20")) {
				imageView.setImageResource(R.drawable.lock);
			}
		}
		// 19
		else if (size == 19) {
			// Nineteen entries already unlock all twenty labels, with "20" getting number100, so
			// this branch and the size-20 branch draw the same grid.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
			} else if (label.equals("13")) {
				imageView.setImageResource(R.drawable.number93);
			} else if (label.equals("14")) {
				imageView.setImageResource(R.drawable.number94);
			} else if (label.equals("15")) {
				imageView.setImageResource(R.drawable.number95);
			} else if (label.equals("16")) {
				imageView.setImageResource(R.drawable.number96);
			} else if (label.equals("17")) {
				imageView.setImageResource(R.drawable.number97);
			} else if (label.equals("18")) {
				imageView.setImageResource(R.drawable.number98);
			} else if (label.equals("19")) {
				imageView.setImageResource(R.drawable.number99);
			} else if (label.equals("20")) {
				imageView.setImageResource(R.drawable.number100);
			}
		}
		// 20
		else if (size == 20) {
			// Twenty entries: the same mapping as nineteen, label n to drawable number(80+n) for
			// every n from 1 to 20, with no lock anywhere.
			if (label.equals("1")) {
				imageView.setImageResource(R.drawable.number81);
			} else if (label.equals("2")) {
				imageView.setImageResource(R.drawable.number82);
			} else if (label.equals("3")) {
				imageView.setImageResource(R.drawable.number83);
			} else if (label.equals("4")) {
				imageView.setImageResource(R.drawable.number84);
			} else if (label.equals("5")) {
				imageView.setImageResource(R.drawable.number85);
			} else if (label.equals("6")) {
				imageView.setImageResource(R.drawable.number86);
			} else if (label.equals("7")) {
				imageView.setImageResource(R.drawable.number87);
			} else if (label.equals("8")) {
				imageView.setImageResource(R.drawable.number88);
			} else if (label.equals("9")) {
				imageView.setImageResource(R.drawable.number89);
			} else if (label.equals("10")) {
				imageView.setImageResource(R.drawable.number90);
			} else if (label.equals("11")) {
				imageView.setImageResource(R.drawable.number91);
			} else if (label.equals("12")) {
				imageView.setImageResource(R.drawable.number92);
			} else if (label.equals("13")) {
				imageView.setImageResource(R.drawable.number93);
			} else if (label.equals("14")) {
				imageView.setImageResource(R.drawable.number94);
			} else if (label.equals("15")) {
				imageView.setImageResource(R.drawable.number95);
			} else if (label.equals("16")) {
				imageView.setImageResource(R.drawable.number96);
			} else if (label.equals("17")) {
				imageView.setImageResource(R.drawable.number97);
			} else if (label.equals("18")) {
				imageView.setImageResource(R.drawable.number98);
			} else if (label.equals("19")) {
				imageView.setImageResource(R.drawable.number99);
			} else if (label.equals("20")) {
				// number100 is the highest drawable used, and it is reached only when the list
				// holds 19 or 20 entries.
				imageView.setImageResource(R.drawable.number100);
			}
		} else {
			// Reached only for sizes above 20, since a list size is never negative. No image is
			// set, so every cell keeps whatever image R.layout.mobile gives it, and the printed
			// text is the only signal.
			System.out.println("Size is greater thant the 50/less than the 0");
		}

		// The cell is returned whether or not an image was set. A label outside "1" to "20", or a
		// size above 20, leaves the image view untouched.
		return gridView;
	}

	/**
	 * The cell count comes only from the labels array. The list size never grows or shrinks the
	 * grid; it only changes which pictures the cells show. A null array throws here.
	 */
	public int getCount() {
		return labels.length;
	}

	/**
	 * No item object is exposed, so anything calling getItem, such as a click listener fetching
	 * the clicked item, gets null and has to go by the position and its own copy of the labels.
	 */
	public Object getItem(int position) {
		return null;
	}

	/**
	 * Every position reports id 0, so ids cannot tell cells apart, and code that needs to know
	 * which cell was chosen has to use the position.
	 */
	public long getItemId(int position) {
		return 0;
	}



}
