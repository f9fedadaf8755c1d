// Stand-in for Google Play services' App Indexing API, which is not served here; it only lets the
// app run.
package com.google.android.gms.appindexing;

import android.net.Uri;

public class Action {
	public static Action newAction(String type, String name, Uri webUrl, Uri appUri) {
		return new Action();
	}
}
