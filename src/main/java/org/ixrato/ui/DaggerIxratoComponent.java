/*
 * Builds and holds the application's object graph. A caller obtains a Builder from builder(),
 * supplies module instances through its setters, and calls build(), which fills in default modules
 * and runs the private constructor. The constructor calls initialize once, and initialize assigns
 * every Provider field in dependency order, passing earlier providers into later factories. The
 * public accessor methods then read from those fields. Providers wrapped in DoubleCheck.provider
 * create their object on the first get() and return that same object afterwards; unwrapped ones
 * call their factory again on every get().
 */
package org.ixrato.ui;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.security.SecureRandom;
import java.util.Comparator;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import javafx.application.Application;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.CommonsModule;
import org.ixrato.common.CommonsModule_ProvidesSemVerComparatorFactory;
import org.ixrato.crypto.engine.Cryptor;
import org.ixrato.crypto.engine.impl.CryptoEngineModule;
import org.ixrato.crypto.engine.impl.CryptoEngineModule_ProvideCryptorFactory;
import org.ixrato.crypto.engine.impl.CryptoEngineModule_ProvideSecureRandomFactory;
import org.ixrato.cryptolib.CryptoLibModule;
import org.ixrato.cryptolib.api.CryptorProvider;
import org.ixrato.cryptolib.common.SecureRandomModule;
import org.ixrato.cryptolib.common.SecureRandomModule_ProvideFastSecureRandomFactory;
import org.ixrato.cryptolib.common.SecureRandomModule_ProvideNativeSecureRandomFactory;
import org.ixrato.cryptolib.v1.Version1CryptorModule;
import org.ixrato.cryptolib.v1.Version1CryptorModule_ProvideCryptorProviderFactory;
import org.ixrato.filesystem.crypto.BlockAlignedFileSystemFactory;
import org.ixrato.filesystem.crypto.BlockAlignedFileSystemFactory_Factory;
import org.ixrato.filesystem.crypto.CryptoFileSystemFactory;
import org.ixrato.filesystem.crypto.CryptoFileSystemFactory_Factory;
import org.ixrato.filesystem.crypto.Masterkeys_Factory;
import org.ixrato.filesystem.shortening.ShorteningFileSystemFactory;
import org.ixrato.filesystem.shortening.ShorteningFileSystemFactory_Factory;
import org.ixrato.frontend.FrontendFactory;
import org.ixrato.frontend.webdav.DefaultServlet_Factory;
import org.ixrato.frontend.webdav.Tarpit_Factory;
import org.ixrato.frontend.webdav.WebDavModule;
import org.ixrato.frontend.webdav.WebDavServer;
import org.ixrato.frontend.webdav.WebDavServer_Factory;
import org.ixrato.frontend.webdav.WebDavServletContextFactory_Factory;
import org.ixrato.frontend.webdav.mount.LinuxGvfsDavMounter_Factory;
import org.ixrato.frontend.webdav.mount.LinuxGvfsWebDavMounter_Factory;
import org.ixrato.frontend.webdav.mount.MacOsXAppleScriptWebDavMounter_Factory;
import org.ixrato.frontend.webdav.mount.MacOsXShellScriptWebDavMounter_Factory;
import org.ixrato.frontend.webdav.mount.WebDavMounterModule;
import org.ixrato.frontend.webdav.mount.WebDavMounterModule_ProvideFallbackStrategyFactory;
import org.ixrato.frontend.webdav.mount.WebDavMounterModule_ProvideMountersFactory;
import org.ixrato.frontend.webdav.mount.WebDavMounterProvider;
import org.ixrato.frontend.webdav.mount.WebDavMounterProvider_Factory;
import org.ixrato.frontend.webdav.mount.WindowsDriveLetters;
import org.ixrato.frontend.webdav.mount.WindowsDriveLetters_Factory;
import org.ixrato.frontend.webdav.mount.WindowsWebDavMounter_Factory;
import org.ixrato.jni.JniModule;
import org.ixrato.jni.JniModule_MacFunctionsFactory;
import org.ixrato.jni.JniModule_WinFunctionsFactory;
import org.ixrato.jni.MacApplicationUiState_Factory;
import org.ixrato.jni.MacFunctions;
import org.ixrato.jni.MacFunctions_Factory;
import org.ixrato.jni.MacKeychainAccess_Factory;
import org.ixrato.jni.WinDataProtection_Factory;
import org.ixrato.jni.WinFunctions;
import org.ixrato.jni.WinFunctions_Factory;
import org.ixrato.keychain.KeychainAccess;
import org.ixrato.keychain.KeychainModule;
import org.ixrato.keychain.KeychainModule_ProvideKeychainAccessStrategiesFactory;
import org.ixrato.keychain.KeychainModule_ProvideSupportedKeychainFactory;
import org.ixrato.keychain.MacSystemKeychainAccess_Factory;
import org.ixrato.keychain.WindowsProtectedKeychainAccess_Factory;
import org.ixrato.ui.controllers.ChangePasswordController;
import org.ixrato.ui.controllers.ChangePasswordController_Factory;
import org.ixrato.ui.controllers.InitializeController;
import org.ixrato.ui.controllers.InitializeController_Factory;
import org.ixrato.ui.controllers.MacWarningsController;
import org.ixrato.ui.controllers.MacWarningsController_Factory;
import org.ixrato.ui.controllers.MainController;
import org.ixrato.ui.controllers.MainController_Factory;
import org.ixrato.ui.controllers.NotFoundController;
import org.ixrato.ui.controllers.NotFoundController_Factory;
import org.ixrato.ui.controllers.SettingsController;
import org.ixrato.ui.controllers.SettingsController_Factory;
import org.ixrato.ui.controllers.UnlockController;
import org.ixrato.ui.controllers.UnlockController_Factory;
import org.ixrato.ui.controllers.UnlockedController;
import org.ixrato.ui.controllers.UnlockedController_Factory;
import org.ixrato.ui.controllers.UpgradeController;
import org.ixrato.ui.controllers.UpgradeController_Factory;
import org.ixrato.ui.controllers.WelcomeController;
import org.ixrato.ui.controllers.WelcomeController_Factory;
import org.ixrato.ui.model.UpgradeStrategies;
import org.ixrato.ui.model.UpgradeStrategies_Factory;
import org.ixrato.ui.model.UpgradeVersion3DropBundleExtension_Factory;
import org.ixrato.ui.model.UpgradeVersion3to4_Factory;
import org.ixrato.ui.model.UpgradeVersion4to5_Factory;
import org.ixrato.ui.model.VaultFactory;
import org.ixrato.ui.model.VaultFactory_Factory;
import org.ixrato.ui.model.VaultObjectMapperProvider;
import org.ixrato.ui.model.VaultObjectMapperProvider_Factory;
import org.ixrato.ui.model.Vaults;
import org.ixrato.ui.model.Vaults_Factory;
import org.ixrato.ui.settings.Localization;
import org.ixrato.ui.settings.Localization_Factory;
import org.ixrato.ui.settings.Settings;
import org.ixrato.ui.settings.SettingsProvider;
import org.ixrato.ui.settings.SettingsProvider_Factory;
import org.ixrato.ui.util.AsyncTaskService;
import org.ixrato.ui.util.AsyncTaskService_Factory;
import org.ixrato.ui.util.DeferredCloser;
import org.ixrato.ui.util.PasswordStrengthUtil;
import org.ixrato.ui.util.PasswordStrengthUtil_Factory;

