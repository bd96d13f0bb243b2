package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;
import com.gartedex.pureencrypt.desktop.Analytics;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.Map;
import java.util.ResourceBundle;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.Environment;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.WindowsDriveLetters;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.forgetPassword.ForgetPasswordController;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideConfirmedPropertyFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideForgetPasswordSceneFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideStageFactory;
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
import org.ixrato.ui.stats.VaultStatisticsComponent;
import org.ixrato.ui.vaultoptions.GeneralVaultOptionsController;
import org.ixrato.ui.vaultoptions.GeneralVaultOptionsController_Factory;
import org.ixrato.ui.vaultoptions.MasterkeyOptionsController;
import org.ixrato.ui.vaultoptions.MasterkeyOptionsController_Factory;
import org.ixrato.ui.vaultoptions.MountOptionsController;
import org.ixrato.ui.vaultoptions.MountOptionsController_Factory;
import org.ixrato.ui.vaultoptions.SelectedVaultOptionsTab;
import org.ixrato.ui.vaultoptions.VaultOptionsComponent;
import org.ixrato.ui.vaultoptions.VaultOptionsController;
import org.ixrato.ui.vaultoptions.VaultOptionsController_Factory;
import org.ixrato.ui.vaultoptions.VaultOptionsModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.vaultoptions.VaultOptionsModule_ProvideSelectedTabPropertyFactory;
import org.ixrato.ui.vaultoptions.VaultOptionsModule_ProvideStageFactory;
import org.ixrato.ui.vaultoptions.VaultOptionsModule_ProvideVaultOptionsSceneFactory;

