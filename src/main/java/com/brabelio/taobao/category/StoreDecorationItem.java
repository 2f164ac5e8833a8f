/*
 * The fifth CategoryFragment grid cell: drawable icon_5 plus its label; a tap sends cateId 5.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class StoreDecorationItem extends HashMap<String, Object> {
	final CategoryFragment owner;

	StoreDecorationItem(CategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_5);
		put("ItemText", "网店装修");
	}
}
