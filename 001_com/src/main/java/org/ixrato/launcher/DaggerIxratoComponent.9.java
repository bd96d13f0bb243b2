package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;
import com.nimbusds.jose.JWEObject;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;
import javafx.beans.property.BooleanProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.NewPasswordController;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.forgetPassword.ForgetPasswordController;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideConfirmedPropertyFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideForgetPasswordSceneFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideStageFactory;
import org.ixrato.ui.health.CheckDetailController;
import org.ixrato.ui.health.CheckListCellController;
import org.ixrato.ui.health.CheckListController;
import org.ixrato.ui.health.ResultListCellController;
import org.ixrato.ui.health.StartController;
import org.ixrato.ui.keyloading.KeyLoadingComponent;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;
import org.ixrato.ui.keyloading.hub.AuthFlowController;
import org.ixrato.ui.keyloading.hub.HubConfig;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingStrategy;
import org.ixrato.ui.keyloading.hub.ReceiveKeyController;
import org.ixrato.ui.keyloading.hub.RegisterDeviceController;
import org.ixrato.ui.keyloading.hub.RegisterFailedController;
import org.ixrato.ui.keyloading.hub.RegisterSuccessController;
import org.ixrato.ui.keyloading.hub.UnauthorizedDeviceController;
import org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingStrategy;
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

