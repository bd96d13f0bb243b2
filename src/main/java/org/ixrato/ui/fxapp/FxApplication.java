package org.ixrato.ui.fxapp;

import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginComponent;

import dagger.Lazy;

import javafx.application.Platform;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.traymenu.TrayMenuComponent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The JavaFX part of the application: sign-in first, then the main window.
 */
@FxApplicationScoped
public class FxApplication {

	private static final Logger LOG = LoggerFactory.getLogger(FxApplication.class);

	private final long startupTime;
	private final AppLaunchEventHandler launchEventHandler;
	private final PureEncryptLoginComponent.Builder loginComponent;
	private final FxApplicationWindows appWindows;
	private final FxApplicationTerminator applicationTerminator;

	@Inject
	FxApplication(@Named("startupTime") long startupTime, Settings settings, AppLaunchEventHandler launchEventHandler, Lazy<TrayMenuComponent> trayMenu, PureEncryptLoginComponent.Builder loginComponent, FxApplicationWindows appWindows, FxApplicationStyle applicationStyle, FxApplicationTerminator applicationTerminator, AutoUnlocker autoUnlocker) {
		this.startupTime = startupTime;
		this.launchEventHandler = launchEventHandler;
		this.loginComponent = loginComponent;
		this.appWindows = appWindows;
		this.applicationTerminator = applicationTerminator;
	}

	/**
	 * Shows the sign-in window. Once signed in, the main window opens and launch events (vaults to
	 * open) are handled; if the sign-in window is closed without signing in, the application ends.
	 * Must be called on the JavaFX application thread.
	 */
	public void start() {
		assert Platform.isFxApplicationThread();
		LOG.trace("FxApplication.start()");
		loginComponent.build().ensureLoggedIn().whenComplete((result, error) -> {
			if (error != null) {
				LOG.info("Not signed in, exiting.");
				LOG.debug("Sign-in ended with", error);
				Platform.runLater(applicationTerminator::terminate); // after the sign-in window's hiding, not inside it
			} else {
				appWindows.showMainWindow().thenRun(() -> LOG.debug("Main window shown {} ms after start", System.currentTimeMillis() - startupTime));
				launchEventHandler.startHandlingLaunchEvents();
			}
		});
	}

}
