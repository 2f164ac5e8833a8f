/*
 * The fourth SubCategoryFragment grid cell: drawable icon_12 plus its label; a tap sends cateId
 * 12.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class TaobaoExamItem extends HashMap<String, Object> {
	final SubCategoryFragment owner;

	TaobaoExamItem(SubCategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_12);
		put("ItemText", "淘宝考试");
	}
}
