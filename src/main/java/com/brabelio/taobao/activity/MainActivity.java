/*
 * Launcher activity that inflates its layout and adds the top-level and sub-category fragments to
 * their two containers in one transaction, but only on a fresh start. On recreation the fragment
 * manager restores them itself, so adding them again would stack duplicates.
 */
package com.brabelio.taobao.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.brabelio.taobao.R;
import com.brabelio.taobao.category.CategoryFragment;
import com.brabelio.taobao.category.SubCategoryFragment;

/**
 * The launcher: the top-level grid above the sub-category grid.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.category, CategoryFragment.newInstance())
					.add(R.id.sub_category, SubCategoryFragment.newInstance())
					.commit();
		}
	}

}
