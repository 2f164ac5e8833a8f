/*
 * The eighth CategoryFragment grid cell: drawable icon_8 plus its label; a tap sends cateId 8.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class StoreReputationItem extends HashMap<String, Object> {
	final CategoryFragment owner;

	StoreReputationItem(CategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_8);
		put("ItemText", "网店信誉");
	}
}
