/*
 * Runs the currency category against a local rates server, launched once per class as a separate
 * Java process from its source file. Each test points CurrencyRates at a URL through the system
 * property, and the property is cleared after every test. The tests check the converted values
 * against rates.txt, the toasts and zero values when there is no connection, and the zero values
 * when nothing listens at the URL.
 */
package com.welvarix.ucfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Currency through the converter, with the rates server stand-in started on a free loopback port,
 * as the README starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrencyTest {
	static final int CURRENCY = 3;
	static Process server;
	static String serverUrl;

	@BeforeClass
	public static void startRatesServer() throws Exception {
		int port = freePort();
		server = new ProcessBuilder(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"stubs/rates-server/RatesServer.java", Integer.toString(port))
				.redirectErrorStream(true).redirectOutput(new File("target/rates-server.log"))
				.start();
		// Polls every 100 ms, up to 300 times (about 30 s), until a connection succeeds. If none
		// ever does, the loop just ends and the tests fail on their own.
		for (int tries = 0; tries < 300; tries++) {
			try {
				new Socket(InetAddress.getLoopbackAddress(), port).close();
				break;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
		// The server answers any path; this one matches the form of the default URL.
		serverUrl = "http://127.0.0.1:" + port + "/v1/latest";
	}

	@AfterClass
	public static void stopRatesServer() {
		server.destroy();
	}

	@After
	public void clearRatesUrl() {
		// Clearing the property makes later tests fall back to the default URL unless they set it
		// again.
		System.clearProperty(CurrencyRates.RATES_URL_PROPERTY);
	}

	@Test
	public void everyCurrencyIsConvertedAtTheServersRates() throws Exception {
		System.setProperty(CurrencyRates.RATES_URL_PROPERTY, serverUrl);
		Map<String, Double> perEuro = new HashMap<String, Double>();
		// Lines starting with # are skipped; each other line has a three-letter code, one
		// separator and a rate per unit of the reference currency.
		for (String line : Files.readAllLines(Paths.get("stubs/rates-server/rates.txt"),
				StandardCharsets.UTF_8)) {
			if (!line.startsWith("#")) {
				perEuro.put(line.substring(0, 3), Double.parseDouble(line.substring(4)));
			}
		}
		Screen screen = currencies();
		screen.type("10");
		String[] currencies = screen.activity.getResources().getStringArray(R.array.Currency_array);
		assertEquals(currencies.length, screen.rows());
		// Position 0 is AUD, the chosen currency, so its row keeps the typed amount.
		assertEquals("10.00", screen.value(0));
		for (int i = 0; i < currencies.length; i++) {
			String code = currencies[i].substring(0, 3);
			assertEquals(currencies[i], screen.label(i));
			// The server gives six significant digits; the screen two decimals.
			double expected = 10 * perEuro.get(code) / perEuro.get("AUD");
			// The tolerance allows half of the last shown decimal plus a relative 1e-5 for the
			// server's rounding to six significant digits.
			assertEquals(code, expected, Double.parseDouble(screen.value(i)),
					0.005 + expected * 1e-5);
		}
	}

	@Test
	public void withoutANetworkTheToastShowsAndOnlyTheChosenCurrencyKeepsTheAmount() {
		System.setProperty(CurrencyRates.RATES_URL_PROPERTY, serverUrl);
		Screen screen = Screen.launchAccepted();
		ConnectivityManager connectivity = (ConnectivityManager) screen.activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No active network gives the first toast; below, a network that is present but
		// disconnected gives the second.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		screen.category(CURRENCY);
		screen.type("10");
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No Internet Connection Available."));
		assertOnlyChosenKeepsTheAmount(screen, 0);

		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.DISCONNECTED));
		// Changing the unit makes position 1 the chosen currency, so only row 1 should keep 10.00.
		screen.unit(1);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No Active Internet Connection"));
		assertOnlyChosenKeepsTheAmount(screen, 1);
	}

	@Test
	public void anUnreachableServiceGivesZeroRates() throws Exception {
		// The port is free and closed again, so the request fails, and fetchRates gives no rates.
		System.setProperty(CurrencyRates.RATES_URL_PROPERTY,
				"http://127.0.0.1:" + freePort() + "/v1/latest");
		Screen screen = currencies();
		screen.type("10");
		assertOnlyChosenKeepsTheAmount(screen, 0);
	}

	private static Screen currencies() {
		Screen screen = Screen.launchAccepted();
		screen.category(CURRENCY);
		return screen;
	}

	private static void assertOnlyChosenKeepsTheAmount(Screen screen, int chosen) {
		for (int i = 0; i < screen.rows(); i++) {
			assertEquals(screen.label(i), i == chosen ? "10.00" : "0.00", screen.value(i));
		}
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick a free loopback port; closing the socket leaves that port
		// for the caller to bind.
		ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}
}
