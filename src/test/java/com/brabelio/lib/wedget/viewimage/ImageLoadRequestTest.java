/*
 * Robolectric tests of ImageLoadRequest through SamplePage, a page that puts an image under a
 * loading bar and records the result callback. Each test instance gets its own page. Tests that
 * load set an image path, create the view, then poll the main looper through awaitResult until the
 * callback arrives.
 */
package com.brabelio.lib.wedget.viewimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.brabelio.lib.wedget.viewimage.loader.ImageLoadRequest;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadRequestTest {

	private final SamplePage page = new SamplePage(RuntimeEnvironment.getApplication());

	@Test
	public void loadsAnExistingImageAndHidesTheLoadingBar() throws Exception {
		// The path is resolved against the working directory, so the test must run from the module
		// root.
		File png = new File("src/main/res/drawable/icon_1.png");
		page.setImagePath("file://" + png.getAbsolutePath()).createView();
		// TRUE means ImageLoadingCallback saw completion, and the bar's GONE comes from its finish
		// step.
		assertEquals(Boolean.TRUE, page.awaitResult());
		assertEquals(View.GONE, page.loadingBar.getVisibility());
	}

	@Test
	public void aMissingImageFails() throws Exception {
		page.setImagePath("file:///no/such/image.png").createView();
		assertEquals(Boolean.FALSE, page.awaitResult());
	}

	@Test
	public void withoutAnImagePathNothingLoads() {
		// Only setUrl is given, so the test expects no URI registered for the image view and the
		// bar left visible, since no callback ran.
		page.setUrl("file:///no/such/image.png").createView();
		assertNull(ImageLoader.getInstance().getLoadingUriForView(page.image));
		assertEquals(View.VISIBLE, page.loadingBar.getVisibility());
	}

	@Test
	public void aClickReachesTheListenerSetAfterBinding() {
		View view = page.createView();
		final ImageLoadRequest[] clicked = new ImageLoadRequest[1];
		// The listener is set only after createView has bound the view, and the click must still
		// reach it, with the page itself as the request.
		page.setClickListener(new ImageLoadRequest.ClickListener() {
			@Override
			public void onImageClick(ImageLoadRequest request) {
				clicked[0] = request;
			}
		});
		view.performClick();
		assertSame(page, clicked[0]);
	}

}
