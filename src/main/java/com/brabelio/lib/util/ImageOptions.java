package com.brabelio.lib.util;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class ImageOptions {

	/**
	 * Plain default options: no caching, no placeholder images.
	 */
	public static DisplayImageOptions createDefault() {
		return DisplayImageOptions.createSimple();
	}

}
