/*
 * Starts MainActivity fresh before each test and checks both category screens. It checks the cell
 * labels in order, the app name as title and a hidden back button. It also checks that tapping a
 * cell starts NewsListActivity with that category's id and label; assertOpens clicks through the
 * grid and reads the next started intent from the activity's shadow.
 */
package com.brabelio.taobao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.brabelio.taobao.activity.MainActivity;
import com.brabelio.taobao.activity.NewsListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

	private MainActivity activity;

	@Before
	public void startApp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void launcherShowsBothGridsUnderTheAppName() {
		View top = activity.findViewById(R.id.category);
		View sub = activity.findViewById(R.id.sub_category);
		assertEquals(Arrays.asList("开店流程", "开店技巧", "网店经营", "网店货源", "网店装修", "网店推广",
				"淘宝SEO", "网店信誉"), AppStart.labels(top));
		assertEquals(Arrays.asList("名词介绍", "网店攻略", "淘宝规则", "淘宝考试", "常见问题", "开店心得",
				"网店资讯"), AppStart.labels(sub));
		for (View screen : new View[] { top, sub }) {
			assertEquals(activity.getString(R.string.app_name),
					((TextView) screen.findViewById(R.id.title)).getText().toString());
			assertEquals(View.GONE, screen.findViewById(R.id.back).getVisibility());
		}
	}

	@Test
	public void tappingACellOpensItsCategory() {
		// Position 2 of the top grid opens cateId 3, while position 3 of the sub grid opens cateId
		// 12, so the ids are not position plus one in both grids.
		assertOpens(R.id.category, 2, 3, "网店经营");
		assertOpens(R.id.sub_category, 3, 12, "淘宝考试");
	}

	private void assertOpens(int container, int position, int cateId, String pageTitle) {
		GridView grid = activity.findViewById(container).findViewById(R.id.category_grid);
		// The view passed is null and the item id equals the position, so the grid's click
		// handling must work from the position alone.
		grid.performItemClick(null, position, position);
		// getNextStartedActivity returns the intent recorded by startActivity, or null if none was
		// recorded; a null would fail on getComponent.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(NewsListActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(cateId, started.getIntExtra("cateId", 0));
		assertEquals(pageTitle, started.getStringExtra("pageTitle"));
	}

}
