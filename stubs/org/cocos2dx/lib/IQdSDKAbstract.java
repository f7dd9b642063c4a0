// Stand-in for the engine's side of the pay SDK.
package org.cocos2dx.lib;

public interface IQdSDKAbstract {
	void openPay(String index, String itemString, String userTel, String pass);
}
