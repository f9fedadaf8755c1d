// Stand-in for Google Play services' App Indexing API, which is not served here: it records no
// views.
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public class AppIndex {
	public static final Api API = new Api();

	public static class AppIndexApi {
		public static void start(GoogleApiClient client, Action action) {
		}

		public static void end(GoogleApiClient client, Action action) {
		}
	}
}
