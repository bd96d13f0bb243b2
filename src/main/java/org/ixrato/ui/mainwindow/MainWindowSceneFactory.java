/*
 * Scene factory for the main window's views. It receives the settings and lazy handles to the
 * title and vault list controllers, and passes only the settings on to DefaultSceneFactory.
 */
package org.ixrato.ui.mainwindow;

import dagger.Lazy;

import javax.inject.Inject;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.common.DefaultSceneFactory;

/**
 * Makes the scenes of the main window's views.
 */
@MainWindowScoped
public class MainWindowSceneFactory extends DefaultSceneFactory {

	@Inject
	public MainWindowSceneFactory(Settings settings, Lazy<MainWindowTitleController> mainWindowTitleController, Lazy<VaultListController> vaultListController) {
		super(settings);
	}

}
