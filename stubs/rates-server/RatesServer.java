// Stand-in for the currency rates service that CurrencyRates asks, for tests and offline use; it
// is not part of the app. It answers GET <any path>?base=USD with
// {"amount":1.0,"base":"USD","date":"...","rates":{"AUD":1.51,...}}, computed from rates.txt
// beside it, which holds one rate per currency against a reference currency (whose own rate is 1).
// An unknown base gets 404. Start it, listening on 127.0.0.1, with:
//     java stubs/rates-server/RatesServer.java <port>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;

public class RatesServer {
	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		// Run from its source file, the class's code source is that file.
		Path data = Path.of(RatesServer.class.getProtectionDomain().getCodeSource().getLocation()
				.toURI()).resolveSibling("rates.txt");
		final Map<String, BigDecimal> rates = new TreeMap<String, BigDecimal>();
		String reference = null;
		for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
			String[] fields = line.trim().split("\\s+");
			if (fields.length == 2 && !line.startsWith("#")) {
				BigDecimal rate = new BigDecimal(fields[1]);
				rates.put(fields[0], rate);
				if (rate.compareTo(BigDecimal.ONE) == 0) {
					reference = fields[0];
				}
			}
		}
		final String defaultBase = reference;
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String base = defaultBase;
				String query = exchange.getRequestURI().getQuery();
				if (query != null) {
					for (String parameter : query.split("&")) {
						if (parameter.startsWith("base=")) {
							base = parameter.substring(5).toUpperCase();
						}
					}
				}
				int status = 200;
				String body;
				if (!rates.containsKey(base)) {
					status = 404;
					body = "{\"message\":\"not found\"}";
				} else {
					StringBuilder json = new StringBuilder("{\"amount\":1.0,\"base\":\"" + base
							+ "\",\"date\":\"" + LocalDate.now() + "\",\"rates\":{");
					for (Map.Entry<String, BigDecimal> rate : rates.entrySet()) {
						if (!rate.getKey().equals(base)) {
							BigDecimal cross = rate.getValue().divide(rates.get(base),
									MathContext.DECIMAL64);
							json.append('"').append(rate.getKey()).append("\":")
									.append(cross.round(new MathContext(6)).toPlainString())
									.append(',');
						}
					}
					json.setCharAt(json.length() - 1, '}');
					body = json.append('}').toString();
				}
				byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "application/json");
				exchange.sendResponseHeaders(status, bytes.length);
				OutputStream out = exchange.getResponseBody();
				out.write(bytes);
				out.close();
			}
		});
		server.start();
		System.out.println("Rates server on http://127.0.0.1:" + port + "/ (base " + defaultBase
				+ " by default)");
	}
}
