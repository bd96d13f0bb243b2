/*
 * Dagger Factory for MigrationSuccessController. create stores four providers. Each get() pulls
 * one value from each, in constructor order, and hands them to newInstance, which calls the
 * package-private constructor from within the same package.
 */
package org.ixrato.ui.migration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.fxapp.FxApplicationWindows;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrationSuccessController_Factory implements Factory<MigrationSuccessController> {
  private final Provider<FxApplicationWindows> appWindowsProvider;

  // Two providers share the type Provider<Stage>. This one must carry the migrationWindow stage
  // and mainWindowProvider the @PrimaryStage one, and passing them swapped still compiles but
  // gives the controller the wrong windows.
  private final Provider<Stage> windowProvider;

  private final Provider<Vault> vaultProvider;

  private final Provider<Stage> mainWindowProvider;

  public MigrationSuccessController_Factory(Provider<FxApplicationWindows> appWindowsProvider,
      Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<Stage> mainWindowProvider) {
    this.appWindowsProvider = appWindowsProvider;
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
    this.mainWindowProvider = mainWindowProvider;
  }

  @Override
  public MigrationSuccessController get() {
    // The argument order must match the constructor: appWindows, window, vault, mainWindow.
    return newInstance(appWindowsProvider.get(), windowProvider.get(), vaultProvider.get(), mainWindowProvider.get());
  }

  public static MigrationSuccessController_Factory create(Provider<FxApplicationWindows> appWindowsProvider,
      Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<Stage> mainWindowProvider) {
    return new MigrationSuccessController_Factory(appWindowsProvider, windowProvider, vaultProvider, mainWindowProvider);
  }

  // Builds a controller from values that are already resolved, without touching any provider.
  public static MigrationSuccessController newInstance(FxApplicationWindows appWindows, Stage window, Vault vault, Stage mainWindow) {
    return new MigrationSuccessController(appWindows, window, vault, mainWindow);
  }
}
