/*
 * Checks under Robolectric that starting cordovaExample loads the bundled index page into its
 * WebView and adds an AdView as the last child of that WebView's parent.
 */
package com.alvera.a20410994a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startLoadsPageAndAppendsBanner() throws Exception {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		WebView web = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
		ViewGroup root = (ViewGroup) web.getParent();
		assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof AdView);
		// open throws an IOException when the asset is absent, which fails the test, so this
		// proves the loaded URL points at a real packaged file.
		activity.getAssets().open("www/index.html").close();
	}
}
