/*
 * Launches AppActivity under Robolectric, buys item 1 through the installed SDK and checks the
 * first line PlatformHelper logs.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.lib.PlatformHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startsAndBillsAnItem() {
		// Creating the activity runs onCreate, which sets PlatformHelper.sdk; without it the pay
		// call below would hit null.
		Robolectric.setupActivity(AppActivity.class);
		PlatformHelper.sdk.openPay("1", "金币", null, null);
		assertEquals("false 购买道具：[金币] 失败！", ShadowLog.getLogsForTag("PlatformHelper").get(0).msg);
	}
}
