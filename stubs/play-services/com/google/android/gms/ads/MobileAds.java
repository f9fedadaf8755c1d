// Stand-in for Google Play services' ads SDK, which is not served here; it only lets the app run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	public static void initialize(Context context, String applicationCode) {
	}
}
