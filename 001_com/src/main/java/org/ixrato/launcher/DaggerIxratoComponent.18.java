package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginComponent;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginController;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideAuthFlowTokenResponseFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideFxmlLoaderFactoryFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideLoginSceneFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideStageFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideUnsubscribedSceneFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptUnsubscribedController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javafx.application.Application;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.StringProperty;
import javafx.concurrent.ScheduledService;
import javafx.scene.Scene;
import javafx.stage.Stage;
import javafx.util.Duration;

import javax.inject.Provider;
import org.ixrato.integrations.keychain.KeychainAccessProvider;
import org.ixrato.integrations.tray.TrayMenuController;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.HostServiceRevealer;
import org.ixrato.ui.common.PasswordStrengthUtil;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.common.StageInitializer;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.fxapp.AutoUnlocker;
import org.ixrato.ui.fxapp.FxApplication;
import org.ixrato.ui.fxapp.FxApplicationComponent;
import org.ixrato.ui.fxapp.FxApplicationStyle;
import org.ixrato.ui.fxapp.FxApplicationTerminator;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.fxapp.UpdateChecker;
import org.ixrato.ui.mainwindow.MainWindowComponent;
import org.ixrato.ui.preferences.PreferencesComponent;
import org.ixrato.ui.traymenu.TrayMenuBuilder;
import org.ixrato.ui.traymenu.TrayMenuBuilder_Factory;
import org.ixrato.ui.traymenu.TrayMenuComponent;
import org.ixrato.ui.traymenu.TrayMenuModule_ProvideSupportedKeychainAccessProvidersFactory;

