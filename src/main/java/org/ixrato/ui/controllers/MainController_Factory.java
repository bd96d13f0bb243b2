/*
 * Builds MainController objects for Dagger dependency injection by holding ten providers and, on
 * each get(), pulling one value from each and passing them to newInstance, which calls the
 * MainController constructor. The static create method offers a second route to the same factory.
 * newInstance also serves callers that already hold the ten values and need no providers. The only
 * state is the ten final provider fields, set once in the constructor and only read afterwards.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.ExitUtil;
import org.ixrato.ui.l10n.Localization;
import org.ixrato.ui.model.AppLaunchEvent;
import org.ixrato.ui.model.AutoUnlocker;
import org.ixrato.ui.model.VaultFactory;
import org.ixrato.ui.model.VaultList;
import org.ixrato.ui.model.upgrade.UpgradeStrategies;

/**
 * Creates MainController from ten providers. Every get() asks all ten again, so whether the
 * window, executor, launch event queue and vault list are shared depends on how those providers
 * are bound.
 */
public final class MainController_Factory implements Factory<MainController> {
  /**
   * Each provider field is read only inside get(). Building the factory therefore asks for no
   * dependency, and nothing is resolved until the first get() call.
   */
  private final Provider<Stage> mainWindowProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<BlockingQueue<AppLaunchEvent>> launchEventQueueProvider;

  private final Provider<ExitUtil> exitUtilProvider;

  private final Provider<Localization> localizationProvider;

  private final Provider<VaultFactory> vaultFactoryProvider;

  private final Provider<ViewControllerLoader> viewControllerLoaderProvider;

  private final Provider<UpgradeStrategies> upgradeStrategiesProvider;

  private final Provider<VaultList> vaultsProvider;

  private final Provider<AutoUnlocker> autoUnlockerProvider;

  /**
   * The constructor only assigns fields and checks nothing. A null provider passed here causes no
   * error until get() calls it, and then it fails with a NullPointerException.
   */
  public MainController_Factory(Provider<Stage> mainWindowProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<BlockingQueue<AppLaunchEvent>> launchEventQueueProvider,
      Provider<ExitUtil> exitUtilProvider, Provider<Localization> localizationProvider,
      Provider<VaultFactory> vaultFactoryProvider,
      Provider<ViewControllerLoader> viewControllerLoaderProvider,
      Provider<UpgradeStrategies> upgradeStrategiesProvider, Provider<VaultList> vaultsProvider,
      Provider<AutoUnlocker> autoUnlockerProvider) {
    this.mainWindowProvider = mainWindowProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.launchEventQueueProvider = launchEventQueueProvider;
    this.exitUtilProvider = exitUtilProvider;
    this.localizationProvider = localizationProvider;
    this.vaultFactoryProvider = vaultFactoryProvider;
    this.viewControllerLoaderProvider = viewControllerLoaderProvider;
    this.upgradeStrategiesProvider = upgradeStrategiesProvider;
    this.vaultsProvider = vaultsProvider;
    this.autoUnlockerProvider = autoUnlockerProvider;
  }

  /**
   * Java evaluates the arguments below from left to right. The main window provider is therefore
   * asked first and the auto unlocker provider last, which matters if one provider's work affects
   * another's.
   */
  @Override
  public MainController get() {
    // Provider order here must match newInstance and MainController's constructor. Adding a
    // dependency means updating the field, the constructor, create, get and newInstance together.
    return newInstance(mainWindowProvider.get(), executorServiceProvider.get(), launchEventQueueProvider.get(), exitUtilProvider.get(), localizationProvider.get(), vaultFactoryProvider.get(), viewControllerLoaderProvider.get(), upgradeStrategiesProvider.get(), vaultsProvider.get(), autoUnlockerProvider.get());
  }

  /**
   * Forwards straight to the constructor, so each call returns a new factory. Two factories made
   * from the same providers still draw their values from those shared providers.
   */
  public static MainController_Factory create(Provider<Stage> mainWindowProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<BlockingQueue<AppLaunchEvent>> launchEventQueueProvider,
      Provider<ExitUtil> exitUtilProvider, Provider<Localization> localizationProvider,
      Provider<VaultFactory> vaultFactoryProvider,
      Provider<ViewControllerLoader> viewControllerLoaderProvider,
      Provider<UpgradeStrategies> upgradeStrategiesProvider, Provider<VaultList> vaultsProvider,
      Provider<AutoUnlocker> autoUnlockerProvider) {
    return new MainController_Factory(mainWindowProvider, executorServiceProvider, launchEventQueueProvider, exitUtilProvider, localizationProvider, vaultFactoryProvider, viewControllerLoaderProvider, upgradeStrategiesProvider, vaultsProvider, autoUnlockerProvider);
  }

  /**
   * Every parameter has a distinct type, so a misordered argument is a compile error. A new
   * parameter sharing an existing type would lose that protection.
   */
  public static MainController newInstance(Stage mainWindow, ExecutorService executorService,
      BlockingQueue<AppLaunchEvent> launchEventQueue, ExitUtil exitUtil,
      Localization localization, VaultFactory vaultFactory,
      ViewControllerLoader viewControllerLoader, UpgradeStrategies upgradeStrategies,
      VaultList vaults, AutoUnlocker autoUnlocker) {
    // Each call constructs a fresh MainController from exactly the values given, with no provider
    // involved. Code that wires the controller by hand, such as a test, can use this method
    // without building any providers.
    return new MainController(mainWindow, executorService, launchEventQueue, exitUtil, localization, vaultFactory, viewControllerLoader, upgradeStrategies, vaults, autoUnlocker);
  }
}