public final class DaggerIxratoComponent implements IxratoComponent {
  /**
   * Shared by the executor service, the vault factory and the frontend factory. Because it is
   * wrapped in DoubleCheck, all three receive the same DeferredCloser that deferredCloser()
   * returns.
   */
  private Provider<DeferredCloser> provideDeferredCloserProvider;

  /**
   * Built from the DeferredCloser provider, so it must be assigned after
   * provideDeferredCloserProvider in initialize.
   */
  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<AsyncTaskService> asyncTaskServiceProvider;

  /**
   * Read by both MainController and ExitUtil. The DoubleCheck wrapper means both see the same
   * Stage object.
   */
  private Provider<Stage> provideMainWindowProvider;

  private Provider<Localization> localizationProvider;

  private Provider<ShorteningFileSystemFactory> shorteningFileSystemFactoryProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks CryptoEngineModule again.
   */
  private Provider<SecureRandom> provideSecureRandomProvider;

  /**
   * Also unscoped. Its only consumer here is masterkeysProvider, which is cached, so the first
   * Masterkeys creation is where this chain is driven.
   */
  private Provider<Cryptor> provideCryptorProvider;

  /**
   * Held as a raw Provider, so get() yields Object. It is passed only to
   * CryptoFileSystemFactory_Factory.
   */
  private Provider masterkeysProvider;

