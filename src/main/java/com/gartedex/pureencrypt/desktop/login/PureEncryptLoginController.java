/*
 * Runs the sign-in window. When the controller is initialized, it tries a silent token refresh
 * using a refresh token from the system keychain; otherwise the login button starts a
 * browser-based OAuth authorization flow. Both paths claim the single asyncTask slot, use the
 * authClientStage built from the configured token endpoint, and deliver their HTTP response to
 * handleResponse on the FX thread. A successful response fills the shared decodedJwt and
 * entityGrant references, stores the new refresh token, completes the response future with the
 * access token and closes the window. An account without a relevant grant is shown the
 * unsubscribed scene instead, and hiding the window cancels both the running task and the response
 * future.
 */
package com.gartedex.pureencrypt.desktop.login;

import com.auth0.jwt.JWT;
import com.auth0.jwt.exceptions.InvalidClaimException;
import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.google.common.base.Preconditions;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.gartedex.pureencrypt.desktop.Analytics;

import dagger.Lazy;

import io.github.coffeelibs.tinyoauth2client.TinyOAuth2;
import io.github.coffeelibs.tinyoauth2client.TinyOAuth2Client;
import io.github.coffeelibs.tinyoauth2client.http.response.Response;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.ContentDisplay;
import javafx.scene.image.Image;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.ErrorCode;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.UiTheme;
import org.ixrato.integrations.keychain.KeychainAccessException;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@PureEncryptLoginScoped
public class PureEncryptLoginController implements FxController {

	private static final String FUSION_AUTH_CLIENT_ID = System.getProperty("pureencrypt.fusionAuth.clientId", "invalid-fusionAuth-clientId");
	private static final String FUSION_AUTH_TOKEN_ENDPOINT = System.getProperty("pureencrypt.fusionAuth.tokenEndpoint", "invalid fusionAuth tokenEndpoint");
	private static final String FUSION_AUTH_AUTH_ENDPOINT = System.getProperty("pureencrypt.fusionAuth.authEndpoint", "invalid fusionAuth authEndpoint");
	private static final String KEYCHAIN_REFRESH_TOKEN_KEY = "PureEncryptRefreshToken";

	private static final Logger LOG = LoggerFactory.getLogger(PureEncryptLoginController.class);
	/**
	 * An already-completed placeholder put into asyncTask to claim the slot before the real task
	 * future exists. It is only compared by identity and never awaited.
	 */
	private static final Future<?> LOCK = CompletableFuture.completedFuture(null);

	/**
	 * A scoped future shared through injection. It is completed with the access token on success
	 * and cancelled when the window hides.
	 */
	private final CompletableFuture<String> response;
	private final Stage window;
	private final Lazy<Scene> unsubscribedScene;
	private final KeychainManager keychain;
	private final ExecutorService executor;
	private final Application application;
	/**
	 * Shared with other components through injection. handleResponse writes it only after a
	 * successful login, setting the grant before the token.
	 */
	private final AtomicReference<DecodedJWT> decodedJwt;
	private final AtomicReference<EntityGrant> entityGrant;
	/**
	 * Holds null when idle, LOCK while a task is being set up, or the running task future. A
	 * compareAndSet from null is the guard against starting two flows at once.
	 */
	private final AtomicReference<Future<?>> asyncTask;
	private final BooleanProperty taskRunning; // true while an async task is running
	private final StringProperty browsableAuthEndpoint; // non-null if the auth endpoint is waiting for response.
	private final BooleanBinding loginDisabled;
	private final ObjectBinding<ContentDisplay> loginButtonContentDisplay;
	private final Analytics analytics;
	private final Locale locale;
	private final Settings settings;

	private final CompletableFuture<TinyOAuth2Client> authClientStage = CompletableFuture.completedFuture(FUSION_AUTH_TOKEN_ENDPOINT)//
			.thenApply(s -> {
				// ensures that the tokenEndpoint is a secure https URI.
				if (s.startsWith("https://")) {
					return URI.create(s);
				}
				throw new IllegalArgumentException("FusionAuth token endpoint is not a valid and secure url");
			}).thenApply(uri -> TinyOAuth2.client(FUSION_AUTH_CLIENT_ID).withTokenEndpoint(uri));

