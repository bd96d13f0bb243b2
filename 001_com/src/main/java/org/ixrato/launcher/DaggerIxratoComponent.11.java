package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.Environment;
import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.cryptolib.api.Masterkey;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.health.Check;
import org.ixrato.ui.health.CheckDetailController;
import org.ixrato.ui.health.CheckExecutor;
import org.ixrato.ui.health.CheckListCellController;
import org.ixrato.ui.health.CheckListController;
import org.ixrato.ui.health.HealthCheckComponent;
import org.ixrato.ui.health.HealthCheckModule_ProvideAvailableChecksFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideHealthCheckListSceneFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideHealthStartSceneFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideKeyLoadingStrategyFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideMasterkeyRefFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideSelectedCheckFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideStageFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideUnlockWindowFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideVaultConfigRefFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideWindowShowingChangeListenerFactory;
import org.ixrato.ui.health.ReportWriter;
import org.ixrato.ui.health.ResultFixApplier_Factory;
import org.ixrato.ui.health.ResultListCellController;
import org.ixrato.ui.health.ResultListCellController_Factory;
import org.ixrato.ui.health.ResultListCellFactory;
import org.ixrato.ui.health.ResultListCellFactory_Factory;
import org.ixrato.ui.health.StartController;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;
import org.ixrato.ui.mainwindow.MainWindowComponent;
import org.ixrato.ui.mainwindow.MainWindowController;
import org.ixrato.ui.mainwindow.MainWindowSceneFactory;
import org.ixrato.ui.mainwindow.MainWindowTitleController;
import org.ixrato.ui.mainwindow.ResizeController;
import org.ixrato.ui.mainwindow.VaultDetailController;
import org.ixrato.ui.mainwindow.VaultDetailLockedController;
import org.ixrato.ui.mainwindow.VaultDetailMissingVaultController;
import org.ixrato.ui.mainwindow.VaultDetailNeedsMigrationController;
import org.ixrato.ui.mainwindow.VaultDetailUnknownErrorController;
import org.ixrato.ui.mainwindow.VaultDetailUnlockedController;
import org.ixrato.ui.mainwindow.VaultListCellController;
import org.ixrato.ui.mainwindow.VaultListCellFactory;
import org.ixrato.ui.mainwindow.VaultListContextMenuController;
import org.ixrato.ui.mainwindow.VaultListController;
import org.ixrato.ui.mainwindow.WelcomeController;

