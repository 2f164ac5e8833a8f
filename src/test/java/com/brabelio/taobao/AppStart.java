/*
 * Builds MainActivity through its full Robolectric start-up, then prints, for each of the two
 * fragment containers, the screen's title and its cell labels joined by two spaces. labels asks
 * the grid's adapter for each cell view directly, so it does not depend on the grid having laid
 * out any children.
 */
package com.brabelio.taobao;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.brabelio.taobao.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: launches the app's launcher activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Each container holds one fragment's screen, found in the activity's view tree once setup
		// has attached the fragments.
		for (int container : new int[] { R.id.category, R.id.sub_category }) {
			View screen = activity.findViewById(container);
			System.out.println("== " + ((TextView) screen.findViewById(R.id.title)).getText());
			System.out.println(String.join("  ", labels(screen)));
		}
	}

	/** The label each cell of the screen's grid shows, in order. */
	static List<String> labels(View screen) {
		GridView grid = screen.findViewById(R.id.category_grid);
		List<String> labels = new ArrayList<String>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			// A null convertView asks the adapter for a new cell rather than a reused one.
			View cell = grid.getAdapter().getView(i, null, grid);
			labels.add(((TextView) cell.findViewById(R.id.ItemText)).getText().toString());
		}
		return labels;
	}

}
