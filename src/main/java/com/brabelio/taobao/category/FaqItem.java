/*
 * The fifth SubCategoryFragment grid cell: drawable icon_13 plus its label; a tap sends cateId 13.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class FaqItem extends HashMap<String, Object> {
	final SubCategoryFragment owner;

	FaqItem(SubCategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_13);
		put("ItemText", "常见问题");
	}
}