/**
 * Root component. Every binding is held as a Provider. The nested classes ending in ComponentImpl
 * are subcomponents that keep a reference to their parent so they can reach its bindings. The
 * unchecked and rawtypes warnings are suppressed because of the (T) casts in each
 * SwitchingProvider.get() and the raw Provider casts in the controller map.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerIxratoComponent implements IxratoComponent {
  // This self-reference is handed to every SwitchingProvider so that nested components can reach
  // bindings held by the root.
  private final DaggerIxratoComponent ixratoComponent = this;

  private Provider<List<KeychainAccessProvider>> provideSupportedKeychainAccessProvidersProvider;

  // Subcomponent tied to one FxApplicationComponentImpl. Its two bindings are cached per instance,
  // so a second TrayMenuComponentImpl builds its own TrayMenuBuilder.
  private static final class TrayMenuComponentImpl implements TrayMenuComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final TrayMenuComponentImpl trayMenuComponentImpl = this;

    private Provider<Optional<TrayMenuController>> provideSupportedKeychainAccessProvidersProvider;

    private Provider<TrayMenuBuilder> trayMenuBuilderProvider;

    private TrayMenuComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;

      initialize();

    }

    /**
     * The assignment order here does not matter, because SwitchingProvider reads these fields only
     * inside get(). The constructor also finishes this method before the component is handed out.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideSupportedKeychainAccessProvidersProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, trayMenuComponentImpl, 0));
      this.trayMenuBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, trayMenuComponentImpl, 1));
    }

    @Override
    public Optional<TrayMenuController> trayMenuController() {
      return provideSupportedKeychainAccessProvidersProvider.get();
    }

    @Override
    public TrayMenuBuilder trayMenuBuilder() {
      return trayMenuBuilderProvider.get();
    }

    /**
     * One class serves every binding of this component, and id picks the branch in get(). The ids
     * given in initialize() must match the case labels below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final TrayMenuComponentImpl trayMenuComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          TrayMenuComponentImpl trayMenuComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.trayMenuComponentImpl = trayMenuComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: return (T) TrayMenuModule_ProvideSupportedKeychainAccessProvidersFactory.provideSupportedKeychainAccessProviders();

          // All dependencies are fetched when the builder is created. Because the provider is
          // wrapped in DoubleCheck, this happens once per component.
          case 1: return (T) TrayMenuBuilder_Factory.newInstance(ixratoComponent.provideLocalizationProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.fxApplicationTerminatorProvider.get(), ixratoComponent.provideVaultListProvider.get(), trayMenuComponentImpl.provideSupportedKeychainAccessProvidersProvider.get(), ixratoComponent.analyticsProvider.get());

          // An id with no matching case fails here on the first get(), not when the provider is
          // created in initialize().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent for one login window. The stage, both scenes, the loader factory, the login
  // controller and the result future are cached per instance, so a new window needs a new
  // component.
  private static final class PureEncryptLoginComponentImpl implements PureEncryptLoginComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final PureEncryptLoginComponentImpl pureEncryptLoginComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<CompletableFuture<String>> provideAuthFlowTokenResponseProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideUnsubscribedSceneProvider;

    private Provider<PureEncryptLoginController> pureEncryptLoginControllerProvider;

    private Provider<Scene> provideLoginSceneProvider;

    private Provider<PureEncryptUnsubscribedController> pureEncryptUnsubscribedControllerProvider;

    private PureEncryptLoginComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;

      initialize();

    }

    /**
     * The map is built anew on every call. Its values are the controller providers themselves, so
     * each controller keeps its own caching: the login controller is shared and the unsubscribed
     * one is not. The raw (Provider) casts are needed because a
     * Provider<PureEncryptLoginController> is not a Provider<FxController>. ImmutableMap.of
     * rejects duplicate keys, so each controller class may appear only once.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>of(PureEncryptLoginController.class, (Provider) pureEncryptLoginControllerProvider, PureEncryptUnsubscribedController.class, (Provider) pureEncryptUnsubscribedControllerProvider);
    }

    /**
     * Every field must be assigned before the first get(), since the branches read them without
     * null checks. Beyond that, the order of assignment does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, pureEncryptLoginComponentImpl, 0));
      // This provider is cached, so the CompletableFuture handed to PureEncryptLoginController in
      // case 3 is the same object that result() returns. Whatever completes it there is what
      // callers of result() see.
      this.provideAuthFlowTokenResponseProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, pureEncryptLoginComponentImpl, 4));
      this.provideUnsubscribedSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, pureEncryptLoginComponentImpl, 5));
      this.pureEncryptLoginControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, pureEncryptLoginComponentImpl, 3));
      // Unlike its siblings, this provider is not wrapped in DoubleCheck. Every get() builds a new
      // PureEncryptUnsubscribedController.
      this.pureEncryptUnsubscribedControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, pureEncryptLoginComponentImpl, 6);
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, pureEncryptLoginComponentImpl, 2));
      this.provideLoginSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, pureEncryptLoginComponentImpl, 1));
    }

    @Override
    public Stage window() {
      // The Stage returned here is the cached one that the controllers in cases 3 and 6 also
      // receive.
      return provideStageProvider.get();
    }

    @Override
    public Lazy<Scene> scene() {
      // Each call returns a new Lazy, but it wraps the cached scene provider. All of them
      // therefore yield the same Scene, built on the first get().
      return DoubleCheck.lazy(provideLoginSceneProvider);
    }

    @Override
    public CompletableFuture<String> result() {
      return provideAuthFlowTokenResponseProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final PureEncryptLoginComponentImpl pureEncryptLoginComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          PureEncryptLoginComponentImpl pureEncryptLoginComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.pureEncryptLoginComponentImpl = pureEncryptLoginComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // The StageFactory comes from the parent and is cached there, so every subcomponent of
          // one FxApplicationComponentImpl uses the same factory.
          case 0: return (T) PureEncryptLoginModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: return (T) PureEncryptLoginModule_ProvideLoginSceneFactory.provideLoginScene(pureEncryptLoginComponentImpl.provideFxmlLoaderFactoryProvider.get());

          // The loader factory receives the controller map, not controllers. No controller is
          // created until the loader asks for one.
          case 2: return (T) PureEncryptLoginModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(pureEncryptLoginComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          // The unsubscribed scene is passed as a Lazy. Case 6 takes the login scene the same way,
          // and both controllers sit in the map behind the loader factory that builds those
          // scenes. Resolving the scenes eagerly here could therefore loop back into a provider
          // that is still building its value.
          case 3: return (T) new PureEncryptLoginController(pureEncryptLoginComponentImpl.provideAuthFlowTokenResponseProvider.get(), pureEncryptLoginComponentImpl.provideStageProvider.get(), DoubleCheck.lazy(pureEncryptLoginComponentImpl.provideUnsubscribedSceneProvider), ixratoComponent.keychainManagerProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.provideAccessTokenProvider.get(), ixratoComponent.provideEntityGrantProvider.get(), ixratoComponent.analyticsProvider.get(), ixratoComponent.provideSettingsProvider.get());

          case 4: return (T) PureEncryptLoginModule_ProvideAuthFlowTokenResponseFactory.provideAuthFlowTokenResponse();

          case 5: return (T) PureEncryptLoginModule_ProvideUnsubscribedSceneFactory.provideUnsubscribedScene(pureEncryptLoginComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 6: return (T) new PureEncryptUnsubscribedController(fxApplicationComponentImpl.fxApplicationProvider.get(), pureEncryptLoginComponentImpl.provideStageProvider.get(), ixratoComponent.provideSettingsProvider.get(), DoubleCheck.lazy(pureEncryptLoginComponentImpl.provideLoginSceneProvider));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent created with the running Application and the primary Stage. Every binding except
  // the Application is cached per instance.
  private static final class FxApplicationComponentImpl implements FxApplicationComponent {
    private final Stage primaryStage;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl = this;

    private Provider<MainWindowComponent> provideMainWindowComponentProvider;

    private Provider<PreferencesComponent> providePreferencesComponentProvider;

    private Provider<FxApplicationWindows> fxApplicationWindowsProvider;

    private Provider<Application> fxApplicationProvider;

    private Provider<HostServiceRevealer> hostServiceRevealerProvider;

    private Provider<VaultService> vaultServiceProvider;

    private Provider appLaunchEventHandlerProvider;

    private Provider<TrayMenuComponent> provideTrayMenuComponentProvider;

    private Provider<FxApplicationStyle> fxApplicationStyleProvider;

    private Provider<FxApplicationTerminator> fxApplicationTerminatorProvider;

    private Provider<AutoUnlocker> autoUnlockerProvider;

    private Provider<FxApplication> fxApplicationProvider2;

    private Provider<StageInitializer> stageInitializerProvider;

    private Provider<StringProperty> provideLatestVersionProvider;

    private Provider<Optional<HttpClient>> provideHttpClientProvider;

    private Provider<HttpRequest> provideCheckForUpdatesRequestProvider;

    private Provider<ObjectBinding<Duration>> provideCheckForUpdateIntervalProvider;

    private Provider<ScheduledService<String>> provideCheckForUpdatesServiceProvider;

    private Provider<UpdateChecker> updateCheckerProvider;

    private Provider<StageFactory> stageFactoryProvider;

    private Provider<DefaultSceneFactory> defaultSceneFactoryProvider;

    private Provider<PasswordStrengthUtil> passwordStrengthUtilProvider;

    private FxApplicationComponentImpl(DaggerIxratoComponent ixratoComponent,
        Application fxApplicationParam, Stage primaryStageParam) {
      this.ixratoComponent = ixratoComponent;
      this.primaryStage = primaryStageParam;

      initialize(fxApplicationParam, primaryStageParam);

    }

    /**
     * DoubleCheck builds each binding at most once per component, even when get() is reached from
     * several threads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Application fxApplicationParam, final Stage primaryStageParam) {
      this.provideMainWindowComponentProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 3));
      this.providePreferencesComponentProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 4));
      this.fxApplicationWindowsProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 2));
      // This wraps the Application passed in at creation, and no factory runs for it.
      // InstanceFactory.create rejects null, so this component cannot be built without an
      // Application.
      this.fxApplicationProvider = InstanceFactory.create(fxApplicationParam);
      this.hostServiceRevealerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 6));
      this.vaultServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 5));
      this.appLaunchEventHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 1));
      this.provideTrayMenuComponentProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 7));
      this.fxApplicationStyleProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 8));
      this.fxApplicationTerminatorProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 9));
      this.autoUnlockerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 10));
      // The FxApplication built by case 0 is a separate object from the Application held in
      // fxApplicationProvider above.
      this.fxApplicationProvider2 = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 0));
      this.stageInitializerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 11));
      this.provideLatestVersionProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 13));
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 15));
      this.provideCheckForUpdatesRequestProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 16));
      this.provideCheckForUpdateIntervalProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 17));
      this.provideCheckForUpdatesServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 14));
      this.updateCheckerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 12));
      this.stageFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 18));
      this.defaultSceneFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 19));
      this.passwordStrengthUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, 20));
    }

    /**
     * Because the provider is cached, repeated calls return the same FxApplication.
     */
    @Override
    public FxApplication application() {
      return fxApplicationProvider2.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.id = id;
      }
    }
  }
}