// Generated component; holds the nested components for forgetting a password and for key loading,
// with their providers and the wiring that connects them to the parent and sibling components.
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
    /**
     * Self reference handed to nested components and providers, so they can reach the root
     * bindings.
     */
    private final DaggerIxratoComponent ixratoComponent = this;

    /**
     * Read by nested providers at get() time, so it must be set before any nested component
     * resolves a binding.
     */
    private Provider<ResourceBundle> provideLocalizationProvider;

    /**
     * Shared keychain manager, used by the forget password controller in case 4.
     */
    private Provider<KeychainManager> keychainManagerProvider;

    /**
     * Built for one vault and one owner stage. The owner becomes the parent of the stage provided
     * in case 1.
     */
    private static final class ocuf2_ForgetPasswordComponentImpl implements ForgetPasswordComponent {
        private final Stage owner;

        private final Vault vault;

        private final DaggerIxratoComponent ixratoComponent;

        private final FxApplicationComponentImpl fxApplicationComponentImpl;

        private final MainWindowComponentImpl mainWindowComponentImpl;

        private final HealthCheckComponentImpl healthCheckComponentImpl;

        private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

        private final ocuf2_ForgetPasswordComponentImpl ocuf2_ForgetPasswordComponentImpl = this;

        private Provider<BooleanProperty> provideConfirmedPropertyProvider;

        private Provider<Stage> provideStageProvider;

        private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

        /**
         * One class serves every binding of this component. It dispatches on the fixed id instead
         * of having one provider class per binding.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final DaggerIxratoComponent ixratoComponent;

            private final FxApplicationComponentImpl fxApplicationComponentImpl;

            private final MainWindowComponentImpl mainWindowComponentImpl;

            private final HealthCheckComponentImpl healthCheckComponentImpl;

            private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

            private final ocuf2_ForgetPasswordComponentImpl ocuf2_ForgetPasswordComponentImpl;

            private final int id;

            SwitchingProvider(DaggerIxratoComponent ixratoComponent,
                    FxApplicationComponentImpl fxApplicationComponentImpl,
                    MainWindowComponentImpl mainWindowComponentImpl,
                    HealthCheckComponentImpl healthCheckComponentImpl,
                    ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl,
                    ocuf2_ForgetPasswordComponentImpl ocuf2_ForgetPasswordComponentImpl, int id) {
                this.ixratoComponent = ixratoComponent;
                this.fxApplicationComponentImpl = fxApplicationComponentImpl;
                this.mainWindowComponentImpl = mainWindowComponentImpl;
                this.healthCheckComponentImpl = healthCheckComponentImpl;
                this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
                this.ocuf2_ForgetPasswordComponentImpl = ocuf2_ForgetPasswordComponentImpl;
                this.id = id;
            }

            /**
             * The casts are unchecked. The id given at construction must match the T the provider
             * is stored as, or a ClassCastException appears later at the use site.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // javafx.beans.property.BooleanProperty
                    return (T) ForgetPasswordModule_ProvideConfirmedPropertyFactory.provideConfirmedProperty();

                    case 1: // javafx.stage.Stage
                    // The stage is created with the owner stage this component was built with, so
                    // the dialog is tied to that window.
                    return (T) ForgetPasswordModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ocuf2_ForgetPasswordComponentImpl.owner);

                    case 2: // javafx.scene.Scene
                    return (T) ForgetPasswordModule_ProvideForgetPasswordSceneFactory.provideForgetPasswordScene(ocuf2_ForgetPasswordComponentImpl.provideFxmlLoaderFactoryProvider.get());

                    case 3: // org.ixrato.ui.common.FxmlLoaderFactory
                    // The loader factory is given this component's controller map, the parent's
                    // default scene factory and the shared resource bundle.
                    return (T) ForgetPasswordModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(ocuf2_ForgetPasswordComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

                    case 4: // org.ixrato.ui.forgetPassword.ForgetPasswordController
                    // The controller works on the vault this component was built with, and uses
                    // the keychain manager from the root component.
                    return (T) new ForgetPasswordController(ocuf2_ForgetPasswordComponentImpl.provideStageProvider.get(), ocuf2_ForgetPasswordComponentImpl.vault, ixratoComponent.keychainManagerProvider.get(), ocuf2_ForgetPasswordComponentImpl.provideConfirmedPropertyProvider.get());

                    // Only ids 0 to 4 are valid here. A new binding needs its own case, or get()
                    // throws AssertionError with that id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Built for one vault and one window. Each instance has its own cached providers, so state
     * such as the bearer token and result future is not shared between unlock attempts made
     * through different instances.
     */
    private static final class ocuk_KeyLoadingComponentImpl implements KeyLoadingComponent {
        private final Vault vault;

        private final Stage window;

        private final DaggerIxratoComponent ixratoComponent;

        private final FxApplicationComponentImpl fxApplicationComponentImpl;

        private final MainWindowComponentImpl mainWindowComponentImpl;

        private final HealthCheckComponentImpl healthCheckComponentImpl;

        private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl = this;

        private Provider<Optional<char[]>> provideStoredPasswordProvider;

        private Provider<MasterkeyFileLoadingStrategy> masterkeyFileLoadingStrategyProvider;

        private Provider<KeyLoadingStrategy> bindMasterkeyFileLoadingStrategyProvider;

        private Provider<FxController> provideNewPasswordControllerProvider;

        private Provider<String> provideDeviceIdProvider;

        private Provider<HubConfig> provideHubConfigProvider;

        private Provider<AtomicReference<String>> provideBearerTokenRefProvider;

        private Provider<CompletableFuture<JWEObject>> provideResultProvider;

        private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

        private Provider<Scene> provideHubReceiveKeySceneProvider;

        private Provider<AuthFlowController> authFlowControllerProvider;

        private Provider<Scene> provideHubRegisterDeviceSceneProvider;

        private Provider<Scene> provideHubUnauthorizedDeviceSceneProvider;

        private Provider<ReceiveKeyController> receiveKeyControllerProvider;

        private Provider<Scene> provideHubRegisterSuccessSceneProvider;

        private Provider<Scene> provideHubRegisterFailedSceneProvider;

        private Provider<RegisterDeviceController> registerDeviceControllerProvider;

        private Provider<RegisterSuccessController> registerSuccessControllerProvider;

        private Provider<RegisterFailedController> registerFailedControllerProvider;

        private Provider<UnauthorizedDeviceController> unauthorizedDeviceControllerProvider;

        private Provider<Scene> provideHubAuthFlowSceneProvider;

        private Provider<String> provideWindowTitleProvider;

        private Provider<HubKeyLoadingStrategy> hubKeyLoadingStrategyProvider;

        private Provider<KeyLoadingStrategy> bindHubKeyLoadingStrategyToHubHttpProvider;

        private Provider<KeyLoadingStrategy> bindHubKeyLoadingStrategyToHubHttpsProvider;

        private Provider<KeyLoadingStrategy> provideKeyLoadingStrategyProvider;

        private ocuk_KeyLoadingComponentImpl(DaggerIxratoComponent ixratoComponent,
                FxApplicationComponentImpl fxApplicationComponentImpl,
                MainWindowComponentImpl mainWindowComponentImpl,
                HealthCheckComponentImpl healthCheckComponentImpl, Vault vaultParam, Stage windowParam) {
            this.ixratoComponent = ixratoComponent;
            this.fxApplicationComponentImpl = fxApplicationComponentImpl;
            this.mainWindowComponentImpl = mainWindowComponentImpl;
            this.healthCheckComponentImpl = healthCheckComponentImpl;
            this.vault = vaultParam;
            this.window = windowParam;
            // Must run last, after the parent components, vault and window are stored. The
            // providers built in initialize read these fields on every get().
            initialize(vaultParam, windowParam);
        }

        private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
            // A new map is built on each call. Its 25 entries match the expected size passed to
            // the builder. Guava's build() rejects duplicate keys, so a controller class may
            // appear only once. Controllers from the main window and health check components are
            // reachable here too. The raw Provider casts are needed because their declared types
            // are not Provider<FxController>. The new password provider is already of that type
            // and needs no cast.
            return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(25).put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider).put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider).put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider).put(StartController.class, (Provider) healthCheckComponentImpl.startControllerProvider).put(CheckListController.class, (Provider) healthCheckComponentImpl.checkListControllerProvider).put(CheckDetailController.class, (Provider) healthCheckComponentImpl.checkDetailControllerProvider).put(ResultListCellController.class, (Provider) healthCheckComponentImpl.resultListCellControllerProvider).put(CheckListCellController.class, (Provider) healthCheckComponentImpl.checkListCellControllerProvider).put(NewPasswordController.class, provideNewPasswordControllerProvider).put(AuthFlowController.class, (Provider) authFlowControllerProvider).put(ReceiveKeyController.class, (Provider) receiveKeyControllerProvider).put(RegisterDeviceController.class, (Provider) registerDeviceControllerProvider).put(RegisterSuccessController.class, (Provider) registerSuccessControllerProvider).put(RegisterFailedController.class, (Provider) registerFailedControllerProvider).put(UnauthorizedDeviceController.class, (Provider) unauthorizedDeviceControllerProvider).build();
        }

        private Map<String, Provider<KeyLoadingStrategy>> mapOfStringAndProviderOfKeyLoadingStrategy() {
            // Keys are the scheme strings "masterkeyfile", "hub+http" and "hub+https". A lookup
            // with any other string gets null from Map.get. ImmutableMap.of rejects null values,
            // so every binding field must be assigned before this is called.
            return ImmutableMap.<String, Provider<KeyLoadingStrategy>>of("masterkeyfile", bindMasterkeyFileLoadingStrategyProvider, "hub+http", bindHubKeyLoadingStrategyToHubHttpProvider, "hub+https", bindHubKeyLoadingStrategyToHubHttpsProvider);
        }

        private void initialize(Vault vaultParam, Stage windowParam) {
            // Assignment order here does not need to follow dependency order, because each
            // SwitchingProvider resolves its dependencies only in get(). For example, id 7 is
            // assigned before id 5, which it may need. No get() may run before this method has
            // assigned every field.
            this.provideStoredPasswordProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 2));
            this.masterkeyFileLoadingStrategyProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 1);
            // The raw strategy provider stays uncached. Only this bound wrapper is cached, so
            // every lookup through the "masterkeyfile" key returns one strategy instance per
            // component.
            this.bindMasterkeyFileLoadingStrategyProvider = DoubleCheck.provider((Provider) masterkeyFileLoadingStrategyProvider);
            // Not cached, so each get() yields a new NewPasswordController.
            this.provideNewPasswordControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 6);
            this.provideDeviceIdProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 8));
            this.provideHubConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 9));
            // Cached with DoubleCheck, so all controllers in one key loading component share the
            // same token reference. A token set by one is seen by the others.
            this.provideBearerTokenRefProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 10));
            // Cached, so every user within this component completes or waits on the same future.
            this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 11));
            this.provideHubReceiveKeySceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 12));
            this.authFlowControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 7));
            this.provideHubRegisterDeviceSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 14));
            this.provideHubUnauthorizedDeviceSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 15));
            this.receiveKeyControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 13));
            this.provideHubRegisterSuccessSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 17));
            this.provideHubRegisterFailedSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 18));
            this.registerDeviceControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 16));
            // Not cached, so each get() yields a new controller. The same holds for the failure
            // controller below.
            this.registerSuccessControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 19);
            this.registerFailedControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 20);
            this.unauthorizedDeviceControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 21));
            this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 5));
            this.provideHubAuthFlowSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 4));
            this.provideWindowTitleProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 22));
            this.hubKeyLoadingStrategyProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 3);
            // The http and https bindings wrap the same raw provider in two separate DoubleCheck
            // instances. Each scheme therefore caches its own HubKeyLoadingStrategy, and the two
            // keys do not share one object.
            this.bindHubKeyLoadingStrategyToHubHttpProvider = DoubleCheck.provider((Provider) hubKeyLoadingStrategyProvider);
            this.bindHubKeyLoadingStrategyToHubHttpsProvider = DoubleCheck.provider((Provider) hubKeyLoadingStrategyProvider);
            // Id 0 picks the strategy for this vault. It is cached, so the choice is made on the
            // first get() only.
            this.provideKeyLoadingStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, 0));
        }

        @Override
        public KeyLoadingStrategy keyloadingStrategy() {
            // The strategy provider is cached with DoubleCheck, so repeated calls on one component
            // return the same strategy.
            return provideKeyLoadingStrategyProvider.get();
        }

        /**
         * Same id dispatch as the forget password provider, extended with the key loading
         * component.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final DaggerIxratoComponent ixratoComponent;

            private final FxApplicationComponentImpl fxApplicationComponentImpl;

            private final MainWindowComponentImpl mainWindowComponentImpl;

            private final HealthCheckComponentImpl healthCheckComponentImpl;

            private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

            private final int id;

            SwitchingProvider(DaggerIxratoComponent ixratoComponent,
                    FxApplicationComponentImpl fxApplicationComponentImpl,
                    MainWindowComponentImpl mainWindowComponentImpl,
                    HealthCheckComponentImpl healthCheckComponentImpl,
                    ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl, int id) {
                this.ixratoComponent = ixratoComponent;
                this.fxApplicationComponentImpl = fxApplicationComponentImpl;
                this.mainWindowComponentImpl = mainWindowComponentImpl;
                this.healthCheckComponentImpl = healthCheckComponentImpl;
                this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
                this.id = id;
            }

        }
    }
}
