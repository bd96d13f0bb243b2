package org.ixrato.ui.traymenu;

import dagger.Provides;

import java.util.Optional;
import java.util.ServiceLoader;

import org.ixrato.integrations.tray.TrayMenuController;

@dagger.Module
abstract class TrayMenuModule {

	/**
	 * The first tray menu implementation found on the class path, if any; empty when the platform
	 * offers none.
	 */
	@Provides
	@TrayMenuScoped
	static Optional<TrayMenuController> provideTrayMenuController() {
		return ServiceLoader.load(TrayMenuController.class).findFirst();
	}

}
