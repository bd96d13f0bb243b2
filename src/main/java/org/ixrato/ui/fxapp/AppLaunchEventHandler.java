/*
 * Moves launch events from a blocking queue onto the JavaFX thread. One background task, submitted
 * to the executor, blocks on take() and posts each event with Platform.runLater, so events are
 * handled one at a time in queue order. A reveal event brings up the main window. An open-file
 * event adds each given path to the vault list after a subscription check against the shared
 * entity grant; when the subscription has ended, it shows the expired-account alert instead.
 */
package org.ixrato.ui.fxapp;

import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertComponent;

import javafx.application.Platform;

import javax.inject.Inject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.launcher.AppLaunchEvent;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.mainwindow.MainWindowController;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the launch events put on the queue by the launcher (launch arguments and requests of a
 * second start): vault files are added to the vault list, unless the subscription has ended.
 */
@FxApplicationScoped
class AppLaunchEventHandler {

	private static final Logger LOG = LoggerFactory.getLogger(AppLaunchEventHandler.class);

	private final BlockingQueue<AppLaunchEvent> launchEventQueue;
	private final ExecutorService executorService;
	private final FxApplicationWindows appWindows;
	private final VaultListManager vaultListManager;
	/**
	 * Shared holder of the signed-in grant; its value is read at each open, so a grant set after
	 * construction is still seen.
	 */
	private final AtomicReference<EntityGrant> entityGrant;
	private final AccountExpiredAlertComponent.Builder accountExpiredAlert;

	@Inject
	AppLaunchEventHandler(BlockingQueue<AppLaunchEvent> launchEventQueue, ExecutorService executorService, FxApplicationWindows appWindows, VaultListManager vaultListManager, VaultService vaultService, AtomicReference<EntityGrant> entityGrant, AccountExpiredAlertComponent.Builder accountExpiredAlert) {
		this.launchEventQueue = launchEventQueue;
		this.executorService = executorService;
		this.appWindows = appWindows;
		this.vaultListManager = vaultListManager;
		this.entityGrant = entityGrant;
		this.accountExpiredAlert = accountExpiredAlert;
	}

	/**
	 * Starts taking events from the queue in the background; each is handled on the JavaFX thread.
	 */
	public void startHandlingLaunchEvents() {
		// Each call submits another consumer of the same queue, and events would then be split
		// between them; FxApplication calls it once, after sign-in.
		executorService.submit(this::handleLaunchEvents);
	}

	private void handleLaunchEvents() {
		try {
			while (!Thread.interrupted()) {
				AppLaunchEvent event = launchEventQueue.take();
				// The taken event is captured by the lambda, so the JavaFX thread handles exactly
				// that event even while the loop already waits for the next.
				Platform.runLater(() -> handleLaunchEvent(event));
			}
		} catch (InterruptedException e) {
			LOG.debug("Stopped handling launch events.");
			// The thrown InterruptedException cleared the interrupt flag; setting it again lets
			// the executor's worker thread still see the interruption.
			Thread.currentThread().interrupt();
		}
	}

	private void handleLaunchEvent(AppLaunchEvent event) {
		switch (event.type()) {
			case REVEAL_APP -> appWindows.showMainWindow();
			case OPEN_FILE -> event.pathsToOpen().forEach(this::openVault);
			// Thrown on the JavaFX thread inside runLater, so it does not reach the queue loop,
			// which keeps taking events.
			default -> throw new IllegalStateException("Unexpected event type: " + event.type());
		}
	}

	private void openVault(Path potentialVaultPath) {
		assert Platform.isFxApplicationThread();
		// The check runs once per path, so an open-file event with three paths while expired shows
		// the alert three times and adds nothing.
		if (MainWindowController.isSubscriptionEnded(entityGrant.get())) {
			LOG.info("Subscription has ended, not opening {}", potentialVaultPath);
			accountExpiredAlert.build().showAccountExpiredAlertWindow();
			return;
		}
		try {
			// A failed add is only logged; the main window is still shown below, so the user sees
			// the list as it is.
			vaultListManager.add(potentialVaultPath);
		} catch (IOException e) {
			LOG.warn("Failed to add vault {}", potentialVaultPath, e);
		}
		appWindows.showMainWindow();
	}

}