/**
 * Root of the object graph; owns the application-wide bindings that the window and health-check
 * scopes below read through their back references.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
  /**
   * Self reference handed to every nested provider so each one can reach the application-wide
   * bindings from its get().
   */
  private final DaggerIxratoComponent ixratoComponent = this;

  private Provider<Environment> environmentProvider;

  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<ResourceBundle> provideLocalizationProvider;

  /**
   * Shared by CheckExecutor and ResultFixApplier in the health-check scope.
   */
  private Provider<SecureRandom> provideCSPRNGProvider;

  /**
   * One instance per health check of a single vault shown over an owner stage; every scoped
   * binding below lives exactly as long as this object.
   */
  private static final class HealthCheckComponentImpl implements HealthCheckComponent {
    private final Stage owner;

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl = this;

    /**
     * CheckExecutor, ResultFixApplier, StartController and the window-showing listener must see
     * one shared reference, which the DoubleCheck wrapper in initialize guarantees.
     */
    private Provider<AtomicReference<Masterkey>> provideMasterkeyRefProvider;

    private Provider<ChangeListener<Boolean>> provideWindowShowingChangeListenerProvider;

    private Provider<Stage> provideStageProvider;

    private Provider<Stage> provideUnlockWindowProvider;

    private Provider<KeyLoadingStrategy> provideKeyLoadingStrategyProvider;

    private Provider<AtomicReference<VaultConfig>> provideVaultConfigRefProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideHealthCheckListSceneProvider;

    private Provider<StartController> startControllerProvider;

    private Provider<List<Check>> provideAvailableChecksProvider;

    private Provider<CheckExecutor> checkExecutorProvider;

    private Provider<ReportWriter> reportWriterProvider;

    private Provider<ObjectProperty<Check>> provideSelectedCheckProvider;

    private Provider<CheckListController> checkListControllerProvider;

    private Provider<ResultListCellFactory> resultListCellFactoryProvider;

    private Provider<CheckDetailController> checkDetailControllerProvider;

    /**
     * Left untyped and built from SwitchingProvider<Object>; case 17 is its only reader and passes
     * the value on unchanged.
     */
    private Provider resultFixApplierProvider;

    private Provider<ResultListCellController> resultListCellControllerProvider;

    private Provider<CheckListCellController> checkListCellControllerProvider;

    private Provider<Scene> provideHealthStartSceneProvider;

    /**
     * Assignment order here does not matter: SwitchingProvider reads sibling fields only inside
     * get(), so every field must be set before the first get(), and nothing may call get() while
     * this method runs.
     */
    private void initialize(final Vault vaultParam, final Stage ownerParam) {
      // Ids 2, 8 and 14 build a fresh value on each call; without DoubleCheck, StartController,
      // CheckExecutor and ResultFixApplier would each hold a different reference, and a key or
      // config stored by one would never reach the others.
      this.provideMasterkeyRefProvider = DoubleCheck.provider(new SwitchingProvider<AtomicReference<Masterkey>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 2));
      this.provideWindowShowingChangeListenerProvider = DoubleCheck.provider(new SwitchingProvider<ChangeListener<Boolean>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 1));
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 0));
      this.provideUnlockWindowProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 7));
      this.provideKeyLoadingStrategyProvider = DoubleCheck.provider(new SwitchingProvider<KeyLoadingStrategy>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 6));
      this.provideVaultConfigRefProvider = DoubleCheck.provider(new SwitchingProvider<AtomicReference<VaultConfig>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 8));
      this.provideHealthCheckListSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 9));
      // Wrapped like the others, so each controller is created once per component even if several
      // FXML files ask for it.
      this.startControllerProvider = DoubleCheck.provider(new SwitchingProvider<StartController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 5));
      this.provideAvailableChecksProvider = DoubleCheck.provider(new SwitchingProvider<List<Check>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 11));
      this.checkExecutorProvider = DoubleCheck.provider(new SwitchingProvider<CheckExecutor>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 12));
      this.reportWriterProvider = DoubleCheck.provider(new SwitchingProvider<ReportWriter>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 13));
      this.provideSelectedCheckProvider = DoubleCheck.provider(new SwitchingProvider<ObjectProperty<Check>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 14));
      this.checkListControllerProvider = DoubleCheck.provider(new SwitchingProvider<CheckListController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 10));
      this.resultListCellFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ResultListCellFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 16));
      this.checkDetailControllerProvider = DoubleCheck.provider(new SwitchingProvider<CheckDetailController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 15));
      this.resultFixApplierProvider = DoubleCheck.provider(new SwitchingProvider<Object>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 18));
      // Deliberately left unwrapped: every list cell gets its own controller, so get() returns a
      // new instance each time.
      this.resultListCellControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 17);
      // Unwrapped for the same reason as the result cell controller: one per check list cell.
      this.checkListCellControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 19);
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 4));
      this.provideHealthStartSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 3));
    }

    /**
     * Repeated calls return the same Stage, because the provider is memoized.
     */
    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    /**
     * The start scene, and with it the FXML load, is not built until the caller calls get() on the
     * returned Lazy.
     */
    @Override
    public Lazy<Scene> startScene() {
      return DoubleCheck.lazy(provideHealthStartSceneProvider);
    }

    /**
     * A single dispatching provider for every health-check binding; the id picks the recipe in
     * get(), and dependencies are fetched from the component fields at call time, not when the
     * provider is created.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final HealthCheckComponentImpl healthCheckComponentImpl;

      /**
       * Must match a case label in get() and the type argument chosen in initialize; the (T) casts
       * are unchecked, so a wrong pairing surfaces only as a ClassCastException at the consumer.
       */
      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          HealthCheckComponentImpl healthCheckComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.healthCheckComponentImpl = healthCheckComponentImpl;
        this.id = id;
      }

      /**
       * Dependency chains run through the memoized providers: stage (0) needs the listener (1),
       * which needs the masterkey ref (2); the unlock window (7) needs the stage (0); key loading
       * (6) needs the unlock window (7). Any new dependency must not close a cycle, or get()
       * recurses.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.stage.Stage
          // The showing listener is attached when the stage is built, so it gets the same
          // masterkey reference as every other consumer.
          return (T) HealthCheckModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), healthCheckComponentImpl.owner, healthCheckComponentImpl.vault, healthCheckComponentImpl.provideWindowShowingChangeListenerProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // javafx.beans.value.ChangeListener<java.lang.Boolean>
          return (T) HealthCheckModule_ProvideWindowShowingChangeListenerFactory.provideWindowShowingChangeListener(healthCheckComponentImpl.provideMasterkeyRefProvider.get());

          case 2: // java.util.concurrent.atomic.AtomicReference<org.ixrato.cryptolib.api.Masterkey>
          return (T) HealthCheckModule_ProvideMasterkeyRefFactory.provideMasterkeyRef();

          case 3: // javafx.scene.Scene
          return (T) HealthCheckModule_ProvideHealthStartSceneFactory.provideHealthStartScene(healthCheckComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 4: // org.ixrato.ui.common.FxmlLoaderFactory
          // The controller map comes from this health-check scope, so FXML loaded through this
          // factory resolves health controllers, not main-window ones.
          return (T) HealthCheckModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(healthCheckComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 5: // org.ixrato.ui.health.StartController
          // The check-list scene is passed as a Lazy so that it is built only when StartController
          // first asks for it, not when the start screen opens.
          return (T) new StartController(healthCheckComponentImpl.provideStageProvider.get(), healthCheckComponentImpl.vault, healthCheckComponentImpl.provideKeyLoadingStrategyProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), healthCheckComponentImpl.provideMasterkeyRefProvider.get(), healthCheckComponentImpl.provideVaultConfigRefProvider.get(), DoubleCheck.lazy(healthCheckComponentImpl.provideHealthCheckListSceneProvider), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), healthCheckComponentImpl.provideUnlockWindowProvider.get());

          case 6: // org.ixrato.ui.keyloading.KeyLoadingStrategy
          // A fresh key-loading builder is created on each call here, but the memoizing wrapper
          // means this case runs at most once per component.
          return (T) HealthCheckModule_ProvideKeyLoadingStrategyFactory.provideKeyLoadingStrategy(new ocuk_KeyLoadingComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl), healthCheckComponentImpl.vault, healthCheckComponentImpl.provideUnlockWindowProvider.get());

          case 7: // javafx.stage.Stage
          // The unlock window is built on top of the health-check stage, so asking for it first
          // creates that stage if it does not exist yet.
          return (T) HealthCheckModule_ProvideUnlockWindowFactory.provideUnlockWindow(healthCheckComponentImpl.provideStageProvider.get(), healthCheckComponentImpl.vault, fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 8: // java.util.concurrent.atomic.AtomicReference<org.ixrato.cryptofs.VaultConfig>
          return (T) HealthCheckModule_ProvideVaultConfigRefFactory.provideVaultConfigRef();

          case 9: // javafx.scene.Scene
          return (T) HealthCheckModule_ProvideHealthCheckListSceneFactory.provideHealthCheckListScene(healthCheckComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 10: // org.ixrato.ui.health.CheckListController
          return (T) new CheckListController(healthCheckComponentImpl.provideStageProvider.get(), healthCheckComponentImpl.provideAvailableChecksProvider.get(), healthCheckComponentImpl.checkExecutorProvider.get(), healthCheckComponentImpl.reportWriterProvider.get(), healthCheckComponentImpl.provideSelectedCheckProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), healthCheckComponentImpl.checkListCellFactory());

          case 11: // java.util.List<org.ixrato.ui.health.Check>
          return (T) HealthCheckModule_ProvideAvailableChecksFactory.provideAvailableChecks();

          case 12: // org.ixrato.ui.health.CheckExecutor
          return (T) new CheckExecutor(healthCheckComponentImpl.vault, healthCheckComponentImpl.provideMasterkeyRefProvider.get(), healthCheckComponentImpl.provideVaultConfigRefProvider.get(), ixratoComponent.provideCSPRNGProvider.get());

          case 13: // org.ixrato.ui.health.ReportWriter
          return (T) new ReportWriter(healthCheckComponentImpl.vault, healthCheckComponentImpl.provideVaultConfigRefProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.environmentProvider.get());

          case 14: // javafx.beans.property.ObjectProperty<org.ixrato.ui.health.Check>
          return (T) HealthCheckModule_ProvideSelectedCheckFactory.provideSelectedCheck();

          case 15: // org.ixrato.ui.health.CheckDetailController
          return (T) new CheckDetailController(healthCheckComponentImpl.provideSelectedCheckProvider.get(), healthCheckComponentImpl.resultListCellFactoryProvider.get());

          case 16: // org.ixrato.ui.health.ResultListCellFactory
          return (T) ResultListCellFactory_Factory.newInstance(healthCheckComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 17: // org.ixrato.ui.health.ResultListCellController
          // Every cell controller shares the single ResultFixApplier from id 18, although the
          // controller itself is new per cell.
          return (T) ResultListCellController_Factory.newInstance(healthCheckComponentImpl.resultFixApplierProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 18: // org.ixrato.ui.health.ResultFixApplier
          return (T) ResultFixApplier_Factory.newInstance(healthCheckComponentImpl.vault, healthCheckComponentImpl.provideMasterkeyRefProvider.get(), healthCheckComponentImpl.provideVaultConfigRefProvider.get(), ixratoComponent.provideCSPRNGProvider.get());

          case 19: // org.ixrato.ui.health.CheckListCellController
          return (T) new CheckListCellController();

          // Reached only when an id has no case above; raised as an error because it means the id
          // table and initialize disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Scope for the main window; holds its own provider set and reads application-wide bindings
   * through its two parent references.
   */
  private static final class MainWindowComponentImpl implements MainWindowComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl = this;

    private Provider<Stage> provideMainWindowProvider;

    private Provider<ObjectProperty<Vault>> provideSelectedVaultProvider;

    private Provider<MainWindowController> mainWindowControllerProvider;

    private Provider<MainWindowTitleController> mainWindowTitleControllerProvider;

    private Provider<ResizeController> resizeControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<VaultListCellFactory> vaultListCellFactoryProvider;

    private Provider<VaultListController> vaultListControllerProvider;

    private Provider<VaultListContextMenuController> vaultListContextMenuControllerProvider;

    private Provider<VaultDetailController> vaultDetailControllerProvider;

    private Provider<WelcomeController> welcomeControllerProvider;

    private Provider<VaultDetailLockedController> vaultDetailLockedControllerProvider;

    private Provider<VaultDetailUnlockedController> vaultDetailUnlockedControllerProvider;

    private Provider<VaultDetailMissingVaultController> vaultDetailMissingVaultControllerProvider;

    private Provider<VaultDetailNeedsMigrationController> vaultDetailNeedsMigrationControllerProvider;

    private Provider<Stage> provideErrorStageProvider;

    private Provider<VaultDetailUnknownErrorController> vaultDetailUnknownErrorControllerProvider;

    private Provider<VaultListCellController> vaultListCellControllerProvider;

    private Provider<MainWindowSceneFactory> mainWindowSceneFactoryProvider;

    private Provider<Scene> provideMainSceneProvider;

    /**
     * Both parent references are assigned before initialize() runs, so anything it builds already
     * sees them set.
     */
    private MainWindowComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;

      initialize();

    }

    /**
     * Maps each controller class to its provider so FXML loading can look up the controller for a
     * file; a new map is built on each call, but the providers in it, and any scoped instances
     * they hold, are shared.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The size hint of 13 equals the number of entries; build() rejects a duplicate key, so each
      // class may appear only once. The raw (Provider) casts are needed because a Provider of a
      // controller subtype is not a Provider<FxController> in Java generics.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(13).put(MainWindowController.class, (Provider) mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) resizeControllerProvider).put(VaultListController.class, (Provider) vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) vaultDetailControllerProvider).put(WelcomeController.class, (Provider) welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) vaultListCellControllerProvider).build();
    }

  }
}
