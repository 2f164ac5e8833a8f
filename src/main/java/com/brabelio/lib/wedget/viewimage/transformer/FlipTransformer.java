/*
 * Turns a page 180·p degrees about its centre; past ±90 degrees, for example p=0.6 giving 108,
 * alpha drops to 0 to hide its back.
 */
package com.brabelio.lib.wedget.viewimage.transformer;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

public class FlipTransformer extends BaseTransformer {

	@Override
	protected void onTransform(View view, float position) {
		float rotation = 180f * position;
		ViewHelper.setAlpha(view, (rotation > 90f || rotation < -90f) ? 0 : 1);
		ViewHelper.setPivotY(view, view.getHeight() * 0.5f);
		ViewHelper.setPivotX(view, view.getWidth() * 0.5f);
		ViewHelper.setRotationY(view, rotation);
	}

}
