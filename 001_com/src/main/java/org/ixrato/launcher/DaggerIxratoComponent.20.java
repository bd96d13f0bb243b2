package org.ixrato.launcher;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.gartedex.pureencrypt.desktop.Analytics;
import com.gartedex.pureencrypt.desktop.login.PureEncryptSessionModule;
import com.gartedex.pureencrypt.desktop.login.PureEncryptSessionModule_ProvideAccessTokenFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptSessionModule_ProvideEntityGrantFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.List;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import javafx.beans.binding.Binding;
import javafx.beans.binding.ObjectExpression;
import javafx.collections.ObservableList;

import javax.inject.Provider;

import org.ixrato.common.CommonsModule_ProvideCSPRNGFactory;
import org.ixrato.common.CommonsModule_ProvideExecutorServiceFactory;
import org.ixrato.common.CommonsModule_ProvideMasterkeyFileAccessFactory;
import org.ixrato.common.CommonsModule_ProvideScheduledExecutorServiceFactory;
import org.ixrato.common.CommonsModule_ProvideServerSocketAddressBindingFactory;
import org.ixrato.common.CommonsModule_ProvideSettingsFactory;
import org.ixrato.common.CommonsModule_ProvideWebDavServerFactory;
import org.ixrato.common.CommonsModule_ProvidesSemVerComparatorFactory;
import org.ixrato.common.Environment;
import org.ixrato.common.ShutdownHook;
import org.ixrato.common.ShutdownHook_Factory;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.keychain.KeychainManager_Factory;
import org.ixrato.common.keychain.KeychainModule_ProvideKeychainAccessProviderFactory;
import org.ixrato.common.keychain.KeychainModule_ProvideSupportedKeychainAccessProvidersFactory;
import org.ixrato.common.mountpoint.AvailableDriveLetterChooser_Factory;
import org.ixrato.common.mountpoint.CustomDriveLetterChooser_Factory;
import org.ixrato.common.mountpoint.CustomMountPointChooser_Factory;
import org.ixrato.common.mountpoint.MacVolumeMountChooser_Factory;
import org.ixrato.common.mountpoint.MountPointChooserModule_ProvideOrderedMountPointChoosersFactory;
import org.ixrato.common.mountpoint.MountPointHelper_Factory;
import org.ixrato.common.mountpoint.TemporaryMountPointChooser_Factory;
import org.ixrato.common.settings.DeviceKey;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.SettingsJsonAdapter;
import org.ixrato.common.settings.SettingsProvider;
import org.ixrato.common.vaults.AutoLocker;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultComponent;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.common.vaults.VaultListModule;
import org.ixrato.common.vaults.VaultListModule_ProvideVaultListFactory;
import org.ixrato.common.vaults.VaultModule_ProvideCryptoFileSystemReferenceFactory;
import org.ixrato.common.vaults.VaultModule_ProvideDefaultMountFlagsFactory;
import org.ixrato.common.vaults.VaultModule_ProvideLastKnownExceptionFactory;
import org.ixrato.common.vaults.VaultModule_ProvideVolumeFactory;
import org.ixrato.common.vaults.VaultState;
import org.ixrato.common.vaults.VaultStats_Factory;
import org.ixrato.common.vaults.Vault_Factory;
import org.ixrato.common.vaults.WindowsDriveLetters;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;
import org.ixrato.integrations.autostart.AutoStartProvider;
import org.ixrato.integrations.keychain.KeychainAccessProvider;
import org.ixrato.integrations.tray.TrayIntegrationProvider;
import org.ixrato.integrations.uiappearance.UiAppearanceProvider;
import org.ixrato.logging.DebugMode;
import org.ixrato.logging.LoggerConfiguration;
import org.ixrato.logging.LoggerConfiguration_Factory;
import org.ixrato.logging.LoggerModule_ProvideFileAppenderFactory;
import org.ixrato.logging.LoggerModule_ProvideLayoutEncoderFactory;
import org.ixrato.logging.LoggerModule_ProvideLoggerContextFactory;
import org.ixrato.logging.LoggerModule_ProvideStdoutAppenderFactory;
import org.ixrato.logging.LoggerModule_ProvideUpgradeAppenderFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyFactory_Factory;
import org.ixrato.ui.recoverykey.WordEncoder_Factory;