	/**
	 * Theme-dependent background images, loaded in initialize and null until then.
	 */
	private Image intersect1;
	private Image intersect2;

	@Inject
	public PureEncryptLoginController(@PureEncryptLoginWindow CompletableFuture<String> response, @PureEncryptLoginWindow Stage window, @FxmlScene(FxmlFile.PUREENCRYPT_UNSUBSCRIBED) Lazy<Scene> unsubscribedScene, KeychainManager keychain, ExecutorService executor, Application application, AtomicReference<DecodedJWT> decodedJwt, AtomicReference<EntityGrant> entityGrant,
			Analytics analytics, Settings settings) {
		this.response = response;
		this.window = window;
		this.unsubscribedScene = unsubscribedScene;
		this.analytics = analytics;
		this.keychain = keychain;
		this.executor = executor;
		this.application = application;
		this.decodedJwt = decodedJwt;
		this.entityGrant = entityGrant;
		this.settings = settings;
		this.asyncTask = new AtomicReference<>();
		this.taskRunning = new SimpleBooleanProperty();
		this.browsableAuthEndpoint = new SimpleStringProperty();
		// True only while a task runs and no auth URL is pending. Once the browser URL is known,
		// the button is enabled again and a click re-opens that URL (see login).
		this.loginDisabled = Bindings.isNull(browsableAuthEndpoint).and(taskRunning);
		this.loginButtonContentDisplay = Bindings.createObjectBinding(this::getLoginButtonContentDisplay, taskRunning);
		this.locale = Locale.getDefault();
	}

	@FXML
	public void initialize() {
		// Closing the window aborts whatever is in flight. Cancelling an already completed
		// response returns false, so a normal close after success logs nothing.
		window.setOnHiding(event -> {
			var runningTask = asyncTask.getAndSet(null);
			if (runningTask != null) {
				runningTask.cancel(true);
			}
			if (response.cancel(true)) {
				LOG.info("Login cancelled by User");
			}
		});
		// A LIGHT theme picks the base file and any other theme adds "-dark", for example
		// "/img/login-screen-intersect1-dark.png".
		intersect1 = new Image(this.getClass().getResource("/img/login-screen-intersect1" + (UiTheme.LIGHT == settings.theme().get() ? "" : "-dark") + ".png").toString());
		intersect2 = new Image(this.getClass().getResource("/img/login-screen-intersect2" + (UiTheme.LIGHT == settings.theme().get() ? "" : "-dark") + ".png").toString());
		// Silent login runs only when the keychain holds a refresh token. On first initialization
		// the slot is still null, so the Already running check in refreshToken does not trip.
		getStoredRefreshToken().ifPresent(this::refreshToken);
		window.setOnShowing(event -> {
			analytics.reportCommonWith("ps_view_email_login", Map.of(Analytics.Property.LOCALE, locale.toLanguageTag()));
		});
	}

