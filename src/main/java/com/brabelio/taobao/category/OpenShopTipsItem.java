/*
 * The second CategoryFragment grid cell: drawable icon_2 plus its label; a tap sends cateId 2.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class OpenShopTipsItem extends HashMap<String, Object> {
	final CategoryFragment owner;

	OpenShopTipsItem(CategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_2);
		put("ItemText", "开店技巧");
	}
}
