/*
 * Dagger factory for QuitController: it keeps a provider for each of the six constructor
 * arguments, and get fetches five of them directly while wrapping the forced-quit scene provider
 * in a Lazy. The window and response holder are qualified with QuitWindow and the scene with
 * FxmlScene, as the qualifier metadata lists, and the controller is quit-scoped, so the component
 * caches one instance.
 */
package org.ixrato.ui.quit;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.awt.desktop.QuitResponse;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.VaultService;

@ScopeMetadata("org.ixrato.ui.quit.QuitScoped")
@QualifierMetadata({
    "org.ixrato.ui.quit.QuitWindow",
    "org.ixrato.ui.common.FxmlScene"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuitController_Factory implements Factory<QuitController> {
  private final Provider<Stage> windowProvider;

  private final Provider<ObservableList<Vault>> vaultsProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<VaultService> vaultServiceProvider;

  // Kept as a Provider so that get can hand the controller a Lazy instead of a loaded scene.
  private final Provider<Scene> quitForcedSceneProvider;

  // Supplies the response holder bound once per quit scope, the same binding QuitForcedController
  // asks for.
  private final Provider<AtomicReference<QuitResponse>> quitResponseProvider;

  public QuitController_Factory(Provider<Stage> windowProvider, Provider<ObservableList<Vault>> vaultsProvider, Provider<ExecutorService> executorServiceProvider, Provider<VaultService> vaultServiceProvider, Provider<Scene> quitForcedSceneProvider, Provider<AtomicReference<QuitResponse>> quitResponseProvider) {
    this.windowProvider = windowProvider;
    this.vaultsProvider = vaultsProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.vaultServiceProvider = vaultServiceProvider;
    this.quitForcedSceneProvider = quitForcedSceneProvider;
    this.quitResponseProvider = quitResponseProvider;
  }

  @Override
  public QuitController get() {
    // DoubleCheck.lazy loads the forced-quit scene on the first Lazy.get and returns that same
    // scene afterwards; the provider behind it is scoped, so other requests see the same scene.
    return newInstance(windowProvider.get(), vaultsProvider.get(), executorServiceProvider.get(), vaultServiceProvider.get(), DoubleCheck.lazy(quitForcedSceneProvider), quitResponseProvider.get());
  }

  public static QuitController_Factory create(Provider<Stage> windowProvider, Provider<ObservableList<Vault>> vaultsProvider, Provider<ExecutorService> executorServiceProvider, Provider<VaultService> vaultServiceProvider, Provider<Scene> quitForcedSceneProvider, Provider<AtomicReference<QuitResponse>> quitResponseProvider) {
    return new QuitController_Factory(windowProvider, vaultsProvider, executorServiceProvider, vaultServiceProvider, quitForcedSceneProvider, quitResponseProvider);
  }

  // Takes the Lazy directly, so the caller decides when the scene gets loaded.
  public static QuitController newInstance(Stage window, ObservableList<Vault> vaults, ExecutorService executorService, VaultService vaultService, Lazy<Scene> quitForcedScene, AtomicReference<QuitResponse> quitResponse) {
    return new QuitController(window, vaults, executorService, vaultService, quitForcedScene, quitResponse);
  }
}
