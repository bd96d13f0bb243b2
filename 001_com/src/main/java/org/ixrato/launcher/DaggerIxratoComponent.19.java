package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.util.Comparator;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.ObservableList;
import javafx.concurrent.ScheduledService;
import javafx.stage.Stage;
import javafx.util.Duration;

import javax.inject.Provider;
import org.ixrato.common.Environment;
import org.ixrato.common.ShutdownHook;
import org.ixrato.common.mountpoint.MountPointChooser;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.vaults.DokanyVolume;
import org.ixrato.common.vaults.FuseVolume;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultComponent;
import org.ixrato.common.vaults.VaultConfigCache;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.common.vaults.VaultModule;
import org.ixrato.common.vaults.VaultState;
import org.ixrato.common.vaults.VaultStats;
import org.ixrato.common.vaults.Volume;
import org.ixrato.common.vaults.WebDavVolume;
import org.ixrato.cryptofs.CryptoFileSystem;
import org.ixrato.integrations.tray.TrayIntegrationProvider;
import org.ixrato.integrations.uiappearance.UiAppearanceProvider;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.HostServiceRevealer;
import org.ixrato.ui.common.PasswordStrengthUtil;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.common.StageInitializer;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.fxapp.AppLaunchEventHandler_Factory;
import org.ixrato.ui.fxapp.AutoUnlocker;
import org.ixrato.ui.fxapp.FxApplicationComponent;
import org.ixrato.ui.fxapp.FxApplicationModule_ProvideMainWindowComponentFactory;
import org.ixrato.ui.fxapp.FxApplicationModule_ProvidePreferencesComponentFactory;
import org.ixrato.ui.fxapp.FxApplicationModule_ProvideTrayMenuComponentFactory;
import org.ixrato.ui.fxapp.FxApplicationStyle;
import org.ixrato.ui.fxapp.FxApplicationTerminator;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.fxapp.FxApplication_Factory;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideCheckForUpdateIntervalFactory;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideCheckForUpdatesRequestFactory;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideCheckForUpdatesServiceFactory;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideHttpClientFactory;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideLatestVersionFactory;
import org.ixrato.ui.fxapp.UpdateChecker_Factory;
import org.ixrato.ui.mainwindow.MainWindowComponent;
import org.ixrato.ui.preferences.PreferencesComponent;
import org.ixrato.ui.traymenu.TrayMenuComponent;

