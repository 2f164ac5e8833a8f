/*
 * The third SubCategoryFragment grid cell: drawable icon_11 plus its label; a tap sends cateId 11.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class TaobaoRulesItem extends HashMap<String, Object> {
	final SubCategoryFragment owner;

	TaobaoRulesItem(SubCategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_11);
		put("ItemText", "淘宝规则");
	}
}
