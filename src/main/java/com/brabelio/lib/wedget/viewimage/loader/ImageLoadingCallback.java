/*
 * Image loader listener tied to one ImageLoadRequest. On completion or failure it hides that
 * request's loading bar, if there is one, then reports the outcome and the request to its result
 * listener, if one is set. Start and cancel events keep the base class's empty handling.
 */
package com.brabelio.lib.wedget.viewimage.loader;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Ends one request's loading: hides its loading bar and tells its result listener.
 */
class ImageLoadingCallback extends SimpleImageLoadingListener {
	final ImageLoadRequest owner;

	ImageLoadingCallback(ImageLoadRequest owner) {
		this.owner = owner;
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		finish(true);
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		finish(false);
	}

	private void finish(boolean succeeded) {
		if (owner.loadingBar != null) {
			owner.loadingBar.setVisibility(View.GONE);
		}
		if (owner.resultListener != null) {
			owner.resultListener.onResult(succeeded, owner);
		}
	}
}
