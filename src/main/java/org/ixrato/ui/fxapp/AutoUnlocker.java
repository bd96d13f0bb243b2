package org.ixrato.ui.fxapp;

import javafx.collections.ObservableList;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;

/**
 * Unlocks the vaults set to unlock after start. Nothing in this version turns that on.
 */
@FxApplicationScoped
public class AutoUnlocker {

	@Inject
	public AutoUnlocker(ObservableList<Vault> vaults, FxApplicationWindows appWindows) {
	}

}