  private Provider<BlockAlignedFileSystemFactory> blockAlignedFileSystemFactoryProvider;

  private Provider<CryptoFileSystemFactory> cryptoFileSystemFactoryProvider;

  private Provider<VaultFactory> vaultFactoryProvider;

  /**
   * Depends on vaultFactoryProvider and feeds the ObjectMapper provider. That ObjectMapper in turn
   * feeds SettingsProvider, so the settings chain sits downstream of the vault factory chain.
   */
  private Provider<VaultObjectMapperProvider> vaultObjectMapperProvider;

  private Provider<ObjectMapper> provideVaultObjectMapperProvider;

  private Provider<SettingsProvider> settingsProvider;

  /**
   * Cached Settings object. It is passed to most controllers, to Vaults, to the frontend factory,
   * to one upgrade step, to ExitUtil and to DebugMode, so they all share one instance.
   */
  private Provider<Settings> provideSettingsProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<Comparator<String>> providesSemVerComparatorProvider;

  private Provider<WelcomeController> welcomeControllerProvider;

  private Provider<PasswordStrengthUtil> passwordStrengthUtilProvider;

  private Provider<InitializeController> initializeControllerProvider;

  private Provider<NotFoundController> notFoundControllerProvider;

  /**
   * Unscoped source that the fast SecureRandom provider below is built on.
   */
  private Provider<SecureRandom> provideNativeSecureRandomProvider;

  private Provider<SecureRandom> provideFastSecureRandomProvider;

  /**
   * Unscoped CryptorProvider built from the fast SecureRandom. The three upgrade-step providers
   * all receive it.
   */
  private Provider<CryptorProvider> cryptorProviderProvider;

  /**
   * Together with the next two fields, these are raw-typed providers for the upgrade steps. Each
   * is cached, and all three are combined by upgradeStrategiesProvider.
   */
  private Provider upgradeVersion3DropBundleExtensionProvider;

  private Provider upgradeVersion3to4Provider;

  private Provider upgradeVersion4to5Provider;

  private Provider<UpgradeStrategies> upgradeStrategiesProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new UpgradeController from the shared
   * dependencies.
   */
  private Provider<UpgradeController> upgradeControllerProvider;

  private Provider webDavServletContextFactoryProvider;

  private Provider linuxGvfsWebDavMounterProvider;

  private Provider linuxGvfsDavMounterProvider;

  private Provider macOsXAppleScriptWebDavMounterProvider;

  private Provider macOsXShellScriptWebDavMounterProvider;

  private Provider<WindowsDriveLetters> windowsDriveLettersProvider;

  private Provider windowsWebDavMounterProvider;

  /**
   * Supplies the collection of mounter strategies. setOfWebDavMounterStrategyProvider turns that
   * collection into a Set.
   */
  private Provider provideMountersProvider;

  private Provider setOfWebDavMounterStrategyProvider;

  /**
   * Handed to WebDavMounterProvider next to the strategy set.
   */
  private Provider provideFallbackStrategyProvider;

  private Provider<WebDavMounterProvider> webDavMounterProvider;

  private Provider tarpitProvider;

  private Provider defaultServletProvider;

  private Provider<WebDavServer> webDavServerProvider;

  private Provider<Vaults> vaultsProvider;

  private Provider<FrontendFactory> provideFrontendFactoryProvider;

  private Provider<MacFunctions> macFunctionsProvider;

  /**
   * Cached Optional wrapping MacFunctions. It is used by the macOS keychain strategy and ExitUtil,
   * and is returned by nativeMacFunctions().
   */
  private Provider<Optional<MacFunctions>> macFunctionsOptionalProvider;

  private Provider macSystemKeychainAccessProvider;

  private Provider<WinFunctions> winFunctionsProvider;

  /**
   * The Windows counterpart of macFunctionsOptionalProvider. It feeds only the Windows protected
   * keychain strategy.
   */
  private Provider<Optional<WinFunctions>> winFunctionsOptionalProvider;

  private Provider windowsProtectedKeychainAccessProvider;

  private Provider provideKeychainAccessStrategiesProvider;

  private Provider setOfKeychainAccessStrategyProvider;

  /**
   * Unscoped Optional of the keychain chosen by KeychainModule from the strategy set. Its only
   * consumer is UnlockController.
   */
  private Provider<Optional<KeychainAccess>> provideSupportedKeychainProvider;

