// Stand-in for the engine's bridge to the game's Lua scripts: logs what reaches them.
package org.cocos2dx.lib;

import android.util.Log;

public class PlatformHelper {
	public static IQdSDKAbstract sdk;

	public static void payBack(String success, String result, String c, String d) {
		Log.i("PlatformHelper", success + " " + result);
	}
}
