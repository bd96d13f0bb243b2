/*
 * Dagger factory for the launch event handler. It holds one provider per constructor parameter
 * and, on get(), resolves all seven in constructor order, then builds the handler through
 * newInstance. The ScopeMetadata annotation records the FxApplicationScoped scope, but the factory
 * itself keeps no instance, so each get() builds a new handler. The handler's constructor is
 * package-private; the public static newInstance is the way to call it from code outside the
 * package.
 */
package org.ixrato.ui.fxapp;

import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.launcher.AppLaunchEvent;
import org.ixrato.ui.common.VaultService;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLaunchEventHandler_Factory implements Factory<AppLaunchEventHandler> {
  // Provider of the queue the launcher fills; the handler built from it takes its events from
  // whatever queue this provider returns.
  private final Provider<BlockingQueue<AppLaunchEvent>> launchEventQueueProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  private final Provider<VaultListManager> vaultListManagerProvider;

  // The vault service provider is resolved on every get() like the others, and its value is handed
  // to the constructor.
  private final Provider<VaultService> vaultServiceProvider;

  // Provider of the shared grant holder; the handler reads the holder at use time, so what matters
  // is which holder this returns, not its value at creation.
  private final Provider<AtomicReference<EntityGrant>> entityGrantProvider;

  private final Provider<AccountExpiredAlertComponent.Builder> accountExpiredAlertProvider;

  // Only stores the seven providers; none is called until get().
  public AppLaunchEventHandler_Factory(
      Provider<BlockingQueue<AppLaunchEvent>> launchEventQueueProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<VaultListManager> vaultListManagerProvider,
      Provider<VaultService> vaultServiceProvider,
      Provider<AtomicReference<EntityGrant>> entityGrantProvider,
      Provider<AccountExpiredAlertComponent.Builder> accountExpiredAlertProvider) {
    this.launchEventQueueProvider = launchEventQueueProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.vaultListManagerProvider = vaultListManagerProvider;
    this.vaultServiceProvider = vaultServiceProvider;
    this.entityGrantProvider = entityGrantProvider;
    this.accountExpiredAlertProvider = accountExpiredAlertProvider;
  }

  @Override
  public AppLaunchEventHandler get() {
    // Each provider is asked once per call, in the order of the constructor parameters, so a
    // provider with side effects runs once for every handler built.
    return newInstance(launchEventQueueProvider.get(), executorServiceProvider.get(), appWindowsProvider.get(), vaultListManagerProvider.get(), vaultServiceProvider.get(), entityGrantProvider.get(), accountExpiredAlertProvider.get());
  }

  // Same as the constructor: it stores the providers without calling any of them.
  public static AppLaunchEventHandler_Factory create(
      Provider<BlockingQueue<AppLaunchEvent>> launchEventQueueProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<VaultListManager> vaultListManagerProvider,
      Provider<VaultService> vaultServiceProvider,
      Provider<AtomicReference<EntityGrant>> entityGrantProvider,
      Provider<AccountExpiredAlertComponent.Builder> accountExpiredAlertProvider) {
    return new AppLaunchEventHandler_Factory(launchEventQueueProvider, executorServiceProvider, appWindowsProvider, vaultListManagerProvider, vaultServiceProvider, entityGrantProvider, accountExpiredAlertProvider);
  }

  // Takes already resolved values, so callers holding them can skip the providers; it is public so
  // that code outside this package can reach the package-private constructor.
  public static AppLaunchEventHandler newInstance(BlockingQueue<AppLaunchEvent> launchEventQueue,
      ExecutorService executorService, FxApplicationWindows appWindows,
      VaultListManager vaultListManager, VaultService vaultService,
      AtomicReference<EntityGrant> entityGrant,
      AccountExpiredAlertComponent.Builder accountExpiredAlert) {
    return new AppLaunchEventHandler(launchEventQueue, executorService, appWindows, vaultListManager, vaultService, entityGrant, accountExpiredAlert);
  }
}
