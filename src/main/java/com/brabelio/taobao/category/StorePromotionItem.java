/*
 * The sixth CategoryFragment grid cell: drawable icon_6 plus its label; a tap sends cateId 6.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class StorePromotionItem extends HashMap<String, Object> {
	final CategoryFragment owner;

	StorePromotionItem(CategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_6);
		put("ItemText", "网店推广");
	}
}
