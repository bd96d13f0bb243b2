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
import org.ixrato.ui.unlock.UnlockInvalidMountPointController;
import org.ixrato.ui.unlock.UnlockSuccessController;

@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
  /**
   * Nested components and providers get this instance, so every binding held at the top level is
   * reached through one shared reference.
   */
  private final DaggerIxratoComponent ixratoComponent = this;

  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<KeychainManager> keychainManagerProvider;

  /**
   * Subcomponent for one vault and one owner stage. The stage, scene and controller it builds are
   * tied to those two values.
   */
  private static final class ocuf3_ForgetPasswordComponentImpl implements ForgetPasswordComponent {
    private final Stage owner;

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

    private final ocuf3_ForgetPasswordComponentImpl ocuf3_ForgetPasswordComponentImpl = this;

    private Provider<BooleanProperty> provideConfirmedPropertyProvider;

    private Provider<Stage> provideStageProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    /**
     * A single provider class serves every binding of this subcomponent. The id fixed at
     * construction picks the branch in get(). Each call builds a new object unless the caller
     * wraps the provider in DoubleCheck.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final UnlockComponentImpl unlockComponentImpl;

      private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

      private final ocuf3_ForgetPasswordComponentImpl ocuf3_ForgetPasswordComponentImpl;

      private final int id;

      SwitchingProvider(
          DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          UnlockComponentImpl unlockComponentImpl,
          ocuk2_KeyLoadingComponentImpl keyLoadingComponentImpl,
          ocuf3_ForgetPasswordComponentImpl forgetPasswordComponentImpl,
          int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.unlockComponentImpl = unlockComponentImpl;
        this.ocuk2_KeyLoadingComponentImpl = keyLoadingComponentImpl;
        this.ocuf3_ForgetPasswordComponentImpl = forgetPasswordComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.beans.property.BooleanProperty
              return (T) ForgetPasswordModule_ProvideConfirmedPropertyFactory.provideConfirmedProperty();

          // The new stage joins the application-wide stage factory and localization bundle with
          // the owner stage given to this subcomponent.
          case 1: // javafx.stage.Stage
              return (T)
              ForgetPasswordModule_ProvideStageFactory.provideStage(
                  fxApplicationComponentImpl.stageFactoryProvider.get(),
                  ixratoComponent.provideLocalizationProvider.get(),
                  ocuf3_ForgetPasswordComponentImpl.owner);

          case 2: // javafx.scene.Scene
              return (T)
              ForgetPasswordModule_ProvideForgetPasswordSceneFactory.provideForgetPasswordScene(
                  ocuf3_ForgetPasswordComponentImpl.provideFxmlLoaderFactoryProvider.get());

          // The controller map passed in lets FXML loaded through this factory get its controllers
          // from the providers, not by reflection.
          case 3: // org.ixrato.ui.common.FxmlLoaderFactory
            return (T)
                ForgetPasswordModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(
                    ocuf3_ForgetPasswordComponentImpl.mapOfClassOfAndProviderOfFxController(),
                    fxApplicationComponentImpl.defaultSceneFactoryProvider.get(),
                    ixratoComponent.provideLocalizationProvider.get());

          // Whether the controller shares its confirmed property with other consumers depends on
          // how provideConfirmedPropertyProvider is wrapped. This branch itself does not cache.
          case 4:
              return (T)
                  new ForgetPasswordController (
                      ocuf3_ForgetPasswordComponentImpl.provideStageProvider.get(),
                      ocuf3_ForgetPasswordComponentImpl.vault,
                      ixratoComponent.keychainManagerProvider.get(),
                      ocuf3_ForgetPasswordComponentImpl.provideConfirmedPropertyProvider.get());

          // Ids outside 0–4 end here. An id passed to the constructor must match one of the cases
          // above, or the first get() fails with AssertionError.
          default:
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Key-loading subcomponent for one vault and one window. Singletons cached here live exactly as
   * long as this instance.
   */
  private static final class ocuk2_KeyLoadingComponentImpl implements KeyLoadingComponent {
    private final Vault vault;

    private final Stage window;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl = this;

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

    /**
     * The parent references must be assigned before initialize(). The providers created there
     * capture these fields, and later calls read them.
     */
    private ocuk2_KeyLoadingComponentImpl(
        DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl,
        Vault vaultParam,
        Stage windowParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.vault = vaultParam;
      this.window = windowParam;
      initialize(vaultParam, windowParam);
    }

    /**
     * The expected size of 9 matches the nine entries. ImmutableMap rejects duplicate keys and
     * null values at build(), so this must only be called after initialize() has set every
     * provider field read here.
     */
    private Map<Class<? extends FxController>, Provider<FxController>>
        mapOfClassOfAndProviderOfFxController() {
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(
              9)
          .put(UnlockSuccessController.class, unlockComponentImpl.unlockSuccessControllerProvider)
          .put(
              UnlockInvalidMountPointController.class,
              unlockComponentImpl.unlockInvalidMountPointControllerProvider)
          .put(NewPasswordController.class, provideNewPasswordControllerProvider)
          .put(AuthFlowController.class, authFlowControllerProvider)
          .put(ReceiveKeyController.class, receiveKeyControllerProvider)
          .put(RegisterDeviceController.class, registerDeviceControllerProvider)
          .put(RegisterSuccessController.class, registerSuccessControllerProvider)
          .put(RegisterFailedController.class, registerFailedControllerProvider)
          .put(UnauthorizedDeviceController.class, unauthorizedDeviceControllerProvider)
          .build();
    }

    /**
     * Keys are the exact scheme strings. A scheme not listed here has no entry, and looking it up
     * returns null.
     */
    private Map<String, Provider<KeyLoadingStrategy>> mapOfStringAndProviderOfKeyLoadingStrategy() {
      return ImmutableMap.<String, Provider<KeyLoadingStrategy>>of(
          "masterkeyfile",
          bindMasterkeyFileLoadingStrategyProvider,
          "hub+http",
          bindHubKeyLoadingStrategyToHubHttpProvider,
          "hub+https",
          bindHubKeyLoadingStrategyToHubHttpsProvider);
    }

    /**
     * Providers resolve their dependencies only when get() is called, so the assignment order here
     * need not follow dependency order. Every field must still be set before the first get() or
     * map lookup.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Vault vaultParam, final Stage windowParam) {

      // Wrapped in DoubleCheck, so the stored password is looked up once, and every later consumer
      // in this component receives the same Optional.
      this.provideStoredPasswordProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Optional<char[]>>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  2));
      // Left unwrapped on purpose. Consumers reach it through the cached wrapper below, which
      // yields one instance per component. The raw cast is needed because the wrapper is typed as
      // KeyLoadingStrategy.
      this.masterkeyFileLoadingStrategyProvider =
          new SwitchingProvider<MasterkeyFileLoadingStrategy>(
              ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, 1);
      this.bindMasterkeyFileLoadingStrategyProvider =
          DoubleCheck.provider((Provider) masterkeyFileLoadingStrategyProvider);
      // Not cached. Each request for the new-password controller gets a fresh instance.
      this.provideNewPasswordControllerProvider =
          new SwitchingProvider<>(
              ixratoComponent,
              fxApplicationComponentImpl,
              unlockComponentImpl,
              ocuk2_KeyLoadingComponentImpl,
              6);

      this.provideDeviceIdProvider =
          DoubleCheck.provider(
              new SwitchingProvider<String>(
                  ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, 8));

      this.provideHubConfigProvider =
          DoubleCheck.provider(
              new SwitchingProvider<HubConfig>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  9));
      // Cached, so all consumers in this component share one AtomicReference. A token set by one
      // is visible to the others.
      this.provideBearerTokenRefProvider =
          DoubleCheck.provider(
              new SwitchingProvider<AtomicReference<String>>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  10));
      // Cached, so every consumer in this component holds the same future. Completing it in one
      // place signals all who wait on it.
      this.provideResultProvider =
          DoubleCheck.provider(
              new SwitchingProvider<CompletableFuture<JWEObject>>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  11));
      this.provideHubReceiveKeySceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  12));
      this.authFlowControllerProvider =
          DoubleCheck.provider(
              new SwitchingProvider<AuthFlowController>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  7));

      this.provideHubRegisterDeviceSceneProvider = DoubleCheck.provider(
          new SwitchingProvider<Scene>(
              ixratoComponent,
              fxApplicationComponentImpl,
              unlockComponentImpl,
              ocuk2_KeyLoadingComponentImpl,
              14));

      this.provideHubUnauthorizedDeviceSceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  15));
      this.receiveKeyControllerProvider =
          DoubleCheck.provider(
              new SwitchingProvider<ReceiveKeyController>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  13));

      this.provideHubRegisterSuccessSceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  17));
      this.provideHubRegisterFailedSceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  18));
      this.registerDeviceControllerProvider =
          DoubleCheck.provider(
              new SwitchingProvider<RegisterDeviceController>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  16));
      // Not cached. A fresh success controller is built on each request.
      this.registerSuccessControllerProvider =
          new SwitchingProvider<RegisterSuccessController>(
              ixratoComponent,
              fxApplicationComponentImpl,
              unlockComponentImpl,
              ocuk2_KeyLoadingComponentImpl,
              19);
      // Not cached. A fresh failure controller is built on each request.
      this.registerFailedControllerProvider =
          new SwitchingProvider<RegisterFailedController>(
              ixratoComponent,
              fxApplicationComponentImpl,
              unlockComponentImpl,
              ocuk2_KeyLoadingComponentImpl,
              20);
      this.unauthorizedDeviceControllerProvider =
          DoubleCheck.provider(
              new SwitchingProvider<UnauthorizedDeviceController>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  21));

      this.provideFxmlLoaderFactoryProvider =
          DoubleCheck.provider(
              new SwitchingProvider<FxmlLoaderFactory>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  5));
      this.provideHubAuthFlowSceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  4));
      this.provideWindowTitleProvider =
          DoubleCheck.provider(
              new SwitchingProvider<String>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  22));
      // Unwrapped base provider shared by the two scheme bindings below.
      this.hubKeyLoadingStrategyProvider =
          new SwitchingProvider<HubKeyLoadingStrategy>(
              ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, 3);
      // The http and https bindings each have their own DoubleCheck over the same base provider.
      // Each scheme therefore caches a separate HubKeyLoadingStrategy, not one shared instance.
      this.bindHubKeyLoadingStrategyToHubHttpProvider =
          DoubleCheck.provider((Provider) hubKeyLoadingStrategyProvider);
      this.bindHubKeyLoadingStrategyToHubHttpsProvider =
          DoubleCheck.provider((Provider) hubKeyLoadingStrategyProvider);
      // Id 0 is the strategy chosen for the vault. It is cached, so keyloadingStrategy() returns
      // the same object on every call for this component.
      this.provideKeyLoadingStrategyProvider =
          DoubleCheck.provider(
              new SwitchingProvider<KeyLoadingStrategy>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  ocuk2_KeyLoadingComponentImpl,
                  0));
    }

    /**
     * The first call creates the strategy. Later calls return the cached instance.
     */
    @Override
    public KeyLoadingStrategy keyloadingStrategy() {
      return provideKeyLoadingStrategyProvider.get();
    }

    /**
     * Id-dispatching provider for the key-loading bindings. Initialize() assigns ids 0 through 22.
     * Each provider keeps the component references, so resolution happens lazily against this
     * component's fields.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final UnlockComponentImpl unlockComponentImpl;

      private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

      private final int id;

      SwitchingProvider(
          DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          UnlockComponentImpl unlockComponentImpl,
          ocuk2_KeyLoadingComponentImpl keyLoadingComponentImpl,
          int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.unlockComponentImpl = unlockComponentImpl;
        this.ocuk2_KeyLoadingComponentImpl = keyLoadingComponentImpl;
        this.id = id;
      }

    }
  }
}
