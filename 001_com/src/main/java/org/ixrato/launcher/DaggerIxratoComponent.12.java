package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;
import com.gartedex.pureencrypt.desktop.Analytics;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertComponent;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.ObjectProperty;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.mainwindow.MainWindowComponent;
import org.ixrato.ui.mainwindow.MainWindowController;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideErrorStageFactory;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideMainSceneFactory;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideMainWindowFactory;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideSelectedVaultFactory;
import org.ixrato.ui.mainwindow.MainWindowSceneFactory;
import org.ixrato.ui.mainwindow.MainWindowTitleController;
import org.ixrato.ui.mainwindow.MainWindowTitleController_Factory;
import org.ixrato.ui.mainwindow.ResizeController;
import org.ixrato.ui.mainwindow.ResizeController_Factory;
import org.ixrato.ui.mainwindow.VaultDetailController;
import org.ixrato.ui.mainwindow.VaultDetailController_Factory;
import org.ixrato.ui.mainwindow.VaultDetailLockedController;
import org.ixrato.ui.mainwindow.VaultDetailLockedController_Factory;
import org.ixrato.ui.mainwindow.VaultDetailMissingVaultController;
import org.ixrato.ui.mainwindow.VaultDetailNeedsMigrationController;
import org.ixrato.ui.mainwindow.VaultDetailUnknownErrorController;
import org.ixrato.ui.mainwindow.VaultDetailUnlockedController;
import org.ixrato.ui.mainwindow.VaultListCellController;
import org.ixrato.ui.mainwindow.VaultListCellController_Factory;
import org.ixrato.ui.mainwindow.VaultListCellFactory;
import org.ixrato.ui.mainwindow.VaultListCellFactory_Factory;
import org.ixrato.ui.mainwindow.VaultListContextMenuController;
import org.ixrato.ui.mainwindow.VaultListContextMenuController_Factory;
import org.ixrato.ui.mainwindow.VaultListController;
import org.ixrato.ui.mainwindow.VaultListController_Factory;
import org.ixrato.ui.mainwindow.WelcomeController;
import org.ixrato.ui.preferences.AboutController;
import org.ixrato.ui.preferences.GeneralPreferencesController;
import org.ixrato.ui.preferences.InterfacePreferencesController;
import org.ixrato.ui.preferences.PreferencesController;
import org.ixrato.ui.preferences.ProfilePreferencesController;
import org.ixrato.ui.preferences.UpdatesPreferencesController;
import org.ixrato.ui.preferences.VolumePreferencesController;

