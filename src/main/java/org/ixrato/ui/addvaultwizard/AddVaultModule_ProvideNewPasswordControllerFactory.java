/*
 * Builds the FxController that AddVaultModule.provideNewPasswordController returns. It feeds that
 * method a ResourceBundle and a PasswordStrengthUtil taken from two injected Providers. get()
 * fetches both values and hands them to the static provideNewPasswordController, which rejects a
 * null result.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

import javax.inject.Provider;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.PasswordStrengthUtil;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVaultModule_ProvideNewPasswordControllerFactory implements Factory<FxController> {
  private final Provider<ResourceBundle> resourceBundleProvider;

  private final Provider<PasswordStrengthUtil> strengthRaterProvider;

  public AddVaultModule_ProvideNewPasswordControllerFactory(Provider<ResourceBundle> resourceBundleProvider,
      Provider<PasswordStrengthUtil> strengthRaterProvider) {
    this.resourceBundleProvider = resourceBundleProvider;
    this.strengthRaterProvider = strengthRaterProvider;
  }

  @Override
  public FxController get() {
    // The Providers are asked in argument order, bundle first and strength rater second, and they
    // are asked again on every get(). Nothing is cached here, so each call returns whatever the
    // module method produces anew.
    return provideNewPasswordController(resourceBundleProvider.get(), strengthRaterProvider.get());
  }

  public static AddVaultModule_ProvideNewPasswordControllerFactory create(Provider<ResourceBundle> resourceBundleProvider,
      Provider<PasswordStrengthUtil> strengthRaterProvider) {
    return new AddVaultModule_ProvideNewPasswordControllerFactory(resourceBundleProvider, strengthRaterProvider);
  }

  public static FxController provideNewPasswordController(ResourceBundle resourceBundle, PasswordStrengthUtil strengthRater) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null controller never reaches the caller.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideNewPasswordController(resourceBundle, strengthRater));
  }
}
