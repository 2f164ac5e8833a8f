/*
 * Runs a readable file path and a missing one, each through a fresh SamplePage. For each it prints
 * whether loading succeeded and whether the loading bar shows, then clicks the page so the
 * listener prints the request's image path. Next it puts each of three transformers through
 * TransformerTest.page at two positions and prints the view properties they set. Nothing is
 * asserted; the output is for reading.
 */
package com.brabelio.lib.wedget.viewimage;

import android.view.View;

import com.brabelio.lib.wedget.viewimage.loader.ImageLoadRequest;
import com.brabelio.lib.wedget.viewimage.transformer.BaseTransformer;
import com.brabelio.lib.wedget.viewimage.transformer.CubeTransformer;
import com.brabelio.lib.wedget.viewimage.transformer.FlipTransformer;
import com.brabelio.lib.wedget.viewimage.transformer.SlideScaleTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The library's example: image pages that load a local file and a missing one, a click, and the
 * values each page transformer sets.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

	@Test
	public void run() throws Exception {
		File png = new File("src/main/res/drawable/icon_3.png");
		// The first path points at a bundled drawable and should load; the second names no file
		// and should fail.
		for (String path : new String[] { "file://" + png.getAbsolutePath(), "file:///no/such/image.png" }) {
			SamplePage page = new SamplePage(RuntimeEnvironment.getApplication());
			page.setImagePath(path);
			View view = page.createView();
			page.setClickListener(new ImageLoadRequest.ClickListener() {
				@Override
				public void onImageClick(ImageLoadRequest request) {
					System.out.println("  clicked: " + request.getImagePath());
				}
			});
			// awaitResult returns null if no result arrived within its wait, which prints as
			// "loaded null".
			System.out.println(path + ": loaded " + page.awaitResult() + ", loading bar "
					+ (page.loadingBar.getVisibility() == View.GONE ? "hidden" : "shown"));
			view.performClick();
		}
		for (BaseTransformer transformer : new BaseTransformer[] { new CubeTransformer(),
				new FlipTransformer(), new SlideScaleTransformer() }) {
			// 0.5 is a page half off to the right and -0.25 a page a quarter off to the left.
			for (float position : new float[] { 0.5f, -0.25f }) {
				View view = TransformerTest.page(transformer, position);
				System.out.println(transformer.getClass().getSimpleName() + " at " + position
						+ ": rotationY " + view.getRotationY() + ", alpha " + view.getAlpha()
						+ ", scaleX " + view.getScaleX() + ", pivotX " + view.getPivotX()
						+ ", translationX " + view.getTranslationX());
			}
		}
	}

}
