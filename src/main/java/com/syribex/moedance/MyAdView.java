package com.syribex.moedance;

import android.os.Bundle;

import cn.waps.OffersWebView;

//1.重载OffersWebView
public class MyAdView extends OffersWebView {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// MainActivity refers to this class by a name string, so renaming or moving it means
		// updating that string.
		super.onCreate(savedInstanceState);
	}
}
