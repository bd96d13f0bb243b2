/*
 * Builds SettingsController objects for Dagger. get() reads Localization, Settings and an
 * Optional<String> application version from the stored providers and passes them to newInstance,
 * which calls the controller constructor. A new controller results from every get() call.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.l10n.Localization;

public final class SettingsController_Factory implements Factory<SettingsController> {
  private final Provider<Localization> localizationProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Yields an Optional, so the controller may receive an empty version value; it is passed on
   * unchanged.
   */
  private final Provider<Optional<String>> applicationVersionProvider;

  public SettingsController_Factory(Provider<Localization> localizationProvider,
      Provider<Settings> settingsProvider,
      Provider<Optional<String>> applicationVersionProvider) {
    this.localizationProvider = localizationProvider;
    this.settingsProvider = settingsProvider;
    this.applicationVersionProvider = applicationVersionProvider;
  }

  @Override
  public SettingsController get() {
    // Providers are read in constructor order: localization, settings, then the application
    // version.
    return newInstance(localizationProvider.get(), settingsProvider.get(), applicationVersionProvider.get());
  }

  public static SettingsController_Factory create(Provider<Localization> localizationProvider,
      Provider<Settings> settingsProvider,
      Provider<Optional<String>> applicationVersionProvider) {
    return new SettingsController_Factory(localizationProvider, settingsProvider, applicationVersionProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static SettingsController newInstance(Localization localization, Settings settings,
      Optional<String> applicationVersion) {
    return new SettingsController(localization, settings, applicationVersion);
  }
}