  /**
   * Unscoped, like the next two controller providers, so each get() yields a new controller.
   */
  private Provider<UnlockController> unlockControllerProvider;

  private Provider<MacWarningsController> macWarningsControllerProvider;

  private Provider<UnlockedController> unlockedControllerProvider;

  private Provider<ChangePasswordController> changePasswordControllerProvider;

  private Provider<SettingsController> settingsControllerProvider;

  private Provider<MainController> mainControllerProvider;

  private Provider<ExitUtil> exitUtilProvider;

  private Provider<DebugMode> debugModeProvider;

  /**
   * Only Builder.build() calls this, and build() passes itself, so the assert documents a
   * condition that always holds here. The assert is checked only when assertions are enabled with
   * -ea.
   */
  private DaggerIxratoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each statement passes fields assigned by earlier statements into a factory. Reordering would
   * hand a still-null field to a factory. For example, moving the executor-service line above the
   * DeferredCloser line would give the executor factory a null provider. Builder fields are read
   * here after build() has ensured that none is null.
   */
  private void initialize(final Builder builder) {
    // Wrapped in DoubleCheck, so the module method runs at most once. The first get() from any
    // consumer creates the DeferredCloser.
    this.provideDeferredCloserProvider =
        DoubleCheck.provider(
            IxratoModule_ProvideDeferredCloserFactory.create(builder.ixratoModule));

    this.provideExecutorServiceProvider =
        DoubleCheck.provider(
            IxratoModule_ProvideExecutorServiceFactory.create(
                builder.ixratoModule, provideDeferredCloserProvider));

    this.asyncTaskServiceProvider =
        DoubleCheck.provider(AsyncTaskService_Factory.create(provideExecutorServiceProvider));

    this.provideMainWindowProvider =
        DoubleCheck.provider(IxratoModule_ProvideMainWindowFactory.create(builder.ixratoModule));

    // The no-op MembersInjector means no field injection runs after Localization is constructed.
    // The controllers below use the same pattern.
    this.localizationProvider =
        DoubleCheck.provider(Localization_Factory.create(MembersInjectors.<Localization>noOp()));

    this.shorteningFileSystemFactoryProvider =
        DoubleCheck.provider(ShorteningFileSystemFactory_Factory.create());

    // Neither this provider nor the cryptor provider is cached, so each get() on them calls the
    // module method again. Caching happens one level up, in masterkeysProvider.
    this.provideSecureRandomProvider =
        CryptoEngineModule_ProvideSecureRandomFactory.create(builder.cryptoEngineModule);

    this.provideCryptorProvider =
        CryptoEngineModule_ProvideCryptorFactory.create(builder.cryptoEngineModule, provideSecureRandomProvider);

    this.masterkeysProvider =
        DoubleCheck.provider(Masterkeys_Factory.create(provideCryptorProvider));

    this.blockAlignedFileSystemFactoryProvider =
        DoubleCheck.provider(BlockAlignedFileSystemFactory_Factory.create());

    // CryptoFileSystemFactory combines the cached Masterkeys with the cached block-aligned
    // filesystem factory.
    this.cryptoFileSystemFactoryProvider =
        DoubleCheck.provider(
            CryptoFileSystemFactory_Factory.create(masterkeysProvider, blockAlignedFileSystemFactoryProvider));

    // VaultFactory receives the shortening and crypto filesystem factories and the same
    // DeferredCloser used by the executor service.
    this.vaultFactoryProvider =
        DoubleCheck.provider(
            VaultFactory_Factory.create(
                shorteningFileSystemFactoryProvider,
                cryptoFileSystemFactoryProvider,
                provideDeferredCloserProvider));

    this.vaultObjectMapperProvider =
        DoubleCheck.provider(VaultObjectMapperProvider_Factory.create(vaultFactoryProvider));

    // IxratoModule turns the VaultObjectMapperProvider into the ObjectMapper that SettingsProvider
    // uses. This is why the settings chain comes after the vault chain.
    this.provideVaultObjectMapperProvider =
        DoubleCheck.provider(
            IxratoModule_ProvideVaultObjectMapperFactory.create(
                builder.ixratoModule, vaultObjectMapperProvider));

    this.settingsProvider =
        DoubleCheck.provider(SettingsProvider_Factory.create(provideVaultObjectMapperProvider));

    // Settings comes from IxratoModule using SettingsProvider. It is cached, so every later
    // consumer shares one Settings object.
    this.provideSettingsProvider =
        DoubleCheck.provider(
            IxratoModule_ProvideSettingsFactory.create(builder.ixratoModule, settingsProvider));

    this.provideApplicationProvider =
        DoubleCheck.provider(IxratoModule_ProvideApplicationFactory.create(builder.ixratoModule));

    // The semantic-version comparator is shared by WelcomeController and both macOS mounters.
    this.providesSemVerComparatorProvider =
        DoubleCheck.provider(CommonsModule_ProvidesSemVerComparatorFactory.create(builder.commonsModule));

    this.welcomeControllerProvider =
        DoubleCheck.provider(
            WelcomeController_Factory.create(
                MembersInjectors.<WelcomeController>noOp(),
                provideApplicationProvider,
                localizationProvider,
                provideSettingsProvider,
                providesSemVerComparatorProvider,
                asyncTaskServiceProvider));

    this.passwordStrengthUtilProvider =
        DoubleCheck.provider(PasswordStrengthUtil_Factory.create(localizationProvider));

    this.initializeControllerProvider =
        DoubleCheck.provider(
            InitializeController_Factory.create(
                MembersInjectors.<InitializeController>noOp(),
                localizationProvider,
                passwordStrengthUtilProvider));

    this.notFoundControllerProvider =
        DoubleCheck.provider(
            NotFoundController_Factory.create(
                MembersInjectors.<NotFoundController>noOp(), localizationProvider));

    // This provider and the next two are unscoped, so every get() on cryptorProviderProvider also
    // calls the two SecureRandom module methods again.
    this.provideNativeSecureRandomProvider =
        SecureRandomModule_ProvideNativeSecureRandomFactory.create(builder.secureRandomModule);

    this.provideFastSecureRandomProvider =
        SecureRandomModule_ProvideFastSecureRandomFactory.create(
            builder.secureRandomModule, provideNativeSecureRandomProvider);

    this.cryptorProviderProvider =
        Version1CryptorModule_ProvideCryptorProviderFactory.create(
            builder.version1CryptorModule, provideFastSecureRandomProvider);

    // The raw noOp() call is the untyped form of the members injector used for the controllers.
    // Only this upgrade step also takes Settings.
    this.upgradeVersion3DropBundleExtensionProvider =
        DoubleCheck.provider(
            UpgradeVersion3DropBundleExtension_Factory.create(
                MembersInjectors.noOp(),
                cryptorProviderProvider,
                localizationProvider,
                provideSettingsProvider));

    this.upgradeVersion3to4Provider =
        DoubleCheck.provider(
            UpgradeVersion3to4_Factory.create(
                MembersInjectors.noOp(), cryptorProviderProvider, localizationProvider));

    this.upgradeVersion4to5Provider =
        DoubleCheck.provider(
            UpgradeVersion4to5_Factory.create(
                MembersInjectors.noOp(), cryptorProviderProvider, localizationProvider));

    // UpgradeStrategies is cached and built from the three cached steps. MainController receives
    // this same provider.
    this.upgradeStrategiesProvider =
        DoubleCheck.provider(
            UpgradeStrategies_Factory.create(
                upgradeVersion3DropBundleExtensionProvider,
                upgradeVersion3to4Provider,
                upgradeVersion4to5Provider));

    // The only screen controller on this path without DoubleCheck. The controllers unlock,
    // macWarnings and unlocked also lack it.
    this.upgradeControllerProvider =
        UpgradeController_Factory.create(
            MembersInjectors.<UpgradeController>noOp(),
            localizationProvider,
            upgradeStrategiesProvider,
            asyncTaskServiceProvider);

    this.webDavServletContextFactoryProvider =
        DoubleCheck.provider(WebDavServletContextFactory_Factory.create());

    this.linuxGvfsWebDavMounterProvider =
        DoubleCheck.provider(LinuxGvfsWebDavMounter_Factory.create());

    this.linuxGvfsDavMounterProvider = DoubleCheck.provider(LinuxGvfsDavMounter_Factory.create());

    this.macOsXAppleScriptWebDavMounterProvider =
        DoubleCheck.provider(MacOsXAppleScriptWebDavMounter_Factory.create(providesSemVerComparatorProvider));

    this.macOsXShellScriptWebDavMounterProvider =
        DoubleCheck.provider(MacOsXShellScriptWebDavMounter_Factory.create(providesSemVerComparatorProvider));

    // Cached, so WindowsWebDavMounter and UnlockController receive the same WindowsDriveLetters
    // instance.
    this.windowsDriveLettersProvider =
        DoubleCheck.provider(WindowsDriveLetters_Factory.create());

    this.windowsWebDavMounterProvider =
        DoubleCheck.provider(WindowsWebDavMounter_Factory.create(windowsDriveLettersProvider));

    // WebDavMounterModule receives the five mounter providers and returns them as one collection.
    // The order in which they are passed is the order of its parameters.
    this.provideMountersProvider =
        WebDavMounterModule_ProvideMountersFactory.create(
            linuxGvfsWebDavMounterProvider,
            linuxGvfsDavMounterProvider,
            macOsXAppleScriptWebDavMounterProvider,
            macOsXShellScriptWebDavMounterProvider,
            windowsWebDavMounterProvider);

    // The arguments mean zero individual providers and one collection provider. The Set therefore
    // holds exactly what provideMounters returns. The cast to a raw Provider lets it be stored in
    // the untyped field.
    this.setOfWebDavMounterStrategyProvider =
        (Provider) SetFactory.builder(0, 1)
            .addCollectionProvider(provideMountersProvider)
            .build();

    this.provideFallbackStrategyProvider =
        DoubleCheck.provider(WebDavMounterModule_ProvideFallbackStrategyFactory.create());

    // WebDavMounterProvider receives the strategy Set and the fallback strategy.
    this.webDavMounterProvider =
        DoubleCheck.provider(
            WebDavMounterProvider_Factory.create(
                setOfWebDavMounterStrategyProvider, provideFallbackStrategyProvider));

    // The tarpit is cached and passed both to DefaultServlet and to WebDavServer, so both share
    // one instance.
    this.tarpitProvider = DoubleCheck.provider(Tarpit_Factory.create());

    this.defaultServletProvider =
        DoubleCheck.provider(
            DefaultServlet_Factory.create(MembersInjectors.noOp(), tarpitProvider));

    // WebDavServer is cached, so the frontend factory and any later consumer share one server.
    this.webDavServerProvider =
        DoubleCheck.provider(
            WebDavServer_Factory.create(
                webDavServletContextFactoryProvider,
                webDavMounterProvider,
                defaultServletProvider,
                tarpitProvider));

    this.vaultsProvider =
        DoubleCheck.provider(Vaults_Factory.create(provideSettingsProvider));

    // FrontendFactory combines the shared closer, WebDAV server, vault list and settings.
    // UnlockController receives it.
    this.provideFrontendFactoryProvider =
        DoubleCheck.provider(
            IxratoModule_ProvideFrontendFactoryFactory.create(
                builder.ixratoModule,
                provideDeferredCloserProvider,
                webDavServerProvider,
                vaultsProvider,
                provideSettingsProvider));

    // MacFunctions is not cached. JniModule wraps it in an Optional, and only that Optional is
    // cached.
    this.macFunctionsProvider =
        MacFunctions_Factory.create(MacApplicationUiState_Factory.create(), MacKeychainAccess_Factory.create());

    this.macFunctionsOptionalProvider =
        DoubleCheck.provider(JniModule_MacFunctionsFactory.create(builder.jniModule, macFunctionsProvider));

    // Each get() builds a new macOS keychain strategy, but every one of them receives the same
    // cached Optional<MacFunctions>.
    this.macSystemKeychainAccessProvider =
        MacSystemKeychainAccess_Factory.create(macFunctionsOptionalProvider);

    this.winFunctionsProvider =
        WinFunctions_Factory.create(WinDataProtection_Factory.create());

    this.winFunctionsOptionalProvider =
        DoubleCheck.provider(JniModule_WinFunctionsFactory.create(builder.jniModule, winFunctionsProvider));

    this.windowsProtectedKeychainAccessProvider =
        WindowsProtectedKeychainAccess_Factory.create(winFunctionsOptionalProvider);

    // KeychainModule puts the macOS and Windows strategies into one collection. The SetFactory
    // below turns that collection into a Set, in the same way as the mounter Set.
    this.provideKeychainAccessStrategiesProvider =
        KeychainModule_ProvideKeychainAccessStrategiesFactory.create(
            builder.keychainModule, macSystemKeychainAccessProvider, windowsProtectedKeychainAccessProvider);

    this.setOfKeychainAccessStrategyProvider =
        (Provider) SetFactory.builder(0, 1)
            .addCollectionProvider(provideKeychainAccessStrategiesProvider)
            .build();

    // Not cached, so KeychainModule picks the supported keychain on each get().
    this.provideSupportedKeychainProvider =
        KeychainModule_ProvideSupportedKeychainFactory.create(builder.keychainModule, setOfKeychainAccessStrategyProvider);

    // UnlockController draws on the widest set of dependencies here, including the frontend
    // factory, the shared drive letters and the keychain Optional.
    this.unlockControllerProvider =
        UnlockController_Factory.create(
            MembersInjectors.<UnlockController>noOp(),
            provideApplicationProvider,
            localizationProvider,
            asyncTaskServiceProvider,
            provideFrontendFactoryProvider,
            provideSettingsProvider,
            windowsDriveLettersProvider,
            provideSupportedKeychainProvider);

    this.macWarningsControllerProvider =
        MacWarningsController_Factory.create(
            MembersInjectors.<MacWarningsController>noOp(),
            provideApplicationProvider,
            localizationProvider);

    // UnlockedController receives the MacWarningsController provider, which is not cached, so each
    // get() on it yields a new warnings controller.
    this.unlockedControllerProvider =
        UnlockedController_Factory.create(
            MembersInjectors.<UnlockedController>noOp(),
            localizationProvider,
            macWarningsControllerProvider,
            asyncTaskServiceProvider);

    // ChangePasswordController and SettingsController are cached, unlike the unlock-related
    // controllers above.
    this.changePasswordControllerProvider =
        DoubleCheck.provider(
            ChangePasswordController_Factory.create(
                MembersInjectors.<ChangePasswordController>noOp(),
                provideApplicationProvider,
                passwordStrengthUtilProvider,
                localizationProvider));

    this.settingsControllerProvider =
        DoubleCheck.provider(
            SettingsController_Factory.create(
                MembersInjectors.<SettingsController>noOp(),
                localizationProvider,
                provideSettingsProvider));

    // MainController receives the provider of every screen controller, along with the window,
    // settings, vault factory, upgrade strategies and vault list. Every other provider must
    // therefore be assigned before this statement.
    this.mainControllerProvider =
        DoubleCheck.provider(
            MainController_Factory.create(
                MembersInjectors.<MainController>noOp(),
                provideMainWindowProvider,
                localizationProvider,
                provideSettingsProvider,
                vaultFactoryProvider,
                welcomeControllerProvider,
                initializeControllerProvider,
                notFoundControllerProvider,
                upgradeControllerProvider,
                unlockControllerProvider,
                unlockedControllerProvider,
                changePasswordControllerProvider,
                settingsControllerProvider,
                upgradeStrategiesProvider,
                vaultsProvider));

    // ExitUtil reads the same Stage, Localization, Settings and Optional<MacFunctions> that the
    // rest of the graph uses.
    this.exitUtilProvider =
        DoubleCheck.provider(
            ExitUtil_Factory.create(
                provideMainWindowProvider,
                localizationProvider,
                provideSettingsProvider,
                macFunctionsOptionalProvider));

    this.debugModeProvider =
        DoubleCheck.provider(DebugMode_Factory.create(provideSettingsProvider));
  }

