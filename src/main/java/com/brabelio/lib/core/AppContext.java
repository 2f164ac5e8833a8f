/*
 * Application subclass that, when the process starts, sets up the shared image loader with its
 * default configuration. On first start it also copies the bundled raw database into the app's
 * database path, so later code can open that file by DATABASE_NAME.
 */
package com.brabelio.lib.core;

import android.app.Application;

import com.brabelio.mylib_core.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Initialises the image loader and puts the bundled database where the app opens it.
 */
public class AppContext extends Application {

	public static final String DATABASE_NAME = "appdatabase";

	@Override
	public void onCreate() {
		super.onCreate();
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		File database = getDatabasePath(DATABASE_NAME);
		// An existing file is kept as it is, so the copy runs only while no database file is
		// there.
		if (!database.exists()) {
			copyDatabase(database);
		}
	}

	private void copyDatabase(File database) {
		database.getParentFile().mkdirs();
		try (InputStream in = getResources().openRawResource(R.raw.appdatabase);
				OutputStream out = new FileOutputStream(database)) {
			byte[] buffer = new byte[8192];
			// read returns -1 at end of stream; each pass writes only the n bytes just read.
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
		} catch (IOException e) {
			// A failed copy stops start-up instead of running on without a database.
			throw new IllegalStateException("Cannot copy " + DATABASE_NAME, e);
		}
	}

}