	@FXML
	public void login() {
		// A second click while a task holds the slot starts nothing. If the flow has already
		// published its auth URL, the browser is pointed at that URL again.
		if (!asyncTask.compareAndSet(null, LOCK)) {
			var uri = browsableAuthEndpoint.get();
			if (uri != null) {
				application.getHostServices().showDocument(uri);
			}
			return;
		}
		this.taskRunning.set(true);
		// Receives the authorization URI from the OAuth library, publishes it for the button's
		// bindings and opens it in the system browser.
		var browser = (Consumer<URI>) authUri -> {
			var authUrl = authUri.toASCIIString();
			// Called on the OAuth library's thread; the property feeds the button's bindings.
			Platform.runLater(() -> this.browsableAuthEndpoint.set(authUrl));
			application.getHostServices().showDocument(authUrl);
		};
		// The same https check as authClientStage, applied to the authorization endpoint and
		// evaluated on each login.
		var authEndpointStage = CompletableFuture.completedFuture(FUSION_AUTH_AUTH_ENDPOINT)//
				.thenApply(s -> {
					// ensures that the authEndpoint is a secure https URI.
					if (s.startsWith("https://")) {
						return URI.create(s);
					}
					throw new IllegalArgumentException("FusionAuth auth endpoint is not a valid and secure url");
				});
		String successHtml;
		// The page shown in the browser after the redirect. It is read up front because
		// setSuccessResponse takes the HTML as a string.
		try (var in = this.getClass().getResourceAsStream("/html/pcrypt-logged-in.html")) {
			Preconditions.checkNotNull(in, "Missing embedded resource");
			successHtml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to read embedded resource.", e);
		}
		// authorizeAsync returns its own future, so the combine step yields a future of a future
		// and thenCompose(Function.identity()) flattens it. The redirect listener gets path "/"
		// and these candidate ports, and "offline_access" requests a refresh token.
		var task = authClientStage.thenCombine(authEndpointStage, (authClient, authEndpoint) -> authClient.authFlow(authEndpoint) //
				.setRedirectPath("/") //
				.setRedirectPort(48753, 48951, 48258, 48654) //
				.setSuccessResponse(Response.html(Response.Status.OK, successHtml)) //
				.authorizeAsync(executor, browser, "offline_access")).thenCompose(Function.identity())//
				.whenCompleteAsync((res, err) -> {
					// Runs on the FX thread because it touches properties. It clears the slot and
					// the pending URL whether authorization succeeded, failed or was cancelled, and
					// also when an endpoint check failed before any flow started.
					this.asyncTask.set(null);
					this.browsableAuthEndpoint.set(null);
					window.requestFocus();
				}, Platform::runLater) //
				.whenCompleteAsync(this::handleResponse, Platform::runLater);
		// Swaps the placeholder for the real future. If the task already finished and cleared the
		// slot, the slot is no longer LOCK and stays null.
		asyncTask.compareAndSet(LOCK, task);
	}

	/**
	 * Exchanges a stored refresh token for new tokens. Callers must make sure no task holds the
	 * slot, otherwise it throws IllegalStateException.
	 */
	private void refreshToken(String refreshToken) {
		if (!asyncTask.compareAndSet(null, LOCK)) {
			throw new IllegalStateException("Already running");
		}
		this.taskRunning.set(true);
		var task = authClientStage.thenCompose(client -> client.refreshAsync(executor, refreshToken, "offline_access"))//
				.whenComplete((res, err) -> asyncTask.set(null)) //
				.whenCompleteAsync(this::handleResponse, Platform::runLater);
		asyncTask.compareAndSet(LOCK, task);
	}

	/**
	 * Runs on the FX thread for both flows and has three outcomes. Status 200 signs the user in,
	 * any other status is logged and reported as a failure, and a missing response with an error
	 * reports that error. In both failure cases the window stays open for another try.
	 */
	private void handleResponse(HttpResponse<String> httpResponse, Throwable error) {
		this.taskRunning.set(false);
		if (httpResponse != null && httpResponse.statusCode() == 200) {
			// The token endpoint answers with a JSON object whose access_token and refresh_token
			// fields carry the new tokens.
			JsonElement json = JsonParser.parseString(httpResponse.body());
			String newAccessToken = json.getAsJsonObject().get("access_token").getAsString();
			String newRefreshToken = json.getAsJsonObject().get("refresh_token").getAsString();
			try {
				// JWT.decode only parses the token; getEntityGrant decides whether the account may
				// continue.
				DecodedJWT jwt = JWT.decode(newAccessToken);
				entityGrant.set(getEntityGrant(jwt));
				decodedJwt.set(jwt);
			} catch (RequiresSignUpException e) {
				window.setScene(this.unsubscribedScene.get());
				return;
			} catch (JWTVerificationException e) {
				LOG.error("Invalid access token", e);
				analytics.reportCommonWith("ps_login_failed", Map.of(Analytics.Property.LOCALE, locale.toLanguageTag(), Analytics.Property.ERROR_CODE, ErrorCode.of(e).toString()));
				return;
			}
			// Reached only when a relevant grant was found, so the keychain never receives the
			// refresh token of an account sent to sign-up.
			storeRefreshToken(newRefreshToken);
			analytics.aliasAppIdWithToken();
			analytics.reportCommonWith("ps_login", Map.of(Analytics.Property.LOCALE, locale.toLanguageTag()));
			// Completing before close means the hiding handler finds the response already done, so
			// its cancel has no effect.
			response.complete(newAccessToken);
			window.close();
		} else if (httpResponse != null) {
			LOG.warn("Token request failed with status code " + httpResponse.statusCode() + " and body " + httpResponse.body());
			analytics.reportCommonWith("ps_login_failed", Map.of(Analytics.Property.LOCALE, locale.toLanguageTag(), Analytics.Property.ERROR_CODE, ErrorCode.of(new RuntimeException("Http response status code != 200")).toString()));
		} else if (error != null) {
			LOG.error("Token request failed", error);
			analytics.reportCommonWith("ps_login_failed", Map.of(Analytics.Property.LOCALE, locale.toLanguageTag(), Analytics.Property.ERROR_CODE, ErrorCode.of(error).toString()));
		}
	}

