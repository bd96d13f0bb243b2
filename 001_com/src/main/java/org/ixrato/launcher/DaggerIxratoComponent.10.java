package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;
import com.nimbusds.jose.JWEObject;
import com.gartedex.pureencrypt.desktop.Analytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.settings.DeviceKey;
import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.cryptolib.api.Masterkey;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.PasswordStrengthUtil;
import org.ixrato.ui.health.Check;
import org.ixrato.ui.health.CheckDetailController;
import org.ixrato.ui.health.CheckExecutor;
import org.ixrato.ui.health.CheckListCellController;
import org.ixrato.ui.health.CheckListCellFactory;
import org.ixrato.ui.health.CheckListCellFactory_Factory;
import org.ixrato.ui.health.CheckListController;
import org.ixrato.ui.health.HealthCheckComponent;
import org.ixrato.ui.health.ReportWriter;
import org.ixrato.ui.health.ResultListCellController;
import org.ixrato.ui.health.ResultListCellFactory;
import org.ixrato.ui.health.StartController;
import org.ixrato.ui.keyloading.KeyLoadingComponent;
import org.ixrato.ui.keyloading.KeyLoadingModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.keyloading.KeyLoadingModule_ProvideKeyLoadingStrategyFactory;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;
import org.ixrato.ui.keyloading.hub.AuthFlowController;
import org.ixrato.ui.keyloading.hub.HubConfig;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideBearerTokenRefFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideDeviceIdFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideHubAuthFlowSceneFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideHubConfigFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideHubReceiveKeySceneFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideHubRegisterDeviceSceneFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideHubRegisterFailedSceneFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideHubRegisterSuccessSceneFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideHubUnauthorizedDeviceSceneFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideNewPasswordControllerFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideResultFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule_ProvideWindowTitleFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingStrategy;
import org.ixrato.ui.keyloading.hub.ReceiveKeyController;
import org.ixrato.ui.keyloading.hub.RegisterDeviceController;
import org.ixrato.ui.keyloading.hub.RegisterFailedController;
import org.ixrato.ui.keyloading.hub.RegisterSuccessController;
import org.ixrato.ui.keyloading.hub.UnauthorizedDeviceController;
import org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingModule_ProvideStoredPasswordFactory;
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

