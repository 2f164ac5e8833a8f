/*
 * Base for a request that shows one image in a view that a subclass builds in createView. Setters
 * return the request so calls can be chained. A subclass is expected to call bindView on its view
 * to find the loading bar and route clicks to the click listener, then call loadImage to pass the
 * image path to the shared Universal Image Loader instance with the default display options and a
 * callback built for this request.
 */
package com.brabelio.lib.wedget.viewimage.loader;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.brabelio.lib.util.ImageOptions;
import com.brabelio.library.R;

import java.io.File;

public abstract class ImageLoadRequest {

	private String imagePath;
	private File imageFile = null;
	private int imageResId = 0;
	View loadingBar = null;

	private String url;

	public static interface ResultListener {
		public void onResult(boolean succeeded, ImageLoadRequest request);
	}

	ResultListener resultListener;

	public static interface ClickListener {
		public void onImageClick(ImageLoadRequest request);
	}

	private final Bundle extras;
	private boolean ready;
	protected Context context;
	protected ClickListener clickListener;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	protected DisplayImageOptions displayOptions;

	protected ImageLoadRequest(Context context) {
		this.context = context;
		this.extras = new Bundle();
		displayOptions = ImageOptions.createDefault();
	}

	public ImageLoadRequest setUrl(String url) {
		this.url = url;
		return this;
	}

	public ImageLoadRequest setImagePath(String imgPath) {
		// A path is accepted only while imageFile is null and imageResId is 0; otherwise this
		// throws IllegalStateException.
		if (imageFile != null || imageResId != 0) {
			throw new IllegalStateException("Call multi image function,"
					+ "you only have permission to call it once");
		}
		this.imagePath = imgPath;
		return this;
	}

	public String getImagePath() {
		return imagePath;
	}

	public boolean isReady() {
		return ready;
	}

	public String getUrl() {
		return url;
	}

	public Context getContext() {
		return context;
	}

	public abstract View createView();

	public ImageLoadRequest setClickListener(ClickListener clickListener) {
		this.clickListener = clickListener;
		return this;
	}

	protected void loadImage(ImageView imageView) {
		// With no path set, nothing is loaded and no callback is created.
		if (imagePath != null) {
			imageLoader.displayImage(imagePath, imageView, displayOptions,
					new ImageLoadingCallback(this));
		}
	}

	protected void bindView(View view) {
		loadingBar = view.findViewById(R.id.loading_bar);
		// Owner and request are the same object here, so a click reports this request to its own
		// listener.
		view.setOnClickListener(new ClickHandler(this, this));
	}

	public void setResultListener(ResultListener resultListener) {
		this.resultListener = resultListener;
	}

	public Bundle getExtras() {
		return extras;
	}

}
