/*
 * Fills the main window's vault list from the injected vault collection and keeps the list
 * selection and the shared selected-vault property in step in both directions. initialize() must
 * run after the FXML loader has set vaultList. It sets the items and cell factory, copies the
 * current selection into the list, and only then installs two listeners. A change on either side
 * is written to the other. The echo stops because a ChangeListener is not notified when the new
 * value equals the old one.
 */
package org.ixrato.ui.mainwindow;

import com.gartedex.pureencrypt.desktop.Analytics;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertComponent;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.ObjectProperty;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.addvaultwizard.AddVaultWizardComponent;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.removevault.RemoveVaultComponent;

/**
 * Shows the vault list; its selection and the main window's selected vault follow each other.
 */
@MainWindowScoped
public class VaultListController implements FxController {

	private final ObservableList<Vault> vaults;
	private final ObjectProperty<Vault> selectedVault;
	private final VaultListCellFactory cellFactory;

	public ListView<Vault> vaultList;

	@Inject
	VaultListController(@MainWindow Stage mainWindow, ObservableList<Vault> vaults, ObjectProperty<Vault> selectedVault, VaultListCellFactory cellFactory, AddVaultWizardComponent.Builder addVaultWizard, RemoveVaultComponent.Builder removeVaultDialogue, Analytics analytics, AtomicReference<EntityGrant> entityGrant, AccountExpiredAlertComponent.Builder accountExpiredAlert) {
		this.vaults = vaults;
		this.selectedVault = selectedVault;
		this.cellFactory = cellFactory;
	}

	@FXML
	public void initialize() {
		// The list shows the injected collection itself, not a copy, so vaults added to or removed
		// from it appear in the list.
		vaultList.setItems(vaults);
		vaultList.setCellFactory(cellFactory);
		// Runs before the listeners are added, so this initial sync does not write back into
		// selectedVault. If selectedVault is null, the list selection is cleared.
		selectInList(selectedVault.get());
		// A user selection, including a cleared selection that gives null, flows into the shared
		// property that the other main window controllers inject.
		vaultList.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> selectedVault.set(newValue));
		// Changes made elsewhere to selectedVault are mirrored into the list. The resulting list
		// change sets selectedVault to the value it already holds, so the chain ends there.
		selectedVault.addListener((observable, oldValue, newValue) -> selectInList(newValue));
	}

	/**
	 * A null vault clears the selection instead of being passed to select.
	 */
	private void selectInList(Vault vault) {
		if (vault == null) {
			vaultList.getSelectionModel().clearSelection();
		} else {
			vaultList.getSelectionModel().select(vault);
		}
	}

}
