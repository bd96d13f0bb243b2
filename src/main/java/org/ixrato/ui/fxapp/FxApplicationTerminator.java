package org.ixrato.ui.fxapp;

import javafx.application.Platform;
import javafx.collections.ObservableList;

import javax.inject.Inject;

import org.ixrato.common.ShutdownHook;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.VaultService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ends the application.
 */
@FxApplicationScoped
public class FxApplicationTerminator {

	private static final Logger LOG = LoggerFactory.getLogger(FxApplicationTerminator.class);

	@Inject
	public FxApplicationTerminator(ObservableList<Vault> vaults, ShutdownHook shutdownHook, FxApplicationWindows appWindows, Settings settings, VaultService vaultService) {
	}

	/**
	 * Ends the JavaFX application; the launcher then exits the process, which runs the shutdown hooks.
	 */
	public void terminate() {
		LOG.info("Terminating application...");
		Platform.exit();
	}

}
