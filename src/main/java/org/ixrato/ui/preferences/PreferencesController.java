/*
 * Keeps the preferences tab pane and the scope-wide selected-tab property in step both ways: a
 * requested tab is selected in the pane, and a tab the user picks is written back. The property
 * may be set before the FXML loads, so initialize applies its current value once before adding the
 * listeners.
 */
package org.ixrato.ui.preferences;

import javafx.beans.property.ObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.UpdateChecker;

@PreferencesScoped
public class PreferencesController implements FxController {

	/**
	 * The same instance the component sets, since both are bound once per preferences scope.
	 */
	private final ObjectProperty<SelectedPreferencesTab> selectedTabProperty;

	/**
	 * Filled in by the FXML loader from matching fx:id values; tabOf compares against these exact
	 * instances.
	 */
	public TabPane tabPane;
	public Tab generalTab;
	public Tab interfaceTab;
	public Tab volumeTab;
	public Tab profileTab;
	public Tab updatesTab;
	public Tab aboutTab;

	@Inject
	public PreferencesController(@PreferencesWindow Stage window, ObjectProperty<SelectedPreferencesTab> selectedTabProperty, UpdateChecker updateChecker) {
		this.selectedTabProperty = selectedTabProperty;
	}

	@FXML
	public void initialize() {
		selectChosenTab();
		// Opening the window with a tab selects it; a tab picked by hand is written back, so asking
		// for the same tab again later is a change and selects it again.
		selectedTabProperty.addListener(observable -> selectChosenTab());
		// Writing back fires the listener above, which reselects the tab that is already selected
		// and so changes nothing, so the two listeners stop there.
		tabPane.getSelectionModel().selectedItemProperty().addListener((observable, oldTab, newTab) -> selectedTabProperty.set(tabOf(newTab)));
	}

	private void selectChosenTab() {
		SelectedPreferencesTab selectedTab = selectedTabProperty.get();
		if (selectedTab == null) {
			return;
		}
		// This switch over the enum must cover every constant, so a new constant fails to compile
		// here until it gets a case; tabOf needs one too.
		Tab toBeSelected = switch (selectedTab) {
			case GENERAL -> generalTab;
			case INTERFACE -> interfaceTab;
			case VOLUME -> volumeTab;
			case PROFILE -> profileTab;
			case UPDATES -> updatesTab;
			case ABOUT -> aboutTab;
			case ANY -> null;
		};
		if (toBeSelected != null) {
			tabPane.getSelectionModel().select(toBeSelected);
		}
	}

	private SelectedPreferencesTab tabOf(Tab tab) {
		if (tab == generalTab) {
			return SelectedPreferencesTab.GENERAL;
		} else if (tab == interfaceTab) {
			return SelectedPreferencesTab.INTERFACE;
		} else if (tab == volumeTab) {
			return SelectedPreferencesTab.VOLUME;
		} else if (tab == profileTab) {
			return SelectedPreferencesTab.PROFILE;
		} else if (tab == updatesTab) {
			return SelectedPreferencesTab.UPDATES;
		} else if (tab == aboutTab) {
			return SelectedPreferencesTab.ABOUT;
		} else {
			return SelectedPreferencesTab.ANY;
		}
	}

}
