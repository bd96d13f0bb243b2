// Stand-in for the analytics service (the host the analytics library and Analytics.ALIAS_URL post to).
// Usage: AnalyticsServer <listenAddress> <port> <server.p12> <record.jsonl>
// The program reaches it through -Djdk.net.hosts.file mapping the service's host name to
// <listenAddress>; since the library posts to https on port 443, run it there (as root).
// Requests: POST /track, /engage, /groups (any path is taken) with form field "data": the library
// sends a base64-encoded JSON array of messages, the alias request a plain JSON object. Each
// message becomes one JSON line in the record file: {"received", "path", "query", "encoding",
// "event", "properties", ...}. The answer is "1", which the library reads as accepted.
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsServer {

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("usage: AnalyticsServer <listenAddress> <port> <server.p12> <record.jsonl>");
			System.exit(2);
		}
		Path record = Path.of(args[3]);
		Web.serve(args[0], Integer.parseInt(args[1]), Path.of(args[2]), Map.of("/", ex -> {
			String data = ex.getRequestMethod().equals("POST") ? Web.form(Web.body(ex)).get("data") : null;
			if (data == null) {
				Web.send(ex, 400, "text/plain", "0");
				return;
			}
			String encoding = "plain";
			String text = data.strip();
			if (!text.startsWith("{") && !text.startsWith("[")) {
				text = new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8);
				encoding = "base64";
			}
			Object parsed = Json.parse(text);
			List<?> messages = parsed instanceof List<?> l ? l : List.of(parsed);
			StringBuilder lines = new StringBuilder();
			for (Object m : messages) {
				Map<String, Object> line = new LinkedHashMap<>();
				line.put("received", Instant.now().toString());
				line.put("path", ex.getRequestURI().getPath());
				line.put("query", ex.getRequestURI().getRawQuery());
				line.put("encoding", encoding);
				if (m instanceof Map<?, ?> mm) mm.forEach((k, v) -> line.put(String.valueOf(k), v));
				else line.put("message", m);
				lines.append(Json.write(line)).append('\n');
			}
			synchronized (AnalyticsServer.class) {
				Files.writeString(record, lines, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			}
			Web.send(ex, 200, "text/plain", "1");
			System.out.println("  recorded " + messages.size() + " message(s) (" + encoding + ")");
		}));
		System.out.println("analytics stand-in on https://" + args[0] + ":" + args[1] + " recording to " + record);
	}
}
