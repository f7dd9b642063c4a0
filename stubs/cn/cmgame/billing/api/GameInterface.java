// Stand-in for the billing SDK: charges nothing and answers unpaid.
package cn.cmgame.billing.api;

import android.content.Context;

public class GameInterface {
	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public static void doBilling(Context context, boolean isMusic, boolean isVibrate, String index, String orderId, IPayCallback callback) {
		callback.onResult(2, index, null);
	}
}
