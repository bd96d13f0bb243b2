// Stand-in helper (no outside service of its own): TLS set-up and small HTTP utilities shared by
// the stand-ins in this folder. The key store is the PKCS12 file start-stand-ins.sh makes at run
// time with keytool; its password is PASSWORD (also used for the trust store given to the program).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class Web {
	static final String PASSWORD = "stand-in";

	interface Handler {
		void handle(HttpExchange ex) throws Exception;
	}

	/** Starts an HTTPS server (or plain HTTP when keyStore is null) with the given path handlers. */
	static HttpServer serve(String host, int port, Path keyStore, Map<String, Handler> handlers) throws Exception {
		HttpServer server;
		if (keyStore == null) {
			server = HttpServer.create(new InetSocketAddress(host, port), 0);
		} else {
			KeyStore ks = KeyStore.getInstance("PKCS12");
			try (InputStream in = Files.newInputStream(keyStore)) {
				ks.load(in, PASSWORD.toCharArray());
			}
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(ks, PASSWORD.toCharArray());
			SSLContext ctx = SSLContext.getInstance("TLS");
			ctx.init(kmf.getKeyManagers(), null, null);
			HttpsServer https = HttpsServer.create(new InetSocketAddress(host, port), 0);
			https.setHttpsConfigurator(new HttpsConfigurator(ctx));
			server = https;
		}
		handlers.forEach((path, h) -> server.createContext(path, ex -> {
			try {
				h.handle(ex);
			} catch (Exception e) { // a failing handler answers 500 instead of dropping the connection
				e.printStackTrace();
				send(ex, 500, "text/plain", "stand-in failed: " + e);
			}
		}));
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server;
	}

	/** Parses an x-www-form-urlencoded string (query or body); null gives an empty map. */
	static Map<String, String> form(String s) {
		Map<String, String> m = new LinkedHashMap<>();
		if (s == null || s.isEmpty()) return m;
		for (String pair : s.split("&")) {
			int eq = pair.indexOf('=');
			String k = eq < 0 ? pair : pair.substring(0, eq);
			String v = eq < 0 ? "" : pair.substring(eq + 1);
			m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
		}
		return m;
	}

	static String body(HttpExchange ex) throws IOException {
		return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
	}

	/** Sends the answer and logs the request with its status to stdout. */
	static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		ex.getResponseHeaders().set("Cache-Control", "no-store");
		ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0) ex.getResponseBody().write(bytes);
		ex.close();
		log(ex, status + (ex.getResponseHeaders().containsKey("Location") ? " -> " + ex.getResponseHeaders().getFirst("Location") : ""));
	}

	static void redirect(HttpExchange ex, String location) throws IOException {
		ex.getResponseHeaders().set("Location", location);
		send(ex, 302, "text/plain", "");
	}

	static String page(String title, String text) {
		return "<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
	}

	static synchronized void log(HttpExchange ex, String what) {
		String host = ex.getRequestHeaders().getFirst("Host");
		System.out.println(Instant.now() + " " + ex.getRequestMethod() + " " + (host == null ? "" : host) + ex.getRequestURI() + " " + what);
		System.out.flush();
	}
}
