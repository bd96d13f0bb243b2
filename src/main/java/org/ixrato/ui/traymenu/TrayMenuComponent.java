/*
 * Dagger subcomponent scoped to TrayMenuScoped that exposes the optional tray controller and the
 * tray menu builder. Its builder takes no inputs.
 */
package org.ixrato.ui.traymenu;

import dagger.Subcomponent;

import java.util.Optional;

import org.ixrato.integrations.tray.TrayMenuController;

@TrayMenuScoped
@Subcomponent(modules = {TrayMenuModule.class})
public interface TrayMenuComponent {

	Optional<TrayMenuController> trayMenuController();

	TrayMenuBuilder trayMenuBuilder();

	@Subcomponent.Builder
	interface Builder {

		TrayMenuComponent build();
	}
}
