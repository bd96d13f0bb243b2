/*
 * Dagger factory for UnlockWorkflow. It holds one provider per constructor parameter. get()
 * resolves six of them directly, wraps the two scene providers with DoubleCheck.lazy, and passes
 * all eight to newInstance in constructor order. Each get() makes a new workflow with its own Lazy
 * wrappers.
 */
package org.ixrato.ui.unlock;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

import com.gartedex.pureencrypt.desktop.Analytics;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnlockWorkflow_Factory implements Factory<UnlockWorkflow> {
  private final Provider<Stage> windowProvider;

  private final Provider<Vault> vaultProvider;

  private final Provider<VaultService> vaultServiceProvider;

  // Supplies the success scene, which is wrapped in a Lazy rather than resolved in get().
  private final Provider<Scene> successSceneProvider;

  private final Provider<Scene> invalidMountPointSceneProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  private final Provider<KeyLoadingStrategy> keyLoadingStrategyProvider;

  private final Provider<Analytics> analyticsProvider;

  public UnlockWorkflow_Factory(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<VaultService> vaultServiceProvider,
      Provider<Scene> successSceneProvider,
      Provider<Scene> invalidMountPointSceneProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<KeyLoadingStrategy> keyLoadingStrategyProvider,
      Provider<Analytics> analyticsProvider) {
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
    this.vaultServiceProvider = vaultServiceProvider;
    this.successSceneProvider = successSceneProvider;
    this.invalidMountPointSceneProvider = invalidMountPointSceneProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.keyLoadingStrategyProvider = keyLoadingStrategyProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UnlockWorkflow get() {
    // DoubleCheck.lazy defers the scene provider until the first Lazy.get() and then returns that
    // same scene on later calls, guarded by double-checked locking. The key loading strategy, by
    // contrast, is resolved here eagerly.
    return newInstance(windowProvider.get(), vaultProvider.get(), vaultServiceProvider.get(), DoubleCheck.lazy(successSceneProvider), DoubleCheck.lazy(invalidMountPointSceneProvider), appWindowsProvider.get(), keyLoadingStrategyProvider.get(), analyticsProvider.get());
  }

  // Stores the providers only, so creating the factory triggers no scene loading or key loading.
  public static UnlockWorkflow_Factory create(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<VaultService> vaultServiceProvider,
      Provider<Scene> successSceneProvider,
      Provider<Scene> invalidMountPointSceneProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<KeyLoadingStrategy> keyLoadingStrategyProvider,
      Provider<Analytics> analyticsProvider) {
    return new UnlockWorkflow_Factory(windowProvider, vaultProvider, vaultServiceProvider, successSceneProvider, invalidMountPointSceneProvider, appWindowsProvider, keyLoadingStrategyProvider, analyticsProvider);
  }

  // Direct path for callers that supply ready Lazy scenes and all other dependencies.
  public static UnlockWorkflow newInstance(Stage window, Vault vault, VaultService vaultService, Lazy<Scene> successScene, Lazy<Scene> invalidMountPointScene, FxApplicationWindows appWindows, KeyLoadingStrategy keyLoadingStrategy, Analytics analytics) {
    return new UnlockWorkflow(window, vault, vaultService, successScene, invalidMountPointScene, appWindows, keyLoadingStrategy, analytics);
  }
}
