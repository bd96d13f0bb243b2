/*
 * Builds MigrationImpossibleController instances for Dagger. The three providers are stored once,
 * when create or the constructor runs. Each get() then pulls a value from every provider and
 * passes them to newInstance, which calls the package-private constructor from within the same
 * package.
 */
package org.ixrato.ui.migration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javafx.application.Application;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrationImpossibleController_Factory implements Factory<MigrationImpossibleController> {
  private final Provider<Application> applicationProvider;

  // This must be the provider bound to the migrationWindow Stage, because the type alone does not
  // tell it apart from other Stage bindings.
  private final Provider<Stage> windowProvider;

  private final Provider<Vault> vaultProvider;

  public MigrationImpossibleController_Factory(Provider<Application> applicationProvider,
      Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider) {
    this.applicationProvider = applicationProvider;
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
  }

  @Override
  public MigrationImpossibleController get() {
    // Nothing is cached, so every call asks the providers again and returns a new controller.
    return newInstance(applicationProvider.get(), windowProvider.get(), vaultProvider.get());
  }

  public static MigrationImpossibleController_Factory create(Provider<Application> applicationProvider,
      Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider) {
    return new MigrationImpossibleController_Factory(applicationProvider, windowProvider, vaultProvider);
  }

  public static MigrationImpossibleController newInstance(Application application, Stage window, Vault vault) {
    return new MigrationImpossibleController(application, window, vault);
  }
}
