/*
 * Wires the update check: a fixed 24-hour interval binding, an HTTP client and a fixed GET request
 * feed a ScheduledService. Each task of that service fetches a text body and yields it trimmed as
 * the latest version string. Every provider here is application-scoped, and the service's period
 * stays bound to the interval binding. Nothing is fetched until something starts the service.
 */
package org.ixrato.ui.fxapp;

import dagger.Provides;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.concurrent.ScheduledService;
import javafx.concurrent.Task;
import javafx.util.Duration;

import javax.inject.Named;

import org.ixrato.common.Environment;
import org.ixrato.common.settings.Settings;

@dagger.Module
abstract class UpdateCheckerModule {

	private static final URI LATEST_VERSION_URI = URI.create("https://api.vendor.example/desktop/latest-version.txt");
	private static final Duration CHECK_INTERVAL = Duration.hours(24);

	@Provides
	@Named("latestVersion")
	@FxApplicationScoped
	static StringProperty provideLatestVersion() {
		return new SimpleStringProperty();
	}

	/**
	 * Building the client can throw UncheckedIOException when I/O resources cannot be allocated;
	 * the empty Optional then makes each task fail with an IOException instead of breaking the
	 * whole graph.
	 */
	@Provides
	@FxApplicationScoped
	static Optional<HttpClient> provideHttpClient() {
		try {
			return Optional.of(HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build());
		} catch (UncheckedIOException e) {
			return Optional.empty();
		}
	}

	@Provides
	@FxApplicationScoped
	static HttpRequest provideCheckForUpdatesRequest(Environment environment) {
		// The User-Agent ends with the app version from Environment, so a version of 1.6.0 gives a
		// header value ending in "/1.6.0".
		return HttpRequest.newBuilder().uri(LATEST_VERSION_URI).header("User-Agent", "PureEncrypt/" + environment.getAppVersion()).GET().build();
	}

	@Provides
	@Named("checkForUpdatesInterval")
	@FxApplicationScoped
	static ObjectBinding<Duration> provideCheckForUpdateInterval(Settings settings) {
		return Bindings.createObjectBinding(() -> CHECK_INTERVAL);
	}

	@Provides
	@FxApplicationScoped
	static ScheduledService<String> provideCheckForUpdatesService(ExecutorService executor, Optional<HttpClient> httpClient, HttpRequest checkForUpdatesRequest, @Named("checkForUpdatesInterval") ObjectBinding<Duration> period) {
		ScheduledService<String> service = new ScheduledService<>() {
			@Override
			protected Task<String> createTask() {
				return new Task<>() {
					@Override
					protected String call() throws IOException, InterruptedException {
						HttpClient client = httpClient.orElseThrow(() -> new IOException("no HTTP client"));
						HttpResponse<InputStream> response = client.send(checkForUpdatesRequest, HttpResponse.BodyHandlers.ofInputStream());
						// Try-with-resources closes the body stream even when the status check
						// below throws, so a failed response does not leave the stream open.
						try (InputStream in = response.body()) {
							if (response.statusCode() != 200) {
								throw new IOException("Unexpected response " + response.statusCode());
							}
							// Trimming drops surrounding whitespace such as a trailing newline: a
							// body of "1.7.0\n" yields "1.7.0".
							return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
						}
					}
				};
			}
		};
		service.setExecutor(executor);
		// Binding rather than setting the period makes the service follow any later value of the
		// interval binding.
		service.periodProperty().bind(period);
		return service;
	}

}
