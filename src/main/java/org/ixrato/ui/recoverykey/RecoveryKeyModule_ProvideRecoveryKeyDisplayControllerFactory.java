/*
 * Builds the recovery key display controller. get fetches the window Stage, the vault, the
 * recoveryKey StringProperty and the ResourceBundle from their providers and hands them to
 * RecoveryKeyModule.provideRecoveryKeyDisplayController. That method reads the vault's display
 * name and the property's current value. Only a key already present in the property when get runs
 * reaches the controller.
 */
package org.ixrato.ui.recoverykey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

import javafx.beans.property.StringProperty;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoveryKeyModule_ProvideRecoveryKeyDisplayControllerFactory implements Factory<FxController> {
  // Provider of the Stage bound as recoveryKeyWindow in RecoveryKeyModule.
  private final Provider<Stage> windowProvider;

  private final Provider<Vault> vaultProvider;

  // Provider of the property that holds the key text; only its value at the time get runs is used.
  private final Provider<StringProperty> recoveryKeyProvider;

  private final Provider<ResourceBundle> localizationProvider;

  public RecoveryKeyModule_ProvideRecoveryKeyDisplayControllerFactory(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<StringProperty> recoveryKeyProvider,
      Provider<ResourceBundle> localizationProvider) {
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
    this.recoveryKeyProvider = recoveryKeyProvider;
    this.localizationProvider = localizationProvider;
  }

  @Override
  public FxController get() {
    // All four providers are queried on every call, in parameter order, and none of the results is
    // stored.
    return provideRecoveryKeyDisplayController(windowProvider.get(), vaultProvider.get(), recoveryKeyProvider.get(), localizationProvider.get());
  }

  public static RecoveryKeyModule_ProvideRecoveryKeyDisplayControllerFactory create(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<StringProperty> recoveryKeyProvider,
      Provider<ResourceBundle> localizationProvider) {
    return new RecoveryKeyModule_ProvideRecoveryKeyDisplayControllerFactory(windowProvider, vaultProvider, recoveryKeyProvider, localizationProvider);
  }

  public static FxController provideRecoveryKeyDisplayController(Stage window, Vault vault, StringProperty recoveryKey, ResourceBundle localization) {
    return Preconditions.checkNotNullFromProvides(RecoveryKeyModule.provideRecoveryKeyDisplayController(window, vault, recoveryKey, localization));
  }
}
