/*
 * Creates AddVaultSuccessController instances for the injector from three Providers: the
 * application windows, the wizard Stage and the vault property. get() resolves each Provider once
 * per call and passes the values to newInstance, which calls the package-private constructor. The
 * factory can reach that constructor because it sits in the same package.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.fxapp.FxApplicationWindows;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVaultSuccessController_Factory implements Factory<AddVaultSuccessController> {
  private final Provider<FxApplicationWindows> appWindowsProvider;

  // The type here is a plain Stage. The addVaultWizardWindow qualifier on the constructor is
  // settled when this Provider is chosen, not inside the factory.
  private final Provider<Stage> windowProvider;

  private final Provider<ObjectProperty<Vault>> vaultProvider;

  public AddVaultSuccessController_Factory(Provider<FxApplicationWindows> appWindowsProvider,
      Provider<Stage> windowProvider,
      Provider<ObjectProperty<Vault>> vaultProvider) {
    this.appWindowsProvider = appWindowsProvider;
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
  }

  @Override
  public AddVaultSuccessController get() {
    return newInstance(appWindowsProvider.get(), windowProvider.get(), vaultProvider.get());
  }

  public static AddVaultSuccessController_Factory create(Provider<FxApplicationWindows> appWindowsProvider,
      Provider<Stage> windowProvider,
      Provider<ObjectProperty<Vault>> vaultProvider) {
    return new AddVaultSuccessController_Factory(appWindowsProvider, windowProvider, vaultProvider);
  }

  public static AddVaultSuccessController newInstance(FxApplicationWindows appWindows, Stage window, ObjectProperty<Vault> vault) {
    // This method is static, so values already in hand can be passed without wrapping them in
    // Providers.
    return new AddVaultSuccessController(appWindows, window, vault);
  }
}
