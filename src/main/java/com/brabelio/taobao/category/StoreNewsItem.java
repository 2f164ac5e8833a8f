/*
 * The seventh SubCategoryFragment grid cell: drawable icon_15 plus its label; a tap sends cateId
 * 15.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class StoreNewsItem extends HashMap<String, Object> {
	final SubCategoryFragment owner;

	StoreNewsItem(SubCategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_15);
		put("ItemText", "网店资讯");
	}
}