	/**
	 * Returns the first grant in the entity_grants claim that EntityGrant.isRelevantEntityGrant
	 * accepts. A missing claim throws InvalidClaimException, which is handled as an invalid token.
	 * A present claim with no relevant grant, including an empty array, throws
	 * RequiresSignUpException.
	 */
	private EntityGrant getEntityGrant(DecodedJWT jwt) throws RequiresSignUpException {
		var grants = jwt.getClaim("entity_grants").asArray(EntityGrant.class);
		if (grants == null) {
			// A token without the claim is a failed login, not an account without a subscription.
			throw new InvalidClaimException("Claim 'entity_grants' missing from access token.");
		}
		return Arrays.stream(grants).filter(EntityGrant::isRelevantEntityGrant).findFirst().orElseThrow(RequiresSignUpException::new);
	}

	/**
	 * A keychain failure only logs a warning. The login still succeeds, but the next start has no
	 * token for a silent refresh.
	 */
	private void storeRefreshToken(String token) {
		try {
			keychain.storePassphrase(KEYCHAIN_REFRESH_TOKEN_KEY, "PureEncrypt Session", token);
		} catch (KeychainAccessException e) {
			LOG.warn("Failed to store refresh token in system keychain.", e);
		}
	}

	/**
	 * Both an absent entry and a keychain error yield empty, which makes initialize skip the
	 * silent refresh.
	 */
	private Optional<String> getStoredRefreshToken() {
		try {
			var token = this.keychain.loadPassphrase(KEYCHAIN_REFRESH_TOKEN_KEY);
			return Optional.ofNullable(token).map(String::new);
		} catch (KeychainAccessException e) {
			return Optional.empty();
		}
	}

	/* Observable Properties */

	public BooleanProperty taskRunningProperty() {
		return taskRunning;
	}

	public boolean isTaskRunning() {
		return taskRunning.get();
	}

	public BooleanBinding loginDisabledProperty() {
		return loginDisabled;
	}

	public Boolean getLoginDisabled() {
		return loginDisabled.get();
	}

	public ObjectBinding<ContentDisplay> loginButtonContentDisplayProperty() {
		return loginButtonContentDisplay;
	}

	/**
	 * Shows the button's graphic to the left of its text while a task runs, and text only
	 * otherwise. loginButtonContentDisplay recomputes this whenever taskRunning changes.
	 */
	public ContentDisplay getLoginButtonContentDisplay() {
		return taskRunning.get() ? ContentDisplay.LEFT : ContentDisplay.TEXT_ONLY;
	}

	/* Getter/Setter */

	public Image getIntersect1() {
		return intersect1;
	}

	public Image getIntersect2() {
		return intersect2;
	}

	/**
	 * Marks a token whose grants contain none that are relevant. handleResponse maps it to the
	 * unsubscribed scene rather than to a failed login.
	 */
	private static class RequiresSignUpException extends InvalidClaimException {

		public RequiresSignUpException() {
			super("Required 'entity_grant' missing from access token.");
		}
	}
}
