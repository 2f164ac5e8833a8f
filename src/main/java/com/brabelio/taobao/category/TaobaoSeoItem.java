/*
 * The seventh CategoryFragment grid cell: drawable icon_7 plus its label; a tap sends cateId 7.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class TaobaoSeoItem extends HashMap<String, Object> {
	final CategoryFragment owner;

	TaobaoSeoItem(CategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_7);
		put("ItemText", "淘宝SEO");
	}
}
