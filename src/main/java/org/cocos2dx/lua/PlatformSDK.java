/*
 * Runs a purchase through the cmgame GameInterface billing API and hands the outcome back to the
 * game. The callback maps the result code to a success flag and a message, then posts
 * PlatformHelper.payBack on the GL thread.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import cn.cmgame.billing.api.GameInterface;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.IQdSDKAbstract;
import org.cocos2dx.lib.PlatformHelper;

public class PlatformSDK implements IQdSDKAbstract {
	private Activity mContext = null;
	private boolean isOpenPay = false;
    
	/**
	 * The activity must be a Cocos2dxActivity, because the callback casts it to post results onto
	 * the GL thread.
	 */
	public PlatformSDK(Activity activity){
		mContext = activity;
	}
	
	@Override
	public void openPay(String index,final String itemString,String userTel,String pass){
		GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {
			
		    @Override
		    public void onResult(int resultCode, String billingIndex, Object obj) {
		        String result = "";
		        boolean success = false;
		        // Only code 1 can count as success; code 2 is reported as failure, and every other
		        // code as cancellation.
		        switch(resultCode){
		        case 1:
		        	// a result code of 1 with "10" marks an SMS billing timeout
		        	if ("10".equals(obj.toString())) {
		        		result = "短信计费超时";
		        	}else {
		        		result = "购买道具：[" + itemString + "] 成功！";
		        		success = true;
		        	}
		            break;
		        case 2:
		            result = "购买道具：[" + itemString + "] 失败！";
		            break;
		        default:
		            result = "购买道具：[" + itemString + "] 取消！";
		            break;
		        }
		        
				// Copies the results into final locals so the Runnable can capture them.
				final boolean finalSuccess = success;
				final String finalResult = result;
				Runnable runnableNotFinish = new Runnable() {

					@Override
					public void run() {
						PlatformHelper.payBack(finalSuccess?"true":"false", finalResult,"c", "d");
					}
				};

				((Cocos2dxActivity)mContext).runOnGLThread( runnableNotFinish);
		    }
		};
		
		boolean isMusic = true;
		boolean isVibrate = true;
		// Both the music and vibrate flags are passed as true.
		GameInterface.doBilling(mContext, isMusic, isVibrate, index, null, payCallback);
	}



}