/**
 * Root component that holds the application-wide providers. Nested components receive this
 * instance so their bindings can reach settings, the vault list, localization, analytics and the
 * keychain.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerIxratoComponent implements IxratoComponent {
  // This alias is what every nested provider keeps. It is the same object as this, so calls
  // through it reach the root's provider fields.
  private final DaggerIxratoComponent ixratoComponent = this;

  private Provider<Settings> provideSettingsProvider;

  private Provider<ObservableList<Vault>> provideVaultListProvider;

  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<VaultListManager> vaultListManagerProvider;

  // The AtomicReference is handed on as a mutable holder: MainWindowController and
  // VaultListController both take the reference itself, not the grant inside it.
  private Provider<AtomicReference<EntityGrant>> provideEntityGrantProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<KeychainManager> keychainManagerProvider;

  // Subcomponent for the main window. Bindings wrapped in DoubleCheck are built once per instance
  // of this class, and every controller then sees the same object.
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
     * All fields must be set before the first get(), because SwitchingProvider reads these fields
     * when it is called, not when it is built. For that reason the order of assignment here does
     * not matter. For example, the scene binding (id 1) is assigned last, yet it is only looked up
     * when scene() is resolved.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideMainWindowProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 0));
      // Scoped so that the list, detail, context-menu and state-specific controllers share one
      // selected-vault property. An unscoped provider would give each controller its own
      // selection.
      this.provideSelectedVaultProvider = DoubleCheck.provider(new SwitchingProvider<ObjectProperty<Vault>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 4));
      this.mainWindowControllerProvider = DoubleCheck.provider(new SwitchingProvider<MainWindowController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 3));
      this.mainWindowTitleControllerProvider = DoubleCheck.provider(new SwitchingProvider<MainWindowTitleController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 5));
      // Not wrapped in DoubleCheck, so each get() builds a new ResizeController on the same main
      // window and settings.
      this.resizeControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 6);
      this.vaultListCellFactoryProvider = DoubleCheck.provider(new SwitchingProvider<VaultListCellFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 8));
      this.vaultListControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultListController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 7));
      this.vaultListContextMenuControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultListContextMenuController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 9));
      this.vaultDetailControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 10));
      this.welcomeControllerProvider = DoubleCheck.provider(new SwitchingProvider<WelcomeController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 11));
      this.vaultDetailLockedControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailLockedController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 12));
      this.vaultDetailUnlockedControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailUnlockedController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 13));
      this.vaultDetailMissingVaultControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailMissingVaultController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 14));
      this.vaultDetailNeedsMigrationControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailNeedsMigrationController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 15));
      this.provideErrorStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 17));
      this.vaultDetailUnknownErrorControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailUnknownErrorController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 16));
      // Unscoped like the resize controller: each get() yields a fresh cell controller, as one per
      // list cell needs.
      this.vaultListCellControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 18);
      this.mainWindowSceneFactoryProvider = DoubleCheck.provider(new SwitchingProvider<MainWindowSceneFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 19));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 2));
      this.provideMainSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 1));
    }

    @Override
    public Stage window() {
      // Returns the same Stage on every call, because the provider is scoped.
      return provideMainWindowProvider.get();
    }

    @Override
    public Lazy<Scene> scene() {
      // Each call returns a new Lazy, but all of them delegate to the one scoped Scene provider.
      // The scene and its FXML loader chain are built only on the first Lazy.get().
      return DoubleCheck.lazy(provideMainSceneProvider);
    }

    // Creates the binding selected by id on each call.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The ids must agree with the numbers passed in initialize(). Ids 0 and 17 both yield a
        // Stage and differ only by this number, so swapping them would give the wrong window
        // without any type error.
        switch (id) {
          case 0: // javafx.stage.Stage 
          // The main window is built from the application's primary stage, so window() returns a
          // stage based on it rather than a new top-level one.
          return (T) MainWindowModule_ProvideMainWindowFactory.provideMainWindow(fxApplicationComponentImpl.primaryStage, fxApplicationComponentImpl.stageInitializerProvider.get());

          case 1: // javafx.scene.Scene 
          return (T) MainWindowModule_ProvideMainSceneFactory.provideMainScene(mainWindowComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory 
          // Builds the chain scene factory, then the title and list controllers lazily. The
          // controller map keys FXML controller classes to their providers.
          return (T) MainWindowModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(mainWindowComponentImpl.mapOfClassOfAndProviderOfFxController(), mainWindowComponentImpl.mainWindowSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.mainwindow.MainWindowController 
          // The builders are created on each get(), but since this binding is scoped that happens
          // once per main window.
          return (T) new MainWindowController(mainWindowComponentImpl.provideMainWindowProvider.get(), ixratoComponent.vaultListManagerProvider.get(), mainWindowComponentImpl.provideSelectedVaultProvider.get(), new WrongFileAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.provideEntityGrantProvider.get(), new AccountExpiredAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl));

          case 4: // javafx.beans.property.ObjectProperty<org.ixrato.common.vaults.Vault> 
          // Called with no dependencies. The property starts however the module sets it up, and
          // all sharing comes from the scoping in initialize().
          return (T) MainWindowModule_ProvideSelectedVaultFactory.provideSelectedVault();

          case 5: // org.ixrato.ui.mainwindow.MainWindowTitleController 
          return (T) MainWindowTitleController_Factory.newInstance(mainWindowComponentImpl.provideMainWindowProvider.get(), fxApplicationComponentImpl.fxApplicationTerminatorProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.provideTrayMenuComponentProvider.get(), fxApplicationComponentImpl.updateCheckerProvider.get(), ixratoComponent.provideSettingsProvider.get());

          case 6: // org.ixrato.ui.mainwindow.ResizeController 
          return (T) ResizeController_Factory.newInstance(mainWindowComponentImpl.provideMainWindowProvider.get(), ixratoComponent.provideSettingsProvider.get());

          case 7: // org.ixrato.ui.mainwindow.VaultListController 
          return (T) VaultListController_Factory.newInstance(mainWindowComponentImpl.provideMainWindowProvider.get(), ixratoComponent.provideVaultListProvider.get(), mainWindowComponentImpl.provideSelectedVaultProvider.get(), mainWindowComponentImpl.vaultListCellFactoryProvider.get(), new AddVaultWizardComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), new RemoveVaultComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.analyticsProvider.get(), ixratoComponent.provideEntityGrantProvider.get(), new AccountExpiredAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl));

          case 8: // org.ixrato.ui.mainwindow.VaultListCellFactory 
          // This depends on the FXML loader factory (id 2), which depends on the scene factory (id
          // 19). VaultListController (id 7) therefore sits on a cycle back to id 19.
          return (T) VaultListCellFactory_Factory.newInstance(mainWindowComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 9: // org.ixrato.ui.mainwindow.VaultListContextMenuController 
          return (T) VaultListContextMenuController_Factory.newInstance(mainWindowComponentImpl.provideSelectedVaultProvider.get(), mainWindowComponentImpl.provideMainWindowProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), ixratoComponent.keychainManagerProvider.get(), new RemoveVaultComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), new VaultOptionsComponentFactory(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.analyticsProvider.get());

          case 10: // org.ixrato.ui.mainwindow.VaultDetailController 
          return (T) VaultDetailController_Factory.newInstance(mainWindowComponentImpl.provideSelectedVaultProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get());

          case 11: // org.ixrato.ui.mainwindow.WelcomeController 
          return (T) new WelcomeController(fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.provideVaultListProvider.get());

          case 12: // org.ixrato.ui.mainwindow.VaultDetailLockedController 
          return (T) VaultDetailLockedController_Factory.newInstance(mainWindowComponentImpl.provideSelectedVaultProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), new VaultOptionsComponentFactory(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.keychainManagerProvider.get(), mainWindowComponentImpl.provideMainWindowProvider.get(), ixratoComponent.analyticsProvider.get());

          case 13: // org.ixrato.ui.mainwindow.VaultDetailUnlockedController 
          return (T) new VaultDetailUnlockedController(mainWindowComponentImpl.provideSelectedVaultProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), new VaultStatisticsComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), mainWindowComponentImpl.provideMainWindowProvider.get());

          case 14: // org.ixrato.ui.mainwindow.VaultDetailMissingVaultController 
          return (T) new VaultDetailMissingVaultController(mainWindowComponentImpl.provideSelectedVaultProvider.get(), new RemoveVaultComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.provideLocalizationProvider.get(), mainWindowComponentImpl.provideMainWindowProvider.get());

          case 15: // org.ixrato.ui.mainwindow.VaultDetailNeedsMigrationController 
          return (T) new VaultDetailNeedsMigrationController(mainWindowComponentImpl.provideSelectedVaultProvider.get(), new MigrationComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl));

          case 16: // org.ixrato.ui.mainwindow.VaultDetailUnknownErrorController 
          // The error stage (id 17) is owned by the main window, so this controller can only be
          // built after the main window exists.
          return (T) new VaultDetailUnknownErrorController(mainWindowComponentImpl.provideSelectedVaultProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), mainWindowComponentImpl.provideErrorStageProvider.get(), new RemoveVaultComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl));

          case 17: // javafx.stage.Stage 
          return (T) MainWindowModule_ProvideErrorStageFactory.provideErrorStage(mainWindowComponentImpl.provideMainWindowProvider.get(), fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 18: // org.ixrato.ui.mainwindow.VaultListCellController 
          // Takes no dependencies, so each unscoped get() is just a new instance.
          return (T) VaultListCellController_Factory.newInstance();

          case 19: // org.ixrato.ui.mainwindow.MainWindowSceneFactory 
          // The title and list controllers are passed as Lazy to break the cycle 19 → 7 → 8 → 2 →
          // 19. Calling get() on them here would recurse until the stack overflows, because the
          // scoped value for id 19 is not stored until this returns.
          return (T) new MainWindowSceneFactory(ixratoComponent.provideSettingsProvider.get(), DoubleCheck.lazy(mainWindowComponentImpl.mainWindowTitleControllerProvider), DoubleCheck.lazy(mainWindowComponentImpl.vaultListControllerProvider));

          // Reached only if an id is used that has no case above, which means initialize() and
          // this switch have drifted apart.
          default: throw new AssertionError(id);
        }
      }
    }
  }
  // Logout alert subcomponent, created under the preferences component with the owner stage passed
  // in.
  private static final class LogoutAlertComponentImpl implements LogoutAlertComponent {
    private final Stage owner;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final PreferencesComponentImpl preferencesComponentImpl;

    private final LogoutAlertComponentImpl logoutAlertComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<LogoutAlertController> logoutAlertControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideLogoutAlertSceneProvider;

    private LogoutAlertComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        PreferencesComponentImpl preferencesComponentImpl, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.preferencesComponentImpl = preferencesComponentImpl;
      this.owner = ownerParam;
      // The fields are assigned first so that the providers set up in initialize can reach the
      // parent components and the owner.
      initialize(ownerParam);
    }

    /**
     * A new map is built on each call. It is not cached.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The expected size of 8 matches the eight entries. ImmutableMap rejects null values and
      // duplicate keys, so logoutAlertControllerProvider and the parent's preference providers
      // must already be set. Adding a second entry for any of these classes makes build() throw.
      // The preference entries reuse the parent component's providers, so whatever scoping those
      // providers have carries over to this alert.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(8).put(PreferencesController.class, (Provider) preferencesComponentImpl.preferencesControllerProvider).put(GeneralPreferencesController.class, (Provider) preferencesComponentImpl.generalPreferencesControllerProvider).put(InterfacePreferencesController.class, (Provider) preferencesComponentImpl.interfacePreferencesControllerProvider).put(ProfilePreferencesController.class, (Provider) preferencesComponentImpl.profilePreferencesControllerProvider).put(UpdatesPreferencesController.class, (Provider) preferencesComponentImpl.updatesPreferencesControllerProvider).put(VolumePreferencesController.class, (Provider) preferencesComponentImpl.volumePreferencesControllerProvider).put(AboutController.class, (Provider) preferencesComponentImpl.aboutControllerProvider).put(LogoutAlertController.class, (Provider) logoutAlertControllerProvider).build();
    }
  }
}
