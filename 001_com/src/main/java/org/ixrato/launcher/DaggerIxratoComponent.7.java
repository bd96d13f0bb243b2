package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javafx.application.Application;
import javafx.beans.property.ObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.common.FileSystemCapabilityChecker;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.mainwindow.MainWindowController;
import org.ixrato.ui.mainwindow.MainWindowTitleController;
import org.ixrato.ui.mainwindow.ResizeController;
import org.ixrato.ui.mainwindow.VaultDetailController;
import org.ixrato.ui.mainwindow.VaultDetailLockedController;
import org.ixrato.ui.mainwindow.VaultDetailMissingVaultController;
import org.ixrato.ui.mainwindow.VaultDetailNeedsMigrationController;
import org.ixrato.ui.mainwindow.VaultDetailUnknownErrorController;
import org.ixrato.ui.mainwindow.VaultDetailUnlockedController;
import org.ixrato.ui.mainwindow.VaultListCellController;
import org.ixrato.ui.mainwindow.VaultListContextMenuController;
import org.ixrato.ui.mainwindow.VaultListController;
import org.ixrato.ui.mainwindow.WelcomeController;
import org.ixrato.ui.migration.MigrationCapabilityErrorController;
import org.ixrato.ui.migration.MigrationCapabilityErrorController_Factory;
import org.ixrato.ui.migration.MigrationComponent;
import org.ixrato.ui.migration.MigrationImpossibleController;
import org.ixrato.ui.migration.MigrationImpossibleController_Factory;
import org.ixrato.ui.migration.MigrationModule_ProvideCapabilityErrorCauseFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationCapabilityErrorSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationImpossibleSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationRunSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationStartSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationSuccessSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideStageFactory;
import org.ixrato.ui.migration.MigrationRunController;
import org.ixrato.ui.migration.MigrationStartController;
import org.ixrato.ui.migration.MigrationSuccessController;
import org.ixrato.ui.migration.MigrationSuccessController_Factory;
import org.ixrato.ui.stats.VaultStatisticsComponent;
import org.ixrato.ui.stats.VaultStatisticsController;
import org.ixrato.ui.stats.VaultStatisticsModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.stats.VaultStatisticsModule_ProvideStageFactory;
import org.ixrato.ui.stats.VaultStatisticsModule_ProvideVaultStatisticsSceneFactory;

