// Stand-in for Google Play services' API handle, which is not served here.
package com.google.android.gms.common.api;

public class Api {
}
