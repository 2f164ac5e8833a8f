/*
 * The first SubCategoryFragment grid cell: drawable icon_9 plus its label; a tap sends cateId 9.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class TermIntroItem extends HashMap<String, Object> {
	final SubCategoryFragment owner;

	TermIntroItem(SubCategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_9);
		put("ItemText", "名词介绍");
	}
}
