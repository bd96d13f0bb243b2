package org.ixrato.testsupport;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts the stand-ins of stubs/ (stubs/start-stand-ins.sh) for the test JVM, with the settings the pom's
 * argLine points at, and stops them when the JVM ends.
 */
public final class StandIns {

	public static final Path RUN = Path.of("stubs/run").toAbsolutePath();
	public static final Path BROWSER_LOG = RUN.resolve("browser.log");
	public static final Path ANALYTICS_RECORD = RUN.resolve("analytics.jsonl");
	public static final Path KEYCHAIN_FILE = RUN.resolve("keychain.properties");

	private static boolean hookAdded;

	private StandIns() {
	}

	/** Starts (or restarts) the stand-ins with the account file stubs/accounts/NAME.json and empty logs. */
	public static synchronized void start(String account) throws IOException, InterruptedException {
		Files.createDirectories(RUN);
		for (var file : List.of(BROWSER_LOG, ANALYTICS_RECORD, KEYCHAIN_FILE)) {
			Files.deleteIfExists(file);
		}
		run("stubs/start-stand-ins.sh", "stubs/accounts/" + account + ".json");
		if (!hookAdded) {
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				try {
					run("stubs/stop-stand-ins.sh");
				} catch (IOException | InterruptedException e) {
					throw new IllegalStateException(e);
				}
			}));
			hookAdded = true;
		}
	}

	/** Lines logged so far by the browser stand-in. */
	public static List<String> browserLog() throws IOException {
		return Files.exists(BROWSER_LOG) ? Files.readAllLines(BROWSER_LOG) : List.of();
	}

	/** Lines recorded so far by the analytics stand-in. */
	public static List<String> analyticsRecord() throws IOException {
		return Files.exists(ANALYTICS_RECORD) ? Files.readAllLines(ANALYTICS_RECORD) : List.of();
	}

	private static void run(String... command) throws IOException, InterruptedException {
		var process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(RUN.resolve("start.log").toFile()).start();
		if (!process.waitFor(120, TimeUnit.SECONDS) || process.exitValue() != 0) {
			throw new IOException(String.join(" ", command) + " failed, see " + RUN.resolve("start.log"));
		}
	}
}
