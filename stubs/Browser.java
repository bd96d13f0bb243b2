// Stand-in for the system web browser: what the program's HostServices.showDocument starts
// (through the desktop's URL handler, see bin/xdg-open and share/applications/).
// Usage: Browser <url>...   It loads each URL like a browser would: GET, following redirects
// (also to the program's own http://127.0.0.1:<port>/ sign-in listener), trusting the stand-in
// certificate (javax.net.ssl.trustStore) and resolving names via jdk.net.hosts.file, both set by
// bin/xdg-open. Each URL it was given and each hop is appended to the log file named by
// $PUREENCRYPT_BROWSER_LOG (default stubs/browser.log).
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.time.Instant;

public class Browser {
	private static Path logFile;

	public static void main(String[] args) throws Exception {
		String dflt = Path.of(System.getProperty("stubs.dir", "stubs"), "browser.log").toString();
		logFile = Path.of(System.getenv().getOrDefault("PUREENCRYPT_BROWSER_LOG", dflt));
		HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
				.followRedirects(HttpClient.Redirect.NEVER).connectTimeout(Duration.ofSeconds(5)).build();
		for (String arg : args) {
			log("open " + arg);
			URI uri = URI.create(arg);
			try {
				for (int hop = 0; hop < 20; hop++) {
					if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
						log("  not followed (scheme " + uri.getScheme() + ")");
						break;
					}
					HttpRequest req = HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(10))
							.header("User-Agent", "PureEncrypt-browser-stand-in").header("Accept", "text/html,*/*").GET().build();
					HttpResponse<String> res = client.send(req, HttpResponse.BodyHandlers.ofString());
					String location = res.headers().firstValue("Location").orElse(null);
					if (res.statusCode() / 100 == 3 && location != null) {
						log("  GET " + uri + " -> " + res.statusCode() + " Location: " + location);
						uri = uri.resolve(location);
						continue;
					}
					String body = res.body().replaceAll("\\s+", " ");
					log("  GET " + uri + " -> " + res.statusCode() + " shown: " + body.substring(0, Math.min(160, body.length())));
					break;
				}
			} catch (Exception e) {
				log("  GET " + uri + " failed: " + e);
			}
		}
	}

	private static synchronized void log(String line) throws java.io.IOException {
		String l = Instant.now() + " " + line + "\n";
		System.out.print(l);
		Files.writeString(logFile, l, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
	}
}
