package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.nio.file.Path;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.Passphrase;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.NewPasswordController;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.forgetPassword.ForgetPasswordController;
import org.ixrato.ui.keyloading.hub.AuthFlowController;
import org.ixrato.ui.keyloading.hub.ReceiveKeyController;
import org.ixrato.ui.keyloading.hub.RegisterDeviceController;
import org.ixrato.ui.keyloading.hub.RegisterFailedController;
import org.ixrato.ui.keyloading.hub.RegisterSuccessController;
import org.ixrato.ui.keyloading.hub.UnauthorizedDeviceController;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileComponent;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileController;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileModule_ProvideResultFactory;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryComponent;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryController;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryModule_ProvideResultFactory;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryResult;
import org.ixrato.ui.quit.QuitComponent;
import org.ixrato.ui.unlock.UnlockInvalidMountPointController;
import org.ixrato.ui.unlock.UnlockSuccessController;

/**
 * Implements IxratoComponent by wiring each binding to a Provider. Nested classes are
 * subcomponents that hold references to their parent components, so they can reach bindings in any
 * enclosing scope.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIxratoComponent implements IxratoComponent {
  // Self-reference passed to nested components and switching providers, so they can reach this
  // component's providers.
  private final DaggerIxratoComponent ixratoComponent = this;

  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<KeychainManager> keychainManagerProvider;

  // Quit subcomponent. Its bindings draw on both this component and the FX application component.
  private static final class QuitComponentImpl implements QuitComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final QuitComponentImpl quitComponentImpl = this;

    /**
     * A single provider class serves every binding of the quit component. The id picks which
     * binding get() builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final QuitComponentImpl quitComponentImpl;

      private final int id;

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case builds one binding and reads its dependencies from the enclosing components at
        // call time, not at construction.
        switch (id) {
          case 0: // javafx.stage.Stage 
          return (T) org.ixrato.ui.quit.QuitModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // javafx.scene.Scene 
          return (T) org.ixrato.ui.quit.QuitModule_ProvideQuitSceneFactory.provideQuitScene(quitComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory 
          return (T) org.ixrato.ui.quit.QuitModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(quitComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.quit.QuitController 
          // DoubleCheck.lazy defers building the forced-quit scene until the controller calls
          // get() on it. The scene is not built at all if it is never needed.
          return (T) org.ixrato.ui.quit.QuitController_Factory.newInstance(quitComponentImpl.provideStageProvider.get(), ixratoComponent.provideVaultListProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), DoubleCheck.lazy(quitComponentImpl.provideQuitForcedSceneProvider), quitComponentImpl.provideQuitResponseProvider.get());

          case 4: // javafx.scene.Scene 
          return (T) org.ixrato.ui.quit.QuitModule_ProvideQuitForcedSceneFactory.provideQuitForcedScene(quitComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 5: // java.util.concurrent.atomic.AtomicReference 
          return (T) org.ixrato.ui.quit.QuitModule_ProvideQuitResponseFactory.provideQuitResponse();

          case 6: // org.ixrato.ui.quit.QuitForcedController 
          return (T) org.ixrato.ui.quit.QuitForcedController_Factory.newInstance(quitComponentImpl.provideStageProvider.get(), ixratoComponent.provideVaultListProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), quitComponentImpl.provideQuitResponseProvider.get());

          // Reached only for an id that has no case here. Every id handed to this class must have
          // a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent for passphrase entry. The saved password passed to its constructor is handed
  // unchanged to PassphraseEntryController.
  private static final class ocukm2_PassphraseEntryComponentImpl implements PassphraseEntryComponent {
    private final Passphrase savedPassword;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

    private final ocukm2_PassphraseEntryComponentImpl ocukm2_PassphraseEntryComponentImpl = this;

    private Provider<CompletableFuture<PassphraseEntryResult>> provideResultProvider;

    private Provider<PassphraseEntryController> passphraseEntryControllerProvider;

    private Provider<Scene> provideUnlockSceneProvider;

    private ocukm2_PassphraseEntryComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl, ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl,
        Passphrase savedPasswordParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.ocuk2_KeyLoadingComponentImpl = ocuk2_KeyLoadingComponentImpl;
      this.savedPassword = savedPasswordParam;

      // initialize runs after all fields are assigned, because the switching providers read
      // savedPassword and the parent components when they build values.
      initialize(savedPasswordParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(Passphrase savedPasswordParam) {
      // DoubleCheck.provider memoizes, so each provider builds its value once per component
      // instance. The future returned by result() is therefore the same one the controller in case
      // 1 receives and completes. Calling result() twice yields the same future, not a new one.
      this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<CompletableFuture<PassphraseEntryResult>>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocukm2_PassphraseEntryComponentImpl, 2));
      this.passphraseEntryControllerProvider = DoubleCheck.provider(new SwitchingProvider<PassphraseEntryController>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocukm2_PassphraseEntryComponentImpl, 1));
      // The assignment order here does not matter, because SwitchingProvider reads these fields
      // only inside get(). What matters is that every field is set before the first get(). Until
      // then they are null and a get() would throw NullPointerException.
      this.provideUnlockSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocukm2_PassphraseEntryComponentImpl, 0));
    }

    @Override
    public Scene passphraseEntryScene() {
      // Memoized, so repeated calls return the same Scene.
      return provideUnlockSceneProvider.get();
    }

    @Override
    public CompletableFuture<PassphraseEntryResult> result() {
      return provideResultProvider.get();
    }

    /**
     * Dispatches by id in the same way as the quit component's provider, but over the passphrase
     * entry bindings.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final UnlockComponentImpl unlockComponentImpl;

      private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

      private final ocukm2_PassphraseEntryComponentImpl ocukm2_PassphraseEntryComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          UnlockComponentImpl unlockComponentImpl, ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl,
          ocukm2_PassphraseEntryComponentImpl ocukm2_PassphraseEntryComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.unlockComponentImpl = unlockComponentImpl;
        this.ocuk2_KeyLoadingComponentImpl = ocuk2_KeyLoadingComponentImpl;
        this.ocukm2_PassphraseEntryComponentImpl = ocukm2_PassphraseEntryComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // javafx.scene.Scene 
          // The scene's controller comes from the memoized provider, so the scene and any other
          // consumer see the same PassphraseEntryController.
          return (T) org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryModule_ProvideUnlockSceneFactory.provideUnlockScene(ocukm2_PassphraseEntryComponentImpl.passphraseEntryControllerProvider.get(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryController 
          // Each time this case runs it creates a new ForgetPasswordComponentBuilder. Because the
          // controller provider is memoized, that happens once per passphrase entry component.
          return (T) new PassphraseEntryController(ocuk2_KeyLoadingComponentImpl.window, ocuk2_KeyLoadingComponentImpl.vault, ocukm2_PassphraseEntryComponentImpl.provideResultProvider.get(), ocukm2_PassphraseEntryComponentImpl.savedPassword, new ocuf3_ForgetPasswordComponentBuilder(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl), ixratoComponent.keychainManagerProvider.get());

          case 2: // java.util.concurrent.CompletableFuture<org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryResult> 
          return (T) PassphraseEntryModule_ProvideResultFactory.provideResult();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent for choosing a masterkey file. Its result is a future of the chosen Path.
  private static final class ocukm2_ChooseMasterkeyFileComponentImpl implements ChooseMasterkeyFileComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

    private final ocukm2_ChooseMasterkeyFileComponentImpl ocukm2_ChooseMasterkeyFileComponentImpl = this;

    private Provider<CompletableFuture<Path>> provideResultProvider;

    private Provider<ChooseMasterkeyFileController> chooseMasterkeyFileControllerProvider;

    private Provider<Scene> provideChooseMasterkeySceneProvider;

    private ocukm2_ChooseMasterkeyFileComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl, ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.ocuk2_KeyLoadingComponentImpl = ocuk2_KeyLoadingComponentImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Memoized like the passphrase result, so chooseMasterkeyScene's controller and result()
      // share one future.
      this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<CompletableFuture<Path>>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocukm2_ChooseMasterkeyFileComponentImpl, 2));
      this.chooseMasterkeyFileControllerProvider = DoubleCheck.provider(new SwitchingProvider<ChooseMasterkeyFileController>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocukm2_ChooseMasterkeyFileComponentImpl, 1));
      this.provideChooseMasterkeySceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocukm2_ChooseMasterkeyFileComponentImpl, 0));
    }

    @Override
    public Scene chooseMasterkeyScene() {
      // Memoized, so repeated calls return the same Scene.
      return provideChooseMasterkeySceneProvider.get();
    }

    @Override
    public CompletableFuture<Path> result() {
      return provideResultProvider.get();
    }

    /**
     * Dispatches by id over the masterkey file chooser bindings.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final UnlockComponentImpl unlockComponentImpl;

      private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

      private final ocukm2_ChooseMasterkeyFileComponentImpl ocukm2_ChooseMasterkeyFileComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          UnlockComponentImpl unlockComponentImpl, ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl,
          ocukm2_ChooseMasterkeyFileComponentImpl ocukm2_ChooseMasterkeyFileComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.unlockComponentImpl = unlockComponentImpl;
        this.ocuk2_KeyLoadingComponentImpl = ocuk2_KeyLoadingComponentImpl;
        this.ocukm2_ChooseMasterkeyFileComponentImpl = ocukm2_ChooseMasterkeyFileComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // javafx.scene.Scene 
          return (T) org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory.provideChooseMasterkeyScene(ocukm2_ChooseMasterkeyFileComponentImpl.chooseMasterkeyFileControllerProvider.get(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileController 
          // Receives the same memoized future that result() returns.
          return (T) new ChooseMasterkeyFileController(ocuk2_KeyLoadingComponentImpl.window, ocuk2_KeyLoadingComponentImpl.vault, ocukm2_ChooseMasterkeyFileComponentImpl.provideResultProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 2: // java.util.concurrent.CompletableFuture<java.nio.file.Path> 
          return (T) ChooseMasterkeyFileModule_ProvideResultFactory.provideResult();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent for forgetting a password, built for a given vault and owner stage.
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

    private Provider<ForgetPasswordController> forgetPasswordControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideForgetPasswordSceneProvider;

    private ocuf3_ForgetPasswordComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl, ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl,
        Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.ocuk2_KeyLoadingComponentImpl = ocuk2_KeyLoadingComponentImpl;
      this.owner = ownerParam;
      this.vault = vaultParam;

      // Called last, so owner, vault and the parent references are already set before any provider
      // can use them.
      initialize(vaultParam, ownerParam);
    }

    /**
     * Builds a new map on every call. It holds providers rather than controllers, so a controller
     * is created only when its provider's get() is called. The expected size of 10 matches the ten
     * entries. ImmutableMap's builder rejects duplicate keys at build(), so adding a controller
     * class twice fails there.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(10)
          .put(UnlockSuccessController.class, (Provider) unlockComponentImpl.unlockSuccessControllerProvider)
          .put(UnlockInvalidMountPointController.class, (Provider) unlockComponentImpl.unlockInvalidMountPointControllerProvider)
          .put(NewPasswordController.class, ocuk2_KeyLoadingComponentImpl.provideNewPasswordControllerProvider)
          .put(AuthFlowController.class, (Provider) ocuk2_KeyLoadingComponentImpl.authFlowControllerProvider)
          .put(ReceiveKeyController.class, (Provider) ocuk2_KeyLoadingComponentImpl.receiveKeyControllerProvider)
          .put(RegisterDeviceController.class, (Provider) ocuk2_KeyLoadingComponentImpl.registerDeviceControllerProvider)
          .put(RegisterSuccessController.class, (Provider) ocuk2_KeyLoadingComponentImpl.registerSuccessControllerProvider)
          .put(RegisterFailedController.class, (Provider) ocuk2_KeyLoadingComponentImpl.registerFailedControllerProvider)
          .put(UnauthorizedDeviceController.class, (Provider) ocuk2_KeyLoadingComponentImpl.unauthorizedDeviceControllerProvider)
          .put(ForgetPasswordController.class, (Provider) forgetPasswordControllerProvider)
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(Vault vaultParam, Stage ownerParam) {
      // The ids do not follow assignment order (0, 1, 4, 3, 2). The id only selects the switch
      // case in SwitchingProvider.get(), so an id must stay paired with the case that builds the
      // field's type.
      this.provideConfirmedPropertyProvider = DoubleCheck.provider(new SwitchingProvider<BooleanProperty>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocuf3_ForgetPasswordComponentImpl, 0));
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocuf3_ForgetPasswordComponentImpl, 1));
      this.forgetPasswordControllerProvider = DoubleCheck.provider(new SwitchingProvider<ForgetPasswordController>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocuf3_ForgetPasswordComponentImpl, 4));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocuf3_ForgetPasswordComponentImpl, 3));
      this.provideForgetPasswordSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, ocuf3_ForgetPasswordComponentImpl, 2));
    }

    @Override
    public ReadOnlyBooleanProperty confirmedProperty() {
      // Returns the memoized BooleanProperty, typed as read-only. Every call gives the same
      // property instance.
      return provideConfirmedPropertyProvider.get();
    }

    @Override
    public Stage window() {
      // Memoized, so the same Stage is returned on every call.
      return provideStageProvider.get();
    }

    @Override
    public Lazy<Scene> scene() {
      // Returns a new Lazy on each call, but it wraps the memoized provider. Every Lazy therefore
      // yields the same Scene, built on the first get().
      return DoubleCheck.lazy(provideForgetPasswordSceneProvider);
    }

    /**
     * Dispatches by id over the forget-password bindings. The ids are the ones assigned in
     * initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final UnlockComponentImpl unlockComponentImpl;

      private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

      private final ocuf3_ForgetPasswordComponentImpl ocuf3_ForgetPasswordComponentImpl;

      private final int id;
    }
  }
}
