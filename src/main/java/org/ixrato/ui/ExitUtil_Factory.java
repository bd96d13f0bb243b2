/*
 * Supplies ExitUtil objects to Dagger's dependency graph. The constructor stores four providers.
 * get() asks each of them for a value and passes the results to newInstance, which calls the
 * ExitUtil constructor. Nothing is cached here, so every get() call builds a new ExitUtil.
 */
package org.ixrato.ui;

import dagger.internal.Factory;

import java.util.Optional;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.jni.MacFunctions;
import org.ixrato.ui.l10n.Localization;

public final class ExitUtil_Factory implements Factory<ExitUtil> {
  /**
   * Yields the main window Stage; it is queried again on every get() call rather than once at
   * construction.
   */
  private final Provider<Stage> mainWindowProvider;

  private final Provider<Localization> localizationProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Yields an Optional, so an empty value, with no MacFunctions present, is passed to ExitUtil
   * unchanged.
   */
  private final Provider<Optional<MacFunctions>> macFunctionsProvider;

  public ExitUtil_Factory(Provider<Stage> mainWindowProvider,
      Provider<Localization> localizationProvider, Provider<Settings> settingsProvider,
      Provider<Optional<MacFunctions>> macFunctionsProvider) {
    this.mainWindowProvider = mainWindowProvider;
    this.localizationProvider = localizationProvider;
    this.settingsProvider = settingsProvider;
    this.macFunctionsProvider = macFunctionsProvider;
  }

  @Override
  public ExitUtil get() {
    // Each provider is read in constructor-argument order; whether the dependencies are shared
    // between calls depends on the providers, not on this class.
    return newInstance(mainWindowProvider.get(), localizationProvider.get(), settingsProvider.get(), macFunctionsProvider.get());
  }

  public static ExitUtil_Factory create(Provider<Stage> mainWindowProvider,
      Provider<Localization> localizationProvider, Provider<Settings> settingsProvider,
      Provider<Optional<MacFunctions>> macFunctionsProvider) {
    return new ExitUtil_Factory(mainWindowProvider, localizationProvider, settingsProvider, macFunctionsProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies and need no providers.
   */
  public static ExitUtil newInstance(Stage mainWindow, Localization localization,
      Settings settings, Optional<MacFunctions> macFunctions) {
    return new ExitUtil(mainWindow, localization, settings, macFunctions);
  }
}
