/*
 * The sixth SubCategoryFragment grid cell: drawable icon_14 plus its label; a tap sends cateId 14.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class OpenShopExperienceItem extends HashMap<String, Object> {
	final SubCategoryFragment owner;

	OpenShopExperienceItem(SubCategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_14);
		put("ItemText", "开店心得");
	}
}
