package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;
import com.nimbusds.jose.JWEObject;
import com.gartedex.pureencrypt.desktop.Analytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.settings.DeviceKey;
import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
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
import org.ixrato.ui.unlock.UnlockComponent;
import org.ixrato.ui.unlock.UnlockInvalidMountPointController;
import org.ixrato.ui.unlock.UnlockSuccessController;
import org.ixrato.ui.unlock.UnlockWorkflow;

/**
 * Root component. Application-wide bindings sit in the provider fields below. The nested unlock
 * and key-loading components keep a reference back to this instance and read those fields when
 * they need them.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIxratoComponent implements IxratoComponent {
  // Self-reference passed to the nested components and switching providers. Those classes are
  // static, so this is how they reach the root's fields.
  private final DaggerIxratoComponent ixratoComponent = this;

  // Root-level providers. Every nested component reads these same fields, so the executor,
  // localization bundle, keychain manager, masterkey file access and device key each resolve
  // through a single root binding.
  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<KeychainManager> keychainManagerProvider;

  private Provider<MasterkeyFileAccess> provideMasterkeyFileAccessProvider;

  private Provider<DeviceKey> deviceKeyProvider;

  // Key-loading component for one vault and one window. Its bindings combine those two values with
  // what the unlock, application and root components provide.
  private static final class ocuk2_KeyLoadingComponentImpl implements KeyLoadingComponent {
    private final Vault vault;

    private final Stage window;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl = this;

    /**
     * The switching provider reads these fields when get() is called, not when it is created. Each
     * one must be assigned before the first binding that needs it is requested.
     */
    private Provider<Optional<char[]>> provideStoredPasswordProvider;

    private Provider<String> provideDeviceIdProvider;

    private Provider<HubConfig> provideHubConfigProvider;

    private Provider<AtomicReference<String>> provideBearerTokenRefProvider;

    /**
     * The strategy and the hub controllers all take the result future, bearer token holder and
     * device id from these shared fields. A completion or a token is seen by all of them only if
     * the provider returns the same instance each time.
     */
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
     * One provider class serves every key-loading binding by dispatching on id, instead of a class
     * per binding. Valid ids are 0..22.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final UnlockComponentImpl unlockComponentImpl;

      private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call builds a new value. Reuse comes only from a caching wrapper such as
        // DoubleCheck.provider around this provider.
        switch (id) {
          case 0:  // org.ixrato.ui.keyloading.KeyLoadingStrategy 
          // Strategies are passed as a map of providers rather than instances, so none is
          // constructed until the factory calls get() on one.
          return (T) KeyLoadingModule_ProvideKeyLoadingStrategyFactory.provideKeyLoadingStrategy(ocuk2_KeyLoadingComponentImpl.vault, ocuk2_KeyLoadingComponentImpl.mapOfStringAndProviderOfKeyLoadingStrategy());

          case 1:  // org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingStrategy 
          // New builders are made on every call, so each strategy instance gets its own
          // passphrase-entry and masterkey-file-chooser builders.
          return (T) new MasterkeyFileLoadingStrategy(ocuk2_KeyLoadingComponentImpl.vault, ixratoComponent.provideMasterkeyFileAccessProvider.get(), ocuk2_KeyLoadingComponentImpl.window, ocuk2_KeyLoadingComponentImpl.provideStoredPasswordProvider.get(), new ocukm2_PassphraseEntryComponentBuilder(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl), new ocukm2_ChooseMasterkeyFileComponentBuilder(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl), ixratoComponent.keychainManagerProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.analyticsProvider.get());

          case 2:  // java.util.Optional<char[]> 
          // The keychain lookup runs when this binding is requested, not when the component is
          // created.
          return (T) MasterkeyFileLoadingModule_ProvideStoredPasswordFactory.provideStoredPassword(ixratoComponent.keychainManagerProvider.get(), ocuk2_KeyLoadingComponentImpl.vault);

          case 3:  // org.ixrato.ui.keyloading.hub.HubKeyLoadingStrategy 
          // The auth-flow scene is wrapped in DoubleCheck.lazy, so its FXML is not loaded until
          // Lazy.get() is first called. Later calls return the same Scene.
          return (T) new HubKeyLoadingStrategy(ocuk2_KeyLoadingComponentImpl.window, DoubleCheck.lazy(ocuk2_KeyLoadingComponentImpl.provideHubAuthFlowSceneProvider), ocuk2_KeyLoadingComponentImpl.provideResultProvider.get(), ixratoComponent.deviceKeyProvider.get(), ocuk2_KeyLoadingComponentImpl.provideWindowTitleProvider.get());

          case 4:  // javafx.scene.Scene 
          // Every hub scene is built from the key-loading FxmlLoaderFactory, which carries this
          // component's controller map.
          return (T) HubKeyLoadingModule_ProvideHubAuthFlowSceneFactory.provideHubAuthFlowScene(ocuk2_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 5:  // org.ixrato.ui.common.FxmlLoaderFactory 
          // Combines the controller map with the application's default scene factory and the root
          // localization bundle.
          return (T) KeyLoadingModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(ocuk2_KeyLoadingComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          // New-password controller for the hub flow. It uses the password strength utility from
          // the application component.
          case 6:
          return (T) HubKeyLoadingModule_ProvideNewPasswordControllerFactory.provideNewPasswordController(ixratoComponent.provideLocalizationProvider.get(), fxApplicationComponentImpl.passwordStrengthUtilProvider.get());

          case 7:  // org.ixrato.ui.keyloading.hub.AuthFlowController 
          // The receive-key scene is lazy. It is built on the first Lazy.get(), not when the
          // controller is created.
          return (T) new AuthFlowController(fxApplicationComponentImpl.fxApplicationProvider.get(), ocuk2_KeyLoadingComponentImpl.window, ixratoComponent.provideExecutorServiceProvider.get(), ocuk2_KeyLoadingComponentImpl.provideDeviceIdProvider.get(), ocuk2_KeyLoadingComponentImpl.provideHubConfigProvider.get(), ocuk2_KeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), ocuk2_KeyLoadingComponentImpl.provideResultProvider.get(), DoubleCheck.lazy(ocuk2_KeyLoadingComponentImpl.provideHubReceiveKeySceneProvider));

          case 8:  // java.lang.String 
          return (T) HubKeyLoadingModule_ProvideDeviceIdFactory.provideDeviceId(ixratoComponent.deviceKeyProvider.get());

          case 9:  // org.ixrato.ui.keyloading.hub.HubConfig 
          return (T) HubKeyLoadingModule_ProvideHubConfigFactory.provideHubConfig(ocuk2_KeyLoadingComponentImpl.vault);

          case 10:  // java.util.concurrent.atomic.AtomicReference<java.lang.String> 
          // A fresh, empty holder on each call. The controllers can pass a token through it only
          // when they share one instance.
          return (T) HubKeyLoadingModule_ProvideBearerTokenRefFactory.provideBearerTokenRef();

          case 11:  // java.util.concurrent.CompletableFuture<com.nimbusds.jose.JWEObject> 
          return (T) HubKeyLoadingModule_ProvideResultFactory.provideResult();

          case 12:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubReceiveKeySceneFactory.provideHubReceiveKeyScene(ocuk2_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 13:  // org.ixrato.ui.keyloading.hub.ReceiveKeyController 
          // Both follow-up scenes are lazy. Only a scene whose Lazy.get() is actually called gets
          // its FXML loaded.
          return (T) new ReceiveKeyController(ocuk2_KeyLoadingComponentImpl.vault, ixratoComponent.provideExecutorServiceProvider.get(), ocuk2_KeyLoadingComponentImpl.window, ocuk2_KeyLoadingComponentImpl.provideDeviceIdProvider.get(), ocuk2_KeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), ocuk2_KeyLoadingComponentImpl.provideResultProvider.get(), DoubleCheck.lazy(ocuk2_KeyLoadingComponentImpl.provideHubRegisterDeviceSceneProvider), DoubleCheck.lazy(ocuk2_KeyLoadingComponentImpl.provideHubUnauthorizedDeviceSceneProvider));

          case 14:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterDeviceSceneFactory.provideHubRegisterDeviceScene(ocuk2_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 15:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubUnauthorizedDeviceSceneFactory.provideHubUnauthorizedDeviceScene(ocuk2_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 16:  // org.ixrato.ui.keyloading.hub.RegisterDeviceController 
          return (T) new RegisterDeviceController(ocuk2_KeyLoadingComponentImpl.window, ixratoComponent.provideExecutorServiceProvider.get(), ocuk2_KeyLoadingComponentImpl.provideHubConfigProvider.get(), ocuk2_KeyLoadingComponentImpl.provideDeviceIdProvider.get(), ixratoComponent.deviceKeyProvider.get(), ocuk2_KeyLoadingComponentImpl.provideResultProvider.get(), ocuk2_KeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), DoubleCheck.lazy(ocuk2_KeyLoadingComponentImpl.provideHubRegisterSuccessSceneProvider), DoubleCheck.lazy(ocuk2_KeyLoadingComponentImpl.provideHubRegisterFailedSceneProvider));

          case 17:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterSuccessSceneFactory.provideHubRegisterSuccessScene(ocuk2_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 18:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterFailedSceneFactory.provideHubRegisterFailedScene(ocuk2_KeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 19:  // org.ixrato.ui.keyloading.hub.RegisterSuccessController 
          return (T) new RegisterSuccessController(ocuk2_KeyLoadingComponentImpl.window);

          case 20:  // org.ixrato.ui.keyloading.hub.RegisterFailedController 
          return (T) new RegisterFailedController(ocuk2_KeyLoadingComponentImpl.window, ocuk2_KeyLoadingComponentImpl.provideResultProvider.get());

          case 21:  // org.ixrato.ui.keyloading.hub.UnauthorizedDeviceController 
          return (T) new UnauthorizedDeviceController(ocuk2_KeyLoadingComponentImpl.window, ocuk2_KeyLoadingComponentImpl.provideResultProvider.get());

          case 22:  // java.lang.String 
          return (T) HubKeyLoadingModule_ProvideWindowTitleFactory.provideWindowTitle(ocuk2_KeyLoadingComponentImpl.vault, ixratoComponent.provideLocalizationProvider.get());

          // Any id outside 0..22 ends here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Unlock component for one vault. The owner is the stage supplied when the component is created.
  private static final class UnlockComponentImpl implements UnlockComponent {
    private final Vault vault;

    private final Stage owner;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    /**
     * Field initializers run before the constructor body, so this is already set when initialize()
     * hands it to the switching providers.
     */
    private final UnlockComponentImpl unlockComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<UnlockSuccessController> unlockSuccessControllerProvider;

    private Provider<UnlockInvalidMountPointController> unlockInvalidMountPointControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideUnlockSuccessSceneProvider;

    private Provider<Scene> provideInvalidMountPointSceneProvider;

    private Provider<KeyLoadingStrategy> provideKeyLoadingStrategyProvider;

    private Provider<UnlockWorkflow> unlockWorkflowProvider;

    private UnlockComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl, Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.vault = vaultParam;
      this.owner = ownerParam;

      // This must run after the four assignments above. The switching providers capture the
      // component references at construction, so calling it earlier would store nulls.
      initialize(vaultParam, ownerParam);

    }

    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The map is rebuilt on every call from the memoized controller providers. The raw Provider
      // casts let the typed providers fit Provider<FxController>. ImmutableMap.of rejects null
      // values, so this must not run before initialize().
      return ImmutableMap.of(UnlockSuccessController.class, (Provider) unlockSuccessControllerProvider, UnlockInvalidMountPointController.class, (Provider) unlockInvalidMountPointControllerProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Vault vaultParam, final Stage ownerParam) {
      // Every binding is wrapped in DoubleCheck.provider, so each is created at most once per
      // unlock component and later get() calls return that instance. The assignment order does not
      // matter because nothing is resolved here. The ids 0..7 select the switching provider's
      // cases.
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, 1));
      this.unlockSuccessControllerProvider = DoubleCheck.provider(new SwitchingProvider<UnlockSuccessController>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, 4));
      this.unlockInvalidMountPointControllerProvider = DoubleCheck.provider(new SwitchingProvider<UnlockInvalidMountPointController>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, 5));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, 3));
      this.provideUnlockSuccessSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, 2));
      this.provideInvalidMountPointSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, 6));
      this.provideKeyLoadingStrategyProvider = DoubleCheck.provider(new SwitchingProvider<KeyLoadingStrategy>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, 7));
      this.unlockWorkflowProvider = DoubleCheck.provider(new SwitchingProvider<UnlockWorkflow>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, 0));
    }

    @Override
    public ExecutorService defaultExecutorService() {
      // The executor comes from the root, so every unlock component shares the root's binding.
      return ixratoComponent.provideExecutorServiceProvider.get();
    }

    @Override
    public UnlockWorkflow unlockWorkflow() {
      // The DoubleCheck wrapper returns the same workflow for the lifetime of this component.
      return unlockWorkflowProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final UnlockComponentImpl unlockComponentImpl;

      private final int id;

      /**
       * The id picks which binding get() builds. The component references are kept as passed, so
       * they must be non-null when this runs.
       */
      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          UnlockComponentImpl unlockComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.unlockComponentImpl = unlockComponentImpl;
        this.id = id;
      }
    }
  }
}
