/*
 * The third CategoryFragment grid cell: drawable icon_3 plus its label; a tap sends cateId 3.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class OnlineStoreManageItem extends HashMap<String, Object> {
	final CategoryFragment owner;

	OnlineStoreManageItem(CategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_3);
		put("ItemText", "网店经营");
	}
}
