package com.brabelio.lib.wedget.viewimage.transformer;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.nineoldandroids.view.ViewHelper;

/**
 * Holds each page in place unless isPagingEnabled, then lets the subclass transform it.
 */
public abstract class BaseTransformer implements ViewPager.PageTransformer {

	protected abstract void onTransform(View view, float position);

	@Override
	public void transformPage(View view, float position) {
		ViewHelper.setTranslationX(view, isPagingEnabled() ? 0 : -view.getWidth() * position);
		onTransform(view, position);
	}

	public boolean isPagingEnabled() {
		return false;
	}

}
