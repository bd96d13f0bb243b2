/*
 * Dagger factory for QuitForcedController: get fetches the window, vault list, executor, vault
 * service and response holder from their providers and builds a new controller through
 * newInstance. With no scope metadata, nothing caches the result, so every request yields a fresh
 * controller; only the QuitWindow qualifier is recorded, for the stage and response holder.
 */
package org.ixrato.ui.quit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import java.awt.desktop.QuitResponse;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.collections.ObservableList;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.VaultService;

@QualifierMetadata("org.ixrato.ui.quit.QuitWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuitForcedController_Factory implements Factory<QuitForcedController> {
  // Yields the QuitWindow stage, the same stage QuitController receives within one quit component.
  private final Provider<Stage> windowProvider;

  private final Provider<ObservableList<Vault>> vaultsProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<VaultService> vaultServiceProvider;

  // Holder for the answer to the quit request, shared with QuitController through the quit scope.
  private final Provider<AtomicReference<QuitResponse>> quitResponseProvider;

  public QuitForcedController_Factory(Provider<Stage> windowProvider, Provider<ObservableList<Vault>> vaultsProvider, Provider<ExecutorService> executorServiceProvider, Provider<VaultService> vaultServiceProvider, Provider<AtomicReference<QuitResponse>> quitResponseProvider) {
    this.windowProvider = windowProvider;
    this.vaultsProvider = vaultsProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.vaultServiceProvider = vaultServiceProvider;
    this.quitResponseProvider = quitResponseProvider;
  }

  @Override
  public QuitForcedController get() {
    // Unlike QuitController_Factory, no Lazy is involved; all five values are fetched before the
    // constructor runs.
    return newInstance(windowProvider.get(), vaultsProvider.get(), executorServiceProvider.get(), vaultServiceProvider.get(), quitResponseProvider.get());
  }

  public static QuitForcedController_Factory create(Provider<Stage> windowProvider, Provider<ObservableList<Vault>> vaultsProvider, Provider<ExecutorService> executorServiceProvider, Provider<VaultService> vaultServiceProvider, Provider<AtomicReference<QuitResponse>> quitResponseProvider) {
    return new QuitForcedController_Factory(windowProvider, vaultsProvider, executorServiceProvider, vaultServiceProvider, quitResponseProvider);
  }

  // Static path for building the controller from values already in hand, bypassing the providers.
  public static QuitForcedController newInstance(Stage window, ObservableList<Vault> vaults, ExecutorService executorService, VaultService vaultService, AtomicReference<QuitResponse> quitResponse) {
    return new QuitForcedController(window, vaults, executorService, vaultService, quitResponse);
  }
}
