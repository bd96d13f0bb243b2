package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;
import com.gartedex.pureencrypt.desktop.Analytics;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertComponent;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertController;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertModule_ProvideAccountExpiredAlertSceneFactory;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertModule_ProvideFxmlLoaderFactoryFactory;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertModule_ProvideStageFactory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.ErrorCode;
import org.ixrato.common.vaults.Vault;
import org.ixrato.integrations.keychain.KeychainAccessProvider;
import org.ixrato.integrations.tray.TrayMenuController;
import org.ixrato.ui.common.ErrorComponent;
import org.ixrato.ui.common.ErrorController;
import org.ixrato.ui.common.ErrorController_Factory;
import org.ixrato.ui.common.ErrorModule_ProvideErrorCodeFactory;
import org.ixrato.ui.common.ErrorModule_ProvideErrorSceneFactory;
import org.ixrato.ui.common.ErrorModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.common.ErrorModule_ProvideStackTraceFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;
import org.ixrato.ui.lock.LockComponent;
import org.ixrato.ui.lock.LockFailedController;
import org.ixrato.ui.lock.LockForcedController;
import org.ixrato.ui.lock.LockModule_ProvideForceLockSceneFactory;
import org.ixrato.ui.lock.LockModule_ProvideForceRetryDecisionRefFactory;
import org.ixrato.ui.lock.LockModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.lock.LockModule_ProvideLockFailedSceneFactory;
import org.ixrato.ui.lock.LockModule_ProvideWindowFactory;
import org.ixrato.ui.lock.LockWorkflow;
import org.ixrato.ui.traymenu.TrayMenuBuilder;
import org.ixrato.ui.traymenu.TrayMenuComponent;
import org.ixrato.ui.unlock.UnlockComponent;
import org.ixrato.ui.unlock.UnlockInvalidMountPointController_Factory;
import org.ixrato.ui.unlock.UnlockModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.unlock.UnlockModule_ProvideInvalidMountPointSceneFactory;
import org.ixrato.ui.unlock.UnlockModule_ProvideKeyLoadingStrategyFactory;
import org.ixrato.ui.unlock.UnlockModule_ProvideStageFactory;
import org.ixrato.ui.unlock.UnlockModule_ProvideUnlockSuccessSceneFactory;
import org.ixrato.ui.unlock.UnlockSuccessController;
import org.ixrato.ui.unlock.UnlockWorkflow_Factory;

