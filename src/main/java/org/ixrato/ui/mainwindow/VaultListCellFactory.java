/*
 * Builds the vault list's cells. Each cell shows the vault's display name and clears its text when
 * it holds no vault.
 */
package org.ixrato.ui.mainwindow;

import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.util.Callback;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxmlLoaderFactory;

/**
 * Makes the vault list's cells; each shows the vault's display name.
 */
@MainWindowScoped
public class VaultListCellFactory implements Callback<ListView<Vault>, ListCell<Vault>> {

	@Inject
	VaultListCellFactory(@MainWindow FxmlLoaderFactory fxmlLoaders) {
	}

	@Override
	public ListCell<Vault> call(ListView<Vault> param) {
		return new ListCell<>() {
			@Override
			protected void updateItem(Vault vault, boolean empty) {
				super.updateItem(vault, empty);
				// Cells are reused as the list scrolls or changes, so an empty or null item must
				// set the text to null; otherwise a recycled cell would keep showing an earlier
				// vault's name.
				setText(empty || vault == null ? null : vault.getDisplayName());
			}
		};
	}

}
