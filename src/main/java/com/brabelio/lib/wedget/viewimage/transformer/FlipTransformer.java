package com.brabelio.lib.wedget.viewimage.transformer;

import android.view.View;

import com.b.c.a_2;

public class FlipTransformer extends BaseTransformer {

	@Override
	protected void onTransform(View view, float position) {
		float rotation = 180f * position;
		// First value is 0 past ±90 degrees, that is |position| > 0.5; position 0.6 gives 108.
		a_2.a(view, (rotation > 90f || rotation < -90f) ? 0 : 1);
		a_2.c(view, view.getHeight() * 0.5f);
		a_2.b(view, view.getWidth() * 0.5f);
		a_2.f(view, rotation);
	}

}
