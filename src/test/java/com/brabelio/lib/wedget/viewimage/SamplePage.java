package com.brabelio.lib.wedget.viewimage;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.brabelio.lib.wedget.viewimage.loader.ImageLoadRequest;
import com.brabelio.library.R;

/**
 * A caller's image page: an image under a loading bar; keeps the result it is told.
 */
class SamplePage extends ImageLoadRequest implements ImageLoadRequest.ResultListener {

	ImageView image;
	View loadingBar;
	Boolean result;

	SamplePage(Context context) {
		super(context);
		setResultListener(this);
	}

	@Override
	public View createView() {
		FrameLayout page = new FrameLayout(context);
		image = new ImageView(context);
		loadingBar = new ProgressBar(context);
		loadingBar.setId(R.id.loading_bar);
		page.addView(image);
		page.addView(loadingBar);
		bindView(page);
		loadImage(image);
		return page;
	}

	@Override
	public void onResult(boolean succeeded, ImageLoadRequest request) {
		result = succeeded;
	}

	/** Runs the main looper until the loader has told its result, for at most ten seconds. */
	Boolean awaitResult() throws InterruptedException {
		for (int i = 0; i < 500 && result == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return result;
	}

}
