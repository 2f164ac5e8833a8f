/*
 * Opens NewsListActivity when a sub-category grid cell is tapped, passing a category id from the
 * cell's position and the cell's ItemText as the page title.
 */
package com.brabelio.taobao.category;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.brabelio.taobao.activity.NewsListActivity;

import java.util.ArrayList;
import java.util.HashMap;

	class SubCategoryClickListener implements AdapterView.OnItemClickListener {
		final SubCategoryFragment owner;
		private final ArrayList<HashMap<String, Object>> menuList;

		SubCategoryClickListener(SubCategoryFragment owner,
				ArrayList<HashMap<String, Object>> menuList) {
			this.owner = owner;
			this.menuList = menuList;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent it = new Intent(owner.getActivity(), NewsListActivity.class);
			// Sub-category ids continue after the main menu's 1 to 8: position 0 gives cateId 9
			// and position 6 gives 15.
			it.putExtra("cateId", position+9);
			it.putExtra("pageTitle", (String) menuList.get(position).get(
					"ItemText"));
			
			owner.startActivity(it);
		}
	}
