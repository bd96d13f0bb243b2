package org.ixrato.ui.fxapp;

import javax.inject.Inject;

import java.util.Optional;

import org.ixrato.common.settings.Settings;
import org.ixrato.integrations.uiappearance.UiAppearanceProvider;

/**
 * The application's look (theme). This version keeps the JavaFX default look.
 */
@FxApplicationScoped
public class FxApplicationStyle {

	@Inject
	public FxApplicationStyle(Settings settings, Optional<UiAppearanceProvider> appearanceProvider) {
	}

}
