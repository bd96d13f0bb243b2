/*
 * Handles files dragged onto the main window's root pane from outside the application. Drag-over
 * accepts the gesture whenever files are on the dragboard. A drop then checks the entity grant: it
 * either shows the account-expired alert or hands each file to the vault list manager, selecting
 * each vault that is added. Files the manager rejects lead to a wrong-file alert. The handlers are
 * attached in initialize, so root must already be filled by then.
 */
package org.ixrato.ui.mainwindow;

import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertComponent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.ObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.input.DragEvent;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.wrongfilealert.WrongFileAlertComponent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Controller of the main window's root. Vault files dropped onto the window are added to the vault
 * list while the subscription is active; once it has ended, the account-expired alert is shown
 * instead.
 */
@MainWindowScoped
public class MainWindowController implements FxController {

	private static final Logger LOG = LoggerFactory.getLogger(MainWindowController.class);

	private final VaultListManager vaultListManager;
	private final ObjectProperty<Vault> selectedVault;
	private final WrongFileAlertComponent.Builder wrongFileAlert;
	/**
	 * Read afresh on every drop, so whatever grant the reference holds at that moment decides the
	 * outcome.
	 */
	private final AtomicReference<EntityGrant> entityGrant;
	private final AccountExpiredAlertComponent.Builder accountExpiredAlert;

	/**
	 * Filled by the FXML loader, which sets public fields matching an fx:id before it calls
	 * initialize; if it stays null, initialize throws a NullPointerException.
	 */
	public Pane root;

	@Inject
	public MainWindowController(@MainWindow Stage window, VaultListManager vaultListManager, ObjectProperty<Vault> selectedVault, WrongFileAlertComponent.Builder wrongFileAlert, AtomicReference<EntityGrant> entityGrant, AccountExpiredAlertComponent.Builder accountExpiredAlert) {
		this.vaultListManager = vaultListManager;
		this.selectedVault = selectedVault;
		this.wrongFileAlert = wrongFileAlert;
		this.entityGrant = entityGrant;
		this.accountExpiredAlert = accountExpiredAlert;
	}

	@FXML
	public void initialize() {
		root.setOnDragOver(this::handleDragOver);
		root.setOnDragDropped(this::handleDragDropped);
	}

	/**
	 * A null gesture source means the drag began outside this application, so drags between its
	 * own nodes are not accepted. The event is consumed either way, so parent nodes do not handle
	 * it too.
	 */
	private void handleDragOver(DragEvent event) {
		if (event.getGestureSource() == null && event.getDragboard().hasFiles()) {
			event.acceptTransferModes(TransferMode.ANY);
		}
		event.consume();
	}

	private void handleDragDropped(DragEvent event) {
		if (event.getGestureSource() == null && event.getDragboard().hasFiles()) {
			// The grant is checked only at drop time; drag-over accepts files whatever the grant.
			if (isSubscriptionEnded(entityGrant.get())) {
				LOG.info("Subscription has ended, not opening the dropped vault.");
				showAccountExpiredAlert();
			} else {
				// Files are added one at a time, so each bad file shows its own alert and the
				// selection ends on the last vault added. Example: dropping A (a vault), B (not
				// one) and C (a vault) adds A and C, shows one alert for B and leaves C selected.
				for (File file : event.getDragboard().getFiles()) {
					addVault(file.toPath());
				}
			}
			// Marked complete in both branches, including when only the alert was shown and
			// nothing was added.
			event.setDropCompleted(true);
		}
		event.consume();
	}

	/**
	 * Ended when no grant is known or its billing end date is not after now (an end date equal to
	 * now already counts as ended).
	 */
	public static boolean isSubscriptionEnded(EntityGrant grant) {
		// The null checks run first, so the later calls never see a null grant or billing info.
		// Example: with an end date one hour ahead, isAfter is true and the result is false.
		return grant == null || grant.billingInfo() == null || !grant.billingInfo().endDate().isAfter(Instant.now());
	}

	private void showAccountExpiredAlert() {
		accountExpiredAlert.build().showAccountExpiredAlertWindow();
	}

	/**
	 * Only IOException and IllegalArgumentException count as not a vault; other runtime exceptions
	 * pass up to the drop handler. The selection changes only after a successful add.
	 */
	private void addVault(Path path) {
		try {
			Vault vault = vaultListManager.add(path);
			selectedVault.set(vault);
		} catch (IOException | IllegalArgumentException e) {
			LOG.debug("Not a vault: {}", path, e);
			showWrongFileAlert();
		}
	}

	private void showWrongFileAlert() {
		// A new alert component is built on each call, and its scene is set before show so the
		// window opens with content.
		WrongFileAlertComponent alert = wrongFileAlert.build();
		Stage alertWindow = alert.window();
		alertWindow.setScene(alert.scene().get());
		alertWindow.show();
	}

}