/**
 * Root component; the nested classes are per-vault child components that reach back into this one
 * and into the FX application and main window components for shared bindings.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
  /**
   * Self-reference handed to child components and SwitchingProviders so they can read this
   * component's providers.
   */
  private final DaggerIxratoComponent ixratoComponent = this;

  /**
   * One instance per vault whose statistics window is opened; every binding held here is memoized
   * per instance, so two vaults never share a stage, scene or controller.
   */
  private static final class VaultStatisticsComponentImpl implements VaultStatisticsComponent {
    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultStatisticsComponentImpl vaultStatisticsComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<VaultStatisticsController> vaultStatisticsControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideVaultStatisticsSceneProvider;

    /**
     * All parent references and the vault must be assigned before initialize, because the
     * SwitchingProviders created there read these fields when first asked for a value.
     */
    private VaultStatisticsComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl, Vault vaultParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vault = vaultParam;
      initialize(vaultParam);

    }

    /**
     * The map covers the main window controllers as well as this component's own, so FXML loaded
     * through this component can resolve any of them by class. It is rebuilt on every call, but it
     * is only called from the memoized FxmlLoaderFactory binding, so in practice it is built once
     * per instance.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The expected size of 14 matches the 14 entries (13 main window, 1 statistics).
      // ImmutableMap.build throws on a duplicate key, so a controller class may appear only once.
      // The raw Provider casts are needed because Provider<X> is not a subtype of
      // Provider<FxController>.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(14).put(MainWindowController.class, (Provider) (mainWindowComponentImpl.mainWindowControllerProvider)).put(MainWindowTitleController.class, (Provider) (mainWindowComponentImpl.mainWindowTitleControllerProvider)).put(ResizeController.class, (Provider) (mainWindowComponentImpl.resizeControllerProvider)).put(VaultListController.class, (Provider) (mainWindowComponentImpl.vaultListControllerProvider)).put(VaultListContextMenuController.class, (Provider) (mainWindowComponentImpl.vaultListContextMenuControllerProvider)).put(VaultDetailController.class, (Provider) (mainWindowComponentImpl.vaultDetailControllerProvider)).put(WelcomeController.class, (Provider) (mainWindowComponentImpl.welcomeControllerProvider)).put(VaultDetailLockedController.class, (Provider) (mainWindowComponentImpl.vaultDetailLockedControllerProvider)).put(VaultDetailUnlockedController.class, (Provider) (mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)).put(VaultDetailMissingVaultController.class, (Provider) (mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)).put(VaultDetailNeedsMigrationController.class, (Provider) (mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)).put(VaultDetailUnknownErrorController.class, (Provider) (mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)).put(VaultListCellController.class, (Provider) (mainWindowComponentImpl.vaultListCellControllerProvider)).put(VaultStatisticsController.class, (Provider) (vaultStatisticsControllerProvider)).build();
    }

    /**
     * Assignment order does not matter here: SwitchingProvider.get only runs later, so nothing is
     * resolved during initialize. Every field must still be set before window() or scene() is
     * first called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Vault vaultParam) {
      // DoubleCheck makes each binding a lazily created, thread-safe singleton within this
      // component instance.
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultStatisticsComponentImpl, 0));
      this.vaultStatisticsControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultStatisticsController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultStatisticsComponentImpl, 3));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultStatisticsComponentImpl, 2));
      this.provideVaultStatisticsSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultStatisticsComponentImpl, 1));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    /**
     * Each call wraps the same memoized provider, so every returned Lazy yields the same Scene
     * instance.
     */
    @Override
    public Lazy<Scene> scene() {
      return DoubleCheck.lazy(provideVaultStatisticsSceneProvider);
    }

    /**
     * One class serves every binding in this component; id picks the binding and must stay in step
     * with the ids passed in initialize (0 stage, 1 scene, 2 loader factory, 3 controller).
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final VaultStatisticsComponentImpl vaultStatisticsComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          VaultStatisticsComponentImpl vaultStatisticsComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.vaultStatisticsComponentImpl = vaultStatisticsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.stage.Stage
          // The statistics stage receives the vault, unlike the migration stage, which receives
          // the primary stage instead.
          return (T) VaultStatisticsModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get(), vaultStatisticsComponentImpl.vault);

          case 1: // javafx.scene.Scene
          return (T) VaultStatisticsModule_ProvideVaultStatisticsSceneFactory.provideVaultStatisticsScene(vaultStatisticsComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          return (T) VaultStatisticsModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(vaultStatisticsComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.stats.VaultStatisticsController
          // The controller receives the component itself alongside the stage and vault.
          return (T) new VaultStatisticsController(vaultStatisticsComponentImpl, vaultStatisticsComponentImpl.provideStageProvider.get(), vaultStatisticsComponentImpl.vault);

          // Reached only if an id outside 0..3 is passed in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per vault being migrated; like the statistics component, all bindings except the
   * impossible-migration controller are memoized per instance.
   */
  private static final class MigrationComponentImpl implements MigrationComponent {
    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final MigrationComponentImpl migrationComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideMigrationRunSceneProvider;

    private Provider<MigrationStartController> migrationStartControllerProvider;

    private Provider<ObjectProperty<FileSystemCapabilityChecker.Capability>> provideCapabilityErrorCauseProvider;

    private Provider<Scene> provideMigrationStartSceneProvider;

    private Provider<Scene> provideMigrationSuccessSceneProvider;

    private Provider<Scene> provideMigrationCapabilityErrorSceneProvider;

    private Provider<Scene> provideMigrationImpossibleSceneProvider;

    private Provider<MigrationRunController> migrationRunControllerProvider;

    private Provider<MigrationSuccessController> migrationSuccessControllerProvider;

    private Provider<MigrationCapabilityErrorController> migrationCapabilityErrorControllerProvider;

    private Provider<MigrationImpossibleController> migrationImpossibleControllerProvider;

    /**
     * Fields must be set before initialize for the same reason as in the statistics component:
     * providers read them on first use.
     */
    private MigrationComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl, Vault vaultParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vault = vaultParam;
      initialize(vaultParam);

    }

    /**
     * Adds the five migration controllers to the 13 main window controllers so migration FXML can
     * resolve every one of them.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The expected size of 18 equals 13 main window entries plus 5 migration entries. A
      // duplicate class key makes build throw.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(18).put(MainWindowController.class, (Provider) (mainWindowComponentImpl.mainWindowControllerProvider)).put(MainWindowTitleController.class, (Provider) (mainWindowComponentImpl.mainWindowTitleControllerProvider)).put(ResizeController.class, (Provider) (mainWindowComponentImpl.resizeControllerProvider)).put(VaultListController.class, (Provider) (mainWindowComponentImpl.vaultListControllerProvider)).put(VaultListContextMenuController.class, (Provider) (mainWindowComponentImpl.vaultListContextMenuControllerProvider)).put(VaultDetailController.class, (Provider) (mainWindowComponentImpl.vaultDetailControllerProvider)).put(WelcomeController.class, (Provider) (mainWindowComponentImpl.welcomeControllerProvider)).put(VaultDetailLockedController.class, (Provider) (mainWindowComponentImpl.vaultDetailLockedControllerProvider)).put(VaultDetailUnlockedController.class, (Provider) (mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)).put(VaultDetailMissingVaultController.class, (Provider) (mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)).put(VaultDetailNeedsMigrationController.class, (Provider) (mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)).put(VaultDetailUnknownErrorController.class, (Provider) (mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)).put(VaultListCellController.class, (Provider) (mainWindowComponentImpl.vaultListCellControllerProvider)).put(MigrationStartController.class, (Provider) (migrationStartControllerProvider)).put(MigrationRunController.class, (Provider) (migrationRunControllerProvider)).put(MigrationSuccessController.class, (Provider) (migrationSuccessControllerProvider)).put(MigrationCapabilityErrorController.class, (Provider) (migrationCapabilityErrorControllerProvider)).put(MigrationImpossibleController.class, (Provider) (migrationImpossibleControllerProvider)).build();
    }

    /**
     * Order is irrelevant for the same reason as above, but all fields must be assigned before the
     * first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Vault vaultParam) {
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 0));
      this.provideMigrationRunSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 4));
      this.migrationStartControllerProvider = DoubleCheck.provider(new SwitchingProvider<MigrationStartController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 3));
      // A single memoized property instance, so the run controller and the capability error
      // controller see the same object.
      this.provideCapabilityErrorCauseProvider = DoubleCheck.provider(new SwitchingProvider<ObjectProperty<FileSystemCapabilityChecker.Capability>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 6));
      this.provideMigrationSuccessSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 7));
      this.provideMigrationCapabilityErrorSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 8));
      this.provideMigrationImpossibleSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 9));
      this.migrationRunControllerProvider = DoubleCheck.provider(new SwitchingProvider<MigrationRunController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 5));
      this.migrationSuccessControllerProvider = DoubleCheck.provider(new SwitchingProvider<MigrationSuccessController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 10));
      this.migrationCapabilityErrorControllerProvider = DoubleCheck.provider(new SwitchingProvider<MigrationCapabilityErrorController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 11));
      // Not wrapped in DoubleCheck, so every lookup creates a new MigrationImpossibleController.
      this.migrationImpossibleControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 12);
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 2));
      this.provideMigrationStartSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 1));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    /**
     * Each call wraps the same memoized start scene provider, so callers always get the same
     * Scene.
     */
    @Override
    public Lazy<Scene> scene() {
      return DoubleCheck.lazy(provideMigrationStartSceneProvider);
    }

    /**
     * The id maps to a binding as assigned in initialize, 0 through 12; changing an id there
     * requires the matching case here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final MigrationComponentImpl migrationComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          MigrationComponentImpl migrationComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.migrationComponentImpl = migrationComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.stage.Stage
          // The migration stage takes the primary stage, which the statistics stage does not.
          return (T) MigrationModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), fxApplicationComponentImpl.primaryStage, ixratoComponent.provideLocalizationProvider.get());

          case 1: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationStartSceneFactory.provideMigrationStartScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          return (T) MigrationModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(migrationComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.migration.MigrationStartController
          // The run scene is passed as a Lazy so it is created only when the controller needs it.
          // Building the start scene therefore does not also build the run scene.
          return (T) new MigrationStartController(migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.vault, DoubleCheck.lazy(migrationComponentImpl.provideMigrationRunSceneProvider));

          case 4: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationRunSceneFactory.provideMigrationRunScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 5: // org.ixrato.ui.migration.MigrationRunController
          // Scenes are passed as Lazy, so the run controller and the start scene refer to each
          // other without either needing the other at construction.
          return (T) new MigrationRunController(migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.vault, ixratoComponent.provideExecutorServiceProvider.get(), ixratoComponent.provideScheduledExecutorServiceProvider.get(), ixratoComponent.keychainManagerProvider.get(), migrationComponentImpl.provideCapabilityErrorCauseProvider.get(), DoubleCheck.lazy(migrationComponentImpl.provideMigrationStartSceneProvider), DoubleCheck.lazy(migrationComponentImpl.provideMigrationSuccessSceneProvider), DoubleCheck.lazy(migrationComponentImpl.provideMigrationCapabilityErrorSceneProvider), DoubleCheck.lazy(migrationComponentImpl.provideMigrationImpossibleSceneProvider), fxApplicationComponentImpl.fxApplicationWindowsProvider.get());

          case 6: // javafx.beans.property.ObjectProperty<org.ixrato.cryptofs.common.FileSystemCapabilityChecker.Capability>
          // Called once per component because the binding is memoized; see the shared property
          // above.
          return (T) MigrationModule_ProvideCapabilityErrorCauseFactory.provideCapabilityErrorCause();

          case 7: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationSuccessSceneFactory.provideMigrationSuccessScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 8: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationCapabilityErrorSceneFactory.provideMigrationCapabilityErrorScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 9: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationImpossibleSceneFactory.provideMigrationImpossibleScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 10: // org.ixrato.ui.migration.MigrationSuccessController
          return (T) MigrationSuccessController_Factory.newInstance(fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.vault, fxApplicationComponentImpl.primaryStage);

          case 11: // org.ixrato.ui.migration.MigrationCapabilityErrorController
          // Receives the same capability cause property instance as the run controller.
          return (T) MigrationCapabilityErrorController_Factory.newInstance(migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.provideCapabilityErrorCauseProvider.get(), ixratoComponent.provideLocalizationProvider.get(), DoubleCheck.lazy(migrationComponentImpl.provideMigrationStartSceneProvider));

          case 12: // org.ixrato.ui.migration.MigrationImpossibleController
          // Reached through an unmemoized provider, so each call builds a new controller.
          return (T) MigrationImpossibleController_Factory.newInstance(fxApplicationComponentImpl.fxApplicationProvider.get(), migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.vault);

          // Reached only if an id outside 0..12 is passed in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
