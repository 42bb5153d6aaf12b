/*
 * Unity activity that ties in the cn.waps offer-wall SDK. On each resume it asks the SDK for the
 * point balance. The callback spends the whole positive balance and sends that count to the Unity
 * object "Main Camera", or sends the error text there on failure.
 */
package com.syribex.moedance;

import android.os.Bundle;

import cn.waps.AppConnect;
import cn.waps.UpdatePointsNotifier;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements UpdatePointsNotifier {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		AppConnect.getInstance(this).setCrashReport(false);
		
		//使用认证和积分服务，必须设置该项
		AppConnect.getInstance(this).setAdViewClassName("com.syribex.moedance.MyAdView");

	}
	
	public void showOffers()
	{
		AppConnect.getInstance(this).showOffers(this);
	}
	public String getAndroidID()
	{
		return android.provider.Settings.Secure.getString(this.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
	}
	@Override
	protected void onResume() {

		// Passes this activity as the notifier, so the result comes back in getUpdatePoints or
		// getUpdatePointsFailed.
		AppConnect.getInstance(this).getPoints(this);
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		AppConnect.getInstance(this).finalize();
		super.onDestroy();
	}

	@Override
	public void getUpdatePoints(String currencyName, int pointTotal) {
		// Zero or negative totals are skipped, so nothing is spent or sent; a total of 30 spends
		// 30 and sends "30" to EarnMoney_Wall.
		if(0 < pointTotal){
			//消费全部积分
			AppConnect.getInstance(this).spendPoints(pointTotal,this);
			UnityPlayer.UnitySendMessage("Main Camera","EarnMoney_Wall",Integer.toString(pointTotal));
		}
	}

	@Override
	public void getUpdatePointsFailed(String error) {
		UnityPlayer.UnitySendMessage("Main Camera","MessageBox",error);
	}

}
