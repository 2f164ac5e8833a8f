/*
 * Opens NewsListActivity through Robolectric with the given cateId and pageTitle extras. It checks
 * the shown title, the list read from the app's database file and the back button. The expected
 * counts and titles depend on the rows of the bundled database.
 */
package com.brabelio.taobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brabelio.taobao.activity.NewsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsListActivityTest {

	private NewsListActivity open(int cateId, String pageTitle) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsListActivity.class)
				.putExtra("cateId", cateId).putExtra("pageTitle", pageTitle);
		return Robolectric.buildActivity(NewsListActivity.class, intent).setup().get();
	}

	@Test
	public void listsTheTitlesOfItsCategoryFromTheBundledDatabase() {
		NewsListActivity activity = open(3, "网店经营");
		assertEquals("网店经营", ((TextView) activity.findViewById(R.id.title)).getText().toString());
		ListAdapter titles = ((ListView) activity.findViewById(R.id.news_list)).getAdapter();
		// Category 3 has three rows, each titled with the category name and an index in full-width
		// parentheses, listed in _id order.
		assertEquals(3, titles.getCount());
		for (int i = 0; i < 3; i++) {
			assertEquals("网店经营（" + (i + 1) + "）", titles.getItem(i));
		}
	}

	@Test
	public void aCategoryWithoutRowsShowsAnEmptyList() {
		// Category 16 has no rows, so the query returns nothing and the adapter is empty rather
		// than failing.
		NewsListActivity activity = open(16, "none");
		assertEquals(0, ((ListView) activity.findViewById(R.id.news_list)).getAdapter().getCount());
	}

	@Test
	public void backClosesTheList() {
		NewsListActivity activity = open(1, "开店流程");
		activity.findViewById(R.id.back).performClick();
		// isFinishing becomes true once the back click has called finish.
		assertTrue(activity.isFinishing());
	}

}
