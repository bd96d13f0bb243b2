package org.ixrato.launcher;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.google.common.collect.ImmutableMap;
import com.gartedex.pureencrypt.desktop.Analytics;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertComponent;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertController;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertModule_ProvideFxmlLoaderFactoryFactory;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertModule_ProvideLogoutAlertSceneFactory;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertModule_ProvideStageFactory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import java.awt.desktop.QuitResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.beans.property.ObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.Environment;
import org.ixrato.common.settings.Settings;
import org.ixrato.integrations.autostart.AutoStartProvider;
import org.ixrato.integrations.keychain.KeychainAccessProvider;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.fxapp.UpdateChecker;
import org.ixrato.ui.preferences.AboutController;
import org.ixrato.ui.preferences.AboutController_Factory;
import org.ixrato.ui.preferences.GeneralPreferencesController;
import org.ixrato.ui.preferences.GeneralPreferencesController_Factory;
import org.ixrato.ui.preferences.InterfacePreferencesController;
import org.ixrato.ui.preferences.InterfacePreferencesController_Factory;
import org.ixrato.ui.preferences.PreferencesComponent;
import org.ixrato.ui.preferences.PreferencesController;
import org.ixrato.ui.preferences.PreferencesModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.preferences.PreferencesModule_ProvidePreferencesSceneFactory;
import org.ixrato.ui.preferences.PreferencesModule_ProvideSelectedTabPropertyFactory;
import org.ixrato.ui.preferences.PreferencesModule_ProvideStageFactory;
import org.ixrato.ui.preferences.ProfilePreferencesController;
import org.ixrato.ui.preferences.ProfilePreferencesController_Factory;
import org.ixrato.ui.preferences.SelectedPreferencesTab;
import org.ixrato.ui.preferences.UpdatesPreferencesController;
import org.ixrato.ui.preferences.UpdatesPreferencesController_Factory;
import org.ixrato.ui.preferences.VolumePreferencesController;
import org.ixrato.ui.preferences.VolumePreferencesController_Factory;
import org.ixrato.ui.quit.QuitComponent;
import org.ixrato.ui.quit.QuitController;
import org.ixrato.ui.quit.QuitForcedController;
import org.ixrato.ui.traymenu.TrayMenuComponent;