/**
 * Warnings are suppressed because the providers below use raw types and unchecked casts to return
 * T.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerIxratoComponent implements IxratoComponent {
  // The component refers to itself through this field, so code that passes the root along reads
  // the same here as in the nested components.
  private final DaggerIxratoComponent ixratoComponent = this;

  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<KeychainManager> keychainManagerProvider;

  private Provider<MasterkeyFileAccess> provideMasterkeyFileAccessProvider;

  private Provider<DeviceKey> deviceKeyProvider;

  // Bindings here read the vault and window given to this component. They reach the root, FX
  // application, main window and health-check components through the fields below.
  private static final class ocuk_KeyLoadingComponentImpl implements KeyLoadingComponent {
    private final Vault vault;

    /**
     * Every strategy and hub controller below receives this same Stage.
     */
    private final Stage window;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    /**
     * Self-reference, so provider cases can name this component the same way they name the
     * enclosing ones.
     */
    private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl = this;

    private Provider<Optional<char[]>> provideStoredPasswordProvider;

    private Provider<String> provideDeviceIdProvider;

    private Provider<HubConfig> provideHubConfigProvider;

    private Provider<AtomicReference<String>> provideBearerTokenRefProvider;

    private Provider<CompletableFuture<JWEObject>> provideResultProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideHubReceiveKeySceneProvider;

    private Provider<Scene> provideHubRegisterDeviceSceneProvider;

    private Provider<Scene> provideHubUnauthorizedDeviceSceneProvider;

    private Provider<Scene> provideHubRegisterSuccessSceneProvider;

    private Provider<Scene> provideHubRegisterFailedSceneProvider;

    private Provider<Scene> provideHubAuthFlowSceneProvider;

    private Provider<String> provideWindowTitleProvider;

    /**
     * One Provider implementation for all key-loading bindings. It keeps every enclosing component
     * because its cases reach bindings of the root, the FX application, the main window, the
     * health check and this component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final HealthCheckComponentImpl healthCheckComponentImpl;

      private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

      /**
       * Fixed when the provider is created; selects the case run in get().
       */
      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks exactly one binding for this provider instance, so one class serves every
        // binding of this component. Valid ids run from 0 to 22; any other value throws
        // AssertionError. Renumbering a case changes what every provider built with that id
        // returns.
        switch (id) {
          case 0: // org.ixrato.ui.keyloading.KeyLoadingStrategy 
          // The map holds providers rather than strategies, so a strategy is constructed only when
          // its provider's get() is called.
          return (T) KeyLoadingModule_ProvideKeyLoadingStrategyFactory.provideKeyLoadingStrategy(ocuk_KeyLoadingComponentImpl.vault, ocuk_KeyLoadingComponentImpl.mapOfStringAndProviderOfKeyLoadingStrategy());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingStrategy 
          // The passphrase and masterkey-file builders are created anew on every call. Each
          // carries all enclosing components so that whatever it builds can reach bindings at
          // every level.
          return (T) new MasterkeyFileLoadingStrategy(ocuk_KeyLoadingComponentImpl.vault, ixratoComponent.provideMasterkeyFileAccessProvider.get(), ocuk_KeyLoadingComponentImpl.window, ocuk_KeyLoadingComponentImpl.provideStoredPasswordProvider.get(), new ocukm_PassphraseEntryComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl), new ocukm_ChooseMasterkeyFileComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl), ixratoComponent.keychainManagerProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.analyticsProvider.get());

          case 2: // java.util.Optional<char[]> 
          return (T) MasterkeyFileLoadingModule_ProvideStoredPasswordFactory.provideStoredPassword(ixratoComponent.keychainManagerProvider.get(), ocuk_KeyLoadingComponentImpl.vault);

          case 3: // org.ixrato.ui.keyloading.hub.HubKeyLoadingStrategy 
          // The auth-flow scene is passed as a Lazy, so building the strategy does not load its
          // FXML. DoubleCheck.lazy builds the scene on the first get() and hands back that same
          // Scene on later calls, also across threads.
          return (T) new HubKeyLoadingStrategy(ocuk_KeyLoadingComponentImpl.window, DoubleCheck.lazy(ocuk_KeyLoadingComponentImpl.provideHubAuthFlowSceneProvider), ocuk_KeyLoadingComponentImpl.provideResultProvider.get(), ixratoComponent.deviceKeyProvider.get(), ocuk_KeyLoadingComponentImpl.provideWindowTitleProvider.get());

          // Six cases return a Scene (4, 12, 14, 15, 17 and 18). The type alone does not tell them
          // apart, so only the id, and the field holding the provider, decide which screen a
          // caller gets.
          case 4: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubAuthFlowSceneFactory.provideHubAuthFlowScene(ocuk_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 5: // org.ixrato.ui.common.FxmlLoaderFactory 
          // The cast is needed because the provider field does not expose DefaultSceneFactory as
          // its type. The loader factory resolves controllers through the map from
          // mapOfClassOfAndProviderOfFxController.
          return (T) KeyLoadingModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(ocuk_KeyLoadingComponentImpl.mapOfClassOfAndProviderOfFxController(), (DefaultSceneFactory) fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          // Unlike its neighbours this case carries no type note; it yields the new-password
          // controller from its factory method.
          case 6:
          return (T) HubKeyLoadingModule_ProvideNewPasswordControllerFactory.provideNewPasswordController(ixratoComponent.provideLocalizationProvider.get(), (PasswordStrengthUtil) fxApplicationComponentImpl.passwordStrengthUtilProvider.get());

          case 7: // org.ixrato.ui.keyloading.hub.AuthFlowController 
          // The receive-key scene is likewise deferred, so constructing this controller never
          // builds the next screen until the controller asks for it.
          return (T) new AuthFlowController((Application) fxApplicationComponentImpl.fxApplicationProvider.get(), ocuk_KeyLoadingComponentImpl.window, ixratoComponent.provideExecutorServiceProvider.get(), ocuk_KeyLoadingComponentImpl.provideDeviceIdProvider.get(), ocuk_KeyLoadingComponentImpl.provideHubConfigProvider.get(), ocuk_KeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), ocuk_KeyLoadingComponentImpl.provideResultProvider.get(), DoubleCheck.lazy(ocuk_KeyLoadingComponentImpl.provideHubReceiveKeySceneProvider));

          case 8: // java.lang.String 
          return (T) HubKeyLoadingModule_ProvideDeviceIdFactory.provideDeviceId(ixratoComponent.deviceKeyProvider.get());

          case 9: // org.ixrato.ui.keyloading.hub.HubConfig 
          return (T) HubKeyLoadingModule_ProvideHubConfigFactory.provideHubConfig(ocuk_KeyLoadingComponentImpl.vault);

          case 10: // java.util.concurrent.atomic.AtomicReference<java.lang.String> 
          return (T) HubKeyLoadingModule_ProvideBearerTokenRefFactory.provideBearerTokenRef();

          case 11: // java.util.concurrent.CompletableFuture<com.nimbusds.jose.JWEObject> 
          return (T) HubKeyLoadingModule_ProvideResultFactory.provideResult();

          case 12: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubReceiveKeySceneFactory.provideHubReceiveKeyScene(ocuk_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 13: // org.ixrato.ui.keyloading.hub.ReceiveKeyController 
          // Each follow-up scene is built only if the controller calls get() on its Lazy, and at
          // most once per Lazy.
          return (T) new ReceiveKeyController(ocuk_KeyLoadingComponentImpl.vault, ixratoComponent.provideExecutorServiceProvider.get(), ocuk_KeyLoadingComponentImpl.window, ocuk_KeyLoadingComponentImpl.provideDeviceIdProvider.get(), ocuk_KeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), ocuk_KeyLoadingComponentImpl.provideResultProvider.get(), DoubleCheck.lazy(ocuk_KeyLoadingComponentImpl.provideHubRegisterDeviceSceneProvider), DoubleCheck.lazy(ocuk_KeyLoadingComponentImpl.provideHubUnauthorizedDeviceSceneProvider));

          case 14: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterDeviceSceneFactory.provideHubRegisterDeviceScene(ocuk_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 15: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubUnauthorizedDeviceSceneFactory.provideHubUnauthorizedDeviceScene(ocuk_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 16: // org.ixrato.ui.keyloading.hub.RegisterDeviceController 
          // As above, the success and failure scenes stay unbuilt until the controller asks for
          // one of them.
          return (T) new RegisterDeviceController(ocuk_KeyLoadingComponentImpl.window, ixratoComponent.provideExecutorServiceProvider.get(), ocuk_KeyLoadingComponentImpl.provideHubConfigProvider.get(), ocuk_KeyLoadingComponentImpl.provideDeviceIdProvider.get(), ixratoComponent.deviceKeyProvider.get(), ocuk_KeyLoadingComponentImpl.provideResultProvider.get(), ocuk_KeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), DoubleCheck.lazy(ocuk_KeyLoadingComponentImpl.provideHubRegisterSuccessSceneProvider), DoubleCheck.lazy(ocuk_KeyLoadingComponentImpl.provideHubRegisterFailedSceneProvider));

          case 17: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterSuccessSceneFactory.provideHubRegisterSuccessScene(ocuk_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 18: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterFailedSceneFactory.provideHubRegisterFailedScene(ocuk_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 19: // org.ixrato.ui.keyloading.hub.RegisterSuccessController 
          return (T) new RegisterSuccessController(ocuk_KeyLoadingComponentImpl.window);

          case 20: // org.ixrato.ui.keyloading.hub.RegisterFailedController 
          return (T) new RegisterFailedController(ocuk_KeyLoadingComponentImpl.window, ocuk_KeyLoadingComponentImpl.provideResultProvider.get());

          case 21: // org.ixrato.ui.keyloading.hub.UnauthorizedDeviceController 
          return (T) new UnauthorizedDeviceController(ocuk_KeyLoadingComponentImpl.window, ocuk_KeyLoadingComponentImpl.provideResultProvider.get());

          case 22: // java.lang.String 
          return (T) HubKeyLoadingModule_ProvideWindowTitleFactory.provideWindowTitle(ocuk_KeyLoadingComponentImpl.vault, ixratoComponent.provideLocalizationProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Health-check component for one vault and owner Stage, with access to the root, FX application
  // and main window bindings. ocuk_KeyLoadingComponentImpl keeps a reference to it, so key loading
  // can also reach these bindings.
  private static final class HealthCheckComponentImpl implements HealthCheckComponent {
    private final Stage owner;

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl = this;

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

    private Provider resultFixApplierProvider;

    private Provider<ResultListCellController> resultListCellControllerProvider;

    private Provider<CheckListCellController> checkListCellControllerProvider;

    private Provider<Scene> provideHealthStartSceneProvider;

    private HealthCheckComponentImpl(DaggerIxratoComponent ixratoComponentParam,
        FxApplicationComponentImpl fxApplicationComponentImplParam,
        MainWindowComponentImpl mainWindowComponentImplParam, Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponentParam;
      this.fxApplicationComponentImpl = fxApplicationComponentImplParam;
      this.mainWindowComponentImpl = mainWindowComponentImplParam;
      this.owner = ownerParam;
      this.vault = vaultParam;
      // The fields are assigned first because initialize sets up providers whose get() reads vault
      // and owner.
      initialize(vaultParam, ownerParam);

    }

    /**
     * Builds a new factory on each call instead of caching one; the FxmlLoaderFactory is fetched
     * from its provider at that moment.
     */
    private CheckListCellFactory checkListCellFactory() {
      return CheckListCellFactory_Factory.newInstance(provideFxmlLoaderFactoryProvider.get());
    }

    // Controllers of the main window and the health check, keyed by controller class
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      // The expected size of 18 matches the entries below. Providers, not controllers, are stored,
      // so a controller is created only when it is looked up. The raw (Provider) casts are needed
      // because a Provider of a concrete controller is not a Provider<FxController> under Java
      // generics. build() throws IllegalArgumentException if a class is put twice.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(18)
          .put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider)
          .put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider)
          .put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider)
          .put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider)
          .put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider)
          .put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider)
          .put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider)
          .put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider)
          .put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)
          .put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)
          .put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)
          .put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)
          .put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider)
          .put(StartController.class, (Provider) startControllerProvider)
          .put(CheckListController.class, (Provider) checkListControllerProvider)
          .put(CheckDetailController.class, (Provider) checkDetailControllerProvider)
          .put(ResultListCellController.class, (Provider) resultListCellControllerProvider)
          .put(CheckListCellController.class, (Provider) checkListCellControllerProvider).build();
    }
  }
}
