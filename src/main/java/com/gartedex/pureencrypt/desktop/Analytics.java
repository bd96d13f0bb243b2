/*
 * Collects usage events in a shared queue and sends them to Mixpanel in batches. report merges the
 * fixed platform super properties with the caller's properties and the current user ID. It then
 * builds a Mixpanel event with MessageBuilder, appends it to reportQueue and counts it in
 * queueSize. Once the count reaches DELIVERY_SIZE, a send runs on the injected executor, and a
 * shutdown hook sends once more at exit. The distinct ID comes from the token reference and falls
 * back to a random per-instance ID, which aliasAppIdWithToken links to the token subject once a
 * token is present.
 */
package com.gartedex.pureencrypt.desktop;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.mixpanel.mixpanelapi.ClientDelivery;
import com.mixpanel.mixpanelapi.MessageBuilder;
import com.mixpanel.mixpanelapi.MixpanelAPI;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.ixrato.common.Environment;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class Analytics {

	/**
	 * Read once when the class loads; if the system property is unset, events and alias requests
	 * carry the fallback string instead.
	 */
	private static final String API_TOKEN = System.getProperty("pureencrypt.analytics.token", "invalid-token");
	private static final Logger LOG = LoggerFactory.getLogger(Analytics.class);

	/**
	 * A send is triggered once this many events are counted, and each send takes at most this many
	 * events from the queue.
	 */
	private static final int DELIVERY_SIZE = 10;

	private static final URI			   ALIAS_URL                  = URI.create("https://api.mixpanel.com/track#identity-create-alias");
	private static final String            ALIAS_REQUEST_BODY_TEMPLATE = """
			{
				"event": "$create_alias",
				"properties": {
					"distinct_id": "%s",
					"alias": "%s",
					"token": "%s"
				}
			}
			""";

	//Random app ID, used as distinct ID while no access token is present
	private final String anonId = UUID.randomUUID().toString();
	private final MessageBuilder           messageBuilder;
	/**
	 * Read again on every call, so whatever token is stored when an event is reported decides its
	 * distinct ID and email.
	 */
	private final AtomicReference<DecodedJWT> token;
	private final ExecutorService executorService;

	private final String platformName;
	private final String platformVersion;
	private final ConcurrentLinkedDeque<JSONObject> reportQueue;
	/**
	 * Goes up once for each queued event and down once for each removed event; report compares it
	 * against DELIVERY_SIZE.
	 */
	private final AtomicInteger queueSize;
	private final MixpanelAPI server;
	private final Map<String,String> superPropertiesExceptUserId;

	@Inject
	public Analytics(AtomicReference<DecodedJWT> accessToken, ExecutorService executorService, Environment environment) {
		this.token = accessToken;
		this.executorService = executorService;
		this.platformName = System.getProperty("os.name", "undefined");
		this.platformVersion = System.getProperty("os.version", "undefined");
		this.messageBuilder = new MessageBuilder(API_TOKEN);
		this.reportQueue = new ConcurrentLinkedDeque<>();
		this.server = new MixpanelAPI();

		// At JVM shutdown the hook calls sendMessage, which delivers up to DELIVERY_SIZE events
		// still queued.
		Runtime.getRuntime().addShutdownHook(new Thread(this::sendMessage));
		this.queueSize = new AtomicInteger(0);

		HashMap<String, String > superProperties = new HashMap<>();
		superProperties.put("Operating System", platformName);
		superProperties.put("OS Version", platformVersion);
		superProperties.put("Platform Name", platformName);
		superProperties.put("Platform Version", platformVersion);
		superProperties.put("Locale", Locale.getDefault().toLanguageTag());
		superProperties.put("App Version", environment.getAppVersion());
		// Immutable copy; report starts each event from a fresh HashMap of these, so per-event
		// values never land in it.
		this.superPropertiesExceptUserId = Map.copyOf(superProperties);
	}

	private String getDistinctId() {
		// Uses the token subject while a token is stored, otherwise anonId; a token with a null
		// subject also yields anonId, because Optional.map then returns empty.
		return Optional.ofNullable(token.get()).map(DecodedJWT::getSubject).orElse(anonId);
	}

	public void report(String event, Map<Property, String> props) {

		LOG.debug("report triggered with event {} ", event);
		HashMap<String, String> propsToTrack = new HashMap<>(superPropertiesExceptUserId);
		// Caller keys become Property.toString names such as errorCode and are written after the
		// super properties, so they win on any key collision.
		props.forEach((k, v) -> propsToTrack.put(k.toString(), v));

		// Written after the caller properties, so "User ID" always matches the distinct ID.
		propsToTrack.put("User ID", getDistinctId());
		reportQueue.addLast(messageBuilder.event(getDistinctId(), event, new JSONObject(propsToTrack)));

		// Example: with 9 events queued, the 10th report raises the count to 10 and submits a
		// send; the 11th also submits one if that send has not yet lowered the count.
		if (queueSize.incrementAndGet() >= DELIVERY_SIZE) {
			executorService.submit(this::sendMessage);
		}
	}
	public void reportCommon(String event) {
		reportCommonWith(event, Map.of());
	}
	public void reportCommonWith(String event, Map<Property,String> additionalProps){
		Map<Property, String> props = new HashMap<>();
		// Uses the token's email claim when a token is stored, and anonId otherwise.
		props.put(Analytics.Property.EMAIL, token.get() != null ? token.get().getClaim("email").asString() : anonId);
		props.put(Analytics.Property.PLATFORM_NAME, platformName);
		props.put(Analytics.Property.PLATFORM_VERSION, platformVersion);
		// Added last, so caller values replace the defaults above for the same key.
		props.putAll(additionalProps);
		report(event, props);
	}

	public void aliasAppIdWithToken() {
		// Throws NullPointerException before any request is made if no token is stored.
		Objects.requireNonNull(token.get());

		// Fills the JSON with the subject as distinct_id and anonId as alias, then URL-encodes it
		// as the value of a single data form field.
		String urlEncodedBody = "data=" + URLEncoder.encode(ALIAS_REQUEST_BODY_TEMPLATE.formatted(token.get().getSubject(), anonId, API_TOKEN), StandardCharsets.UTF_8);
		var request = HttpRequest.newBuilder(ALIAS_URL)
				.header("Accept", "text/plain")
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(urlEncodedBody))
				.build();
		try {
			// The response is discarded, so only transport failures reach the handlers below.
			HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding());
		} catch (IOException e) {
			LOG.warn("Creating alias {} for user {} failed.", anonId, token.get().getSubject(), e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so code further up this thread can still see the
			// interruption.
			Thread.currentThread().interrupt();
			LOG.warn("Creating alias {} for user {} failed.", anonId, token.get().getSubject(), e);
		}
	}

	private void sendMessage() {
		ClientDelivery delivery = new ClientDelivery();
		try {
			for (var i = 0; i < DELIVERY_SIZE; i++) {
				// remove throws NoSuchElementException on an empty queue, which ends the loop
				// early; with 3 events queued, 3 messages are added and the count drops by 3.
				delivery.addMessage(reportQueue.remove());
				queueSize.decrementAndGet();
			}
		} catch (NoSuchElementException ignored) {
		}

		try {
			// Delivers whatever was collected, which may be an empty batch; an IOException is
			// logged, and the removed events are not put back.
			server.deliver(delivery);
		} catch (IOException e) {
			LOG.error("unable to send analytics report", e);
		}
	}

	public enum Property {
		EMAIL("email"),
		ERROR_CODE("errorCode"),
		LOCALE("locale"),
		OS("os"),
		PLATFORM_NAME("platformname"),
		PLATFORM_VERSION("platformversion"),
		REASON("reason"),
		STORAGE_PROVIDER("storageProvider"),
		UPDATE_CHECK_ENABLED("updateCheckEnabled");

		private final String name;

		Property(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			// report relies on this returning the wire name when it turns Property keys into
			// strings.
			return name;
		}
	}


}
