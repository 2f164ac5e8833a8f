/*
 * Fragment showing the sub-category menu as a grid of seven cells, using the same category layout
 * as the main menu. onCreateView inflates it, fills the grid, sets the title bar text to the app
 * name and hides the back button. setupGrid builds one map per cell with an image resource id
 * under ItemImage and a label under ItemText, binds the list through SimpleAdapter to the item
 * layout's views, and gives the same list to SubCategoryClickListener so a tap can read its cell's
 * label.
 */
package com.brabelio.taobao.category;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.brabelio.lib.ui.BaseFragment;
import com.brabelio.lib.util.Logger;
import com.brabelio.taobao.R;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint({"ValidFragment", "NewApi"})
public class SubCategoryFragment extends BaseFragment {
    /**
     * Activity 中的 Fragment
     */
    @SuppressLint("NewApi")
    public static final Fragment newInstance() {
        return new SubCategoryFragment();
    }

    public SubCategoryFragment() {
        super();

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Logger.log("NewsFragment onCreateView");

        View view = inflater.inflate(R.layout._category1, container, false);
        setupGrid(view);
        TextView title=view.findViewById(R.id.title);
		title.setText(getString(R.string.app_name));
		view.findViewById(R.id.back).setVisibility(View.GONE); 
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void setupGrid(View view) {
        GridView gv = view.findViewById(R.id.category_grid);

        // 新建List
        ArrayList<HashMap<String, Object>> menuList = new ArrayList<HashMap<String, Object>>();

        // List order fixes each cell's grid position and therefore its cateId: this first item
        // sends 9 and the seventh sends 15, so reordering changes which list a cell opens.
        menuList.add(new TermIntroItem(this));
        menuList.add(new StoreGuideItem(this));
        menuList.add(new TaobaoRulesItem(this));
        menuList.add(new TaobaoExamItem(this));
        
        menuList.add(new FaqItem(this));
        menuList.add(new OpenShopExperienceItem(this));
        menuList.add(new StoreNewsItem(this));
        
        // 新建适配器
        SimpleAdapter sAdapter = new SimpleAdapter(getActivity(),
                menuList, R.layout._category_item, new String[] { "ItemImage", "ItemText" },
                new int[] { R.id.ItemImage, R.id.ItemText });
        // The adapter's key array and view id array pair by index, so ItemImage fills
        // R.id.ItemImage and ItemText fills R.id.ItemText.
        gv.setAdapter(sAdapter);
       
        // 添加点击事件
        gv.setOnItemClickListener(new SubCategoryClickListener(this, menuList));
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