  /**
   * Every accessor below reads a DoubleCheck-wrapped provider. The first call creates the object
   * together with any uncreated dependencies, and later calls return that same object.
   */
  @Override
  public AsyncTaskService asyncTaskService() {
    return asyncTaskServiceProvider.get();
  }

  @Override
  public ExecutorService executorService() {
    // This returns the same ExecutorService that AsyncTaskService was built with.
    return provideExecutorServiceProvider.get();
  }

  @Override
  public DeferredCloser deferredCloser() {
    return provideDeferredCloserProvider.get();
  }

  @Override
  public MainController mainController() {
    // The first call drives creation of nearly the whole graph, because MainController depends on
    // the most providers.
    return mainControllerProvider.get();
  }

  @Override
  public Localization localization() {
    return localizationProvider.get();
  }

  @Override
  public ExitUtil exitUtil() {
    return exitUtilProvider.get();
  }

  @Override
  public DebugMode debugMode() {
    return debugModeProvider.get();
  }

  @Override
  public Optional<MacFunctions> nativeMacFunctions() {
    // This is the same cached Optional that ExitUtil and the macOS keychain strategy receive.
    return macFunctionsOptionalProvider.get();
  }

  /**
   * Only ixratoModule and secureRandomModule are required. Every other module that is left
   * unset is replaced with a default instance in build().
   */
  public static final class Builder {
    /**
     * Required. If it is unset, build() throws before any default is created.
     */
    private IxratoModule ixratoModule;