/**
 * Component wiring for the launcher. Each nested *Impl class is one subcomponent instance, built
 * with its own bound values such as the vault and owner stage. Scoped objects are shared only
 * within that instance.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class DaggerIxratoComponent implements IxratoComponent {
  // Self reference handed to nested providers so they can reach the root-level providers such as
  // localization, executor and analytics.
  private final DaggerIxratoComponent ixratoComponent = this;

  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<List<KeychainAccessProvider>> provideSupportedKeychainAccessProvidersProvider;

  // Unlock subcomponent. The vault and owner are fixed at construction, so every object it
  // provides belongs to that one vault and owner window.
  private static final class UnlockComponentImpl implements UnlockComponent {
    private final Vault vault;

    private final Stage owner;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideUnlockSuccessSceneProvider;

    private Provider<Scene> provideInvalidMountPointSceneProvider;

    private Provider<KeyLoadingStrategy> provideKeyLoadingStrategyProvider;

    /**
     * One provider class serves every binding of this subcomponent. The id picks the branch in
     * get(), and the dependencies are read from the component fields only when get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final UnlockComponentImpl unlockComponentImpl;

      /**
       * Must match one of the case labels in get(). Any other value fails with an AssertionError
       * on the first get(), not at construction.
       */
      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case resolves its dependencies through the component's providers. Scoped ones
        // therefore return the same shared instance on every call.
        switch (id) {
          case 0: // org.ixrato.ui.unlock.UnlockWorkflow 
          // The success and invalid-mount-point scenes are passed as Lazy. Their FXML is only
          // loaded if the workflow actually asks for that scene, and at most once per Lazy.
          return (T) UnlockWorkflow_Factory.newInstance(unlockComponentImpl.provideStageProvider.get(), unlockComponentImpl.vault, fxApplicationComponentImpl.vaultServiceProvider.get(), DoubleCheck.lazy(unlockComponentImpl.provideUnlockSuccessSceneProvider), DoubleCheck.lazy(unlockComponentImpl.provideInvalidMountPointSceneProvider), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), unlockComponentImpl.provideKeyLoadingStrategyProvider.get(), ixratoComponent.analyticsProvider.get());

          case 1: // javafx.stage.Stage 
          return (T) UnlockModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), unlockComponentImpl.vault, unlockComponentImpl.owner);

          case 2: // javafx.scene.Scene 
          return (T) UnlockModule_ProvideUnlockSuccessSceneFactory.provideUnlockSuccessScene(unlockComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 3: // org.ixrato.ui.common.FxmlLoaderFactory 
          return (T) UnlockModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(unlockComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 4: // org.ixrato.ui.unlock.UnlockSuccessController 
          return (T) new UnlockSuccessController(unlockComponentImpl.provideStageProvider.get(), unlockComponentImpl.vault, ixratoComponent.provideExecutorServiceProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get());

          case 5: // org.ixrato.ui.unlock.UnlockInvalidMountPointController 
          return (T) UnlockInvalidMountPointController_Factory.newInstance(unlockComponentImpl.provideStageProvider.get(), unlockComponentImpl.vault);

          case 6: // javafx.scene.Scene 
          return (T) UnlockModule_ProvideInvalidMountPointSceneFactory.provideInvalidMountPointScene(unlockComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 7: // org.ixrato.ui.keyloading.KeyLoadingStrategy 
          // A new key-loading builder is created on each call to this case. It receives all three
          // component levels so the key-loading subcomponent can reach their bindings.
          return (T) UnlockModule_ProvideKeyLoadingStrategyFactory.provideKeyLoadingStrategy(new ocuk2_KeyLoadingComponentBuilder(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl), unlockComponentImpl.vault, unlockComponentImpl.provideStageProvider.get());

          // Reached only if an id is added without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Lock subcomponent for one vault and owner window.
  private static final class LockComponentImpl implements LockComponent {
    private final Vault vault;

    private final Stage owner;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final LockComponentImpl lockComponentImpl = this;

    private Provider<Stage> provideWindowProvider;

    /**
     * A single scoped reference shared by LockForcedController and LockWorkflow. This sharing is
     * how a force-retry decision made in the dialog reaches the workflow.
     */
    private Provider<AtomicReference<CompletableFuture<Boolean>>> provideForceRetryDecisionRefProvider;

    private Provider<LockForcedController> lockForcedControllerProvider;

    private Provider<LockFailedController> lockFailedControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideForceLockSceneProvider;

    private Provider<Scene> provideLockFailedSceneProvider;

    /**
     * All fields must be set before initialize(). The switching providers read vault, owner and
     * the parent components when get() runs.
     */
    private LockComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl, Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.vault = vaultParam;
      this.owner = ownerParam;
      initialize(vaultParam, ownerParam);

    }

    /**
     * Builds a new map on each call. It reads the controller provider fields as they are at that
     * moment, so it must not run before initialize() has assigned them.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // Raw casts let the typed controller providers fit the map's value type
      // Provider<FxController>.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>of(LockForcedController.class, (Provider) lockForcedControllerProvider, LockFailedController.class, (Provider) lockFailedControllerProvider);
    }

    /**
     * Every binding is wrapped in DoubleCheck.provider, so each is created at most once per
     * LockComponentImpl. Repeated get() calls return the same Stage, controllers and scenes.
     */
    private void initialize(final Vault vaultParam, final Stage ownerParam) {
      // Assignment order here is free, because no get() runs during initialize(). Ids 0 to 6 map
      // to the case labels in SwitchingProvider.get().
      this.provideWindowProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, lockComponentImpl, 0));
      this.provideForceRetryDecisionRefProvider = DoubleCheck.provider(new SwitchingProvider<AtomicReference<CompletableFuture<Boolean>>>(ixratoComponent, fxApplicationComponentImpl, lockComponentImpl, 1));
      this.lockForcedControllerProvider = DoubleCheck.provider(new SwitchingProvider<LockForcedController>(ixratoComponent, fxApplicationComponentImpl, lockComponentImpl, 4));
      this.lockFailedControllerProvider = DoubleCheck.provider(new SwitchingProvider<LockFailedController>(ixratoComponent, fxApplicationComponentImpl, lockComponentImpl, 5));
      // Id 3 builds the loader from the controller map, so the two controller providers above are
      // what FXML controller lookups return.
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, lockComponentImpl, 3));
      this.provideForceLockSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, lockComponentImpl, 2));
      this.provideLockFailedSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, lockComponentImpl, 6));
    }

    @Override
    public ExecutorService defaultExecutorService() {
      return ixratoComponent.provideExecutorServiceProvider.get();
    }

    @Override
    public LockWorkflow lockWorkflow() {
      // Returns a new LockWorkflow on each call. The window, retry reference and the scenes behind
      // the Lazy wrappers stay shared, because their providers are scoped.
      return new LockWorkflow(provideWindowProvider.get(), vault, provideForceRetryDecisionRefProvider.get(), DoubleCheck.lazy(provideForceLockSceneProvider), DoubleCheck.lazy(provideLockFailedSceneProvider), fxApplicationComponentImpl.fxApplicationWindowsProvider.get());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final LockComponentImpl lockComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl, LockComponentImpl lockComponentImpl,
          int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.lockComponentImpl = lockComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases 2 and 6 both load through the same scoped loader factory (id 3). The force-lock
        // and lock-failed scenes therefore resolve controllers from one map.
        switch (id) {
          case 0: // javafx.stage.Stage 
          return (T) LockModule_ProvideWindowFactory.provideWindow(fxApplicationComponentImpl.stageFactoryProvider.get(), lockComponentImpl.vault, lockComponentImpl.owner);

          case 1: // java.util.concurrent.atomic.AtomicReference<java.util.concurrent.CompletableFuture<java.lang.Boolean>> 
          // Created once per lock component through its scoped provider. A second get() inside the
          // same component returns this same reference.
          return (T) LockModule_ProvideForceRetryDecisionRefFactory.provideForceRetryDecisionRef();

          case 2: // javafx.scene.Scene 
          return (T) LockModule_ProvideForceLockSceneFactory.provideForceLockScene(lockComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 3: // org.ixrato.ui.common.FxmlLoaderFactory 
          return (T) LockModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(lockComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 4: // org.ixrato.ui.lock.LockForcedController 
          // Uses the scoped window and retry reference, so the controller acts on the same Stage
          // and reference as the workflow.
          return (T) new LockForcedController(lockComponentImpl.provideWindowProvider.get(), lockComponentImpl.vault, lockComponentImpl.provideForceRetryDecisionRefProvider.get());

          case 5: // org.ixrato.ui.lock.LockFailedController 
          return (T) new LockFailedController(lockComponentImpl.provideWindowProvider.get(), lockComponentImpl.vault);

          case 6: // javafx.scene.Scene 
          return (T) LockModule_ProvideLockFailedSceneFactory.provideLockFailedScene(lockComponentImpl.provideFxmlLoaderFactoryProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Error subcomponent bound to one cause, window and previous scene. None of its bindings are
  // scoped.
  private static final class ErrorComponentImpl implements ErrorComponent {
    private final Stage window;

    private final Throwable cause;

    private final Scene previousScene;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final ErrorComponentImpl errorComponentImpl = this;

    private Provider<ErrorController> errorControllerProvider;

    private ErrorComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl, Throwable causeParam,
        Stage windowParam, Scene previousSceneParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.window = windowParam;
      this.cause = causeParam;
      this.previousScene = previousSceneParam;
      initialize(causeParam, windowParam, previousSceneParam);

    }

    /**
     * errorControllerProvider is not wrapped in DoubleCheck, so each get() constructs a new
     * ErrorController.
     */
    @SuppressWarnings("CheckReturnValue")
    private void initialize(final Throwable causeParam, final Stage windowParam,
        final Scene previousSceneParam) {
      this.errorControllerProvider = new SwitchingProvider<ErrorController>(ixratoComponent, fxApplicationComponentImpl, errorComponentImpl, 0);
    }

    @Override
    public Stage window() {
      return window;
    }

    @Override
    public Scene scene() {
      // Builds a new loader factory and a new Scene on every call. Callers that need one scene
      // should call this once.
      return ErrorModule_ProvideErrorSceneFactory.provideErrorScene(fxmlLoaderFactory());
    }

    private FxmlLoaderFactory fxmlLoaderFactory() {
      return ErrorModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());
    }

    /**
     * Recomputes the stack-trace string from cause on each call. ErrorController receives it as
     * its string argument.
     */
    private String namedString() {
      return ErrorModule_ProvideStackTraceFactory.provideStackTrace(cause);
    }

    private ErrorCode errorCode() {
      return ErrorModule_ProvideErrorCodeFactory.provideErrorCode(cause);
    }

    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The map holds only ErrorController. The error scene's FXML can therefore obtain only that
      // controller type from this loader factory.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>of(ErrorController.class, (Provider) errorControllerProvider);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final ErrorComponentImpl errorComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          ErrorComponentImpl errorComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.errorComponentImpl = errorComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.ixrato.ui.common.ErrorController 
          // The stack trace and error code are taken from the cause at construction time.
          // previousScene and window are passed through unchanged.
          return (T) ErrorController_Factory.newInstance(fxApplicationComponentImpl.fxApplicationProvider.get(), errorComponentImpl.namedString(), errorComponentImpl.errorCode(), errorComponentImpl.previousScene, errorComponentImpl.window, ixratoComponent.environmentProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Alert subcomponent with no bound parameters. Its stage is built against the application's
  // primary stage.
  private static final class AccountExpiredAlertComponentImpl implements AccountExpiredAlertComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final AccountExpiredAlertComponentImpl accountExpiredAlertComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<AccountExpiredAlertController> accountExpiredAlertControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideAccountExpiredAlertSceneProvider;

    /**
     * Fields must be set before initialize(). The switching providers read them lazily.
     */
    private AccountExpiredAlertComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;


      initialize();

    }

    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>of(AccountExpiredAlertController.class, (Provider) accountExpiredAlertControllerProvider);
    }

    /**
     * All four bindings are scoped to this component instance. Ids 0 to 3 map to the cases in
     * SwitchingProvider.get().
     */
    @SuppressWarnings("CheckReturnValue")
    private void initialize() {
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, accountExpiredAlertComponentImpl, 0));
      this.accountExpiredAlertControllerProvider = DoubleCheck.provider(new SwitchingProvider<AccountExpiredAlertController>(ixratoComponent, fxApplicationComponentImpl, accountExpiredAlertComponentImpl, 3));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, accountExpiredAlertComponentImpl, 2));
      this.provideAccountExpiredAlertSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, accountExpiredAlertComponentImpl, 1));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    @Override
    public Lazy<Scene> scene() {
      // Each call returns a new Lazy, but all of them draw on the same scoped provider. The scene
      // is therefore loaded once and then shared.
      return DoubleCheck.lazy(provideAccountExpiredAlertSceneProvider);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final AccountExpiredAlertComponentImpl accountExpiredAlertComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          AccountExpiredAlertComponentImpl accountExpiredAlertComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.accountExpiredAlertComponentImpl = accountExpiredAlertComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.stage.Stage 
          // The alert stage is created with primaryStage as its owner and uses the root
          // localization bundle.
          return (T) AccountExpiredAlertModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), fxApplicationComponentImpl.primaryStage, ixratoComponent.provideLocalizationProvider.get());

          case 1: // javafx.scene.Scene 
          return (T) AccountExpiredAlertModule_ProvideAccountExpiredAlertSceneFactory.provideAccountExpiredAlertScene(accountExpiredAlertComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory 
          return (T) AccountExpiredAlertModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(accountExpiredAlertComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertController 
          // Uses the scoped stage from id 0, so the controller works on the same window that
          // window() returns.
          return (T) new AccountExpiredAlertController(accountExpiredAlertComponentImpl.provideStageProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.provideAccessTokenProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Tray menu subcomponent. Its Optional<TrayMenuController> binding may be empty.
  private static final class TrayMenuComponentImpl implements TrayMenuComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final TrayMenuComponentImpl trayMenuComponentImpl = this;

    private Provider<Optional<TrayMenuController>> provideSupportedKeychainAccessProvidersProvider;

    private Provider<TrayMenuBuilder> trayMenuBuilderProvider;
  }
}
