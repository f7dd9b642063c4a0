/*
 * Engine activity that, once created, installs a PlatformSDK bound to itself as PlatformHelper's
 * shared pay handler.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.PlatformHelper;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlatformHelper.sdk = new PlatformSDK(this);
	}
}
