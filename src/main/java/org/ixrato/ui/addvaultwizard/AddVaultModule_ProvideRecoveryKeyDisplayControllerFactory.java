/*
 * Supplies the FxController from AddVaultModule.provideRecoveryKeyDisplayController, built from a
 * Stage, two StringProperty values and a ResourceBundle. The four Providers are held from
 * construction. get() pulls one value from each and passes them through the static
 * provideRecoveryKeyDisplayController, which refuses a null result. create only wraps the same
 * four Providers in a new factory.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

import javafx.beans.property.StringProperty;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.FxController;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVaultModule_ProvideRecoveryKeyDisplayControllerFactory implements Factory<FxController> {
  private final Provider<Stage> windowProvider;

  // This Provider and recoveryKeyProvider share the type StringProperty, so only parameter
  // position keeps the vault name and the recovery key apart. Swapping them at construction still
  // compiles but crosses the two values.
  private final Provider<StringProperty> vaultNameProvider;

  private final Provider<StringProperty> recoveryKeyProvider;

  private final Provider<ResourceBundle> localizationProvider;

  public AddVaultModule_ProvideRecoveryKeyDisplayControllerFactory(Provider<Stage> windowProvider,
      Provider<StringProperty> vaultNameProvider,
      Provider<StringProperty> recoveryKeyProvider,
      Provider<ResourceBundle> localizationProvider) {
    this.windowProvider = windowProvider;
    this.vaultNameProvider = vaultNameProvider;
    this.recoveryKeyProvider = recoveryKeyProvider;
    this.localizationProvider = localizationProvider;
  }

  @Override
  public FxController get() {
    return provideRecoveryKeyDisplayController(windowProvider.get(), vaultNameProvider.get(), recoveryKeyProvider.get(), localizationProvider.get());
  }

  public static AddVaultModule_ProvideRecoveryKeyDisplayControllerFactory create(Provider<Stage> windowProvider,
      Provider<StringProperty> vaultNameProvider,
      Provider<StringProperty> recoveryKeyProvider,
      Provider<ResourceBundle> localizationProvider) {
    return new AddVaultModule_ProvideRecoveryKeyDisplayControllerFactory(windowProvider, vaultNameProvider, recoveryKeyProvider, localizationProvider);
  }

  public static FxController provideRecoveryKeyDisplayController(Stage window, StringProperty vaultName, StringProperty recoveryKey, ResourceBundle localization) {
    // Throws NullPointerException when the module method returns null instead of passing the null
    // on.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideRecoveryKeyDisplayController(window, vaultName, recoveryKey, localization));
  }
}
