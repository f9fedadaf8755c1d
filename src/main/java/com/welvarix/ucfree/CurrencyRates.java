package com.welvarix.ucfree;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Currency factors from a rates service: entry k tells how much of currency k one unit of the
 * chosen currency buys. The service answers GET {url}?base=USD with
 * {"base":"USD","rates":{"EUR":0.92,...}}. Its URL is the system property ucfree.rates.url.
 */
public class CurrencyRates {
	static final String RATES_URL_PROPERTY = "ucfree.rates.url";
	static final String DEFAULT_RATES_URL = "https://api.frankfurter.dev/v1/latest";

	// The order of R.array.Currency_array.
	static final String[] CODES = { "AUD", "BGN", "BRL", "CAD", "CHF", "CNY", "CZK",
			"DKK", "EUR", "GBP", "HKD", "HUF", "IDR", "ILS", "INR", "ISK", "JPY", "KRW",
			"MXN", "MYR", "NOK", "NZD", "PHP", "PLN", "RON", "SEK", "SGD", "THB", "TRY",
			"USD", "ZAR" };

	/**
	 * Returns one factor per currency, "1.0" at unit_pos. A currency without a rate, and every
	 * other currency when notConnected is true or the service can't be reached, gets "0".
	 */
	public String[] setCurrencyArray(int unit_pos, String item, Boolean notConnected) {
		String[] currency_array = new String[CODES.length];
		JSONObject rates = notConnected ? null : fetchRates(item);
		for (int i = 0; i < CODES.length; i++) {
			if (i == unit_pos) {
				currency_array[i] = "1.0";
			} else if (rates != null && rates.has(CODES[i])) {
				currency_array[i] = Double.toString(rates.optDouble(CODES[i], 0));
			} else {
				currency_array[i] = "0";
			}
		}
		return currency_array;
	}

	// Android refuses network I/O on the main thread, so the request runs on its own thread and
	// this one waits for it. Returns null when the service gives no answer.
	private JSONObject fetchRates(final String base) {
		final JSONObject[] result = new JSONObject[1];
		Thread request = new Thread(new Runnable() {
			public void run() {
				HttpURLConnection connection = null;
				try {
					String url = System.getProperty(RATES_URL_PROPERTY, DEFAULT_RATES_URL);
					connection = (HttpURLConnection) new URL(url + "?base=" + base)
							.openConnection();
					connection.setConnectTimeout(10000);
					connection.setReadTimeout(10000);
					if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
						return;
					}
					InputStream in = connection.getInputStream();
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					byte[] buffer = new byte[4096];
					int n;
					while ((n = in.read(buffer)) != -1) {
						body.write(buffer, 0, n);
					}
					in.close();
					result[0] = new JSONObject(body.toString("UTF-8")).getJSONObject("rates");
				} catch (Exception e) {
					// No answer: the rates stay unknown.
				} finally {
					if (connection != null) {
						connection.disconnect();
					}
				}
			}
		});
		request.start();
		try {
			request.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return result[0];
	}
}
