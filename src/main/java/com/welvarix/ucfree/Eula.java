/*
 * Shows the licence agreement as a dialog over the activity unless a boolean flag in a private
 * preferences file says it was accepted. Accept stores the flag, so later calls return at once.
 * Decline, or Back dismissing the dialog, finishes the activity and leaves the flag unset, so the
 * next launch asks again.
 */
package com.welvarix.ucfree;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * The licence agreement. Until the user accepts it, every launch shows it in a dialog; Decline,
 * or cancelling the dialog, closes the activity.
 */
class Eula {
	private static final String PREFERENCES_EULA = "eula";
	private static final String PREFERENCE_EULA_ACCEPTED = "eula.accepted";

	static void show(final Activity activity) {
		final SharedPreferences preferences = activity.getSharedPreferences(
				PREFERENCES_EULA, Activity.MODE_PRIVATE);
		// A missing flag reads as false, so a fresh install always gets the dialog.
		if (preferences.getBoolean(PREFERENCE_EULA_ACCEPTED, false)) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(R.string.eula_title);
		builder.setMessage(R.string.eula_text);
		// Cancelable lets Back dismiss the dialog, which the cancel listener then treats like
		// Decline.
		builder.setCancelable(true);
		builder.setPositiveButton(R.string.eula_accept,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// commit writes at once, so the flag is stored before any later launch
						// reads it.
						preferences.edit().putBoolean(PREFERENCE_EULA_ACCEPTED, true)
								.commit();
					}
				});
		builder.setNegativeButton(R.string.eula_decline,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				});
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				activity.finish();
			}
		});
		builder.show();
	}
}
