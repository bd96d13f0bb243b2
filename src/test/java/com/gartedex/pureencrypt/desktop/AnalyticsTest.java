/*
 * Checks the Analytics object that DaggerIxratoComponent builds against the analytics service that
 * StandIns.start("active") brings up. Assertions read the events that service recorded and its log
 * of deliveries. Each test pulls Analytics and the access-token reference out of the component's
 * private provider fields by reflection, and setting that reference is how a test signs a user in.
 * The tests cover batches of ten with shared properties, the alias event, how reportCommonWith
 * merges caller properties, and delivery of a partial batch when a separate JVM exits.
 */
package com.gartedex.pureencrypt.desktop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.launcher.DaggerIxratoComponent;
import org.ixrato.testsupport.StandIns;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Job 9: the Analytics instance the component builds, delivering to the analytics stand-in.
 * Each test builds its own component, so each has its own queue and anonymous id.
 */
@Timeout(120)
class AnalyticsTest {

	/**
	 * Holds one line per delivery the service received; deliveries() keeps only the lines
	 * containing recorded.
	 */
	private static final Path STAND_IN_LOG = StandIns.RUN.resolve("analytics.log");
	private static final List<String> SHARED = List.of("Operating System", "OS Version", "Platform Name", "Platform Version", "Locale", "App Version");

	private Analytics analytics;
	/**
	 * The reference that the component's access-token provider returns. Events reported after a
	 * token is set carry its subject as User ID.
	 */
	private AtomicReference<DecodedJWT> accessToken;

	/**
	 * Started once for the whole class, so all tests share one event record. Each test therefore
	 * counts the existing lines first and looks only past them.
	 */
	@BeforeAll
	static void startStandIns() throws Exception {
		StandIns.start("active");
	}

	private void buildComponent() throws ReflectiveOperationException {
		var component = DaggerIxratoComponent.factory().create(System.currentTimeMillis());
		// These names must match the component's private provider fields. If those fields are
		// renamed, the lookup fails with NoSuchFieldException.
		analytics = fromComponent(component, "analyticsProvider");
		accessToken = fromComponent(component, "provideAccessTokenProvider");
	}

	@Test
	void eventsGoInBatchesOfTenWithSharedPropertiesAndTheAliasLinksTheAnonymousId() throws Exception {
		buildComponent();
		int recordedBefore = StandIns.analyticsRecord().size();
		int deliveriesBefore = deliveries().size();

		// Before sign-in there is nothing to alias.
		assertThrows(NullPointerException.class, analytics::aliasAppIdWithToken);
		// Nine reports are one short of a batch of ten, so they stay queued.
		for (int i = 1; i <= 9; i++) {
			analytics.report("test_event_" + i, Map.of());
		}
		// Gives any premature delivery time to arrive before the test asserts that none did.
		Thread.sleep(1500);
		assertEquals(recordedBefore, StandIns.analyticsRecord().size(), "nine reports deliver nothing");

		// The token is set between event 9 and event 10, so only the tenth event should carry
		// user-42.
		accessToken.set(token("user-42", "user42@example.com"));
		analytics.report("test_event_10", Map.of());
		var events = awaitRecorded(recordedBefore, 10);
		// Compares only the deliveries made during this test: exactly one request holding all ten
		// events.
		assertEquals(List.of("recorded 10 message(s) (base64)"), deliveries().subList(deliveriesBefore, deliveries().size()), "one delivery of ten");

		// The anonymous id is taken from the first event. Events 1 to 9 must carry it, and event
		// 10 must carry the token's subject, both as User ID and as distinct_id.
		String anonId = events.get(0).getJSONObject("properties").getString("User ID");
		for (int i = 0; i < 10; i++) {
			var event = events.get(i);
			var props = event.getJSONObject("properties");
			assertEquals("test_event_" + (i + 1), event.getString("event"));
			assertEquals(System.getProperty("os.name"), props.getString("Operating System"));
			assertEquals(System.getProperty("os.version"), props.getString("OS Version"));
			assertEquals(System.getProperty("os.name"), props.getString("Platform Name"));
			assertEquals(System.getProperty("os.version"), props.getString("Platform Version"));
			assertEquals(Locale.getDefault().toLanguageTag(), props.getString("Locale"));
			assertEquals(new Environment().getAppVersion(), props.getString("App Version"));
			String expectedUser = i < 9 ? anonId : "user-42";
			assertEquals(expectedUser, props.getString("User ID"), "event " + (i + 1));
			assertEquals(expectedUser, props.getString("distinct_id"), "event " + (i + 1));
		}
		// Guards the per-event check. If the anonymous id equalled the subject, the i < 9 split
		// would prove nothing.
		assertNotEquals("user-42", anonId);

		// At sign-in the subject is aliased with the anonymous id the earlier events carried.
		analytics.aliasAppIdWithToken();
		// A single alias event is expected as the eleventh new line, without waiting for a full
		// batch. Unlike the batch, which is logged as base64, it is recorded with encoding plain.
		var alias = awaitRecorded(recordedBefore + 10, 1).get(0);
		assertEquals("$create_alias", alias.getString("event"));
		assertEquals("plain", alias.getString("encoding"));
		assertEquals("user-42", alias.getJSONObject("properties").getString("distinct_id"));
		assertEquals(anonId, alias.getJSONObject("properties").getString("alias"));
	}

