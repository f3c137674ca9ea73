package com.alvera.a20410994a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first; Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		UpRise my_uprise = new UpRise();
		my_uprise.startUpRise(this, "YOUR_UPRISE_AD_CODE", "YOUR_UPRISE_PASSWORD", "Get Apps!", true);
		super.loadUrl("file:///android_asset/www/index.html");

		/** Create an AdView and put it into your activity's UI */ 
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// root comes from DroidGap; the banner is appended as its last child.
		root.addView(adView);
		/** Initiate a generic request */ 
		AdRequest request = new AdRequest();
		/** Load an ad */ adView.loadAd(request);

	}
}
