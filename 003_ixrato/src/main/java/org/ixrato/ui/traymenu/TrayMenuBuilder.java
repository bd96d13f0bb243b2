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

@TrayMenuScoped
public class TrayMenuBuilder {

	private final ResourceBundle resourceBundle;
	private final VaultService vaultService;
	private final FxApplicationWindows appWindows;
	private final FxApplicationTerminator appTerminator;
	private final ObservableList<Vault> vaults;
	private final Optional<TrayMenuController> trayMenu;
	private final Analytics analytics;

	@Inject
	TrayMenuBuilder(ResourceBundle resourceBundle, VaultService vaultService, FxApplicationWindows appWindows, FxApplicationTerminator appTerminator, ObservableList<Vault> vaults, Optional<TrayMenuController> trayMenu, Analytics analytics) {
		this.resourceBundle = resourceBundle;
		this.vaultService = vaultService;
		this.appWindows = appWindows;
		this.appTerminator = appTerminator;
		this.vaults = vaults;
		this.trayMenu = trayMenu;
		this.analytics = analytics;
	}

}
