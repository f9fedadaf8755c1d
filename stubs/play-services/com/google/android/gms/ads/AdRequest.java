// Stand-in for Google Play services' ads SDK, which is not served here; it only lets the app run.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