    private CryptoEngineModule cryptoEngineModule;

    private CommonsModule commonsModule;

    /**
     * Required. It is checked after the cryptoEngineModule and commonsModule defaults have been
     * filled in.
     */
    private SecureRandomModule secureRandomModule;

    private Version1CryptorModule version1CryptorModule;

    private JniModule jniModule;

    private KeychainModule keychainModule;

    /**
     * Private, so a Builder can be obtained only through DaggerIxratoComponent.builder().
     */
    private Builder() {}

    /**
     * Throws IllegalStateException when a required module is missing. If both are missing, the
     * message names IxratoModule, because it is checked first. Each setter throws
     * NullPointerException on null, so a module can only be left unset, never set to null.
     */
    public IxratoComponent build() {
      if (ixratoModule == null) {
        throw new IllegalStateException(IxratoModule.class.getCanonicalName() + " must be set");
      }
      // Defaults are stored back into the Builder's fields. A second build() call therefore reuses
      // the same module objects and returns a new component with new providers.
      if (cryptoEngineModule == null) {
        this.cryptoEngineModule = new CryptoEngineModule();
      }
      if (commonsModule == null) {
        this.commonsModule = new CommonsModule();
      }
      if (secureRandomModule == null) {
        throw new IllegalStateException(SecureRandomModule.class.getCanonicalName() + " must be set");
      }
      if (version1CryptorModule == null) {
        this.version1CryptorModule = new Version1CryptorModule();
      }
      if (jniModule == null) {
        this.jniModule = new JniModule();
      }
      if (keychainModule == null) {
        this.keychainModule = new KeychainModule();
      }
      // At this point every module field is non-null, which is what initialize relies on.
      return new DaggerIxratoComponent(this);
    }