/**
 * Root of the object graph; the nested component classes are static and receive this instance
 * explicitly, so they reach root-level providers only through that reference.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIxratoComponent implements IxratoComponent {

    // Self reference passed into nested components and SwitchingProviders so their static classes
    // can read this instance's provider fields.
    private final DaggerIxratoComponent ixratoComponent = this;

    // Root-level providers are read directly by the nested SwitchingProviders at get() time, so
    // they must be assigned before any nested component hands out an object.
    private Provider<Environment> environmentProvider;

    private Provider<Settings> provideSettingsProvider;

    private Provider<ResourceBundle> provideLocalizationProvider;

    private Provider<Analytics> analyticsProvider;

    private Provider<KeychainManager> keychainManagerProvider;

    private Provider<WindowsDriveLetters> windowsDriveLettersProvider;

    // Per-vault component that owns its own Stage, Scene, controller and confirmed property; every
    // DoubleCheck provider here caches per instance, so two components built for the same vault
    // share nothing of their own.
    private static final class ocuf_ForgetPasswordComponentImpl implements ForgetPasswordComponent {

        private final Vault vault;

        private final Stage owner;

        private final DaggerIxratoComponent ixratoComponent;

        private final FxApplicationComponentImpl fxApplicationComponentImpl;

        private final MainWindowComponentImpl mainWindowComponentImpl;

        private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

        /**
         * Self reference handed to each SwitchingProvider so the provider can read this
         * component's fields lazily instead of capturing values at construction.
         */
        private final ocuf_ForgetPasswordComponentImpl ocuf_ForgetPasswordComponentImpl = this;

        private Provider<BooleanProperty> provideConfirmedPropertyProvider;

        private Provider<Stage> provideStageProvider;

        private Provider<ForgetPasswordController> forgetPasswordControllerProvider;

        private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

        private Provider<Scene> provideForgetPasswordSceneProvider;

        /**
         * vault and owner are stored before initialize() runs, although the providers only
         * dereference them later inside get().
         */
        private ocuf_ForgetPasswordComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, VaultOptionsComponentImpl vaultOptionsComponentImpl, Vault vaultParam, Stage ownerParam) {
            this.ixratoComponent = ixratoComponent;
            this.fxApplicationComponentImpl = fxApplicationComponentImpl;
            this.mainWindowComponentImpl = mainWindowComponentImpl;
            this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
            this.vault = vaultParam;
            this.owner = ownerParam;
            initialize(vaultParam, ownerParam);
        }

        /**
         * Rebuilt on every call, but its only caller is the FxmlLoaderFactory binding, which
         * DoubleCheck caches, so it runs at most once per component instance.
         */
        private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
            // The expected size 18 matches the number of put calls below; ImmutableMap.build()
            // throws on a duplicate key, so a controller class may appear only once. Main-window
            // and vault-options entries reuse the parent components' providers, so FXML loaded
            // here gets the same controller instances the parents hold. The double cast through
            // the raw Provider is needed because Provider<X> is not a subtype of
            // Provider<FxController>, and it is why the class suppresses "unchecked" and
            // "rawtypes".
            return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(18)
                    .put(MainWindowController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.mainWindowControllerProvider)
                    .put(MainWindowTitleController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider)
                    .put(ResizeController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.resizeControllerProvider)
                    .put(VaultListController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultListControllerProvider)
                    .put(VaultListContextMenuController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider)
                    .put(VaultDetailController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailControllerProvider)
                    .put(WelcomeController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.welcomeControllerProvider)
                    .put(VaultDetailLockedController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider)
                    .put(VaultDetailUnlockedController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)
                    .put(VaultDetailMissingVaultController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)
                    .put(VaultDetailNeedsMigrationController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)
                    .put(VaultDetailUnknownErrorController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)
                    .put(VaultListCellController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultListCellControllerProvider)
                    .put(VaultOptionsController.class, (Provider<FxController>) (Provider) vaultOptionsComponentImpl.vaultOptionsControllerProvider)
                    .put(GeneralVaultOptionsController.class, (Provider<FxController>) (Provider) vaultOptionsComponentImpl.generalVaultOptionsControllerProvider)
                    .put(MountOptionsController.class, (Provider<FxController>) (Provider) vaultOptionsComponentImpl.mountOptionsControllerProvider)
                    .put(MasterkeyOptionsController.class, (Provider<FxController>) (Provider) vaultOptionsComponentImpl.masterkeyOptionsControllerProvider)
                    .put(ForgetPasswordController.class, (Provider<FxController>) (Provider) forgetPasswordControllerProvider)
                    .build();
        }

        /**
         * Assignment order does not follow the ids because no provider is dereferenced here. Each
         * SwitchingProvider reads sibling fields only when get() is first called, and by then all
         * five fields are set. Calling get() from inside this method would hit a null field.
         */
        private void initialize(final Vault vaultParam, final Stage ownerParam) {
            // DoubleCheck makes this one property instance per component. The controller (id 4)
            // receives the same object that confirmedProperty() returns, so a value it sets is
            // what callers observe.
            this.provideConfirmedPropertyProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, ocuf_ForgetPasswordComponentImpl, 0));
            this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, ocuf_ForgetPasswordComponentImpl, 1));
            this.forgetPasswordControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, ocuf_ForgetPasswordComponentImpl, 4));
            this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, ocuf_ForgetPasswordComponentImpl, 3));
            this.provideForgetPasswordSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, ocuf_ForgetPasswordComponentImpl, 2));
        }

        /**
         * Returned as read-only to callers, while the controller gets the writable BooleanProperty
         * from the same cached provider.
         */
        @Override
        public ReadOnlyBooleanProperty confirmedProperty() {
            return provideConfirmedPropertyProvider.get();
        }

        @Override
        public Stage window() {
            return provideStageProvider.get();
        }

        /**
         * The Scene, FXML loader and controller are built on the first Lazy.get(), not when
         * scene() is called. Every Lazy returned here wraps the same cached provider and so yields
         * the same Scene.
         */
        @Override
        public Lazy<Scene> scene() {
            return DoubleCheck.lazy(provideForgetPasswordSceneProvider);
        }

        /**
         * A single Provider class that dispatches on id, so each binding needs no class of its
         * own. The id-to-binding mapping is fixed by the switch below, not by field order.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {

            private final DaggerIxratoComponent ixratoComponent;

            private final FxApplicationComponentImpl fxApplicationComponentImpl;

            private final MainWindowComponentImpl mainWindowComponentImpl;

            private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

            private final ocuf_ForgetPasswordComponentImpl ocuf_ForgetPasswordComponentImpl;

            /**
             * Valid ids are 0 to 4; any other value fails only when get() is called.
             */
            private final int id;

            SwitchingProvider(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, VaultOptionsComponentImpl vaultOptionsComponentImpl, ocuf_ForgetPasswordComponentImpl ocuf_ForgetPasswordComponentImpl, int id) {
                this.ixratoComponent = ixratoComponent;
                this.fxApplicationComponentImpl = fxApplicationComponentImpl;
                this.mainWindowComponentImpl = mainWindowComponentImpl;
                this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
                this.ocuf_ForgetPasswordComponentImpl = ocuf_ForgetPasswordComponentImpl;
                this.id = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                switch (id) {
                    // Each get() creates a new property; the DoubleCheck wrapper is what makes it
                    // shared.
                    case 0: // javafx.beans.property.BooleanProperty
                    return (T) ForgetPasswordModule_ProvideConfirmedPropertyFactory.provideConfirmedProperty();

                    case 1: // javafx.stage.Stage
                    // The Stage's owner is the window passed in when this component was built, not
                    // the application's primary stage.
                    return (T) ForgetPasswordModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ocuf_ForgetPasswordComponentImpl.owner);

                    case 2: // javafx.scene.Scene
                    return (T) ForgetPasswordModule_ProvideForgetPasswordSceneFactory.provideForgetPasswordScene(ocuf_ForgetPasswordComponentImpl.provideFxmlLoaderFactoryProvider.get());

                    case 3: // org.ixrato.ui.common.FxmlLoaderFactory
                    // The controller map is evaluated here, the first time the loader factory is
                    // requested, not when the component is constructed.
                    return (T) ForgetPasswordModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(ocuf_ForgetPasswordComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

                    case 4: // org.ixrato.ui.forgetPassword.ForgetPasswordController
                    // The stage and confirmed property come from the cached providers, so the
                    // controller, window() and confirmedProperty() all refer to the same objects.
                    return (T) new ForgetPasswordController(ocuf_ForgetPasswordComponentImpl.provideStageProvider.get(), ocuf_ForgetPasswordComponentImpl.vault, ixratoComponent.keychainManagerProvider.get(), ocuf_ForgetPasswordComponentImpl.provideConfirmedPropertyProvider.get());

                    // Reached only if an id outside 0 to 4 is passed to the constructor.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    // Per-vault options component. Its cached Stage, tab property and controllers are shared by
    // every FXML load and accessor on this instance.
    private static final class VaultOptionsComponentImpl implements VaultOptionsComponent {

        private final Vault vault;

        private final DaggerIxratoComponent ixratoComponent;

        private final FxApplicationComponentImpl fxApplicationComponentImpl;

        private final MainWindowComponentImpl mainWindowComponentImpl;

        private final VaultOptionsComponentImpl vaultOptionsComponentImpl = this;

        private Provider<Stage> provideStageProvider;

        private Provider<ObjectProperty<SelectedVaultOptionsTab>> provideSelectedTabPropertyProvider;

        private Provider<VaultOptionsController> vaultOptionsControllerProvider;

        private Provider<GeneralVaultOptionsController> generalVaultOptionsControllerProvider;

        private Provider<MountOptionsController> mountOptionsControllerProvider;

        private Provider<MasterkeyOptionsController> masterkeyOptionsControllerProvider;

        private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

        private Provider<Scene> provideVaultOptionsSceneProvider;

        /**
         * The vault is assigned before initialize(); the providers read it only later, inside
         * get().
         */
        private VaultOptionsComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, Vault vaultParam) {
            this.ixratoComponent = ixratoComponent;
            this.fxApplicationComponentImpl = fxApplicationComponentImpl;
            this.mainWindowComponentImpl = mainWindowComponentImpl;
            this.vault = vaultParam;
            initialize(vaultParam);
        }

        /**
         * Same pattern as the forget-password map, with 17 entries: the 13 main-window controllers
         * plus the four options controllers owned here. Duplicate keys make build() throw.
         */
        private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
            return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(17)
                    .put(MainWindowController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.mainWindowControllerProvider)
                    .put(MainWindowTitleController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider)
                    .put(ResizeController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.resizeControllerProvider)
                    .put(VaultListController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultListControllerProvider)
                    .put(VaultListContextMenuController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider)
                    .put(VaultDetailController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailControllerProvider)
                    .put(WelcomeController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.welcomeControllerProvider)
                    .put(VaultDetailLockedController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider)
                    .put(VaultDetailUnlockedController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)
                    .put(VaultDetailMissingVaultController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)
                    .put(VaultDetailNeedsMigrationController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)
                    .put(VaultDetailUnknownErrorController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)
                    .put(VaultListCellController.class, (Provider<FxController>) (Provider) mainWindowComponentImpl.vaultListCellControllerProvider)
                    .put(VaultOptionsController.class, (Provider<FxController>) (Provider) vaultOptionsControllerProvider)
                    .put(GeneralVaultOptionsController.class, (Provider<FxController>) (Provider) generalVaultOptionsControllerProvider)
                    .put(MountOptionsController.class, (Provider<FxController>) (Provider) mountOptionsControllerProvider)
                    .put(MasterkeyOptionsController.class, (Provider<FxController>) (Provider) masterkeyOptionsControllerProvider)
                    .build();
        }

        /**
         * As in the forget-password component, the order here is free because SwitchingProviders
         * dereference fields only inside get(). Ids 0 to 7 are each used exactly once.
         */
        private void initialize(final Vault vaultParam) {
            this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 0));
            // One shared tab property per component. VaultOptionsController (id 3) and
            // selectedTabProperty() return the same instance, so a tab chosen through either is
            // seen by both.
            this.provideSelectedTabPropertyProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 4));
            this.vaultOptionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 3));
            this.generalVaultOptionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 5));
            this.mountOptionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 6));
            this.masterkeyOptionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 7));
            this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 2));
            this.provideVaultOptionsSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 1));
        }

        @Override
        public Stage window() {
            return provideStageProvider.get();
        }

        /**
         * Construction of the Scene is deferred until Lazy.get(), and every returned Lazy yields
         * the same cached Scene.
         */
        @Override
        public Lazy<Scene> scene() {
            return DoubleCheck.lazy(provideVaultOptionsSceneProvider);
        }

        @Override
        public ObjectProperty<SelectedVaultOptionsTab> selectedTabProperty() {
            return provideSelectedTabPropertyProvider.get();
        }

        private static final class SwitchingProvider<T> implements Provider<T> {

            private final DaggerIxratoComponent ixratoComponent;

            private final FxApplicationComponentImpl fxApplicationComponentImpl;

            private final MainWindowComponentImpl mainWindowComponentImpl;

            private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

            private final int id;

            SwitchingProvider(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, VaultOptionsComponentImpl vaultOptionsComponentImpl, int id) {
                this.ixratoComponent = ixratoComponent;
                this.fxApplicationComponentImpl = fxApplicationComponentImpl;
                this.mainWindowComponentImpl = mainWindowComponentImpl;
                this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
                this.id = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                switch (id) {
                    case 0: // javafx.stage.Stage
                    // Unlike the forget-password stage, this window is owned by the application's
                    // primary stage and is also given the vault.
                    return (T) VaultOptionsModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), fxApplicationComponentImpl.primaryStage, vaultOptionsComponentImpl.vault);

                    case 1: // javafx.scene.Scene
                    return (T) VaultOptionsModule_ProvideVaultOptionsSceneFactory.provideVaultOptionsScene(vaultOptionsComponentImpl.provideFxmlLoaderFactoryProvider.get());

                    case 2: // org.ixrato.ui.common.FxmlLoaderFactory
                    return (T) VaultOptionsModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(vaultOptionsComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

                    case 3: // org.ixrato.ui.vaultoptions.VaultOptionsController
                    // Stage and tab property come from the cached providers, so this controller
                    // shares them with window() and selectedTabProperty().
                    return (T) VaultOptionsController_Factory.newInstance(vaultOptionsComponentImpl.provideStageProvider.get(), vaultOptionsComponentImpl.vault, vaultOptionsComponentImpl.provideSelectedTabPropertyProvider.get());

                    case 4: // javafx.beans.property.ObjectProperty<org.ixrato.ui.vaultoptions.SelectedVaultOptionsTab>
                    return (T) VaultOptionsModule_ProvideSelectedTabPropertyFactory.provideSelectedTabProperty();

                    case 5: // org.ixrato.ui.vaultoptions.GeneralVaultOptionsController
                    // A new health-check builder is created on each call, but DoubleCheck caches
                    // this controller, so it happens once per component.
                    return (T) GeneralVaultOptionsController_Factory.newInstance(vaultOptionsComponentImpl.provideStageProvider.get(), vaultOptionsComponentImpl.vault, new HealthCheckComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.analyticsProvider.get());

                    case 6: // org.ixrato.ui.vaultoptions.MountOptionsController
                    return (T) MountOptionsController_Factory.newInstance(vaultOptionsComponentImpl.provideStageProvider.get(), vaultOptionsComponentImpl.vault, ixratoComponent.provideSettingsProvider.get(), ixratoComponent.windowsDriveLettersProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.environmentProvider.get());

                    case 7: // org.ixrato.ui.vaultoptions.MasterkeyOptionsController
                    // Builds child component builders that carry this component's reference, so
                    // components they create see this component's cached controllers, including
                    // the ocuf_ForgetPasswordComponentImpl map entries. The builders are created
                    // once, because this controller is cached.
                    return (T) MasterkeyOptionsController_Factory.newInstance(vaultOptionsComponentImpl.vault, vaultOptionsComponentImpl.provideStageProvider.get(), new ChangePasswordComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl), new RecoveryKeyComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl), new ocuf_ForgetPasswordComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl), ixratoComponent.keychainManagerProvider.get(), ixratoComponent.analyticsProvider.get());

                    // Reached only for ids outside 0 to 7.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    // Holds the vault and the two enclosing references passed to its constructor; these fields are
    // assigned only there.
    private static final class VaultStatisticsComponentImpl implements VaultStatisticsComponent {

        private final Vault vault;

        private final DaggerIxratoComponent ixratoComponent;

        private final FxApplicationComponentImpl fxApplicationComponentImpl;

        private VaultStatisticsComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, Vault vaultParam) {
            this.ixratoComponent = ixratoComponent;
            this.fxApplicationComponentImpl = fxApplicationComponentImpl;
            this.vault = vaultParam;
        }
    }
}
