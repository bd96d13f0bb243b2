/*
 * Dagger factory for UnlockInvalidMountPointController. get() resolves the window stage and the
 * vault and passes them to newInstance, which calls the package-private constructor.
 */
package org.ixrato.ui.unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnlockInvalidMountPointController_Factory implements Factory<UnlockInvalidMountPointController> {
  // Provides the stage named unlockWindow.
  private final Provider<Stage> windowProvider;

  private final Provider<Vault> vaultProvider;

  public UnlockInvalidMountPointController_Factory(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider) {
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
  }

  @Override
  public UnlockInvalidMountPointController get() {
    // Makes a new controller on every call, since this class keeps no single instance per unlock
    // component.
    return newInstance(windowProvider.get(), vaultProvider.get());
  }

  public static UnlockInvalidMountPointController_Factory create(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider) {
    // Stores the providers only; nothing is resolved until get().
    return new UnlockInvalidMountPointController_Factory(windowProvider, vaultProvider);
  }

  public static UnlockInvalidMountPointController newInstance(Stage window, Vault vault) {
    return new UnlockInvalidMountPointController(window, vault);
  }
}
