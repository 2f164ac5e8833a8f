/*
 * The second SubCategoryFragment grid cell: drawable icon_10 plus its label; a tap sends cateId
 * 10.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class StoreGuideItem extends HashMap<String, Object> {
	final SubCategoryFragment owner;

	StoreGuideItem(SubCategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_10);
		put("ItemText", "网店攻略");
	}
}
