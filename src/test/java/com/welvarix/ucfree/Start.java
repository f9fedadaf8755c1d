package com.welvarix.ucfree;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowInstrumentation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app with Robolectric as its host, since there is no device here: the activity is
 * created, started and resumed as Android would, the main looper runs, and the screen the user
 * sees, every window included, goes to target/screen.png. Nothing is pressed. The test command
 * leaves it out; `mvn test -Dtest=Start` runs it (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	static final File SCREEN = new File("target/screen.png");

	@Test
	public void start() throws Exception {
		Robolectric.buildActivity(WelvaRixUnitConverterFree.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		// The EULA's window lies over the activity's. (Robolectric 4.18.1 needs Java 21 to take a
		// screenshot of a single window, but at first launch there are always two.)
		Bitmap screen = ShadowInstrumentation.getInstrumentation().getUiAutomation()
				.takeScreenshot();
		OutputStream out = new FileOutputStream(SCREEN);
		try {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		} finally {
			out.close();
		}
		System.out.println("Screen written to " + SCREEN.getAbsolutePath());
	}
}
