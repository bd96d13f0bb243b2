/*
 * Builds AppLifecycleListener instances for dependency injection. The four Providers given to
 * create or the constructor are stored without being called. Each get call then pulls one value
 * from every Provider and hands them to newInstance, which calls the listener's constructor.
 * Whether get returns a fresh or a shared dependency therefore depends only on the Provider
 * supplied. newInstance can also be called directly with values already in hand, skipping the
 * Providers.
 */
package org.ixrato.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.concurrent.CountDownLatch;

import javafx.collections.ObservableList;

import javax.inject.Provider;

import org.ixrato.common.ShutdownHook;
import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppLifecycleListener_Factory implements Factory<AppLifecycleListener> {
  private final Provider<FxApplicationStarter> fxApplicationStarterProvider;

  private final Provider<CountDownLatch> shutdownLatchProvider;

  private final Provider<ShutdownHook> shutdownHookProvider;

  private final Provider<ObservableList<Vault>> vaultsProvider;

  public AppLifecycleListener_Factory(Provider<FxApplicationStarter> fxApplicationStarterProvider,
      Provider<CountDownLatch> shutdownLatchProvider, Provider<ShutdownHook> shutdownHookProvider,
      Provider<ObservableList<Vault>> vaultsProvider) {
    this.fxApplicationStarterProvider = fxApplicationStarterProvider;
    this.shutdownLatchProvider = shutdownLatchProvider;
    this.shutdownHookProvider = shutdownHookProvider;
    this.vaultsProvider = vaultsProvider;
  }

  @Override
  public AppLifecycleListener get() {
    // Providers are read in constructor-argument order on every call, so each get call builds a
    // new listener. A Provider that throws stops the call before the listener is constructed.
    return newInstance(fxApplicationStarterProvider.get(), shutdownLatchProvider.get(), shutdownHookProvider.get(), vaultsProvider.get());
  }

  public static AppLifecycleListener_Factory create(
      Provider<FxApplicationStarter> fxApplicationStarterProvider,
      Provider<CountDownLatch> shutdownLatchProvider, Provider<ShutdownHook> shutdownHookProvider,
      Provider<ObservableList<Vault>> vaultsProvider) {
    return new AppLifecycleListener_Factory(fxApplicationStarterProvider, shutdownLatchProvider, shutdownHookProvider, vaultsProvider);
  }

  public static AppLifecycleListener newInstance(FxApplicationStarter fxApplicationStarter,
      CountDownLatch shutdownLatch, ShutdownHook shutdownHook,
      ObservableList<Vault> vaults) {
    return new AppLifecycleListener(fxApplicationStarter, shutdownLatch, shutdownHook, vaults);
  }
}
