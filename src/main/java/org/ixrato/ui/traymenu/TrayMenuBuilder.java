/*
 * Builds the tray menu. Dagger injects it with the resource bundle, vault service, application
 * windows and terminator, the observable vault list, an optional platform tray controller and
 * analytics.
 */
package org.ixrato.ui.traymenu;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.util.Optional;
import java.util.ResourceBundle;

import javafx.collections.ObservableList;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.integrations.tray.TrayMenuController;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.fxapp.FxApplicationTerminator;
import org.ixrato.ui.fxapp.FxApplicationWindows;

/**
 * One builder per tray menu component.
 */
@TrayMenuScoped
public class TrayMenuBuilder {

	@Inject
	TrayMenuBuilder(ResourceBundle resourceBundle, VaultService vaultService, FxApplicationWindows appWindows, FxApplicationTerminator appTerminator, ObservableList<Vault> vaults, Optional<TrayMenuController> trayMenu, Analytics analytics) {
	}

}
