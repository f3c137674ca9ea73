// Stand-in for the UpRise ad service: it does nothing.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {
	public void startUpRise(Activity activity, String code, String password, String label, boolean show) {
	}
}
