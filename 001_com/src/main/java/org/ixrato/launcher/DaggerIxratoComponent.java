package org.ixrato.launcher;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.gartedex.pureencrypt.desktop.Analytics;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.login.PureEncryptSessionModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.beans.binding.Binding;
import javafx.beans.binding.ObjectExpression;
import javafx.collections.ObservableList;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.Environment;
import org.ixrato.common.ShutdownHook;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.settings.DeviceKey;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.SettingsJsonAdapter;
import org.ixrato.common.settings.SettingsProvider;
import org.ixrato.common.vaults.AutoLocker;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.common.vaults.VaultListModule;
import org.ixrato.common.vaults.WindowsDriveLetters;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;
import org.ixrato.frontend.webdav.WebDavServer;
import org.ixrato.integrations.autostart.AutoStartProvider;
import org.ixrato.integrations.keychain.KeychainAccessProvider;
import org.ixrato.integrations.tray.TrayIntegrationProvider;
import org.ixrato.integrations.uiappearance.UiAppearanceProvider;
import org.ixrato.logging.DebugMode;
import org.ixrato.logging.LoggerConfiguration;
import org.ixrato.ui.addvaultwizard.AddVaultWizardComponent;
import org.ixrato.ui.changepassword.ChangePasswordComponent;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.fxapp.FxApplicationComponent;
import org.ixrato.ui.mainwindow.MainWindowComponent;
import org.ixrato.ui.recoverykey.RecoveryKeyComponent;
import org.ixrato.ui.recoverykey.RecoveryKeyFactory;
import org.ixrato.ui.removevault.RemoveVaultComponent;
import org.ixrato.ui.vaultoptions.VaultOptionsComponent;
import org.ixrato.ui.wrongfilealert.WrongFileAlertComponent;