/**
 * Root object graph for the application. Every binding is created through a SwitchingProvider that
 * reads this component's provider fields when get() runs, not when the provider is built. So each
 * field must be assigned before any get() that reaches it, or that call fails on a null provider.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
  private final VaultListModule vaultListModule;

  private final PureEncryptSessionModule pureEncryptSessionModule;

  /**
   * Self reference under the same name the nested providers use, so generated call sites read
   * alike at every nesting level.
   */
  private final DaggerIxratoComponent ixratoComponent = this;

  /**
   * The provider fields are not final. Each one is read only inside SwitchingProvider.get(), so
   * assignment order matters only relative to the first get() that touches it.
   */
  private Provider<LoggerContext> provideLoggerContextProvider;

  private Provider<Environment> environmentProvider;

  private Provider<PatternLayoutEncoder> provideLayoutEncoderProvider;

  private Provider<Appender<ILoggingEvent>> provideStdoutAppenderProvider;

  private Provider<Appender<ILoggingEvent>> provideUpgradeAppenderProvider;

  private Provider<Appender<ILoggingEvent>> provideFileAppenderProvider;

  private Provider<ShutdownHook> shutdownHookProvider;

  private Provider<LoggerConfiguration> loggerConfigurationProvider;

  private Provider<SettingsJsonAdapter> settingsJsonAdapterProvider;

  private Provider<ScheduledExecutorService> provideScheduledExecutorServiceProvider;

  private Provider<SettingsProvider> settingsProvider;

  private Provider<Settings> provideSettingsProvider;

  private Provider<DebugMode> debugModeProvider;

  private Provider<SupportedLanguages> supportedLanguagesProvider;

  private Provider<BlockingQueue<AppLaunchEvent>> provideFileOpenRequestsProvider;

  private Provider<FileOpenRequestHandler> fileOpenRequestHandlerProvider;

  private Provider<IpcMessageHandler> ipcMessageHandlerProvider;

  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<Optional<TrayIntegrationProvider>> provideTrayIntegrationProvider;

  private Provider<ObservableList<Vault>> provideVaultListProvider;

  private Provider<AutoLocker> autoLockerProvider;

  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<Optional<UiAppearanceProvider>> provideAppearanceProvider;

  private Provider<AtomicReference<DecodedJWT>> provideAccessTokenProvider;

  private Provider<List<KeychainAccessProvider>> provideSupportedKeychainAccessProvidersProvider;

  private Provider<ObjectExpression<KeychainAccessProvider>> provideKeychainAccessProvider;

  private Provider<KeychainManager> keychainManagerProvider;

  private Provider wordEncoderProvider;

  private Provider<SecureRandom> provideCSPRNGProvider;

  private Provider<MasterkeyFileAccess> provideMasterkeyFileAccessProvider;

  private Provider<Optional<AutoStartProvider>> provideAutostartProvider;

  private Provider<Binding<InetSocketAddress>> provideServerSocketAddressBindingProvider;

  /**
   * Per-vault child graph. Vault-scoped values such as settings, config cache, initial state and
   * initial error come from this instance. Application-wide services come from the parent
   * ixratoComponent.
   */
  private static final class VaultComponentImpl implements VaultComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final VaultComponentImpl vaultComponentImpl = this;

    /**
     * One provider class for every vault binding. The id picks the case, so an id must never be
     * reused or renumbered without moving its case too. An id with no case throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final VaultComponentImpl vaultComponentImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // get() keeps no instance of its own. Each call runs the case again and builds a fresh
        // object unless the caller wraps the provider.
        switch (id) {
          case 0: // org.ixrato.common.vaults.Vault
          // The volume is passed as a Provider, not a resolved value, so Vault can obtain a volume
          // when it needs one. All other arguments are resolved here, at Vault construction.
          return (T) Vault_Factory.newInstance(vaultComponentImpl.vaultSettings, vaultComponentImpl.configCache, vaultComponentImpl.provideVolumeProvider, vaultComponentImpl.provideDefaultMountFlagsProvider.get(), vaultComponentImpl.provideCryptoFileSystemReferenceProvider.get(), vaultComponentImpl.vaultStateProvider.get(), vaultComponentImpl.provideLastKnownExceptionProvider.get(), vaultComponentImpl.vaultStatsProvider.get());

          case 1:
          // The WebDAV, FUSE and Dokany volumes are all built before provideVolume runs, whichever
          // one the settings end up selecting.
          return (T) VaultModule_ProvideVolumeFactory.provideVolume(vaultComponentImpl.vaultModule, ixratoComponent.provideSettingsProvider.get(), vaultComponentImpl.webDavVolume(), vaultComponentImpl.fuseVolume(), vaultComponentImpl.dokanyVolume());

          case 2:
          // The map is keyed by Integer, and the ordered list of choosers is derived from those
          // keys. Cases 3 to 7 are the individual choosers that can fill it.
          return (T) MountPointChooserModule_ProvideOrderedMountPointChoosersFactory.provideOrderedMountPointChoosers(vaultComponentImpl.mapOfIntegerAndMountPointChooser());

          case 3: // org.ixrato.common.mountpoint.CustomMountPointChooser
          return (T) CustomMountPointChooser_Factory.newInstance(vaultComponentImpl.vaultSettings);

          case 4: // org.ixrato.common.mountpoint.CustomDriveLetterChooser
          return (T) CustomDriveLetterChooser_Factory.newInstance(vaultComponentImpl.vaultSettings);

          case 5: // org.ixrato.common.mountpoint.AvailableDriveLetterChooser
          return (T) AvailableDriveLetterChooser_Factory.newInstance(ixratoComponent.windowsDriveLettersProvider.get());

          case 6: // org.ixrato.common.mountpoint.MacVolumeMountChooser
          return (T) MacVolumeMountChooser_Factory.newInstance(vaultComponentImpl.vaultSettings, ixratoComponent.mountPointHelperProvider.get());

          case 7: // org.ixrato.common.mountpoint.TemporaryMountPointChooser
          return (T) TemporaryMountPointChooser_Factory.newInstance(vaultComponentImpl.vaultSettings, ixratoComponent.environmentProvider.get(), ixratoComponent.mountPointHelperProvider.get());

          case 8: // javafx.beans.binding.StringBinding
          // The default mount flags depend on both the global settings and this vault's own
          // settings.
          return (T) VaultModule_ProvideDefaultMountFlagsFactory.provideDefaultMountFlags(vaultComponentImpl.vaultModule, ixratoComponent.provideSettingsProvider.get(), vaultComponentImpl.vaultSettings);

          case 9:
          return (T) VaultModule_ProvideCryptoFileSystemReferenceFactory.provideCryptoFileSystemReference(vaultComponentImpl.vaultModule);

          case 10: // org.ixrato.common.vaults.VaultState
          // Wraps the vault's initial state value. Each call here creates a new VaultState object.
          return (T) new VaultState(vaultComponentImpl.vaultState);

          case 11:
          // Seeds the last-known-exception holder with the vault's initial error cause, which may
          // be absent.
          return (T) VaultModule_ProvideLastKnownExceptionFactory.provideLastKnownException(vaultComponentImpl.vaultModule, vaultComponentImpl.initialErrorCause);

          case 12: // org.ixrato.common.vaults.VaultStats
          // Uses the same file-system-reference and state providers as case 0. Vault and
          // VaultStats see the same objects only if those providers return one shared instance.
          return (T) VaultStats_Factory.newInstance(vaultComponentImpl.provideCryptoFileSystemReferenceProvider.get(), vaultComponentImpl.vaultStateProvider.get(), ixratoComponent.provideExecutorServiceProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Provider for application-wide bindings, dispatched by id. Keep each id paired with its case.
   * An unknown id throws AssertionError. Each get() builds a new object; nothing is cached in this
   * class.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerIxratoComponent ixratoComponent;

    private final int id;

    SwitchingProvider(DaggerIxratoComponent ixratoComponent, int id) {
      this.ixratoComponent = ixratoComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // org.ixrato.launcher.PureEncrypt
        // The IPC handler is wrapped in DoubleCheck.lazy. This means it is not built while this
        // object is constructed, and after the first get() the same instance is returned. Building
        // it pulls in the file-open handler and the request queue.
        return (T) new PureEncrypt(ixratoComponent.loggerConfigurationProvider.get(), ixratoComponent.debugModeProvider.get(), ixratoComponent.supportedLanguagesProvider.get(), ixratoComponent.environmentProvider.get(), DoubleCheck.lazy(ixratoComponent.ipcMessageHandlerProvider), ixratoComponent.shutdownHookProvider.get());

        case 1: // org.ixrato.logging.LoggerConfiguration
        // The three appender arguments share one type, so only their position tells stdout,
        // upgrade and file apart. Swapping them still compiles.
        return (T) LoggerConfiguration_Factory.newInstance(ixratoComponent.provideLoggerContextProvider.get(), ixratoComponent.environmentProvider.get(), ixratoComponent.provideStdoutAppenderProvider.get(), ixratoComponent.provideUpgradeAppenderProvider.get(), ixratoComponent.provideFileAppenderProvider.get(), ixratoComponent.shutdownHookProvider.get());

        case 2: // ch.qos.logback.classic.LoggerContext
        return (T) LoggerModule_ProvideLoggerContextFactory.provideLoggerContext();

        case 3: // org.ixrato.common.Environment
        return (T) new Environment();

        case 4: // ch.qos.logback.core.Appender<ch.qos.logback.classic.spi.ILoggingEvent>
        // Cases 4, 6 and 7 all yield Appender<ILoggingEvent>. They differ only by their provider
        // method and must each stay wired to their own field.
        return (T) LoggerModule_ProvideStdoutAppenderFactory.provideStdoutAppender(ixratoComponent.provideLoggerContextProvider.get(), ixratoComponent.provideLayoutEncoderProvider.get());

        case 5: // ch.qos.logback.classic.encoder.PatternLayoutEncoder
        return (T) LoggerModule_ProvideLayoutEncoderFactory.provideLayoutEncoder(ixratoComponent.provideLoggerContextProvider.get());

        case 6: // ch.qos.logback.core.Appender<ch.qos.logback.classic.spi.ILoggingEvent>
        // Unlike the stdout appender, the upgrade and file appenders also need the Environment.
        return (T) LoggerModule_ProvideUpgradeAppenderFactory.provideUpgradeAppender(ixratoComponent.provideLoggerContextProvider.get(), ixratoComponent.provideLayoutEncoderProvider.get(), ixratoComponent.environmentProvider.get());

        case 7: // ch.qos.logback.core.Appender<ch.qos.logback.classic.spi.ILoggingEvent>
        return (T) LoggerModule_ProvideFileAppenderFactory.provideFileAppender(ixratoComponent.provideLoggerContextProvider.get(), ixratoComponent.provideLayoutEncoderProvider.get(), ixratoComponent.environmentProvider.get());

        case 8: // org.ixrato.common.ShutdownHook
        return (T) ShutdownHook_Factory.newInstance();

        case 9: // org.ixrato.logging.DebugMode
        // Reads both the settings and the logger context, so it depends on the whole settings
        // chain in cases 10 to 13.
        return (T) new DebugMode(ixratoComponent.provideSettingsProvider.get(), ixratoComponent.provideLoggerContextProvider.get());

        case 10: // org.ixrato.common.settings.Settings
        // Settings are obtained through SettingsProvider. That provider in turn needs the JSON
        // adapter, the Environment and the scheduled executor.
        return (T) CommonsModule_ProvideSettingsFactory.provideSettings(ixratoComponent.settingsProvider.get());

        case 11: // org.ixrato.common.settings.SettingsProvider
        return (T) new SettingsProvider(ixratoComponent.settingsJsonAdapterProvider.get(), ixratoComponent.environmentProvider.get(), ixratoComponent.provideScheduledExecutorServiceProvider.get());

        case 12: // org.ixrato.common.settings.SettingsJsonAdapter
        return (T) new SettingsJsonAdapter(ixratoComponent.environmentProvider.get());

        case 13: // java.util.concurrent.ScheduledExecutorService
        // Both executor services take the ShutdownHook as an argument, so building either one also
        // builds the hook.
        return (T) CommonsModule_ProvideScheduledExecutorServiceFactory.provideScheduledExecutorService(ixratoComponent.shutdownHookProvider.get());

        case 14: // org.ixrato.launcher.SupportedLanguages
        return (T) new SupportedLanguages(ixratoComponent.provideSettingsProvider.get());

        case 15: // org.ixrato.launcher.IpcMessageHandler
        // The IPC handler and the file-open handler each request the queue from case 17. They
        // share one queue only if that provider returns a single instance.
        return (T) new IpcMessageHandler(ixratoComponent.fileOpenRequestHandlerProvider.get(), ixratoComponent.provideFileOpenRequestsProvider.get());

        case 16: // org.ixrato.launcher.FileOpenRequestHandler
        return (T) new FileOpenRequestHandler(ixratoComponent.provideFileOpenRequestsProvider.get());

        case 17: // java.util.concurrent.BlockingQueue<org.ixrato.launcher.AppLaunchEvent>
        return (T) IxratoModule_ProvideFileOpenRequestsFactory.provideFileOpenRequests();

        case 18: // java.util.concurrent.ExecutorService
        return (T) CommonsModule_ProvideExecutorServiceFactory.provideExecutorService(ixratoComponent.shutdownHookProvider.get());

        case 19: // java.util.Optional<org.ixrato.integrations.tray.TrayIntegrationProvider>
        return (T) IxratoModule_ProvideTrayIntegrationProviderFactory.provideTrayIntegrationProvider();

        case 20: // org.ixrato.common.vaults.VaultListManager
        // A fresh VaultComponentFactory is made on every call. Vaults built through it get this
        // component as their parent.
        return (T) new VaultListManager(ixratoComponent.provideVaultListProvider.get(), ixratoComponent.autoLockerProvider.get(), new VaultComponentFactory(ixratoComponent), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.provideSettingsProvider.get());

        case 21: // javafx.collections.ObservableList<org.ixrato.common.vaults.Vault>
        return (T) VaultListModule_ProvideVaultListFactory.provideVaultList(ixratoComponent.vaultListModule);

        case 22: // org.ixrato.common.vaults.AutoLocker
        // The AutoLocker reads the same vault list provider as VaultListManager.
        return (T) new AutoLocker(ixratoComponent.provideScheduledExecutorServiceProvider.get(), ixratoComponent.provideVaultListProvider.get());

        case 23: // java.util.ResourceBundle
        return (T) IxratoModule_ProvideLocalizationFactory.provideLocalization();

        case 24:
        return (T) PureEncryptSessionModule_ProvideEntityGrantFactory.provideEntityGrant(ixratoComponent.pureEncryptSessionModule);

        case 25: // java.util.Optional<org.ixrato.integrations.uiappearance.UiAppearanceProvider>
        return (T) IxratoModule_ProvideAppearanceProviderFactory.provideAppearanceProvider();

        case 26:
        return (T) CommonsModule_ProvidesSemVerComparatorFactory.providesSemVerComparator();

        case 27: // com.gartedex.pureencrypt.desktop.Analytics
        // Analytics receives the access-token reference itself, not a snapshot. Later changes to
        // that AtomicReference are visible to it.
        return (T) new Analytics(ixratoComponent.provideAccessTokenProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), ixratoComponent.environmentProvider.get());

        case 28: // java.util.concurrent.atomic.AtomicReference<com.auth0.jwt.interfaces.DecodedJWT>
        return (T) PureEncryptSessionModule_ProvideAccessTokenFactory.provideAccessToken(ixratoComponent.pureEncryptSessionModule);

        case 29: // org.ixrato.common.keychain.KeychainManager
        return (T) KeychainManager_Factory.newInstance(ixratoComponent.provideKeychainAccessProvider.get());

        case 30: // javafx.beans.binding.ObjectExpression<KeychainAccessProvider>
        // The chosen keychain provider is derived from the settings and from the list of supported
        // providers in case 31.
        return (T) KeychainModule_ProvideKeychainAccessProviderFactory.provideKeychainAccessProvider(ixratoComponent.provideSettingsProvider.get(), ixratoComponent.provideSupportedKeychainAccessProvidersProvider.get());

        case 31: // java.util.List<org.ixrato.integrations.keychain.KeychainAccessProvider>
        return (T) KeychainModule_ProvideSupportedKeychainAccessProvidersFactory.provideSupportedKeychainAccessProviders();

        case 32: // org.ixrato.ui.recoverykey.RecoveryKeyFactory
        // Recovery keys need the word encoder and the masterkey file access. The latter draws its
        // randomness from the SecureRandom in case 35.
        return (T) RecoveryKeyFactory_Factory.newInstance(ixratoComponent.wordEncoderProvider.get(), ixratoComponent.provideMasterkeyFileAccessProvider.get());

        case 33: // org.ixrato.ui.recoverykey.WordEncoder
        return (T) WordEncoder_Factory.newInstance();

        case 34: // org.ixrato.cryptolib.common.MasterkeyFileAccess
        return (T) CommonsModule_ProvideMasterkeyFileAccessFactory.provideMasterkeyFileAccess(ixratoComponent.provideCSPRNGProvider.get());

        case 35: // java.security.SecureRandom
        return (T) CommonsModule_ProvideCSPRNGFactory.provideCSPRNG();

        case 36: // org.ixrato.common.vaults.WindowsDriveLetters
        return (T) new WindowsDriveLetters();

        case 37: // org.ixrato.common.settings.DeviceKey
        // The device key is built from the keychain manager, the Environment and the SecureRandom.
        // This ties it to the keychain chain in cases 29 to 31.
        return (T) new DeviceKey(ixratoComponent.keychainManagerProvider.get(), ixratoComponent.environmentProvider.get(), ixratoComponent.provideCSPRNGProvider.get());

        case 38: // java.util.Optional<org.ixrato.integrations.autostart.AutoStartProvider>
        return (T) IxratoModule_ProvideAutostartProviderFactory.provideAutostartProvider();

        case 39:
        // The WebDAV server takes the socket address binding from case 40, which is derived from
        // the settings.
        return (T) CommonsModule_ProvideWebDavServerFactory.provideWebDavServer(ixratoComponent.provideServerSocketAddressBindingProvider.get());

        case 40: // javafx.beans.binding.Binding<java.net.InetSocketAddress>
        return (T) CommonsModule_ProvideServerSocketAddressBindingFactory.provideServerSocketAddressBinding(ixratoComponent.provideSettingsProvider.get());

        case 41: // org.ixrato.common.mountpoint.MountPointHelper
        return (T) MountPointHelper_Factory.newInstance(ixratoComponent.environmentProvider.get());

        default: throw new AssertionError(id);
      }
    }
  }
}
