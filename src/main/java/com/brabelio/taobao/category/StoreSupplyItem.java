/*
 * The fourth CategoryFragment grid cell: drawable icon_4 plus its label; a tap sends cateId 4.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class StoreSupplyItem extends HashMap<String, Object> {
	final CategoryFragment owner;

	StoreSupplyItem(CategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_4);
		put("ItemText", "网店货源");
	}
}
