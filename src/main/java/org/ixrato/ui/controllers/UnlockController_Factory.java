/*
 * Builds UnlockController objects for Dagger from seven providers kept by the constructor. These
 * supply the JavaFX Application, the main window Stage, Localization, WindowsDriveLetters, an
 * Optional<KeychainAccess>, Settings and an ExecutorService. get() reads every provider and passes
 * the values positionally to newInstance, which calls the UnlockController constructor. Nothing is
 * cached, so each get() yields a new controller and fetches each dependency again.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

import javafx.application.Application;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.keychain.KeychainAccess;
import org.ixrato.ui.l10n.Localization;
import org.ixrato.ui.model.WindowsDriveLetters;

public final class UnlockController_Factory implements Factory<UnlockController> {
  private final Provider<Application> appProvider;

  private final Provider<Stage> mainWindowProvider;

  private final Provider<Localization> localizationProvider;

  /**
   * Yields the WindowsDriveLetters model passed to the controller.
   */
  private final Provider<WindowsDriveLetters> driveLettersProvider;

  /**
   * Yields an Optional, so the controller can be built when no KeychainAccess is present; the
   * empty value is forwarded as is.
   */
  private final Provider<Optional<KeychainAccess>> keychainAccessProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Yields the ExecutorService handed to the controller; whether it is shared with other
   * controllers depends on how the provider is bound.
   */
  private final Provider<ExecutorService> executorProvider;

  public UnlockController_Factory(Provider<Application> appProvider,
      Provider<Stage> mainWindowProvider, Provider<Localization> localizationProvider,
      Provider<WindowsDriveLetters> driveLettersProvider,
      Provider<Optional<KeychainAccess>> keychainAccessProvider,
      Provider<Settings> settingsProvider, Provider<ExecutorService> executorProvider) {
    this.appProvider = appProvider;
    this.mainWindowProvider = mainWindowProvider;
    this.localizationProvider = localizationProvider;
    this.driveLettersProvider = driveLettersProvider;
    this.keychainAccessProvider = keychainAccessProvider;
    this.settingsProvider = settingsProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UnlockController get() {
    // All arguments are positional, so the read order here must match the parameter order of
    // newInstance and the UnlockController constructor.
    return newInstance(appProvider.get(), mainWindowProvider.get(), localizationProvider.get(), driveLettersProvider.get(), keychainAccessProvider.get(), settingsProvider.get(), executorProvider.get());
  }

  public static UnlockController_Factory create(Provider<Application> appProvider,
      Provider<Stage> mainWindowProvider, Provider<Localization> localizationProvider,
      Provider<WindowsDriveLetters> driveLettersProvider,
      Provider<Optional<KeychainAccess>> keychainAccessProvider,
      Provider<Settings> settingsProvider, Provider<ExecutorService> executorProvider) {
    return new UnlockController_Factory(appProvider, mainWindowProvider, localizationProvider, driveLettersProvider, keychainAccessProvider, settingsProvider, executorProvider);
  }

  /**
   * Direct construction path for callers that already hold all seven dependencies; the argument
   * order matches get().
   */
  public static UnlockController newInstance(Application app, Stage mainWindow,
      Localization localization, WindowsDriveLetters driveLetters,
      Optional<KeychainAccess> keychainAccess, Settings settings, ExecutorService executor) {
    return new UnlockController(app, mainWindow, localization, driveLetters, keychainAccess, settings, executor);
  }
}
