/*
 * Drives the activity's launch path as a user would. It covers the licence dialog on the first
 * launch, the outcomes of Accept, Decline and cancel, and whether the dialog comes back on later
 * launches. It also checks the default acceleration list, the info dialog, Back and rotation.
 * forbidExit turns System.exit into an exception so a test can see the exit status, and allowExit
 * removes that hook after every test.
 */
package com.welvarix.ucfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

/** The launch, the licence agreement and the first screen, driven as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class WelvaRixUnitConverterFreeTest {

	@Test
	public void firstLaunchShowsTheEula() {
		Screen screen = Screen.launch();
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(eula.isShowing());
		assertEquals(screen.activity.getString(R.string.eula_text),
				shadowOf(eula).getMessage().toString());
	}

	@Test
	public void acceptShowsTheConverterWithEveryAccelerationUnit() {
		Screen screen = Screen.launchAccepted();
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		screen.type("3");
		String[] units = screen.activity.getResources().getStringArray(R.array.Acceleration_array);
		assertEquals(units.length, screen.rows());
		// The default category is acceleration with unit 0 chosen; amount 3 gives these values in
		// unit order.
		String[] values = { "3.00", "0.30", "0.00", "0.00", "0.01", "0.12", "0.01", "0.00",
				"0.00", "0.01", "0.00", "0.30" };
		for (int i = 0; i < units.length; i++) {
			assertEquals(units[i], screen.label(i));
			assertEquals(units[i], values[i], screen.value(i));
		}
	}

	@Test
	public void secondLaunchSkipsTheEula() {
		Screen.launchAccepted();
		// Launches within one test share preferences, so the accepted flag hides the dialog; the
		// only dialog ever shown is the first launch's.
		Screen.launch();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void declineOrCancelClosesTheActivityAndTheEulaStays() {
		Screen declined = Screen.launch();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE)
				.performClick();
		Screen.idle();
		assertTrue(declined.activity.isFinishing());

		Screen cancelled = Screen.launch();
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		Screen.idle();
		assertTrue(cancelled.activity.isFinishing());

		// Neither Decline nor cancel stored the flag, so a third launch shows the dialog again.
		Screen.launch();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void infoImageOpensTheAboutDialog() {
		Screen screen = Screen.launchAccepted();
		screen.activity.findViewById(R.id.info).performClick();
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		// The title and the version in the message identify the about dialog.
		assertEquals("Brightmoor Unit Converter", shadowOf(about).getTitle().toString());
		assertTrue(shadowOf(about).getMessage().toString().contains("Unit Converter 1.2"));
	}

	@Test
	public void backEndsTheActivityAndThenTheProcess() {
		Screen screen = Screen.launchAccepted();
		forbidExit();
		try {
			screen.activity.onBackPressed();
			fail("onStop should end the process");
		} catch (SecurityException exit) {
			// The message carries the exit status, so this checks that onStop exits with status 0.
			assertEquals("exit 0", exit.getMessage());
		}
		assertTrue(screen.activity.isFinishing());
	}

	@Test
	public void rotatingKeepsTheProcessTheCategoryAndTheAmount() {
		Screen screen = Screen.launchAccepted();
		screen.category(ConversionTest.LENGTH);
		screen.type("3");
		// The hook goes in before rotating, so any exit during recreation would throw and fail the
		// test.
		forbidExit();
		Screen rotated = screen.rotate();
		assertEquals("millimetre (mm)", rotated.label(0));
		assertEquals("3.00", rotated.value(0));
		assertEquals("0.30", rotated.value(ConversionTest.CENTIMETRE));
	}

	/** From here on, System.exit throws a SecurityException naming its status instead. */
	private static void forbidExit() {
		System.setSecurityManager(new SecurityManager() {
			// An empty check allows every other permission, so only System.exit is blocked.
			public void checkPermission(Permission permission) {
			}

			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
	}

	@After
	public void allowExit() {
		// Removing the manager stops exits in later tests from being turned into exceptions.
		System.setSecurityManager(null);
	}
}
