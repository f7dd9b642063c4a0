/*
 * Loads the native library megjb once, when the application process is created.
 */
package com.syrelin.www;

import android.app.Application;

public class CocosApplication extends Application {
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}