/**
 * Dagger-generated wiring of the application component, including the builder and factory
 * classes for the UI subcomponents.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
  /**
   * Stored unchanged from the Factory argument and passed to initialize, so every binding reads
   * the same startup value.
   */
  private final Long startupTime;

  private final VaultListModule vaultListModule;

  private final PureEncryptSessionModule pureEncryptSessionModule;

  /**
   * Alias of this instance. Every SwitchingProvider and subcomponent builder receives it, so all
   * child graphs resolve parent bindings against this one root object and share its singletons.
   */
  private final DaggerIxratoComponent ixratoComponent = this;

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

  private Provider<PureEncrypt> pureEncryptProvider;

  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<Optional<TrayIntegrationProvider>> provideTrayIntegrationProvider;

  private Provider<ObservableList<Vault>> provideVaultListProvider;

  private Provider<AutoLocker> autoLockerProvider;

  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<VaultListManager> vaultListManagerProvider;

  private Provider<AtomicReference<EntityGrant>> provideEntityGrantProvider;

  private Provider<Optional<UiAppearanceProvider>> provideAppearanceProvider;

  private Provider<Comparator<String>> providesSemVerComparatorProvider;

  private Provider<AtomicReference<DecodedJWT>> provideAccessTokenProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<List<KeychainAccessProvider>> provideSupportedKeychainAccessProvidersProvider;

  private Provider<ObjectExpression<KeychainAccessProvider>> provideKeychainAccessProvider;

  private Provider<KeychainManager> keychainManagerProvider;

  /**
   * Raw Provider, so get() yields Object and any reader has to cast the result itself.
   */
  private Provider wordEncoderProvider;

  private Provider<SecureRandom> provideCSPRNGProvider;

  private Provider<MasterkeyFileAccess> provideMasterkeyFileAccessProvider;

  private Provider<RecoveryKeyFactory> recoveryKeyFactoryProvider;

  private Provider<WindowsDriveLetters> windowsDriveLettersProvider;

  private Provider<DeviceKey> deviceKeyProvider;

  private Provider<Optional<AutoStartProvider>> provideAutostartProvider;

  private Provider<Binding<InetSocketAddress>> provideServerSocketAddressBindingProvider;

  private Provider<WebDavServer> provideWebDavServerProvider;

  /**
   * Raw Provider, so get() yields Object and any reader has to cast the result itself.
   */
  private Provider mountPointHelperProvider;

  /**
   * Private so that instances come only from factory(). The module instances are kept in fields
   * because bindings built later still read them after initialize returns.
   */
  private DaggerIxratoComponent(VaultListModule vaultListModuleParam,
      PureEncryptSessionModule pureEncryptSessionModuleParam, Long startupTimeParam) {
    this.startupTime = startupTimeParam;
    this.vaultListModule = vaultListModuleParam;
    this.pureEncryptSessionModule = pureEncryptSessionModuleParam;
    initialize(vaultListModuleParam, pureEncryptSessionModuleParam, startupTimeParam);
  }

  /**
   * Each call returns a new Factory, and each create() on it builds a separate graph with its own
   * singletons.
   */
  public static IxratoComponent.Factory factory() {
    return new DaggerIxratoComponent.Factory();
  }

  /**
   * Every binding is wrapped in DoubleCheck.provider, so nothing is built here. Each object is
   * created on its first get() and the same instance is returned afterwards, with creation guarded
   * for concurrent first calls. The integer passed to each SwitchingProvider selects which binding
   * it builds, so the integers must stay distinct and keep matching their field. The integers do
   * not follow the assignment order. For example, 2 to 8 are assigned before 1, and 0 comes after
   * 15.
   */
  private void initialize(final VaultListModule vaultListModuleParam,
      final PureEncryptSessionModule pureEncryptSessionModuleParam, final Long startupTimeParam) {
    // Because DoubleCheck defers every get(), no provider here reads another field during
    // initialize. Reordering these assignments does not change when objects are built.
    this.provideLoggerContextProvider = DoubleCheck.provider(new SwitchingProvider<LoggerContext>(ixratoComponent, 2));
    this.environmentProvider = DoubleCheck.provider(new SwitchingProvider<Environment>(ixratoComponent, 3));
    this.provideLayoutEncoderProvider = DoubleCheck.provider(new SwitchingProvider<PatternLayoutEncoder>(ixratoComponent, 5));
    this.provideStdoutAppenderProvider = DoubleCheck.provider(new SwitchingProvider<Appender<ILoggingEvent>>(ixratoComponent, 4));
    this.provideUpgradeAppenderProvider = DoubleCheck.provider(new SwitchingProvider<Appender<ILoggingEvent>>(ixratoComponent, 6));
    this.provideFileAppenderProvider = DoubleCheck.provider(new SwitchingProvider<Appender<ILoggingEvent>>(ixratoComponent, 7));
    this.shutdownHookProvider = DoubleCheck.provider(new SwitchingProvider<ShutdownHook>(ixratoComponent, 8));
    this.loggerConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<LoggerConfiguration>(ixratoComponent, 1));
    this.settingsJsonAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SettingsJsonAdapter>(ixratoComponent, 12));
    this.provideScheduledExecutorServiceProvider = DoubleCheck.provider(new SwitchingProvider<ScheduledExecutorService>(ixratoComponent, 13));
    this.settingsProvider = DoubleCheck.provider(new SwitchingProvider<SettingsProvider>(ixratoComponent, 11));
    this.provideSettingsProvider = DoubleCheck.provider(new SwitchingProvider<Settings>(ixratoComponent, 10));
    this.debugModeProvider = DoubleCheck.provider(new SwitchingProvider<DebugMode>(ixratoComponent, 9));
    this.supportedLanguagesProvider = DoubleCheck.provider(new SwitchingProvider<SupportedLanguages>(ixratoComponent, 14));
    this.provideFileOpenRequestsProvider = DoubleCheck.provider(new SwitchingProvider<BlockingQueue<AppLaunchEvent>>(ixratoComponent, 17));
    this.fileOpenRequestHandlerProvider = DoubleCheck.provider(new SwitchingProvider<FileOpenRequestHandler>(ixratoComponent, 16));
    this.ipcMessageHandlerProvider = DoubleCheck.provider(new SwitchingProvider<IpcMessageHandler>(ixratoComponent, 15));
    this.pureEncryptProvider = DoubleCheck.provider(new SwitchingProvider<PureEncrypt>(ixratoComponent, 0));
    this.provideExecutorServiceProvider = DoubleCheck.provider(new SwitchingProvider<ExecutorService>(ixratoComponent, 18));
    this.provideTrayIntegrationProvider = DoubleCheck.provider(new SwitchingProvider<Optional<TrayIntegrationProvider>>(ixratoComponent, 19));
    this.provideVaultListProvider = DoubleCheck.provider(new SwitchingProvider<ObservableList<Vault>>(ixratoComponent, 21));
    this.autoLockerProvider = DoubleCheck.provider(new SwitchingProvider<AutoLocker>(ixratoComponent, 22));
    this.provideLocalizationProvider = DoubleCheck.provider(new SwitchingProvider<ResourceBundle>(ixratoComponent, 23));
    this.vaultListManagerProvider = DoubleCheck.provider(new SwitchingProvider<VaultListManager>(ixratoComponent, 20));
    this.provideEntityGrantProvider = DoubleCheck.provider(new SwitchingProvider<AtomicReference<EntityGrant>>(ixratoComponent, 24));
    this.provideAppearanceProvider = DoubleCheck.provider(new SwitchingProvider<Optional<UiAppearanceProvider>>(ixratoComponent, 25));
    this.providesSemVerComparatorProvider = DoubleCheck.provider(new SwitchingProvider<Comparator<String>>(ixratoComponent, 26));
    this.provideAccessTokenProvider = DoubleCheck.provider(new SwitchingProvider<AtomicReference<DecodedJWT>>(ixratoComponent, 28));
    this.analyticsProvider = DoubleCheck.provider(new SwitchingProvider<Analytics>(ixratoComponent, 27));
    this.provideSupportedKeychainAccessProvidersProvider = DoubleCheck.provider(new SwitchingProvider<List<KeychainAccessProvider>>(ixratoComponent, 31));
    this.provideKeychainAccessProvider = DoubleCheck.provider(new SwitchingProvider<ObjectExpression<KeychainAccessProvider>>(ixratoComponent, 30));
    this.keychainManagerProvider = DoubleCheck.provider(new SwitchingProvider<KeychainManager>(ixratoComponent, 29));
    // Raw SwitchingProvider, matching the raw field it is stored in.
    this.wordEncoderProvider = DoubleCheck.provider(new SwitchingProvider(ixratoComponent, 33));
    this.provideCSPRNGProvider = DoubleCheck.provider(new SwitchingProvider<SecureRandom>(ixratoComponent, 35));
    this.provideMasterkeyFileAccessProvider = DoubleCheck.provider(new SwitchingProvider<MasterkeyFileAccess>(ixratoComponent, 34));
    this.recoveryKeyFactoryProvider = DoubleCheck.provider(new SwitchingProvider<RecoveryKeyFactory>(ixratoComponent, 32));
    this.windowsDriveLettersProvider = DoubleCheck.provider(new SwitchingProvider<WindowsDriveLetters>(ixratoComponent, 36));
    this.deviceKeyProvider = DoubleCheck.provider(new SwitchingProvider<DeviceKey>(ixratoComponent, 37));
    this.provideAutostartProvider = DoubleCheck.provider(new SwitchingProvider<Optional<AutoStartProvider>>(ixratoComponent, 38));
    this.provideServerSocketAddressBindingProvider = DoubleCheck.provider(new SwitchingProvider<Binding<InetSocketAddress>>(ixratoComponent, 40));
    this.provideWebDavServerProvider = DoubleCheck.provider(new SwitchingProvider<WebDavServer>(ixratoComponent, 39));
    // Raw SwitchingProvider, matching the raw field it is stored in.
    this.mountPointHelperProvider = DoubleCheck.provider(new SwitchingProvider(ixratoComponent, 41));
  }

  /**
   * Returns the same cached instance on every call because pureEncryptProvider is wrapped in
   * DoubleCheck.
   */
  @Override
  public PureEncrypt application() {
    return (PureEncrypt) pureEncryptProvider.get();
  }

  /**
   * Returns a new builder on each call. Every component it builds shares this root's singletons.
   */
  @Override
  public FxApplicationComponent.Builder fxAppComponentBuilder() {
    return new FxApplicationComponentBuilder(ixratoComponent);
  }

  /**
   * create() always constructs fresh VaultListModule and PureEncryptSessionModule instances, so
   * module state is never shared between two roots.
   */
  private static final class Factory implements IxratoComponent.Factory {
    @Override
    public IxratoComponent create(long startupTime) {
      Preconditions.checkNotNull(startupTime);
      // The long argument is boxed to Long here and handed to the constructor.
      return new DaggerIxratoComponent(new VaultListModule(), new PureEncryptSessionModule(), startupTime);
    }
  }

  /**
   * Collects the two required inputs of the application subcomponent. Setters may be called more
   * than once, and the last value wins.
   */
  private static final class FxApplicationComponentBuilder implements FxApplicationComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private Application fxApplication;

    private Stage primaryStage;

    private FxApplicationComponentBuilder(DaggerIxratoComponent ixratoComponent) {
      this.ixratoComponent = ixratoComponent;
    }

    @Override
    public FxApplicationComponentBuilder fxApplication(Application application) {
      // A null argument fails right here with a NullPointerException instead of at build().
      this.fxApplication = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public FxApplicationComponentBuilder primaryStage(Stage primaryStage) {
      // A null argument fails right here with a NullPointerException instead of at build().
      this.primaryStage = Preconditions.checkNotNull(primaryStage);
      return this;
    }

    @Override
    public FxApplicationComponent build() {
      // If a setter was never called, build() throws IllegalStateException, and the message names
      // the missing type.
      Preconditions.checkBuilderRequirement(fxApplication, Application.class);
      Preconditions.checkBuilderRequirement(primaryStage, Stage.class);
      // Each build() creates a new application subcomponent. Two builds from the same builder get
      // the same Application and Stage but separate subcomponent-scoped objects.
      return new FxApplicationComponentImpl(ixratoComponent, fxApplication, primaryStage);
    }
  }

  /**
   * Takes no inputs of its own. It only carries the root and the application subcomponent, so the
   * main window can resolve bindings from both.
   */
  private static final class MainWindowComponentBuilder implements MainWindowComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private MainWindowComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public MainWindowComponent build() {
      // Each build() yields a new main window component under the same parent pair.
      return new MainWindowComponentImpl(ixratoComponent, fxApplicationComponentImpl);
    }
  }

  /**
   * Carries the whole parent chain (root, application, main window), because the alert component
   * may draw on bindings from any of them.
   */
  private static final class WrongFileAlertComponentBuilder implements WrongFileAlertComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private WrongFileAlertComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public WrongFileAlertComponent build() {
      return new WrongFileAlertComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl);
    }
  }

  /**
   * Carries the whole parent chain. It takes no extra input, so build() cannot fail on a missing
   * requirement.
   */
  private static final class AddVaultWizardComponentBuilder implements AddVaultWizardComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private AddVaultWizardComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public AddVaultWizardComponent build() {
      return new AddVaultWizardComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl);
    }
  }

  /**
   * The same parent chain plus one required Vault, which becomes a binding of the built component.
   */
  private static final class RemoveVaultComponentBuilder implements RemoveVaultComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private Vault vault;

    private RemoveVaultComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public RemoveVaultComponentBuilder vault(Vault vault) {
      // A null Vault is rejected immediately with a NullPointerException.
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public RemoveVaultComponent build() {
      // Throws IllegalStateException if vault() was never called.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      return new RemoveVaultComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vault);
    }
  }

  /**
   * A factory rather than a builder: the Vault arrives as the create() argument, so there is no
   * intermediate unset state.
   */
  private static final class VaultOptionsComponentFactory implements VaultOptionsComponent.Factory {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private VaultOptionsComponentFactory(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public VaultOptionsComponent create(Vault vault) {
      // A null Vault fails with a NullPointerException before any component is created.
      Preconditions.checkNotNull(vault);
      return new VaultOptionsComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vault);
    }
  }

  /**
   * Hangs below the vault options component, so it carries four parent levels. Both a Vault and an
   * owner Stage are required.
   */
  private static final class ChangePasswordComponentBuilder implements ChangePasswordComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

    private Vault vault;

    private Stage owner;

    private ChangePasswordComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        VaultOptionsComponentImpl vaultOptionsComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
    }

    @Override
    public ChangePasswordComponentBuilder vault(Vault vault) {
      // A null argument fails here with a NullPointerException.
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public ChangePasswordComponentBuilder owner(Stage owner) {
      // A null argument fails here with a NullPointerException.
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public ChangePasswordComponent build() {
      // build() throws IllegalStateException if either vault() or owner() was never called. vault
      // is checked first, so it is the one reported when both are missing.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new ChangePasswordComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, vault, owner);
    }
  }

  /**
   * Has the same shape and rules as the change-password builder: four parent levels, plus a
   * required Vault and owner Stage.
   */
  private static final class RecoveryKeyComponentBuilder implements RecoveryKeyComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

    private Vault vault;

    private Stage owner;

    private RecoveryKeyComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        VaultOptionsComponentImpl vaultOptionsComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
    }

    @Override
    public RecoveryKeyComponentBuilder vault(Vault vault) {
      // A null argument fails here with a NullPointerException.
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public RecoveryKeyComponentBuilder owner(Stage owner) {
      // A null argument fails here with a NullPointerException.
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public RecoveryKeyComponent build() {
      // build() throws IllegalStateException if either vault() or owner() was never called. vault
      // is checked first.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new RecoveryKeyComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, vault, owner);
    }
  }

  /**
   * Carries the same four parent levels and the same Vault and owner Stage inputs as the other
   * vault-options children.
   */
  private static final class ocuf_ForgetPasswordComponentBuilder implements ForgetPasswordComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

    private Vault vault;

    private Stage owner;

    private ocuf_ForgetPasswordComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        VaultOptionsComponentImpl vaultOptionsComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
    }

    @Override
    public ocuf_ForgetPasswordComponentBuilder vault(Vault vault) {
      // A null argument fails here with a NullPointerException.
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public ocuf_ForgetPasswordComponentBuilder owner(Stage owner) {
      // A null argument fails here with a NullPointerException.
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

  }

}