// Wires the application's dependency graph, including the nested components for the logout alert,
// the preferences window and the quit dialog.
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerIxratoComponent implements IxratoComponent {
  // Passed into every nested component and provider so they can reach the root-scope providers
  // below.
  private final DaggerIxratoComponent ixratoComponent = this;

  // The root providers are read by the nested SwitchingProvider classes only at get() time.
  private Provider<Environment> environmentProvider;

  private Provider<Settings> provideSettingsProvider;

  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<AtomicReference<EntityGrant>> provideEntityGrantProvider;

  private Provider<AtomicReference<DecodedJWT>> provideAccessTokenProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<List<KeychainAccessProvider>> provideSupportedKeychainAccessProvidersProvider;

  private Provider<Optional<AutoStartProvider>> provideAutostartProvider;

  // Scope for the quit dialog. It has its own stage, scenes and controllers and uses the
  // application component for shared factories.
  private static final class QuitComponentImpl implements QuitComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final QuitComponentImpl quitComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideQuitForcedSceneProvider;

    private Provider<AtomicReference<QuitResponse>> provideQuitResponseProvider;

    private Provider<QuitController> quitControllerProvider;

    private Provider<QuitForcedController> quitForcedControllerProvider;

    private Provider<Scene> provideQuitSceneProvider;

    private QuitComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;

      initialize();

    }

    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The raw Provider casts are needed because Provider<QuitController> is not a
      // Provider<FxController> under Java generics. Map.of-style construction throws on a
      // duplicate class key.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>of(QuitController.class, (Provider) quitControllerProvider, QuitForcedController.class, (Provider) quitForcedControllerProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Assignment order in initialize does not matter, because a SwitchingProvider reads the
      // fields only when get() runs. All fields must still be set before the first get(), which
      // holds since the constructor calls initialize.
      this.provideStageProvider = DoubleCheck.provider((Provider) new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 0));
      this.provideQuitForcedSceneProvider = DoubleCheck.provider((Provider) new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 4));
      this.provideQuitResponseProvider = DoubleCheck.provider((Provider) new SwitchingProvider<AtomicReference<QuitResponse>>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 5));
      this.quitControllerProvider = DoubleCheck.provider((Provider) new SwitchingProvider<QuitController>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 3));
      // Not wrapped in DoubleCheck, so every get() builds a new QuitForcedController; all other
      // providers here hand out one instance per component.
      this.quitForcedControllerProvider = new SwitchingProvider<QuitForcedController>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 6);
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider((Provider) new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 2));
      this.provideQuitSceneProvider = DoubleCheck.provider((Provider) new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 1));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    @Override
    public Lazy<Scene> quitScene() {
      // The scene is built only when get() is called on the returned Lazy, not when this method
      // runs. The underlying provider is double-checked, so repeated calls and repeated get()
      // calls yield one scene.
      return DoubleCheck.lazy(provideQuitSceneProvider);
    }

    @Override
    public Lazy<Scene> quitForcedScene() {
      return DoubleCheck.lazy(provideQuitForcedSceneProvider);
    }

    @Override
    public AtomicReference<QuitResponse> quitResponse() {
      // Callers share one AtomicReference per quit component, so a response stored by one party is
      // seen by the other.
      return provideQuitResponseProvider.get();
    }

    /**
     * Holds the three scopes and an id. A single class serves every binding of this component
     * instead of one class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final QuitComponentImpl quitComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl, QuitComponentImpl quitComponentImpl,
          int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.quitComponentImpl = quitComponentImpl;
        this.id = id;
      }

    }
  }

  // Scope for the preferences window. Every value is cached per instance, except where noted in
  // initialize.
  private static final class PreferencesComponentImpl implements PreferencesComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final PreferencesComponentImpl preferencesComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<ObjectProperty<SelectedPreferencesTab>> provideSelectedTabPropertyProvider;

    private Provider<PreferencesController> preferencesControllerProvider;

    private Provider<GeneralPreferencesController> generalPreferencesControllerProvider;

    private Provider<InterfacePreferencesController> interfacePreferencesControllerProvider;

    private Provider<ProfilePreferencesController> profilePreferencesControllerProvider;

    private Provider<UpdatesPreferencesController> updatesPreferencesControllerProvider;

    private Provider<VolumePreferencesController> volumePreferencesControllerProvider;

    private Provider<AboutController> aboutControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> providePreferencesSceneProvider;

    private PreferencesComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;

      initialize();

    }

    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // ImmutableMap rejects a duplicate key when build() runs, so registering a controller class
      // twice fails at the first scene load. The expected size of 7 matches the seven put calls;
      // it only presizes the map and sets no limit.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(7).put(PreferencesController.class, (Provider) preferencesControllerProvider).put(GeneralPreferencesController.class, (Provider) generalPreferencesControllerProvider).put(InterfacePreferencesController.class, (Provider) interfacePreferencesControllerProvider).put(ProfilePreferencesController.class, (Provider) profilePreferencesControllerProvider).put(UpdatesPreferencesController.class, (Provider) updatesPreferencesControllerProvider).put(VolumePreferencesController.class, (Provider) volumePreferencesControllerProvider).put(AboutController.class, (Provider) aboutControllerProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Each DoubleCheck provider builds its value on the first get() and returns that same
      // instance afterwards, also across threads, so there is one stage, one scene and one of each
      // controller per preferences component.
      this.provideStageProvider = DoubleCheck.provider((Provider) new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 0));
      this.provideSelectedTabPropertyProvider = DoubleCheck.provider((Provider) new SwitchingProvider<ObjectProperty<SelectedPreferencesTab>>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 4));
      this.preferencesControllerProvider = DoubleCheck.provider((Provider) new SwitchingProvider<PreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 3));
      this.generalPreferencesControllerProvider = DoubleCheck.provider((Provider) new SwitchingProvider<GeneralPreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 5));
      this.interfacePreferencesControllerProvider = DoubleCheck.provider((Provider) new SwitchingProvider<InterfacePreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 6));
      this.profilePreferencesControllerProvider = DoubleCheck.provider((Provider) new SwitchingProvider<ProfilePreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 7));
      this.updatesPreferencesControllerProvider = DoubleCheck.provider((Provider) new SwitchingProvider<UpdatesPreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 8));
      this.volumePreferencesControllerProvider = DoubleCheck.provider((Provider) new SwitchingProvider<VolumePreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 9));
      this.aboutControllerProvider = DoubleCheck.provider((Provider) new SwitchingProvider<AboutController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 10));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider((Provider) new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 2));
      this.providePreferencesSceneProvider = DoubleCheck.provider((Provider) new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 1));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    @Override
    public Lazy<Scene> scene() {
      // Same as the quit scene: deferred until get(), and built at most once per preferences
      // component.
      return DoubleCheck.lazy(providePreferencesSceneProvider);
    }

    @Override
    public ObjectProperty<SelectedPreferencesTab> selectedTabProperty() {
      return provideSelectedTabPropertyProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final PreferencesComponentImpl preferencesComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          PreferencesComponentImpl preferencesComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.preferencesComponentImpl = preferencesComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks the binding; each case must match the id passed for that field in
        // initialize, and an id with no case throws AssertionError on the first get().
        switch (id) {
          case 0: // javafx.stage.Stage
          // The stage factory is read from the application scope and cast to its concrete type.
          // The resource bundle comes from the root scope.
          return (T) PreferencesModule_ProvideStageFactory.provideStage((StageFactory) fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // javafx.scene.Scene
          // Building the scene pulls the FXML loader factory (case 2), which in turn creates
          // controllers through the map. The stage is created by then, because the controllers in
          // cases 3, 5 and 7 ask for it.
          return (T) PreferencesModule_ProvidePreferencesSceneFactory.providePreferencesScene(preferencesComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          // The controller map is built each time this case runs, which happens once because the
          // factory is cached. The FXML loader asks this map for controllers, so a controller
          // class missing from it cannot be loaded from a preferences FXML file.
          return (T) PreferencesModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(preferencesComponentImpl.mapOfClassOfAndProviderOfFxController(), (DefaultSceneFactory) fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.preferences.PreferencesController
          return (T) new PreferencesController(preferencesComponentImpl.provideStageProvider.get(), preferencesComponentImpl.provideSelectedTabPropertyProvider.get(), (UpdateChecker) fxApplicationComponentImpl.updateCheckerProvider.get());

          case 4: // javafx.beans.property.ObjectProperty<org.ixrato.ui.preferences.SelectedPreferencesTab>
          // One property per preferences component, since the provider is double-checked.
          // PreferencesController, InterfacePreferencesController and selectedTabProperty() all
          // get this instance, so a tab set from outside reaches the open window.
          return (T) PreferencesModule_ProvideSelectedTabPropertyFactory.provideSelectedTabProperty();

          case 5: // org.ixrato.ui.preferences.GeneralPreferencesController
          // The settings, autostart and keychain lists, environment and analytics come from the
          // root scope and are shared across every window that uses them.
          return (T) GeneralPreferencesController_Factory.newInstance(preferencesComponentImpl.provideStageProvider.get(), ixratoComponent.provideSettingsProvider.get(), ixratoComponent.provideAutostartProvider.get(), ixratoComponent.provideSupportedKeychainAccessProvidersProvider.get(), (Application) fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.environmentProvider.get(), (FxApplicationWindows) fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), ixratoComponent.analyticsProvider.get());

          case 6: // org.ixrato.ui.preferences.InterfacePreferencesController
          return (T) InterfacePreferencesController_Factory.newInstance(ixratoComponent.provideSettingsProvider.get(), (TrayMenuComponent) fxApplicationComponentImpl.provideTrayMenuComponentProvider.get(), preferencesComponentImpl.provideSelectedTabPropertyProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.analyticsProvider.get());

          case 7: // org.ixrato.ui.preferences.ProfilePreferencesController
          // The builder is tied to this preferences component, so a logout alert built from it can
          // use the preferences scope. Because the controller is cached, it holds a single
          // builder.
          return (T) ProfilePreferencesController_Factory.newInstance(preferencesComponentImpl.provideStageProvider.get(), ixratoComponent.provideAccessTokenProvider.get(), ixratoComponent.provideEntityGrantProvider.get(), new LogoutAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl));

          case 8: // org.ixrato.ui.preferences.UpdatesPreferencesController
          return (T) UpdatesPreferencesController_Factory.newInstance((Application) fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.provideSettingsProvider.get(), (UpdateChecker) fxApplicationComponentImpl.updateCheckerProvider.get(), ixratoComponent.analyticsProvider.get(), ixratoComponent.provideAccessTokenProvider.get());

          case 9: // org.ixrato.ui.preferences.VolumePreferencesController
          return (T) VolumePreferencesController_Factory.newInstance(ixratoComponent.provideSettingsProvider.get(), ixratoComponent.analyticsProvider.get());

          case 10: // org.ixrato.ui.preferences.AboutController
          return (T) AboutController_Factory.newInstance((UpdateChecker) fxApplicationComponentImpl.updateCheckerProvider.get(), ixratoComponent.environmentProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Scope for the logout alert, created from a ProfilePreferencesController. It can reach the
  // root, application and preferences scopes.
  private static final class LogoutAlertComponentImpl implements LogoutAlertComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final PreferencesComponentImpl preferencesComponentImpl;

    private final LogoutAlertComponentImpl logoutAlertComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<LogoutAlertController> logoutAlertControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideLogoutAlertSceneProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final Stage ownerParam) {
      this.provideStageProvider = DoubleCheck.provider((Provider) new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, logoutAlertComponentImpl, 0));
      this.logoutAlertControllerProvider = DoubleCheck.provider((Provider) new SwitchingProvider<LogoutAlertController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, logoutAlertComponentImpl, 3));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider((Provider) new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, logoutAlertComponentImpl, 2));
      this.provideLogoutAlertSceneProvider = DoubleCheck.provider((Provider) new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, logoutAlertComponentImpl, 1));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    @Override
    public Lazy<Scene> scene() {
      return DoubleCheck.lazy(provideLogoutAlertSceneProvider);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final PreferencesComponentImpl preferencesComponentImpl;

      private final LogoutAlertComponentImpl logoutAlertComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          PreferencesComponentImpl preferencesComponentImpl,
          LogoutAlertComponentImpl logoutAlertComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.preferencesComponentImpl = preferencesComponentImpl;
        this.logoutAlertComponentImpl = logoutAlertComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.stage.Stage
          // Reads owner at get() time, so owner must be set before window() is first called; the
          // stage is then built once and cached.
          return (T) LogoutAlertModule_ProvideStageFactory.provideStage((StageFactory) fxApplicationComponentImpl.stageFactoryProvider.get(), logoutAlertComponentImpl.owner);

          case 1: // javafx.scene.Scene
          return (T) LogoutAlertModule_ProvideLogoutAlertSceneFactory.provideLogoutAlertScene(logoutAlertComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          return (T) LogoutAlertModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(logoutAlertComponentImpl.mapOfClassOfAndProviderOfFxController(), (DefaultSceneFactory) fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertController
          // This controller takes its stage from the same cached provider as window(), so it
          // closes or shows the dialog that window() returns.
          return (T) new LogoutAlertController(logoutAlertComponentImpl.provideStageProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.provideVaultListProvider.get(), ixratoComponent.keychainManagerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
