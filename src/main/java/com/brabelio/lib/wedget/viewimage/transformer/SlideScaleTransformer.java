/*
 * Shrinks a page's width by |p|, pivoted on its left edge for negative p: p=-0.25 gives scaleX
 * 0.75.
 */
package com.brabelio.lib.wedget.viewimage.transformer;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

public class SlideScaleTransformer extends BaseTransformer {

	@Override
	protected void onTransform(View view, float position) {
		ViewHelper.setPivotX(view, position < 0 ? 0 : view.getWidth());
		ViewHelper.setScaleX(view, position < 0 ? 1 + position : 1 - position);
	}

}
