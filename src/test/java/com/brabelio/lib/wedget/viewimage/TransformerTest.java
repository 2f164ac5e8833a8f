/*
 * Checks the view properties each transformer sets on a 200 x 100 page. page lays the view out
 * first, so its width and height are nonzero when transformPage runs. BaseTransformer sets
 * translationX to -width * position unless paging is enabled, then calls the subclass.
 */
package com.brabelio.lib.wedget.viewimage;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.brabelio.lib.wedget.viewimage.transformer.BaseTransformer;
import com.brabelio.lib.wedget.viewimage.transformer.CubeTransformer;
import com.brabelio.lib.wedget.viewimage.transformer.FlipTransformer;
import com.brabelio.lib.wedget.viewimage.transformer.SlideScaleTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransformerTest {

	/** A 200 x 100 page after the transformer has set it for the position. */
	static View page(BaseTransformer transformer, float position) {
		View view = new View(RuntimeEnvironment.getApplication());
		view.layout(0, 0, 200, 100);
		transformer.transformPage(view, position);
		return view;
	}

	@Test
	public void cubeTurnsAPageThatKeepsThePagersScroll() {
		View view = page(new CubeTransformer(), 0.5f);
		// At 0.5 Cube gives -45 degrees, pivoted on the top-left corner; at -1 the pivot moves to
		// the right edge, x 200.
		assertEquals(-45f, view.getRotationY(), 0f);
		assertEquals(0f, view.getPivotX(), 0f);
		assertEquals(0f, view.getPivotY(), 0f);
		// Translation stays 0 instead of -200 * 0.5, so Cube reports paging enabled and the page
		// moves with the pager.
		assertEquals(0f, view.getTranslationX(), 0f);
		assertEquals(200f, page(new CubeTransformer(), -1f).getPivotX(), 0f);
	}

	@Test
	public void flipTurnsAPageHeldInPlaceAndHidesItPastAQuarterTurn() {
		View view = page(new FlipTransformer(), 0.5f);
		assertEquals(1f, view.getAlpha(), 0f);
		assertEquals(90f, view.getRotationY(), 0f);
		assertEquals(100f, view.getPivotX(), 0f);
		assertEquals(50f, view.getPivotY(), 0f);
		// -200 * 0.5 = -100, so Flip keeps paging off and the page is held in place while it turns
		// 90 degrees about its center (100, 50).
		assertEquals(-100f, view.getTranslationX(), 0f);
		// At 0.6 the turn passes a quarter, and alpha drops to 0.
		assertEquals(0f, page(new FlipTransformer(), 0.6f).getAlpha(), 0f);
	}

	@Test
	public void slideScaleShrinksAPageAwayFromTheCenter() {
		View view = page(new SlideScaleTransformer(), 0.5f);
		// Scale is 0.5 at position 0.5 and 0.75 at -0.25. The pivot sits on the far edge: x 200
		// for a page to the right, 0 for one to the left.
		assertEquals(0.5f, view.getScaleX(), 0f);
		assertEquals(200f, view.getPivotX(), 0f);
		View left = page(new SlideScaleTransformer(), -0.25f);
		assertEquals(0.75f, left.getScaleX(), 0f);
		assertEquals(0f, left.getPivotX(), 0f);
	}

}
