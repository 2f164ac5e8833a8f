package com.brabelio.lib.wedget.viewimage.transformer;

import android.view.View;

import com.b.c.a_2;

public class CubeTransformer extends BaseTransformer {

	@Override
	public boolean isPagingEnabled() {
		return true;
	}

	@Override
	protected void onTransform(View view, float position) {
		a_2.b(view, position > 0 ? 0 : view.getWidth());
		a_2.c(view, 0);
		// Angle is -90 × position: position 0.5 gives -45, position -1 gives 90.
		a_2.d(view, -90f * position);
	}

}