	@Test
	void reportCommonWithAddsEmailAndPlatformAndTheCallersPropertiesWin() throws Exception {
		buildComponent();
		int recordedBefore = StandIns.analyticsRecord().size();

		analytics.reportCommonWith("anonymous", Map.of());
		accessToken.set(token("user-7", "user7@example.com"));
		analytics.reportCommonWith("signed_in", Map.of(Analytics.Property.LOCALE, "de-DE"));
		analytics.reportCommonWith("overridden", Map.of(Analytics.Property.EMAIL, "caller@example.com", Analytics.Property.PLATFORM_NAME, "caller-platform"));
		// Seven fillers plus the three events above make ten, which fills one batch so the events
		// are delivered.
		for (int i = 0; i < 7; i++) {
			analytics.reportCommon("filler");
		}
		var events = awaitRecorded(recordedBefore, 10);

		var anonymous = events.get(0).getJSONObject("properties");
		assertEquals(anonymous.getString("User ID"), anonymous.getString("email"), "without a token the email carries the anonymous id");
		assertEquals(System.getProperty("os.name"), anonymous.getString("platformname"));
		assertEquals(System.getProperty("os.version"), anonymous.getString("platformversion"));

		var signedIn = events.get(1).getJSONObject("properties");
		assertEquals("user7@example.com", signedIn.getString("email"));
		assertEquals("de-DE", signedIn.getString("locale"));
		assertEquals("user-7", signedIn.getString("User ID"));

		// The caller's lower-case platformname replaces only the common property. The shared
		// Platform Name is a different key and keeps the OS name.
		var overridden = events.get(2).getJSONObject("properties");
		assertEquals("caller@example.com", overridden.getString("email"));
		assertEquals("caller-platform", overridden.getString("platformname"));
		assertEquals(System.getProperty("os.version"), overridden.getString("platformversion"));
		assertEquals(System.getProperty("os.name"), overridden.getString("Platform Name"), "shared property untouched");
	}

	@Test
	void theLastBatchIsSentAtExit() throws Exception {
		int recordedBefore = StandIns.analyticsRecord().size();
		var command = new ArrayList<String>();
		// Runs the child on the same java executable as this JVM, falling back to
		// java.home/bin/java when the process handle does not report its command.
		command.add(ProcessHandle.current().info().command().orElse(Path.of(System.getProperty("java.home"), "bin", "java").toString()));
		// Forwards the pureencrypt properties, the javax.net.ssl settings and the JDK hosts-file
		// property, so the child reaches the same analytics service as this JVM.
		System.getProperties().stringPropertyNames().stream() //
				.filter(k -> k.startsWith("pureencrypt.") || k.startsWith("javax.net.ssl.") || k.equals("jdk.net.hosts.file")) //
				.forEach(k -> command.add("-D" + k + "=" + System.getProperty(k)));
		// Uses Surefire's test class path when it is set and java.class.path otherwise, so ExitRun
		// and its dependencies are found.
		command.addAll(List.of("-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")), ExitRun.class.getName()));
		var output = Path.of("target", "analytics-exit-run.log");
		var process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output.toFile()).start();
		// A child still running after 60 seconds is killed and the test fails, pointing at the
		// captured output.
		if (!process.waitFor(60, TimeUnit.SECONDS)) {
			process.destroyForcibly();
			throw new AssertionError("child JVM did not exit, see " + output);
		}
		assertEquals(0, process.exitValue(), "see " + output);

		// The stand-in records before it answers, so the events are there once the child has exited.
		var events = StandIns.analyticsRecord().stream().skip(recordedBefore).map(JSONObject::new).toList();
		// Three events are fewer than a batch, so their arrival in report order shows the queue
		// was sent when the child exited.
		assertEquals(List.of("exit_event_1", "exit_event_2", "exit_event_3"), events.stream().map(e -> e.getString("event")).toList());
	}

	/** Runs in a child JVM: three reports, then a normal exit. */
	public static class ExitRun {

		/**
		 * Returns right after reporting, with no explicit flush, so any delivery must come from
		 * the exit path.
		 */
		public static void main(String[] args) throws Exception {
			var component = DaggerIxratoComponent.factory().create(System.currentTimeMillis());
			Analytics analytics = fromComponent(component, "analyticsProvider");
			for (int i = 1; i <= 3; i++) {
				analytics.report("exit_event_" + i, Map.of());
			}
		}
	}

	/** The instance the component hands to the program's classes (it has no accessor for it). */
	@SuppressWarnings("unchecked")
	static <T> T fromComponent(Object component, String providerField) throws ReflectiveOperationException {
		var field = DaggerIxratoComponent.class.getDeclaredField(providerField);
		field.setAccessible(true);
		return ((Provider<T>) field.get(component)).get();
	}

	private static DecodedJWT token(String subject, String email) {
		// Signs and then decodes, so the DecodedJWT holds the sub and email claims; decoding does
		// not verify the signature.
		return JWT.decode(JWT.create().withSubject(subject).withClaim("email", email).sign(Algorithm.HMAC256("x")));
	}

	private static List<JSONObject> awaitRecorded(int skip, int count) throws IOException, InterruptedException {
		long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
		List<String> lines;
		while ((lines = StandIns.analyticsRecord()).size() < skip + count) {
			if (System.nanoTime() > deadline) {
				throw new AssertionError("expected " + count + " more recorded events, got " + (lines.size() - skip));
			}
			Thread.sleep(100);
		}
		Thread.sleep(300); // nothing more should follow
		lines = StandIns.analyticsRecord();
		// After the pause the count must be exact, so any surplus event fails the test.
		assertEquals(skip + count, lines.size(), "recorded events");
		return lines.stream().skip(skip).map(JSONObject::new).toList();
	}

	private static List<String> deliveries() throws IOException {
		return Files.readAllLines(STAND_IN_LOG).stream().filter(l -> l.contains("recorded")).map(String::strip).toList();
	}
}