    /**
     * The setter returns this for chaining. A later call replaces an earlier one, so
     * ixratoModule(a).ixratoModule(b) keeps b.
     */
    public Builder ixratoModule(IxratoModule ixratoModule) {
      this.ixratoModule = Preconditions.checkNotNull(ixratoModule);
      return this;
    }

    public Builder cryptoEngineModule(CryptoEngineModule cryptoEngineModule) {
      this.cryptoEngineModule = Preconditions.checkNotNull(cryptoEngineModule);
      return this;
    }

    public Builder commonsModule(CommonsModule commonsModule) {
      this.commonsModule = Preconditions.checkNotNull(commonsModule);
      return this;
    }

    /**
     * The argument is checked for null and then dropped. initialize never reads a WebDavModule, so
     * this call affects nothing except the null check.
     */
    @Deprecated
    public Builder webDavModule(WebDavModule webDavModule) {
      Preconditions.checkNotNull(webDavModule);
      return this;
    }

    /**
     * Like the other deprecated setters, this one only rejects null. The mounter factories are
     * created in initialize without any module instance.
     */
    @Deprecated
    public Builder webDavMounterModule(WebDavMounterModule webDavMounterModule) {
      Preconditions.checkNotNull(webDavMounterModule);
      return this;
    }

    public Builder keychainModule(KeychainModule keychainModule) {
      this.keychainModule = Preconditions.checkNotNull(keychainModule);
      return this;
    }

    public Builder jniModule(JniModule jniModule) {
      this.jniModule = Preconditions.checkNotNull(jniModule);
      return this;
    }

    /**
     * The argument is only checked for null and is never stored.
     */
    @Deprecated
    public Builder cryptoLibModule(CryptoLibModule cryptoLibModule) {
      Preconditions.checkNotNull(cryptoLibModule);
      return this;
    }

    public Builder version1CryptorModule(Version1CryptorModule version1CryptorModule) {
      this.version1CryptorModule = Preconditions.checkNotNull(version1CryptorModule);
      return this;
    }

    /**
     * This module must be supplied through this setter. build() has no default for it and throws
     * if it is missing.
     */
    public Builder secureRandomModule(SecureRandomModule secureRandomModule) {
      this.secureRandomModule = Preconditions.checkNotNull(secureRandomModule);
      return this;
    }
  }
}
