/*
 * Shows a back button, the caller's page title and the article titles of one category. onCreate
 * reads both extras, and loadTitles opens the app's database file read-only by its path to fill a
 * plain list adapter.
 */
package com.brabelio.taobao.activity;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brabelio.lib.core.AppContext;
import com.brabelio.taobao.R;

import java.util.ArrayList;

/**
 * Lists the titles of one category's articles; started with extras cateId and pageTitle.
 */
public class NewsListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news_list);
		((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("pageTitle"));
		findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		ListView list = findViewById(R.id.news_list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				loadTitles(getIntent().getIntExtra("cateId", 0))));
	}

	private ArrayList<String> loadTitles(int cateId) {
		ArrayList<String> titles = new ArrayList<String>();
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				getDatabasePath(AppContext.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
		// cateId is bound as a query parameter. Rows come back ordered by _id, and a category with
		// no rows gives an empty list.
		Cursor cursor = db.rawQuery("SELECT title FROM news WHERE cateId = ? ORDER BY _id",
				new String[] { String.valueOf(cateId) });
		while (cursor.moveToNext()) {
			titles.add(cursor.getString(0));
		}
		// The cursor and the database are closed before returning, since the adapter needs only
		// the strings already collected.
		cursor.close();
		db.close();
		return titles;
	}

}
