/*
 * The first CategoryFragment grid cell: drawable icon_1 plus its label; a tap sends cateId 1.
 */
package com.brabelio.taobao.category;

import com.brabelio.taobao.R;

import java.util.HashMap;

class OpenShopProcessItem extends HashMap<String, Object> {
	final CategoryFragment owner;

	OpenShopProcessItem(CategoryFragment owner) {
		this.owner = owner;

		put("ItemImage", R.drawable.icon_1);// 添加图像资源的ID
		put("ItemText", "开店流程");
	}
}
