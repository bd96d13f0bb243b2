/*
 * Creates MasterkeyOptionsController objects for Dagger from seven providers held in fields. The
 * constructor and create only store the providers. Each get() call resolves all seven at that
 * moment and hands them to newInstance, so every call builds a new controller. newInstance can
 * also be used on its own to construct a controller from values already in hand.
 */
package org.ixrato.ui.vaultoptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import com.gartedex.pureencrypt.desktop.Analytics;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.changepassword.ChangePasswordComponent;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.recoverykey.RecoveryKeyComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MasterkeyOptionsController_Factory implements Factory<MasterkeyOptionsController> {
  private final Provider<Vault> vaultProvider;

  // Holds the provider for the Stage that the controller's constructor asks for under the
  // vaultOptionsWindow name. The qualifier is not repeated on this field, so whoever calls create
  // must pass the provider for that named window.
  private final Provider<Stage> windowProvider;

  private final Provider<ChangePasswordComponent.Builder> changePasswordWindowProvider;

  private final Provider<RecoveryKeyComponent.Builder> recoveryKeyWindowProvider;

  private final Provider<ForgetPasswordComponent.Builder> forgetPasswordWindowProvider;

  private final Provider<KeychainManager> keychainProvider;

  private final Provider<Analytics> analyticsProvider;

  public MasterkeyOptionsController_Factory(Provider<Vault> vaultProvider,
      Provider<Stage> windowProvider,
      Provider<ChangePasswordComponent.Builder> changePasswordWindowProvider,
      Provider<RecoveryKeyComponent.Builder> recoveryKeyWindowProvider,
      Provider<ForgetPasswordComponent.Builder> forgetPasswordWindowProvider,
      Provider<KeychainManager> keychainProvider,
      Provider<Analytics> analyticsProvider) {
    // Stored as given. Neither the constructor nor create checks for null, so a missing provider
    // surfaces only when get() calls it.
    this.vaultProvider = vaultProvider;
    this.windowProvider = windowProvider;
    this.changePasswordWindowProvider = changePasswordWindowProvider;
    this.recoveryKeyWindowProvider = recoveryKeyWindowProvider;
    this.forgetPasswordWindowProvider = forgetPasswordWindowProvider;
    this.keychainProvider = keychainProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MasterkeyOptionsController get() {
    // Each provider is called exactly once per get(), in the constructor's parameter order from
    // vault to analytics.
    return newInstance(vaultProvider.get(), windowProvider.get(), changePasswordWindowProvider.get(), recoveryKeyWindowProvider.get(), forgetPasswordWindowProvider.get(), keychainProvider.get(), analyticsProvider.get());
  }

  public static MasterkeyOptionsController_Factory create(Provider<Vault> vaultProvider,
      Provider<Stage> windowProvider,
      Provider<ChangePasswordComponent.Builder> changePasswordWindowProvider,
      Provider<RecoveryKeyComponent.Builder> recoveryKeyWindowProvider,
      Provider<ForgetPasswordComponent.Builder> forgetPasswordWindowProvider,
      Provider<KeychainManager> keychainProvider,
      Provider<Analytics> analyticsProvider) {
    return new MasterkeyOptionsController_Factory(vaultProvider, windowProvider, changePasswordWindowProvider, recoveryKeyWindowProvider, forgetPasswordWindowProvider, keychainProvider, analyticsProvider);
  }

  public static MasterkeyOptionsController newInstance(Vault vault, Stage window, ChangePasswordComponent.Builder changePasswordWindow, RecoveryKeyComponent.Builder recoveryKeyWindow, ForgetPasswordComponent.Builder forgetPasswordWindow, KeychainManager keychain, Analytics analytics) {
    // Direct construction with no providers, in the same parameter order as the controller's
    // injectable constructor.
    return new MasterkeyOptionsController(vault, window, changePasswordWindow, recoveryKeyWindow, forgetPasswordWindow, keychain, analytics);
  }
}