/**
 * Root Dagger component. It owns the application-wide providers, and every subcomponent instance
 * keeps a reference back to it to reach those shared bindings.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
    /**
     * Launch timestamp bound when the component is built. It is handed unchanged to FxApplication.
     */
    private final Long startupTime;

    /**
     * Self-reference that nested component implementations and SwitchingProviders receive, so they
     * can read this component's providers.
     */
    private final DaggerIxratoComponent ixratoComponent = this;

    private Provider<Environment> environmentProvider;

    private Provider<ShutdownHook> shutdownHookProvider;

    private Provider<Settings> provideSettingsProvider;

    private Provider<BlockingQueue<AppLaunchEvent>> provideFileOpenRequestsProvider;

    private Provider<ExecutorService> provideExecutorServiceProvider;

    private Provider<Optional<TrayIntegrationProvider>> provideTrayIntegrationProvider;

    private Provider<ObservableList<Vault>> provideVaultListProvider;

    private Provider<ResourceBundle> provideLocalizationProvider;

    private Provider<VaultListManager> vaultListManagerProvider;

    private Provider<AtomicReference<EntityGrant>> provideEntityGrantProvider;

    private Provider<Optional<UiAppearanceProvider>> provideAppearanceProvider;

    private Provider<Comparator<String>> providesSemVerComparatorProvider;

    /**
     * Per-vault subcomponent. Each instance gets its own DoubleCheck-wrapped providers, so scoped
     * objects such as the Vault are shared within one instance but never across vaults.
     */
    private static final class VaultComponentImpl implements VaultComponent {
        private final VaultSettings vaultSettings;

        private final VaultConfigCache configCache;

        private final VaultModule vaultModule;

        private final VaultState.Value vaultState;

        private final Exception initialErrorCause;

        private final DaggerIxratoComponent ixratoComponent;

        private final VaultComponentImpl vaultComponentImpl = this;

        private Provider customMountPointChooserProvider;

        private Provider<MountPointChooser> bindCustomMountPointChooserProvider;

        private Provider customDriveLetterChooserProvider;

        private Provider<MountPointChooser> bindCustomDriveLetterChooserProvider;

        private Provider availableDriveLetterChooserProvider;

        private Provider<MountPointChooser> bindAvailableDriveLetterChooserProvider;

        private Provider macVolumeMountChooserProvider;

        private Provider<MountPointChooser> bindMacVolumeMountChooserProvider;

        private Provider temporaryMountPointChooserProvider;

        private Provider<MountPointChooser> bindTemporaryMountPointChooserProvider;

        private Provider<Iterable<MountPointChooser>> provideOrderedMountPointChoosersProvider;

        private Provider<Volume> provideVolumeProvider;

        private Provider<StringBinding> provideDefaultMountFlagsProvider;

        private Provider<AtomicReference<CryptoFileSystem>> provideCryptoFileSystemReferenceProvider;

        private Provider<VaultState> vaultStateProvider;

        private Provider<ObjectProperty<Exception>> provideLastKnownExceptionProvider;

        private Provider<VaultStats> vaultStatsProvider;

        private Provider<Vault> vaultProvider;

        /**
         * Bound instances are stored before initialize runs. Providers only read component fields
         * when get() is called, so nothing is constructed until vault() or another accessor asks
         * for it.
         */
        private VaultComponentImpl(DaggerIxratoComponent daggerIxratoComponentParam, VaultModule vaultModuleParam, VaultSettings vaultSettingsParam, VaultConfigCache configCacheParam, VaultState.Value vaultStateParam, Exception initialErrorCauseParam) {
            ixratoComponent = daggerIxratoComponentParam;
            vaultSettings = vaultSettingsParam;
            configCache = configCacheParam;
            vaultModule = vaultModuleParam;
            vaultState = vaultStateParam;
            initialErrorCause = initialErrorCauseParam;
            initialize(vaultModuleParam, vaultSettingsParam, configCacheParam, vaultStateParam, initialErrorCauseParam);
        }

        /**
         * Builds a new WebDavVolume on every call. The settings and drive-letter objects come from
         * the root component and are shared by all vaults.
         */
        private WebDavVolume webDavVolume() {
            return new WebDavVolume(ixratoComponent.provideWebDavServerProvider, vaultSettings, ixratoComponent.provideSettingsProvider.get(), ixratoComponent.windowsDriveLettersProvider.get());
        }

        /**
         * Unscoped: each call returns a new FuseVolume. The chooser list comes from a DoubleCheck
         * provider, so all volumes of this vault share one list.
         */
        private FuseVolume fuseVolume() {
            return new FuseVolume(vaultSettings, provideOrderedMountPointChoosersProvider.get());
        }

        /**
         * Same sharing rule as fuseVolume: a new DokanyVolume each time, backed by the same cached
         * chooser list.
         */
        private DokanyVolume dokanyVolume() {
            return new DokanyVolume(vaultSettings, provideOrderedMountPointChoosersProvider.get());
        }

        /**
         * The id passed to each SwitchingProvider selects which binding it builds. Wrapping in
         * DoubleCheck gives one thread-safe, lazily created instance per VaultComponentImpl.
         */
        private void initialize(final VaultModule vaultModuleParam, final VaultSettings vaultSettingsParam, final VaultConfigCache configCacheParam, final VaultState.Value vaultStateParam, final Exception initialErrorCauseParam) {
            // The raw chooser providers are untyped, hence the casts. Only the bind* wrappers
            // cache the instance, so consumers must go through them.
            this.customMountPointChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 3);
            this.bindCustomMountPointChooserProvider = DoubleCheck.provider((Provider<MountPointChooser>) customMountPointChooserProvider);
            this.customDriveLetterChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 4);
            this.bindCustomDriveLetterChooserProvider = DoubleCheck.provider((Provider<MountPointChooser>) customDriveLetterChooserProvider);
            this.availableDriveLetterChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 5);
            this.bindAvailableDriveLetterChooserProvider = DoubleCheck.provider((Provider<MountPointChooser>) availableDriveLetterChooserProvider);
            this.macVolumeMountChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 6);
            this.bindMacVolumeMountChooserProvider = DoubleCheck.provider((Provider<MountPointChooser>) macVolumeMountChooserProvider);
            this.temporaryMountPointChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 7);
            this.bindTemporaryMountPointChooserProvider = DoubleCheck.provider((Provider<MountPointChooser>) temporaryMountPointChooserProvider);
            this.provideOrderedMountPointChoosersProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 2));
            // Not wrapped in DoubleCheck, so every get() yields a new Volume instead of a cached
            // one.
            this.provideVolumeProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 1);
            this.provideDefaultMountFlagsProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 8));
            this.provideCryptoFileSystemReferenceProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 9));
            this.vaultStateProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 10));
            this.provideLastKnownExceptionProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 11));
            this.vaultStatsProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 12));
            this.vaultProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 0));
        }

        @Override
        public Vault vault() {
            // The Vault is created on the first call. Later calls on the same component return
            // that same instance.
            return vaultProvider.get();
        }

        /**
         * Builds a new map on every call, but the chooser values are the cached instances.
         * ImmutableMap keeps insertion order: 1000, 900, 800, 101, 100. It throws on a duplicate
         * key or a null chooser.
         */
        private Map<Integer, MountPointChooser> mapOfIntegerAndMountPointChooser() {
            return ImmutableMap.<Integer, MountPointChooser>of(1000, bindCustomMountPointChooserProvider.get(), 900, bindCustomDriveLetterChooserProvider.get(), 800, bindAvailableDriveLetterChooserProvider.get(), 101, bindMacVolumeMountChooserProvider.get(), 100, bindTemporaryMountPointChooserProvider.get());
        }

        /**
         * A single Provider class covers many bindings by switching on id. It holds both
         * components so it can reach root-level and vault-level dependencies.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final DaggerIxratoComponent ixratoComponent;

            private final VaultComponentImpl vaultComponentImpl;

            private final int id;

            SwitchingProvider(DaggerIxratoComponent ixratoComponent, VaultComponentImpl vaultComponentImpl, int id) {
                this.ixratoComponent = ixratoComponent;
                this.vaultComponentImpl = vaultComponentImpl;
                this.id = id;
            }
        }
    }

    /**
     * Subcomponent bound to the JavaFX primary stage. Window- and UI-level objects are resolved
     * here, and shared services are taken from the root component.
     */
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

        private Provider<StageInitializer> stageInitializerProvider;

        private Provider<StringProperty> provideLatestVersionProvider;

        private Provider<Optional<HttpClient>> provideHttpClientProvider;

        private Provider<HttpRequest> provideCheckForUpdatesRequestProvider;

        private Provider<ObjectBinding<Duration>> provideCheckForUpdateIntervalProvider;

        private Provider<ScheduledService<String>> provideCheckForUpdatesServiceProvider;

        /**
         * Same id-dispatch scheme as the vault-level SwitchingProvider, here for
         * application-window bindings.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final DaggerIxratoComponent ixratoComponent;

            private final FxApplicationComponentImpl fxApplicationComponentImpl;

            private final int id;

            /**
             * The casts are unchecked. If an id is wired to a field of a different type, the
             * failure shows up as a ClassCastException where the value is used, not here.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each id must match the one used when the corresponding field was wired. An
                // unknown id ends in the AssertionError below.
                switch (id) {
                    case 0: // org.ixrato.ui.fxapp.FxApplication
                    // The tray menu is passed as a Lazy, so it is built only when FxApplication
                    // first asks for it. A new login component builder is created for every
                    // FxApplication that is built.
                    return (T) FxApplication_Factory.newInstance(ixratoComponent.startupTime, ixratoComponent.provideSettingsProvider.get(), fxApplicationComponentImpl.appLaunchEventHandlerProvider.get(), DoubleCheck.<TrayMenuComponent>lazy(fxApplicationComponentImpl.provideTrayMenuComponentProvider), new PureEncryptLoginComponentBuilder(ixratoComponent, fxApplicationComponentImpl), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.fxApplicationStyleProvider.get(), fxApplicationComponentImpl.fxApplicationTerminatorProvider.get(), fxApplicationComponentImpl.autoUnlockerProvider.get());

                    case 1: // org.ixrato.ui.fxapp.AppLaunchEventHandler
                    // The account-expired alert builder is created fresh on each call. Only the
                    // queue, executor, vault list manager and EntityGrant reference come from
                    // shared root providers.
                    return (T) AppLaunchEventHandler_Factory.newInstance(ixratoComponent.provideFileOpenRequestsProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), ixratoComponent.vaultListManagerProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), ixratoComponent.provideEntityGrantProvider.get(), new AccountExpiredAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl));

                    case 2: // org.ixrato.ui.fxapp.FxApplicationWindows
                    // The main window and preferences components are wrapped as Lazy and built on
                    // first use. The quit, unlock, lock and error builders and factories are new
                    // on each construction.
                    return (T) new FxApplicationWindows(fxApplicationComponentImpl.primaryStage, ixratoComponent.provideTrayIntegrationProvider.get(), DoubleCheck.<MainWindowComponent>lazy(fxApplicationComponentImpl.provideMainWindowComponentProvider), DoubleCheck.<PreferencesComponent>lazy(fxApplicationComponentImpl.providePreferencesComponentProvider), new QuitComponentBuilder(ixratoComponent, fxApplicationComponentImpl), new UnlockComponentFactory(ixratoComponent, fxApplicationComponentImpl), new LockComponentFactory(ixratoComponent, fxApplicationComponentImpl), new ErrorComponentFactory(ixratoComponent, fxApplicationComponentImpl), ixratoComponent.provideExecutorServiceProvider.get());

                    case 3: // org.ixrato.ui.mainwindow.MainWindowComponent
                    // Each call creates its own builder, so callers that need a single
                    // MainWindowComponent must obtain it through a caching provider.
                    return (T) FxApplicationModule_ProvideMainWindowComponentFactory.provideMainWindowComponent(new MainWindowComponentBuilder(ixratoComponent, fxApplicationComponentImpl));

                    case 4: // org.ixrato.ui.preferences.PreferencesComponent
                    return (T) FxApplicationModule_ProvidePreferencesComponentFactory.providePreferencesComponent(new PreferencesComponentBuilder(ixratoComponent, fxApplicationComponentImpl));

                    case 5: // org.ixrato.ui.common.VaultService
                    // VaultService depends on HostServiceRevealer, which in turn resolves the
                    // Application only lazily.
                    return (T) new VaultService(ixratoComponent.provideExecutorServiceProvider.get(), fxApplicationComponentImpl.hostServiceRevealerProvider.get());

                    case 6: // org.ixrato.ui.common.HostServiceRevealer
                    // Application is resolved lazily, only when the revealer first uses it.
                    // FxApplication (case 0) reaches this revealer through the launch-event
                    // handler (case 1) and VaultService (case 5), so an eager lookup here would
                    // recurse during construction.
                    return (T) new HostServiceRevealer(DoubleCheck.<Application>lazy(fxApplicationComponentImpl.fxApplicationProvider));

                    case 7: // org.ixrato.ui.traymenu.TrayMenuComponent
                    return (T) FxApplicationModule_ProvideTrayMenuComponentFactory.provideTrayMenuComponent(new TrayMenuComponentBuilder(ixratoComponent, fxApplicationComponentImpl));

                    case 8: // org.ixrato.ui.fxapp.FxApplicationStyle
                    // Appearance support is optional and may arrive as an empty Optional.
                    return (T) new FxApplicationStyle(ixratoComponent.provideSettingsProvider.get(), ixratoComponent.provideAppearanceProvider.get());

                    case 9: // org.ixrato.ui.fxapp.FxApplicationTerminator
                    // The terminator shares the vault list, shutdown hook, windows and
                    // VaultService with the rest of the application rather than building its own.
                    return (T) new FxApplicationTerminator(ixratoComponent.provideVaultListProvider.get(), ixratoComponent.shutdownHookProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), ixratoComponent.provideSettingsProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get());

                    case 10: // org.ixrato.ui.fxapp.AutoUnlocker
                    return (T) new AutoUnlocker(ixratoComponent.provideVaultListProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get());

                    case 11: // org.ixrato.ui.common.StageInitializer
                    // Has no dependencies. StageFactory (case 18) receives it through
                    // stageInitializerProvider.
                    return (T) new StageInitializer();

                    case 12: // org.ixrato.ui.fxapp.UpdateChecker
                    // The version property and the scheduled check service are the ones built in
                    // cases 13 and 14, so the checker observes the same service that runs the
                    // request.
                    return (T) UpdateChecker_Factory.newInstance(ixratoComponent.provideSettingsProvider.get(), ixratoComponent.environmentProvider.get(), fxApplicationComponentImpl.provideLatestVersionProvider.get(), ixratoComponent.providesSemVerComparatorProvider.get(), fxApplicationComponentImpl.provideCheckForUpdatesServiceProvider.get());

                    case 13: // javafx.beans.property.StringProperty
                    return (T) UpdateCheckerModule_ProvideLatestVersionFactory.provideLatestVersion();

                    case 14: // javafx.concurrent.ScheduledService<java.lang.String>
                    // The HTTP client comes in as an Optional that may be empty, and the service
                    // has to cope with that case. The interval is an ObjectBinding computed from
                    // the settings instance.
                    return (T) UpdateCheckerModule_ProvideCheckForUpdatesServiceFactory.provideCheckForUpdatesService(ixratoComponent.provideExecutorServiceProvider.get(), fxApplicationComponentImpl.provideHttpClientProvider.get(), fxApplicationComponentImpl.provideCheckForUpdatesRequestProvider.get(), fxApplicationComponentImpl.provideCheckForUpdateIntervalProvider.get());

                    case 15: // java.util.Optional<java.net.http.HttpClient>
                    // The result is Optional, so an empty value is a valid outcome of this
                    // binding.
                    return (T) UpdateCheckerModule_ProvideHttpClientFactory.provideHttpClient();

                    case 16: // java.net.http.HttpRequest
                    // The request is built from the Environment alone, independent of the user
                    // settings.
                    return (T) UpdateCheckerModule_ProvideCheckForUpdatesRequestFactory.provideCheckForUpdatesRequest(ixratoComponent.environmentProvider.get());

                    case 17: // javafx.beans.binding.ObjectBinding<javafx.util.Duration>
                    // The interval is derived from the Settings object as an ObjectBinding rather
                    // than as a fixed Duration.
                    return (T) UpdateCheckerModule_ProvideCheckForUpdateIntervalFactory.provideCheckForUpdateInterval(ixratoComponent.provideSettingsProvider.get());

                    case 18: // org.ixrato.ui.common.StageFactory
                    return (T) new StageFactory(fxApplicationComponentImpl.stageInitializerProvider.get());

                    case 19: // org.ixrato.ui.common.DefaultSceneFactory
                    return (T) new DefaultSceneFactory(ixratoComponent.provideSettingsProvider.get());

                    case 20: // org.ixrato.ui.common.PasswordStrengthUtil
                    // Uses the localization bundle and the Environment from the root component.
                    return (T) new PasswordStrengthUtil(ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.environmentProvider.get());

                    // Reached only if an id has no matching case. The bad id is kept as the error
                    // message.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
