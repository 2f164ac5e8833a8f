/*
 * Opens NewsListActivity when a main-menu grid cell is tapped, passing a category id from the
 * cell's position and the cell's ItemText as the page title.
 */
package com.brabelio.taobao.category;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.brabelio.taobao.activity.NewsListActivity;

import java.util.ArrayList;
import java.util.HashMap;

	class CategoryClickListener implements AdapterView.OnItemClickListener {
		final CategoryFragment owner;
		private final ArrayList<HashMap<String, Object>> menuList;

		CategoryClickListener(CategoryFragment owner,
				ArrayList<HashMap<String, Object>> menuList) {
			this.owner = owner;
			this.menuList = menuList;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent it = new Intent(owner.getActivity(), NewsListActivity.class);
			// Main-menu ids start at 1: position 0 gives cateId 1 and position 7 gives 8, leaving
			// 9 onward to the sub-category grid.
			it.putExtra("cateId", position+1);
			it.putExtra("pageTitle", (String) menuList.get(position).get(
					"ItemText"));
			
			owner.startActivity(it);
		}
	}
