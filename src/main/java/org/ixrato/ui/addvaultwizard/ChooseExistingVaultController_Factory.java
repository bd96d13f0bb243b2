/*
 * Creates ChooseExistingVaultController instances from ten Providers held since construction.
 * get() resolves eight of them to values at once and wraps the welcome and success Scene Providers
 * in DoubleCheck.lazy. Those two scenes load only when the controller first asks for them and are
 * then reused. The static newInstance makes the actual constructor call, and create is a plain
 * alternative to the constructor.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.nio.file.Path;
import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.ui.fxapp.FxApplicationWindows;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseExistingVaultController_Factory implements Factory<ChooseExistingVaultController> {
  private final Provider<Stage> windowProvider;

  // Both scene Providers have type Provider<Scene>, and their FxmlScene qualifiers exist only on
  // the controller constructor. Argument order is therefore the only thing that keeps the welcome
  // and success scenes apart.
  private final Provider<Scene> welcomeSceneProvider;

  private final Provider<Scene> successSceneProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  private final Provider<ObjectProperty<Path>> vaultPathProvider;

  // This Provider is resolved anew on every get(). The controller shares one Vault property with
  // other wizard steps only if this Provider returns the same object each time.
  private final Provider<ObjectProperty<Vault>> vaultProvider;

  private final Provider<VaultListManager> vaultListManagerProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  // Settings and Analytics come last, as in the constructor, and every Provider field must mirror
  // that order exactly.
  private final Provider<Settings> settingsProvider;

  private final Provider<Analytics> analyticsProvider;

  public ChooseExistingVaultController_Factory(Provider<Stage> windowProvider,
      Provider<Scene> welcomeSceneProvider,
      Provider<Scene> successSceneProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<ObjectProperty<Path>> vaultPathProvider,
      Provider<ObjectProperty<Vault>> vaultProvider,
      Provider<VaultListManager> vaultListManagerProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Settings> settingsProvider,
      Provider<Analytics> analyticsProvider) {
    this.windowProvider = windowProvider;
    this.welcomeSceneProvider = welcomeSceneProvider;
    this.successSceneProvider = successSceneProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.vaultPathProvider = vaultPathProvider;
    this.vaultProvider = vaultProvider;
    this.vaultListManagerProvider = vaultListManagerProvider;
    this.resourceBundleProvider = resourceBundleProvider;
    this.settingsProvider = settingsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ChooseExistingVaultController get() {
    // Arguments are evaluated left to right, so the eager Providers are called in parameter order.
    // If, for example, vaultListManagerProvider throws, settingsProvider and analyticsProvider are
    // never asked and no controller is built. The two Lazy scenes cost nothing at this point.
    return newInstance(windowProvider.get(), DoubleCheck.lazy(welcomeSceneProvider), DoubleCheck.lazy(successSceneProvider), appWindowsProvider.get(), vaultPathProvider.get(), vaultProvider.get(), vaultListManagerProvider.get(), resourceBundleProvider.get(), settingsProvider.get(), analyticsProvider.get());
  }

  public static ChooseExistingVaultController_Factory create(Provider<Stage> windowProvider,
      Provider<Scene> welcomeSceneProvider,
      Provider<Scene> successSceneProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<ObjectProperty<Path>> vaultPathProvider,
      Provider<ObjectProperty<Vault>> vaultProvider,
      Provider<VaultListManager> vaultListManagerProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Settings> settingsProvider,
      Provider<Analytics> analyticsProvider) {
    return new ChooseExistingVaultController_Factory(windowProvider, welcomeSceneProvider, successSceneProvider, appWindowsProvider, vaultPathProvider, vaultProvider, vaultListManagerProvider, resourceBundleProvider, settingsProvider, analyticsProvider);
  }

  public static ChooseExistingVaultController newInstance(Stage window, Lazy<Scene> welcomeScene, Lazy<Scene> successScene, FxApplicationWindows appWindows, ObjectProperty<Path> vaultPath, ObjectProperty<Vault> vault, VaultListManager vaultListManager, ResourceBundle resourceBundle, Settings settings, Analytics analytics) {
    // Static entry point that takes values that are already resolved, including the Lazy scenes,
    // and forwards them unchanged to the package-private constructor.
    return new ChooseExistingVaultController(window, welcomeScene, successScene, appWindows, vaultPath, vault, vaultListManager, resourceBundle, settings, analytics);
  }
}
