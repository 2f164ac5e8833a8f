/*
 * A page at position p rotates -90·p degrees about Y, pivoted on its left edge when p>0 and its
 * right edge otherwise; paging stays enabled.
 */
package com.brabelio.lib.wedget.viewimage.transformer;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

public class CubeTransformer extends BaseTransformer {

	@Override
	public boolean isPagingEnabled() {
		return true;
	}

	@Override
	protected void onTransform(View view, float position) {
		ViewHelper.setPivotX(view, position > 0 ? 0 : view.getWidth());
		ViewHelper.setPivotY(view, 0);
		ViewHelper.setRotationY(view, -90f * position);
	}

}
