package org.ixrato.launcher;


import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.gartedex.pureencrypt.desktop.Analytics;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginComponent;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginController;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideAuthFlowTokenResponseFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideFxmlLoaderFactoryFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideLoginSceneFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideStageFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginModule_ProvideUnsubscribedSceneFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptSessionModule;
import com.gartedex.pureencrypt.desktop.login.PureEncryptSessionModule_ProvideAccessTokenFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptSessionModule_ProvideEntityGrantFactory;
import com.gartedex.pureencrypt.desktop.login.PureEncryptUnsubscribedController;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertComponent;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertController;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertModule_ProvideAccountExpiredAlertSceneFactory;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertModule_ProvideFxmlLoaderFactoryFactory;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertModule_ProvideStageFactory;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertComponent;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertController;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertModule_ProvideFxmlLoaderFactoryFactory;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertModule_ProvideLogoutAlertSceneFactory;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertModule_ProvideStageFactory;
import com.google.common.collect.ImmutableMap;
import com.nimbusds.jose.JWEObject;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.awt.desktop.QuitResponse;
import java.net.InetSocketAddress;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import javafx.application.Application;
import javafx.beans.binding.Binding;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.binding.ObjectExpression;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.ObservableList;
import javafx.concurrent.ScheduledService;
import javafx.scene.Scene;
import javafx.stage.Stage;
import javafx.util.Duration;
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
import org.ixrato.common.ErrorCode;
import org.ixrato.common.Passphrase;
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
import org.ixrato.common.mountpoint.MountPointChooser;
import org.ixrato.common.mountpoint.MountPointChooserModule_ProvideOrderedMountPointChoosersFactory;
import org.ixrato.common.mountpoint.MountPointHelper_Factory;
import org.ixrato.common.mountpoint.TemporaryMountPointChooser_Factory;
import org.ixrato.common.settings.DeviceKey;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.SettingsJsonAdapter;
import org.ixrato.common.settings.SettingsProvider;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.vaults.AutoLocker;
import org.ixrato.common.vaults.DokanyVolume;
import org.ixrato.common.vaults.FuseVolume;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultComponent;
import org.ixrato.common.vaults.VaultConfigCache;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.common.vaults.VaultListModule;
import org.ixrato.common.vaults.VaultListModule_ProvideVaultListFactory;
import org.ixrato.common.vaults.VaultModule;
import org.ixrato.common.vaults.VaultModule_ProvideCryptoFileSystemReferenceFactory;
import org.ixrato.common.vaults.VaultModule_ProvideDefaultMountFlagsFactory;
import org.ixrato.common.vaults.VaultModule_ProvideLastKnownExceptionFactory;
import org.ixrato.common.vaults.VaultModule_ProvideVolumeFactory;
import org.ixrato.common.vaults.VaultState;
import org.ixrato.common.vaults.VaultStats;
import org.ixrato.common.vaults.VaultStats_Factory;
import org.ixrato.common.vaults.Vault_Factory;
import org.ixrato.common.vaults.Volume;
import org.ixrato.common.vaults.WebDavVolume;
import org.ixrato.common.vaults.WindowsDriveLetters;
import org.ixrato.cryptofs.CryptoFileSystem;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.cryptofs.common.FileSystemCapabilityChecker;
import org.ixrato.cryptolib.api.Masterkey;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;
import org.ixrato.frontend.webdav.WebDavServer;
import org.ixrato.integrations.autostart.AutoStartProvider;
import org.ixrato.integrations.keychain.KeychainAccessProvider;
import org.ixrato.integrations.tray.TrayIntegrationProvider;
import org.ixrato.integrations.tray.TrayMenuController;
import org.ixrato.integrations.uiappearance.UiAppearanceProvider;
import org.ixrato.logging.DebugMode;
import org.ixrato.logging.LoggerConfiguration;
import org.ixrato.logging.LoggerConfiguration_Factory;
import org.ixrato.logging.LoggerModule_ProvideFileAppenderFactory;
import org.ixrato.logging.LoggerModule_ProvideLayoutEncoderFactory;
import org.ixrato.logging.LoggerModule_ProvideLoggerContextFactory;
import org.ixrato.logging.LoggerModule_ProvideStdoutAppenderFactory;
import org.ixrato.logging.LoggerModule_ProvideUpgradeAppenderFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideChooseExistingVaultSceneFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideCreateNewVaultLocationSceneFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideCreateNewVaultNameSceneFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideCreateNewVaultPasswordSceneFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideCreateNewVaultRecoveryKeySceneFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideCreateNewVaultSuccessSceneFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideNewPasswordControllerFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideRecoveryKeyDisplayControllerFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideRecoveryKeyFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideStageFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideVaultFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideVaultNameFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideVaultPathFactory;
import org.ixrato.ui.addvaultwizard.AddVaultModule_ProvideWelcomeSceneFactory;
import org.ixrato.ui.addvaultwizard.AddVaultSuccessController;
import org.ixrato.ui.addvaultwizard.AddVaultSuccessController_Factory;
import org.ixrato.ui.addvaultwizard.AddVaultWelcomeController;
import org.ixrato.ui.addvaultwizard.AddVaultWelcomeController_Factory;
import org.ixrato.ui.addvaultwizard.AddVaultWizardComponent;
import org.ixrato.ui.addvaultwizard.ChooseExistingVaultController;
import org.ixrato.ui.addvaultwizard.ChooseExistingVaultController_Factory;
import org.ixrato.ui.addvaultwizard.CreateNewVaultLocationController;
import org.ixrato.ui.addvaultwizard.CreateNewVaultLocationController_Factory;
import org.ixrato.ui.addvaultwizard.CreateNewVaultNameController;
import org.ixrato.ui.addvaultwizard.CreateNewVaultNameController_Factory;
import org.ixrato.ui.addvaultwizard.CreateNewVaultPasswordController;
import org.ixrato.ui.addvaultwizard.CreateNewVaultPasswordController_Factory;
import org.ixrato.ui.addvaultwizard.CreateNewVaultRecoveryKeyController;
import org.ixrato.ui.addvaultwizard.CreateNewVaultRecoveryKeyController_Factory;
import org.ixrato.ui.addvaultwizard.ObservedLocationPresets;
import org.ixrato.ui.addvaultwizard.ReadmeGenerator;
import org.ixrato.ui.changepassword.ChangePasswordComponent;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.ErrorComponent;
import org.ixrato.ui.common.ErrorController;
import org.ixrato.ui.common.ErrorController_Factory;
import org.ixrato.ui.common.ErrorModule_ProvideErrorCodeFactory;
import org.ixrato.ui.common.ErrorModule_ProvideErrorSceneFactory;
import org.ixrato.ui.common.ErrorModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.common.ErrorModule_ProvideStackTraceFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.HostServiceRevealer;
import org.ixrato.ui.common.NewPasswordController;
import org.ixrato.ui.common.PasswordStrengthUtil;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.common.StageInitializer;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.forgetPassword.ForgetPasswordController;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideConfirmedPropertyFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideForgetPasswordSceneFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordModule_ProvideStageFactory;
import org.ixrato.ui.fxapp.AppLaunchEventHandler_Factory;
import org.ixrato.ui.fxapp.AutoUnlocker;
import org.ixrato.ui.fxapp.FxApplication;
import org.ixrato.ui.fxapp.FxApplicationComponent;
import org.ixrato.ui.fxapp.FxApplicationModule_ProvideMainWindowComponentFactory;
import org.ixrato.ui.fxapp.FxApplicationModule_ProvidePreferencesComponentFactory;
import org.ixrato.ui.fxapp.FxApplicationModule_ProvideTrayMenuComponentFactory;
import org.ixrato.ui.fxapp.FxApplicationStyle;
import org.ixrato.ui.fxapp.FxApplicationTerminator;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.fxapp.FxApplication_Factory;
import org.ixrato.ui.fxapp.UpdateChecker;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideCheckForUpdateIntervalFactory;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideCheckForUpdatesRequestFactory;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideCheckForUpdatesServiceFactory;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideHttpClientFactory;
import org.ixrato.ui.fxapp.UpdateCheckerModule_ProvideLatestVersionFactory;
import org.ixrato.ui.fxapp.UpdateChecker_Factory;
import org.ixrato.ui.health.Check;
import org.ixrato.ui.health.CheckDetailController;
import org.ixrato.ui.health.CheckExecutor;
import org.ixrato.ui.health.CheckListCellController;
import org.ixrato.ui.health.CheckListCellFactory;
import org.ixrato.ui.health.CheckListCellFactory_Factory;
import org.ixrato.ui.health.CheckListController;
import org.ixrato.ui.health.HealthCheckComponent;
import org.ixrato.ui.health.HealthCheckModule_ProvideAvailableChecksFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideHealthCheckListSceneFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideHealthStartSceneFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideKeyLoadingStrategyFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideMasterkeyRefFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideSelectedCheckFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideStageFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideUnlockWindowFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideVaultConfigRefFactory;
import org.ixrato.ui.health.HealthCheckModule_ProvideWindowShowingChangeListenerFactory;
import org.ixrato.ui.health.ReportWriter;
import org.ixrato.ui.health.ResultFixApplier_Factory;
import org.ixrato.ui.health.ResultListCellController;
import org.ixrato.ui.health.ResultListCellController_Factory;
import org.ixrato.ui.health.ResultListCellFactory;
import org.ixrato.ui.health.ResultListCellFactory_Factory;
import org.ixrato.ui.health.StartController;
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
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileComponent;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileController;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileModule_ProvideResultFactory;
import org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingModule_ProvideStoredPasswordFactory;
import org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingStrategy;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryComponent;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryController;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryModule_ProvideResultFactory;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryModule_ProvideUnlockSceneFactory;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryResult;
import org.ixrato.ui.lock.LockComponent;
import org.ixrato.ui.lock.LockFailedController;
import org.ixrato.ui.lock.LockForcedController;
import org.ixrato.ui.lock.LockModule_ProvideForceLockSceneFactory;
import org.ixrato.ui.lock.LockModule_ProvideForceRetryDecisionRefFactory;
import org.ixrato.ui.lock.LockModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.lock.LockModule_ProvideLockFailedSceneFactory;
import org.ixrato.ui.lock.LockModule_ProvideWindowFactory;
import org.ixrato.ui.lock.LockWorkflow;
import org.ixrato.ui.mainwindow.MainWindowComponent;
import org.ixrato.ui.mainwindow.MainWindowController;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideErrorStageFactory;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideMainSceneFactory;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideMainWindowFactory;
import org.ixrato.ui.mainwindow.MainWindowModule_ProvideSelectedVaultFactory;
import org.ixrato.ui.mainwindow.MainWindowSceneFactory;
import org.ixrato.ui.mainwindow.MainWindowTitleController;
import org.ixrato.ui.mainwindow.MainWindowTitleController_Factory;
import org.ixrato.ui.mainwindow.ResizeController;
import org.ixrato.ui.mainwindow.ResizeController_Factory;
import org.ixrato.ui.mainwindow.VaultDetailController;
import org.ixrato.ui.mainwindow.VaultDetailController_Factory;
import org.ixrato.ui.mainwindow.VaultDetailLockedController;
import org.ixrato.ui.mainwindow.VaultDetailLockedController_Factory;
import org.ixrato.ui.mainwindow.VaultDetailMissingVaultController;
import org.ixrato.ui.mainwindow.VaultDetailNeedsMigrationController;
import org.ixrato.ui.mainwindow.VaultDetailUnknownErrorController;
import org.ixrato.ui.mainwindow.VaultDetailUnlockedController;
import org.ixrato.ui.mainwindow.VaultListCellController;
import org.ixrato.ui.mainwindow.VaultListCellController_Factory;
import org.ixrato.ui.mainwindow.VaultListCellFactory;
import org.ixrato.ui.mainwindow.VaultListCellFactory_Factory;
import org.ixrato.ui.mainwindow.VaultListContextMenuController;
import org.ixrato.ui.mainwindow.VaultListContextMenuController_Factory;
import org.ixrato.ui.mainwindow.VaultListController;
import org.ixrato.ui.mainwindow.VaultListController_Factory;
import org.ixrato.ui.mainwindow.WelcomeController;
import org.ixrato.ui.migration.MigrationCapabilityErrorController;
import org.ixrato.ui.migration.MigrationCapabilityErrorController_Factory;
import org.ixrato.ui.migration.MigrationComponent;
import org.ixrato.ui.migration.MigrationImpossibleController;
import org.ixrato.ui.migration.MigrationImpossibleController_Factory;
import org.ixrato.ui.migration.MigrationModule_ProvideCapabilityErrorCauseFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationCapabilityErrorSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationImpossibleSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationRunSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationStartSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideMigrationSuccessSceneFactory;
import org.ixrato.ui.migration.MigrationModule_ProvideStageFactory;
import org.ixrato.ui.migration.MigrationRunController;
import org.ixrato.ui.migration.MigrationStartController;
import org.ixrato.ui.migration.MigrationSuccessController;
import org.ixrato.ui.migration.MigrationSuccessController_Factory;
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
import org.ixrato.ui.recoverykey.RecoveryKeyComponent;
import org.ixrato.ui.recoverykey.RecoveryKeyCreationController;
import org.ixrato.ui.recoverykey.RecoveryKeyDisplayController;
import org.ixrato.ui.recoverykey.RecoveryKeyFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyFactory_Factory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideNewPasswordControllerFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideRecoveryKeyCreationSceneFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideRecoveryKeyDisplayControllerFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideRecoveryKeyPropertyFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideRecoveryKeyRecoverSceneFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSceneFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSuccessSceneFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideRecoveryKeySuccessSceneFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_ProvideStageFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyModule_VaultConfigFactory;
import org.ixrato.ui.recoverykey.RecoveryKeyRecoverController;
import org.ixrato.ui.recoverykey.RecoveryKeyResetPasswordController;
import org.ixrato.ui.recoverykey.RecoveryKeyResetPasswordSuccessController;
import org.ixrato.ui.recoverykey.RecoveryKeySuccessController;
import org.ixrato.ui.recoverykey.WordEncoder_Factory;
import org.ixrato.ui.removevault.RemoveVaultComponent;
import org.ixrato.ui.stats.VaultStatisticsComponent;
import org.ixrato.ui.stats.VaultStatisticsController;
import org.ixrato.ui.stats.VaultStatisticsModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.stats.VaultStatisticsModule_ProvideStageFactory;
import org.ixrato.ui.stats.VaultStatisticsModule_ProvideVaultStatisticsSceneFactory;
import org.ixrato.ui.traymenu.TrayMenuBuilder;
import org.ixrato.ui.traymenu.TrayMenuBuilder_Factory;
import org.ixrato.ui.traymenu.TrayMenuComponent;
import org.ixrato.ui.traymenu.TrayMenuModule_ProvideTrayMenuControllerFactory;
import org.ixrato.ui.unlock.UnlockComponent;
import org.ixrato.ui.unlock.UnlockInvalidMountPointController;
import org.ixrato.ui.unlock.UnlockInvalidMountPointController_Factory;
import org.ixrato.ui.unlock.UnlockModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.unlock.UnlockModule_ProvideInvalidMountPointSceneFactory;
import org.ixrato.ui.unlock.UnlockModule_ProvideKeyLoadingStrategyFactory;
import org.ixrato.ui.unlock.UnlockModule_ProvideStageFactory;
import org.ixrato.ui.unlock.UnlockModule_ProvideUnlockSuccessSceneFactory;
import org.ixrato.ui.unlock.UnlockSuccessController;
import org.ixrato.ui.unlock.UnlockWorkflow;
import org.ixrato.ui.unlock.UnlockWorkflow_Factory;
import org.ixrato.ui.vaultoptions.GeneralVaultOptionsController;
import org.ixrato.ui.vaultoptions.GeneralVaultOptionsController_Factory;
import org.ixrato.ui.vaultoptions.MasterkeyOptionsController;
import org.ixrato.ui.vaultoptions.MasterkeyOptionsController_Factory;
import org.ixrato.ui.vaultoptions.MountOptionsController;
import org.ixrato.ui.vaultoptions.MountOptionsController_Factory;
import org.ixrato.ui.vaultoptions.SelectedVaultOptionsTab;
import org.ixrato.ui.vaultoptions.VaultOptionsComponent;
import org.ixrato.ui.vaultoptions.VaultOptionsController;
import org.ixrato.ui.vaultoptions.VaultOptionsController_Factory;
import org.ixrato.ui.vaultoptions.VaultOptionsModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.vaultoptions.VaultOptionsModule_ProvideSelectedTabPropertyFactory;
import org.ixrato.ui.vaultoptions.VaultOptionsModule_ProvideStageFactory;
import org.ixrato.ui.vaultoptions.VaultOptionsModule_ProvideVaultOptionsSceneFactory;
import org.ixrato.ui.wrongfilealert.WrongFileAlertComponent;
import org.ixrato.ui.wrongfilealert.WrongFileAlertController;
import org.ixrato.ui.wrongfilealert.WrongFileAlertModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.wrongfilealert.WrongFileAlertModule_ProvideStageFactory;
import org.ixrato.ui.wrongfilealert.WrongFileAlertModule_ProvideWrongFileAlertSceneFactory;


/**
 * Dagger-generated wiring of the application component, including the builder and factory
 * classes for the UI subcomponents.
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
  /**
   * Stored unchanged from the Factory argument and passed to initialize, so every binding reads
   * the same startup value.
   */
  private final Long startupTime;

  // Assigned, with startupTime, by the private constructor further down, before initialize runs.
  private final VaultListModule vaultListModule;

  private final PureEncryptSessionModule pureEncryptSessionModule;

  /**
   * Alias of this instance. Every SwitchingProvider and subcomponent builder receives it, so all
   * child graphs resolve parent bindings against this one root object and share its singletons.
   */
  private final DaggerIxratoComponent ixratoComponent = this;

  /**
   * The provider fields are not final. Each one is read only inside SwitchingProvider.get(), so
   * assignment order matters only relative to the first get() that touches it.
   */
  private Provider<LoggerContext> provideLoggerContextProvider;

  // Root-level providers are read directly by the nested SwitchingProviders at get() time, so
  // they must be assigned before any nested component hands out an object.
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

  // Root-level providers. Every nested component reads these same fields, so the executor,
  // localization bundle, keychain manager, masterkey file access and device key each resolve
  // through a single root binding.
  private Provider<ExecutorService> provideExecutorServiceProvider;

  private Provider<Optional<TrayIntegrationProvider>> provideTrayIntegrationProvider;

  private Provider<ObservableList<Vault>> provideVaultListProvider;

  private Provider<AutoLocker> autoLockerProvider;

  /**
   * Shared by the scenes and controllers of every nested component. It is read through the root
   * reference at each get().
   */
  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<VaultListManager> vaultListManagerProvider;

  // The AtomicReference is handed on as a mutable holder: MainWindowController and
  // VaultListController both take the reference itself, not the grant inside it.
  private Provider<AtomicReference<EntityGrant>> provideEntityGrantProvider;

  private Provider<Optional<UiAppearanceProvider>> provideAppearanceProvider;

  private Provider<Comparator<String>> providesSemVerComparatorProvider;

  private Provider<AtomicReference<DecodedJWT>> provideAccessTokenProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<List<KeychainAccessProvider>> provideSupportedKeychainAccessProvidersProvider;

  private Provider<ObjectExpression<KeychainAccessProvider>> provideKeychainAccessProvider;

  /**
  * Shared keychain manager.
  */
  private Provider<KeychainManager> keychainManagerProvider;

  /**
   * Raw Provider, so get() yields Object and any reader has to cast the result itself.
   */
  private Provider wordEncoderProvider;

  /**
   * Shared by CheckExecutor and ResultFixApplier in the health-check scope.
   */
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
    return pureEncryptProvider.get();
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

  private static final class RemoveVaultComponentImpl implements RemoveVaultComponent {
    private RemoveVaultComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl, Vault vault) {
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

  private static final class ChangePasswordComponentImpl implements ChangePasswordComponent {
    private ChangePasswordComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        VaultOptionsComponentImpl vaultOptionsComponentImpl, Vault vault, Stage owner) {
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
   * ForgetPasswordComponent builder for the vault options branch. Vault and owner are both
   * required. The built component sees vaultOptionsComponentImpl as its direct parent.
   */
  private static final class VaultOptionsForgetPasswordComponentBuilder implements ForgetPasswordComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

    private Vault vault;

    private Stage owner;

    private VaultOptionsForgetPasswordComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        VaultOptionsComponentImpl vaultOptionsComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
    }

    @Override
    public VaultOptionsForgetPasswordComponentBuilder vault(Vault vault) {
      // checkNotNull throws a NullPointerException here, so a null vault fails at this call rather
      // than at build. Calling the setter again replaces the earlier value.
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public VaultOptionsForgetPasswordComponentBuilder owner(Stage owner) {
      // A null argument fails here with a NullPointerException.
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public ForgetPasswordComponent build() {
      // checkBuilderRequirement throws an IllegalStateException when the setter was never called.
      // Vault is checked before owner, so a builder missing both reports the vault.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new VaultOptionsForgetPasswordComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, vault, owner);
    }

  }


  /**
   * Statistics child of the main window. Only vault is required.
   */
  private static final class VaultStatisticsComponentBuilder implements VaultStatisticsComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private Vault vault;

    private VaultStatisticsComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public VaultStatisticsComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public VaultStatisticsComponent build() {
      // Throws an IllegalStateException if vault was never set.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      return new VaultStatisticsComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vault);
    }
  }


  /**
   * Migration child of the main window. Only vault is required, with the same null and unset rules
   * as the statistics builder.
   */
  private static final class MigrationComponentBuilder implements MigrationComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private Vault vault;

    private MigrationComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public MigrationComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public MigrationComponent build() {
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      return new MigrationComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vault);
    }
  }


  /**
   * Health check child of the main window. Vault and owner are required. Its impl becomes the
   * ancestor held by HealthCheckKeyLoadingComponentBuilder.
   */
  private static final class HealthCheckComponentBuilder implements HealthCheckComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private Vault vault;

    private Stage owner;

    private HealthCheckComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
    }

    @Override
    public HealthCheckComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public HealthCheckComponentBuilder owner(Stage owner) {
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public HealthCheckComponent build() {
      // Vault is checked before owner, so a builder missing both reports the vault.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new HealthCheckComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vault, owner);
    }
  }


  /**
   * Key loading in the health check branch. It holds healthCheckComponentImpl, so the component it
   * builds and that component's own children reach that branch's bindings. Vault and window are
   * both required.
   */
  private static final class HealthCheckKeyLoadingComponentBuilder implements KeyLoadingComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private Vault vault;

    private Stage window;

    private HealthCheckKeyLoadingComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        HealthCheckComponentImpl healthCheckComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
    }

    @Override
    public HealthCheckKeyLoadingComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public HealthCheckKeyLoadingComponentBuilder window(Stage window) {
      this.window = Preconditions.checkNotNull(window);
      return this;
    }

    @Override
    public KeyLoadingComponent build() {
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(window, Stage.class);
      // Every build hands over the same ancestor instances, so repeated builds share their parents
      // but each gets a new HealthCheckKeyLoadingComponentImpl.
      return new HealthCheckKeyLoadingComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, vault, window);
    }
  }


  /**
   * Passphrase entry under HealthCheckKeyLoadingComponentImpl. It is the only child here whose single
   * input is optional.
   */
  private static final class HealthCheckPassphraseEntryComponentBuilder implements PassphraseEntryComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

    private Passphrase savedPassword;

    private HealthCheckPassphraseEntryComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        HealthCheckComponentImpl healthCheckComponentImpl,
        HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
    }

    @Override
    public HealthCheckPassphraseEntryComponentBuilder savedPassword(Passphrase savedPassword) {
      // No null check and no requirement in build. The field stays null unless set, and a null
      // passphrase passed in is stored as is.
      this.savedPassword = savedPassword;
      return this;
    }

    @Override
    public PassphraseEntryComponent build() {
      // savedPassword may be null here, since nothing between the setter and this call rejects it.
      return new HealthCheckPassphraseEntryComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, savedPassword);
    }
  }


  /**
   * Takes no inputs. Everything comes from the captured ancestors, so build never fails a
   * requirement check.
   */
  private static final class HealthCheckChooseMasterkeyFileComponentBuilder implements ChooseMasterkeyFileComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

    private HealthCheckChooseMasterkeyFileComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        HealthCheckComponentImpl healthCheckComponentImpl,
        HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
    }

    @Override
    public ChooseMasterkeyFileComponent build() {
      // Builds under the health check key loading chain. Use
      // UnlockChooseMasterkeyFileComponentBuilder for the unlock chain.
      return new HealthCheckChooseMasterkeyFileComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl);
    }
  }


  /**
   * Second ForgetPasswordComponent builder. It lives under key loading in the health check branch
   * and has the same vault and owner rules as VaultOptionsForgetPasswordComponentBuilder. Its
   * component sees the key loading and health check ancestors instead of the vault options one.
   */
  private static final class HealthCheckForgetPasswordComponentBuilder implements ForgetPasswordComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

    private Vault vault;

    private Stage owner;

    private HealthCheckForgetPasswordComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        HealthCheckComponentImpl healthCheckComponentImpl,
        HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
    }

    @Override
    public HealthCheckForgetPasswordComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public HealthCheckForgetPasswordComponentBuilder owner(Stage owner) {
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public ForgetPasswordComponent build() {
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new HealthCheckForgetPasswordComponentImpl(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, vault, owner);
    }
  }


  /**
   * Takes no inputs, so build always succeeds. Its impl is the parent held by
   * LogoutAlertComponentBuilder.
   */
  private static final class PreferencesComponentBuilder implements PreferencesComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private PreferencesComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public PreferencesComponent build() {
      return new PreferencesComponentImpl(ixratoComponent, fxApplicationComponentImpl);
    }
  }

  /**
   * Logout alert under the preferences component. Owner is the only input, and it is required.
   */
  private static final class LogoutAlertComponentBuilder implements LogoutAlertComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final PreferencesComponentImpl preferencesComponentImpl;

    private Stage owner;

    private LogoutAlertComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        PreferencesComponentImpl preferencesComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.preferencesComponentImpl = preferencesComponentImpl;
    }

    @Override
    public LogoutAlertComponentBuilder owner(Stage owner) {
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public LogoutAlertComponent build() {
      // Throws an IllegalStateException if owner was never set, so the alert cannot be built
      // without a parent stage.
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new LogoutAlertComponentImpl(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, owner);
    }
  }


  /**
   * Takes no inputs. It depends only on the root and the FX application component.
   */
  private static final class QuitComponentBuilder implements QuitComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private QuitComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public QuitComponent build() {
      return new QuitComponentImpl(ixratoComponent, fxApplicationComponentImpl);
    }
  }


  /**
   * Unlike the builders, this factory takes vault and window together in one create call.
   */
  private static final class UnlockComponentFactory implements UnlockComponent.Factory {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private UnlockComponentFactory(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public UnlockComponent create(Vault vault, Stage window) {
      // Only vault is checked. Window goes on unchecked, so a null window reaches
      // UnlockComponentImpl as null.
      Preconditions.checkNotNull(vault);
      return new UnlockComponentImpl(ixratoComponent, fxApplicationComponentImpl, vault, window);
    }
  }

  /**
   * Key loading in the unlock branch. Vault and window have the same rules as the health check variant,
   * but the parent is unlockComponentImpl, not the health check component.
   */
  private static final class UnlockKeyLoadingComponentBuilder implements KeyLoadingComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private Vault vault;

    private Stage window;

    private UnlockKeyLoadingComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
    }

    @Override
    public UnlockKeyLoadingComponentBuilder vault(Vault vault) {
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public UnlockKeyLoadingComponentBuilder window(Stage window) {
      this.window = Preconditions.checkNotNull(window);
      return this;
    }

    @Override
    public KeyLoadingComponent build() {
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(window, Stage.class);
      return new UnlockKeyLoadingComponentImpl(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, vault, window);
    }
  }

  /**
   * Passphrase entry under the unlock branch key loading, with unlockComponentImpl as the outer
   * parent.
   */
  private static final class UnlockPassphraseEntryComponentBuilder implements PassphraseEntryComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

    private Passphrase savedPassword;

    private UnlockPassphraseEntryComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl,
        UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.unlockKeyLoadingComponentImpl = unlockKeyLoadingComponentImpl;
    }

    @Override
    public UnlockPassphraseEntryComponentBuilder savedPassword(Passphrase savedPassword) {
      // Same optional rule as the health check variant: null is stored and build never checks it.
      this.savedPassword = savedPassword;
      return this;
    }

    @Override
    public PassphraseEntryComponent build() {
      return new UnlockPassphraseEntryComponentImpl(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, savedPassword);
    }
  }

  /**
   * Unlock branch counterpart of HealthCheckChooseMasterkeyFileComponentBuilder. It also takes no
   * inputs.
   */
  private static final class UnlockChooseMasterkeyFileComponentBuilder implements ChooseMasterkeyFileComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

    private UnlockChooseMasterkeyFileComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl,
        UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.unlockKeyLoadingComponentImpl = unlockKeyLoadingComponentImpl;
    }

    @Override
    public ChooseMasterkeyFileComponent build() {
      return new UnlockChooseMasterkeyFileComponentImpl(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl);
    }
  }

  /**
   * Third ForgetPasswordComponent builder, tied to key loading in the unlock branch. It carries
   * unlockComponentImpl and UnlockKeyLoadingComponentImpl rather than the main window chain.
   */
  private static final class UnlockForgetPasswordComponentBuilder implements ForgetPasswordComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

    private Vault vault;

    private Stage owner;

    private UnlockForgetPasswordComponentBuilder(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl,
        UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.unlockKeyLoadingComponentImpl = unlockKeyLoadingComponentImpl;
    }

    @Override
    public UnlockForgetPasswordComponentBuilder vault(Vault vault) {
      // A null argument fails here, at the setter, rather than later in build().
      this.vault = Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public UnlockForgetPasswordComponentBuilder owner(Stage owner) {
      this.owner = Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public ForgetPasswordComponent build() {
      // Both setters are mandatory; build() throws IllegalStateException if either was never
      // called.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new UnlockForgetPasswordComponentImpl(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, vault, owner);
    }
  }

  /**
   * Only the vault is null-checked; owner is passed through as given, so a null owner reaches
   * LockComponentImpl unchanged.
   */
  private static final class LockComponentFactory implements LockComponent.Factory {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private LockComponentFactory(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public LockComponent create(Vault vault, Stage owner) {
      Preconditions.checkNotNull(vault);
      return new LockComponentImpl(ixratoComponent, fxApplicationComponentImpl, vault, owner);
    }
  }

  /**
   * cause and window must be non-null, while previousScene is not checked and may be null.
   */
  private static final class ErrorComponentFactory implements ErrorComponent.Factory {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private ErrorComponentFactory(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public ErrorComponent create(Throwable cause, Stage window, Scene previousScene) {
      Preconditions.checkNotNull(cause);
      Preconditions.checkNotNull(window);
      return new ErrorComponentImpl(ixratoComponent, fxApplicationComponentImpl, cause, window, previousScene);
    }
  }

  /**
   * Takes no input; each build() returns a new component instance that shares the application
   * component's bindings.
   */
  private static final class AccountExpiredAlertComponentBuilder implements AccountExpiredAlertComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private AccountExpiredAlertComponentBuilder(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public AccountExpiredAlertComponent build() {
      return new AccountExpiredAlertComponentImpl(ixratoComponent, fxApplicationComponentImpl);
    }
  }

  private static final class TrayMenuComponentBuilder implements TrayMenuComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private TrayMenuComponentBuilder(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public TrayMenuComponent build() {
      return new TrayMenuComponentImpl(ixratoComponent, fxApplicationComponentImpl);
    }
  }

  private static final class PureEncryptLoginComponentBuilder implements PureEncryptLoginComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private PureEncryptLoginComponentBuilder(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
    }

    @Override
    public PureEncryptLoginComponent build() {
      return new PureEncryptLoginComponentImpl(ixratoComponent, fxApplicationComponentImpl);
    }
  }

  /**
   * Each call builds an independent vault component with its own VaultModule instance.
   * vaultSettings, configCache and vaultState must be non-null, while initialErrorCause may be
   * null.
   */
  private static final class VaultComponentFactory implements VaultComponent.Factory {
    private final DaggerIxratoComponent ixratoComponent;

    private VaultComponentFactory(DaggerIxratoComponent ixratoComponent) {
      this.ixratoComponent = ixratoComponent;
    }

    @Override
    public VaultComponent create(VaultSettings vaultSettings, VaultConfigCache configCache,
        VaultState.Value vaultState, Exception initialErrorCause) {
      Preconditions.checkNotNull(vaultSettings);
      Preconditions.checkNotNull(configCache);
      Preconditions.checkNotNull(vaultState);
      return new VaultComponentImpl(ixratoComponent, new VaultModule(), vaultSettings, configCache, vaultState, initialErrorCause);
    }
  }

  /**
   * Child of the main window component; its controller map includes all main window controllers
   * plus its own.
   */
  private static final class WrongFileAlertComponentImpl implements WrongFileAlertComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    /**
     * Passed to each SwitchingProvider so it can reach this component's provider fields when get()
     * runs.
     */
    private final WrongFileAlertComponentImpl wrongFileAlertComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<WrongFileAlertController> wrongFileAlertControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideWrongFileAlertSceneProvider;

    private WrongFileAlertComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;

      initialize();
    }

    /**
     * Built again on every call, but only the FxmlLoaderFactory provider calls it, and that
     * provider is memoized, so it runs at most once per component. The expected size 14 is the 13
     * main window controllers plus WrongFileAlertController; if an entry is added without raising
     * it, the builder only resizes. Duplicate keys make build() throw IllegalArgumentException.
     * The raw (Provider) casts are needed because Provider<MainWindowController> is not a
     * Provider<FxController>.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(14).put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider).put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider).put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider).put(WrongFileAlertController.class, (Provider) wrongFileAlertControllerProvider).build();
    }

    /**
     * Assignment order does not matter, because SwitchingProvider reads the other provider fields
     * only inside get(), and nothing calls get() until initialize() has finished. DoubleCheck
     * wraps each provider so it builds its value at most once for this component.
     */
    private void initialize() {
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, wrongFileAlertComponentImpl, 0));
      this.wrongFileAlertControllerProvider = DoubleCheck.provider(new SwitchingProvider<WrongFileAlertController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, wrongFileAlertComponentImpl, 3));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, wrongFileAlertComponentImpl, 2));
      this.provideWrongFileAlertSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, wrongFileAlertComponentImpl, 1));
    }

    @Override
    public Stage window() {
      // Always returns the same Stage for this component. WrongFileAlertController receives this
      // same instance.
      return provideStageProvider.get();
    }

    @Override
    public Lazy<Scene> scene() {
      // The scene is created on the first get() of the returned Lazy, not when scene() is called,
      // and later calls share that instance.
      return DoubleCheck.lazy(provideWrongFileAlertSceneProvider);
    }

    /**
     * A single class serves all four bindings, chosen by id. The unchecked cast in get() is only
     * correct if each id is paired with the T it produces in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final WrongFileAlertComponentImpl wrongFileAlertComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          WrongFileAlertComponentImpl wrongFileAlertComponentImpl,
          int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.wrongFileAlertComponentImpl = wrongFileAlertComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The dependency chain runs from scene (1) to loader factory (2), which builds the
        // controller map that includes the controller (3), which in turn needs the stage (0). A
        // cycle added among these would recurse inside the DoubleCheck providers.
        switch (id) {
          case 0: // javax.inject.Provider<javafx.stage.Stage>
          // Built from the application-wide stage factory, the primary stage and the localization
          // bundle.
          return (T) WrongFileAlertModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), fxApplicationComponentImpl.primaryStage, ixratoComponent.provideLocalizationProvider.get());

          case 1: // javax.inject.Provider<javafx.scene.Scene>
          return (T) WrongFileAlertModule_ProvideWrongFileAlertSceneFactory.provideWrongFileAlertScene(wrongFileAlertComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // javax.inject.Provider<org.ixrato.ui.common.FxmlLoaderFactory>
          return (T) WrongFileAlertModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(wrongFileAlertComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // javax.inject.Provider<org.ixrato.ui.wrongfilealert.WrongFileAlertController>
          return (T) new WrongFileAlertController(wrongFileAlertComponentImpl.provideStageProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get());

          // Reached only if an id has no matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds the bindings for one add-vault wizard. Everything wrapped in DoubleCheck here lives
   * exactly as long as this instance, so a second wizard gets its own stage, scenes and
   * properties.
   */
  private static final class AddVaultWizardComponentImpl implements AddVaultWizardComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    /**
     * Self-reference for providers that need this component's fields.
     */
    private final AddVaultWizardComponentImpl addVaultWizardComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    /**
     * Declared as Provider<FxController> rather than a concrete type, so it goes into the
     * controller map without a narrowing cast.
     */
    private Provider<FxController> provideNewPasswordControllerProvider;

    private Provider<StringProperty> provideVaultNameProvider;

    private Provider<StringProperty> provideRecoveryKeyProvider;

    private Provider<FxController> provideRecoveryKeyDisplayControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideChooseExistingVaultSceneProvider;

    private Provider<Scene> provideCreateNewVaultNameSceneProvider;

    private Provider<AddVaultWelcomeController> addVaultWelcomeControllerProvider;

    private Provider<Scene> provideWelcomeSceneProvider;

    private Provider<Scene> provideCreateNewVaultSuccessSceneProvider;

    private Provider<ObjectProperty<Path>> provideVaultPathProvider;

    private Provider<ObjectProperty<Vault>> provideVaultProvider;

    private Provider<ChooseExistingVaultController> chooseExistingVaultControllerProvider;

    private Provider<Scene> provideCreateNewVaultLocationSceneProvider;

    private Provider<CreateNewVaultNameController> createNewVaultNameControllerProvider;

    private Provider<Scene> provideCreateNewVaultPasswordSceneProvider;

    private Provider<ObservedLocationPresets> observedLocationPresetsProvider;

    private Provider<CreateNewVaultLocationController> createNewVaultLocationControllerProvider;

    private Provider<Scene> provideCreateNewVaultRecoveryKeySceneProvider;

    private Provider<ReadmeGenerator> readmeGeneratorProvider;

    private Provider<CreateNewVaultPasswordController> createNewVaultPasswordControllerProvider;

    private Provider<CreateNewVaultRecoveryKeyController> createNewVaultRecoveryKeyControllerProvider;

    private Provider<AddVaultSuccessController> addVaultSuccessControllerProvider;

    private AddVaultWizardComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;

      initialize();
    }

    /**
     * The expected size 22 is the 13 main window controllers plus 9 wizard controllers. Provider
     * fields are read at call time, so this must run only after they are assigned; a null value
     * makes ImmutableMap throw NullPointerException. Duplicate keys make build() throw
     * IllegalArgumentException.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(22).put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider).put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider).put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider).put(NewPasswordController.class, provideNewPasswordControllerProvider).put(RecoveryKeyDisplayController.class, provideRecoveryKeyDisplayControllerProvider).put(AddVaultWelcomeController.class, (Provider) addVaultWelcomeControllerProvider).put(ChooseExistingVaultController.class, (Provider) chooseExistingVaultControllerProvider).put(CreateNewVaultNameController.class, (Provider) createNewVaultNameControllerProvider).put(CreateNewVaultLocationController.class, (Provider) createNewVaultLocationControllerProvider).put(CreateNewVaultPasswordController.class, (Provider) createNewVaultPasswordControllerProvider).put(CreateNewVaultRecoveryKeyController.class, (Provider) createNewVaultRecoveryKeyControllerProvider).put(AddVaultSuccessController.class, (Provider) addVaultSuccessControllerProvider).build();
    }

    /**
     * Each SwitchingProvider reads the other providers' fields only when get() runs, not when it
     * is built. So the order of these assignments does not matter, but every field must be set
     * before window() or scene() is first called. Any id outside 0 to 23 ends in the
     * AssertionError in get().
     */
    private void initialize() {
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 0));
      // Not wrapped in DoubleCheck, so every get() builds a new controller. The same holds for ids
      // 4 and 22.
      this.provideNewPasswordControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 3);
      // Scoped so that every step of the wizard shares this one property. Name, path, vault and
      // recovery key pass from step to step this way. Without DoubleCheck, each controller would
      // get its own empty property and values entered earlier would be lost.
      this.provideVaultNameProvider = DoubleCheck.provider(new SwitchingProvider<StringProperty>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 5));
      this.provideRecoveryKeyProvider = DoubleCheck.provider(new SwitchingProvider<StringProperty>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 6));
      this.provideRecoveryKeyDisplayControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 4);
      this.provideChooseExistingVaultSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 8));
      this.provideCreateNewVaultNameSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 9));
      this.addVaultWelcomeControllerProvider = DoubleCheck.provider(new SwitchingProvider<AddVaultWelcomeController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 7));
      this.provideCreateNewVaultSuccessSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 11));
      this.provideVaultPathProvider = DoubleCheck.provider(new SwitchingProvider<ObjectProperty<Path>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 12));
      this.provideVaultProvider = DoubleCheck.provider(new SwitchingProvider<ObjectProperty<Vault>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 13));
      this.chooseExistingVaultControllerProvider = DoubleCheck.provider(new SwitchingProvider<ChooseExistingVaultController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 10));
      this.provideCreateNewVaultLocationSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 15));
      this.createNewVaultNameControllerProvider = DoubleCheck.provider(new SwitchingProvider<CreateNewVaultNameController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 14));
      this.provideCreateNewVaultPasswordSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 17));
      this.observedLocationPresetsProvider = DoubleCheck.provider(new SwitchingProvider<ObservedLocationPresets>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 18));
      this.createNewVaultLocationControllerProvider = DoubleCheck.provider(new SwitchingProvider<CreateNewVaultLocationController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 16));
      this.provideCreateNewVaultRecoveryKeySceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 20));
      this.readmeGeneratorProvider = DoubleCheck.provider(new SwitchingProvider<ReadmeGenerator>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 21));
      this.createNewVaultPasswordControllerProvider = DoubleCheck.provider(new SwitchingProvider<CreateNewVaultPasswordController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 19));
      this.createNewVaultRecoveryKeyControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 22);
      this.addVaultSuccessControllerProvider = DoubleCheck.provider(new SwitchingProvider<AddVaultSuccessController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 23));
      // Assigned last but used by every scene case. This is fine only because lookups happen at
      // get() time.
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 2));
      this.provideWelcomeSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, addVaultWizardComponentImpl, 1));
    }

    @Override
    public Stage window() {
      // Every call returns the same Stage for the life of this wizard, because provider id 0 is
      // scoped.
      return provideStageProvider.get();
    }

    @Override
    public Lazy<Scene> scene() {
      // Wraps a scoped provider, so each Lazy returned here and any later get() yield the same
      // welcome Scene. The scene and its loader factory are built on the first get(), not here.
      return DoubleCheck.lazy(provideWelcomeSceneProvider);
    }

    /**
     * One provider class serves every binding in this component. The int id picks the branch in
     * get(). An id must match the type argument it was built with, because get() casts without
     * checking. For example, id 1 must be built as SwitchingProvider<Scene>.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final AddVaultWizardComponentImpl addVaultWizardComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          AddVaultWizardComponentImpl addVaultWizardComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.addVaultWizardComponentImpl = addVaultWizardComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Case numbers are the ids passed in initialize(). Changing one means changing both
        // places.
        switch (id) {
          case 0: // javafx.stage.Stage
          // Uses the primaryStage field directly rather than through a provider.
          return (T) AddVaultModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), fxApplicationComponentImpl.primaryStage, ixratoComponent.provideLocalizationProvider.get());

          case 1: // javafx.scene.Scene
          return (T) AddVaultModule_ProvideWelcomeSceneFactory.provideWelcomeScene(addVaultWizardComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          // The controller map is built on every call to this case. Because id 2 is wrapped in
          // DoubleCheck, that happens once per wizard.
          return (T) AddVaultModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(addVaultWizardComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.common.FxController
          return (T) AddVaultModule_ProvideNewPasswordControllerFactory.provideNewPasswordController(ixratoComponent.provideLocalizationProvider.get(), fxApplicationComponentImpl.passwordStrengthUtilProvider.get());

          case 4: // org.ixrato.ui.common.FxController
          // Receives the same stage, vault name and recovery key instances as the password step,
          // since ids 0, 5 and 6 are scoped.
          return (T) AddVaultModule_ProvideRecoveryKeyDisplayControllerFactory.provideRecoveryKeyDisplayController(addVaultWizardComponentImpl.provideStageProvider.get(), addVaultWizardComponentImpl.provideVaultNameProvider.get(), addVaultWizardComponentImpl.provideRecoveryKeyProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 5: // javafx.beans.property.StringProperty
          return (T) AddVaultModule_ProvideVaultNameFactory.provideVaultName();

          case 6: // javafx.beans.property.StringProperty
          return (T) AddVaultModule_ProvideRecoveryKeyFactory.provideRecoveryKey();

          case 7: // org.ixrato.ui.addvaultwizard.AddVaultWelcomeController
          // Neighbouring scenes are passed as Lazy. Each one, and the loader work behind it, is
          // built only when the controller first calls get(). Passing a Scene directly would build
          // every reachable scene at once. It would also tie the welcome and choose-existing steps
          // together, because each references the other's scene through id 1 and id 8.
          return (T) AddVaultWelcomeController_Factory.newInstance(addVaultWizardComponentImpl.provideStageProvider.get(), DoubleCheck.lazy(addVaultWizardComponentImpl.provideChooseExistingVaultSceneProvider), DoubleCheck.lazy(addVaultWizardComponentImpl.provideCreateNewVaultNameSceneProvider));

          case 8: // javafx.scene.Scene
          return (T) AddVaultModule_ProvideChooseExistingVaultSceneFactory.provideChooseExistingVaultScene(addVaultWizardComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 9: // javafx.scene.Scene
          return (T) AddVaultModule_ProvideCreateNewVaultNameSceneFactory.provideCreateNewVaultNameScene(addVaultWizardComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 10: // org.ixrato.ui.addvaultwizard.ChooseExistingVaultController
          // Gets the same vault path and vault properties as the later steps and the success
          // controller. Whatever this step stores in them is what those steps read.
          return (T) ChooseExistingVaultController_Factory.newInstance(addVaultWizardComponentImpl.provideStageProvider.get(), DoubleCheck.lazy(addVaultWizardComponentImpl.provideWelcomeSceneProvider), DoubleCheck.lazy(addVaultWizardComponentImpl.provideCreateNewVaultSuccessSceneProvider), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), addVaultWizardComponentImpl.provideVaultPathProvider.get(), addVaultWizardComponentImpl.provideVaultProvider.get(), ixratoComponent.vaultListManagerProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.provideSettingsProvider.get(), ixratoComponent.analyticsProvider.get());

          case 11: // javafx.scene.Scene
          return (T) AddVaultModule_ProvideCreateNewVaultSuccessSceneFactory.provideCreateNewVaultSuccessScene(addVaultWizardComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 12: // javafx.beans.property.ObjectProperty<java.nio.file.Path>
          return (T) AddVaultModule_ProvideVaultPathFactory.provideVaultPath();

          case 13: // javafx.beans.property.ObjectProperty<org.ixrato.common.vaults.Vault>
          return (T) AddVaultModule_ProvideVaultFactory.provideVault();

          case 14: // org.ixrato.ui.addvaultwizard.CreateNewVaultNameController
          // Goes back to the welcome scene and forward to the location scene. The path and name
          // properties are the same instances the location and password steps receive.
          return (T) CreateNewVaultNameController_Factory.newInstance(addVaultWizardComponentImpl.provideStageProvider.get(), DoubleCheck.lazy(addVaultWizardComponentImpl.provideWelcomeSceneProvider), DoubleCheck.lazy(addVaultWizardComponentImpl.provideCreateNewVaultLocationSceneProvider), addVaultWizardComponentImpl.provideVaultPathProvider.get(), addVaultWizardComponentImpl.provideVaultNameProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 15: // javafx.scene.Scene
          return (T) AddVaultModule_ProvideCreateNewVaultLocationSceneFactory.provideCreateNewVaultLocationScene(addVaultWizardComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 16: // org.ixrato.ui.addvaultwizard.CreateNewVaultLocationController
          // The name scene is passed as Lazy even though the name step led here. That scene is
          // therefore the same scoped instance the user left, not a new one.
          return (T) CreateNewVaultLocationController_Factory.newInstance(addVaultWizardComponentImpl.provideStageProvider.get(), DoubleCheck.lazy(addVaultWizardComponentImpl.provideCreateNewVaultNameSceneProvider), DoubleCheck.lazy(addVaultWizardComponentImpl.provideCreateNewVaultPasswordSceneProvider), addVaultWizardComponentImpl.observedLocationPresetsProvider.get(), addVaultWizardComponentImpl.provideVaultPathProvider.get(), addVaultWizardComponentImpl.provideVaultNameProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 17: // javafx.scene.Scene
          return (T) AddVaultModule_ProvideCreateNewVaultPasswordSceneFactory.provideCreateNewVaultPasswordScene(addVaultWizardComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 18: // org.ixrato.ui.addvaultwizard.ObservedLocationPresets
          // Scoped by id 18, so all location controllers in one wizard share one preset instance.
          return (T) new ObservedLocationPresets();

          case 19: // org.ixrato.ui.addvaultwizard.CreateNewVaultPasswordController
          // All wizard properties given here are the scoped ones. Any change made to the vault
          // property is seen by the success controller (id 23), which gets the same instance. The
          // executor, CSPRNG, masterkey file access, recovery key factory and vault list manager
          // come from the root component and are shared across wizards.
          return (T) CreateNewVaultPasswordController_Factory.newInstance(addVaultWizardComponentImpl.provideStageProvider.get(), DoubleCheck.lazy(addVaultWizardComponentImpl.provideCreateNewVaultLocationSceneProvider), DoubleCheck.lazy(addVaultWizardComponentImpl.provideCreateNewVaultRecoveryKeySceneProvider), DoubleCheck.lazy(addVaultWizardComponentImpl.provideCreateNewVaultSuccessSceneProvider), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), ixratoComponent.recoveryKeyFactoryProvider.get(), addVaultWizardComponentImpl.provideVaultNameProvider.get(), addVaultWizardComponentImpl.provideVaultPathProvider.get(), addVaultWizardComponentImpl.provideVaultProvider.get(), addVaultWizardComponentImpl.provideRecoveryKeyProvider.get(), ixratoComponent.vaultListManagerProvider.get(), ixratoComponent.provideLocalizationProvider.get(), addVaultWizardComponentImpl.readmeGeneratorProvider.get(), ixratoComponent.provideCSPRNGProvider.get(), ixratoComponent.provideMasterkeyFileAccessProvider.get(), ixratoComponent.analyticsProvider.get());

          case 20: // javafx.scene.Scene
          return (T) AddVaultModule_ProvideCreateNewVaultRecoveryKeySceneFactory.provideCreateNewVaultRecoveryKeyScene(addVaultWizardComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 21: // org.ixrato.ui.addvaultwizard.ReadmeGenerator
          return (T) new ReadmeGenerator(ixratoComponent.provideLocalizationProvider.get());

          case 22: // org.ixrato.ui.addvaultwizard.CreateNewVaultRecoveryKeyController
          // Id 22 is unscoped, so every lookup builds a new controller. The success scene it moves
          // to is still the single scoped instance.
          return (T) CreateNewVaultRecoveryKeyController_Factory.newInstance(addVaultWizardComponentImpl.provideStageProvider.get(), DoubleCheck.lazy(addVaultWizardComponentImpl.provideCreateNewVaultSuccessSceneProvider));

          case 23: // org.ixrato.ui.addvaultwizard.AddVaultSuccessController
          // Reads the same vault property the earlier steps were given, not a copy.
          return (T) AddVaultSuccessController_Factory.newInstance(fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), addVaultWizardComponentImpl.provideStageProvider.get(), addVaultWizardComponentImpl.provideVaultProvider.get());

          // Reached only when an id has no case, meaning initialize() and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-vault component that owns its own Stage, Scene, controller and confirmed property; every
  // DoubleCheck provider here caches per instance, so two components built for the same vault
  // share nothing of their own.
  private static final class VaultOptionsForgetPasswordComponentImpl implements ForgetPasswordComponent {

    private final Stage owner;

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

    /**
    * Self reference handed to each SwitchingProvider so the provider can read this
    * component's fields lazily instead of capturing values at construction.
    */
    private final VaultOptionsForgetPasswordComponentImpl vaultOptionsForgetPasswordComponentImpl = this;

    private Provider<BooleanProperty> provideConfirmedPropertyProvider;

    private Provider<Stage> provideStageProvider;

    private Provider<ForgetPasswordController> forgetPasswordControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideForgetPasswordSceneProvider;

    /**
    * vault and owner are stored before initialize() runs, although the providers only
    * dereference them later inside get().
    */
    private VaultOptionsForgetPasswordComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, VaultOptionsComponentImpl vaultOptionsComponentImpl, Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
      this.vault = vaultParam;
      this.owner = ownerParam;
      initialize(vaultParam, ownerParam);
    }

    /**
    * Rebuilt on every call, but its only caller is the FxmlLoaderFactory binding, which
    * DoubleCheck caches, so it runs at most once per component instance.
    */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      // The expected size 18 matches the number of put calls below; ImmutableMap.build()
      // throws on a duplicate key, so a controller class may appear only once. Main-window
      // and vault-options entries reuse the parent components' providers, so FXML loaded
      // here gets the same controller instances the parents hold. The cast through
      // the raw Provider is needed because Provider<X> is not a subtype of
      // Provider<FxController>, and it is why the class suppresses "unchecked" and
      // "rawtypes".
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(18)
          .put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider)
          .put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider)
          .put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider)
          .put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider)
          .put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider)
          .put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider)
          .put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider)
          .put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider)
          .put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)
          .put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)
          .put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)
          .put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)
          .put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider)
          .put(VaultOptionsController.class, (Provider) vaultOptionsComponentImpl.vaultOptionsControllerProvider)
          .put(GeneralVaultOptionsController.class, (Provider) vaultOptionsComponentImpl.generalVaultOptionsControllerProvider)
          .put(MountOptionsController.class, (Provider) vaultOptionsComponentImpl.mountOptionsControllerProvider)
          .put(MasterkeyOptionsController.class, (Provider) vaultOptionsComponentImpl.masterkeyOptionsControllerProvider)
          .put(ForgetPasswordController.class, (Provider) forgetPasswordControllerProvider)
          .build();
    }

    /**
    * Assignment order does not follow the ids because no provider is dereferenced here. Each
    * SwitchingProvider reads sibling fields only when get() is first called, and by then all
    * five fields are set. Calling get() from inside this method would hit a null field.
    */
    private void initialize(final Vault vaultParam, final Stage ownerParam) {
      // DoubleCheck makes this one property instance per component. The controller (id 4)
      // receives the same object that confirmedProperty() returns, so a value it sets is
      // what callers observe.
      this.provideConfirmedPropertyProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, vaultOptionsForgetPasswordComponentImpl, 0));
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, vaultOptionsForgetPasswordComponentImpl, 1));
      this.forgetPasswordControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, vaultOptionsForgetPasswordComponentImpl, 4));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, vaultOptionsForgetPasswordComponentImpl, 3));
      this.provideForgetPasswordSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, vaultOptionsForgetPasswordComponentImpl, 2));
    }

    /**
    * Returned as read-only to callers, while the controller gets the writable BooleanProperty
    * from the same cached provider.
    */
    @Override
    public ReadOnlyBooleanProperty confirmedProperty() {
      return provideConfirmedPropertyProvider.get();
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    /**
    * The Scene, FXML loader and controller are built on the first Lazy.get(), not when
    * scene() is called. Every Lazy returned here wraps the same cached provider and so yields
    * the same Scene.
    */
    @Override
    public Lazy<Scene> scene() {
      return DoubleCheck.lazy(provideForgetPasswordSceneProvider);
    }

    /**
    * A single Provider class that dispatches on id, so each binding needs no class of its
    * own. The id-to-binding mapping is fixed by the switch below, not by field order.
    */
    private static final class SwitchingProvider<T> implements Provider<T> {

      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

      private final VaultOptionsForgetPasswordComponentImpl vaultOptionsForgetPasswordComponentImpl;

      /**
      * Valid ids are 0 to 4; any other value fails only when get() is called.
      */
      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, VaultOptionsComponentImpl vaultOptionsComponentImpl, VaultOptionsForgetPasswordComponentImpl vaultOptionsForgetPasswordComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
        this.vaultOptionsForgetPasswordComponentImpl = vaultOptionsForgetPasswordComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          // Each get() creates a new property; the DoubleCheck wrapper is what makes it
          // shared.
          case 0: // javafx.beans.property.BooleanProperty
          return (T) ForgetPasswordModule_ProvideConfirmedPropertyFactory.provideConfirmedProperty();

          case 1: // javafx.stage.Stage
          // The Stage's owner is the window passed in when this component was built, not
          // the application's primary stage.
          return (T) ForgetPasswordModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get(), vaultOptionsForgetPasswordComponentImpl.owner);

          case 2: // javafx.scene.Scene
          return (T) ForgetPasswordModule_ProvideForgetPasswordSceneFactory.provideForgetPasswordScene(vaultOptionsForgetPasswordComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 3: // org.ixrato.ui.common.FxmlLoaderFactory
          // The controller map is evaluated here, the first time the loader factory is
          // requested, not when the component is constructed.
          return (T) ForgetPasswordModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(vaultOptionsForgetPasswordComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 4: // org.ixrato.ui.forgetPassword.ForgetPasswordController
          // The stage and confirmed property come from the cached providers, so the
          // controller, window() and confirmedProperty() all refer to the same objects.
          return (T) new ForgetPasswordController(vaultOptionsForgetPasswordComponentImpl.provideStageProvider.get(), vaultOptionsForgetPasswordComponentImpl.vault, ixratoComponent.keychainManagerProvider.get(), vaultOptionsForgetPasswordComponentImpl.provideConfirmedPropertyProvider.get());

          // Reached only if an id outside 0 to 4 is passed to the constructor.
          default: throw new AssertionError(id);
        }
      }
    }

  }

  // Per-vault options component. Its cached Stage, tab property and controllers are shared by
  // every FXML load and accessor on this instance.
  private static final class VaultOptionsComponentImpl implements VaultOptionsComponent {

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultOptionsComponentImpl vaultOptionsComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<ObjectProperty<SelectedVaultOptionsTab>> provideSelectedTabPropertyProvider;

    private Provider<VaultOptionsController> vaultOptionsControllerProvider;

    private Provider<GeneralVaultOptionsController> generalVaultOptionsControllerProvider;

    private Provider<MountOptionsController> mountOptionsControllerProvider;

    private Provider<MasterkeyOptionsController> masterkeyOptionsControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideVaultOptionsSceneProvider;

    /**
    * The vault is assigned before initialize(); the providers read it only later, inside
    * get().
    */
    private VaultOptionsComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, Vault vaultParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vault = vaultParam;
      initialize(vaultParam);
    }

    /**
    * Same pattern as the forget-password map, with 17 entries: the 13 main-window controllers
    * plus the four options controllers owned here. Duplicate keys make build() throw.
    */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(17)
          .put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider)
          .put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider)
          .put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider)
          .put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider)
          .put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider)
          .put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider)
          .put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider)
          .put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider)
          .put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)
          .put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)
          .put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)
          .put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)
          .put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider)
          .put(VaultOptionsController.class, (Provider) vaultOptionsControllerProvider)
          .put(GeneralVaultOptionsController.class, (Provider) generalVaultOptionsControllerProvider)
          .put(MountOptionsController.class, (Provider) mountOptionsControllerProvider)
          .put(MasterkeyOptionsController.class, (Provider) masterkeyOptionsControllerProvider)
          .build();
    }

    /**
    * As in the forget-password component, the order here is free because SwitchingProviders
    * dereference fields only inside get(). Ids 0 to 7 are each used exactly once.
    */
    private void initialize(final Vault vaultParam) {
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 0));
      // One shared tab property per component. VaultOptionsController (id 3) and
      // selectedTabProperty() return the same instance, so a tab chosen through either is
      // seen by both.
      this.provideSelectedTabPropertyProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 4));
      this.vaultOptionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 3));
      this.generalVaultOptionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 5));
      this.mountOptionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 6));
      this.masterkeyOptionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 7));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 2));
      this.provideVaultOptionsSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, 1));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    /**
    * Construction of the Scene is deferred until Lazy.get(), and every returned Lazy yields
    * the same cached Scene.
    */
    @Override
    public Lazy<Scene> scene() {
      return DoubleCheck.lazy(provideVaultOptionsSceneProvider);
    }

    @Override
    public ObjectProperty<SelectedVaultOptionsTab> selectedTabProperty() {
      return provideSelectedTabPropertyProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {

      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, VaultOptionsComponentImpl vaultOptionsComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // javafx.stage.Stage
          // Unlike the forget-password stage, this window is owned by the application's
          // primary stage and is also given the vault.
          return (T) VaultOptionsModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), fxApplicationComponentImpl.primaryStage, vaultOptionsComponentImpl.vault);

          case 1: // javafx.scene.Scene
          return (T) VaultOptionsModule_ProvideVaultOptionsSceneFactory.provideVaultOptionsScene(vaultOptionsComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          return (T) VaultOptionsModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(vaultOptionsComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.vaultoptions.VaultOptionsController
          // Stage and tab property come from the cached providers, so this controller
          // shares them with window() and selectedTabProperty().
          return (T) VaultOptionsController_Factory.newInstance(vaultOptionsComponentImpl.provideStageProvider.get(), vaultOptionsComponentImpl.vault, vaultOptionsComponentImpl.provideSelectedTabPropertyProvider.get());

          case 4: // javafx.beans.property.ObjectProperty<org.ixrato.ui.vaultoptions.SelectedVaultOptionsTab>
          return (T) VaultOptionsModule_ProvideSelectedTabPropertyFactory.provideSelectedTabProperty();

          case 5: // org.ixrato.ui.vaultoptions.GeneralVaultOptionsController
          // A new health-check builder is created on each call, but DoubleCheck caches
          // this controller, so it happens once per component.
          return (T) GeneralVaultOptionsController_Factory.newInstance(vaultOptionsComponentImpl.provideStageProvider.get(), vaultOptionsComponentImpl.vault, new HealthCheckComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.analyticsProvider.get());

          case 6: // org.ixrato.ui.vaultoptions.MountOptionsController
          return (T) MountOptionsController_Factory.newInstance(vaultOptionsComponentImpl.provideStageProvider.get(), vaultOptionsComponentImpl.vault, ixratoComponent.provideSettingsProvider.get(), ixratoComponent.windowsDriveLettersProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.environmentProvider.get());

          case 7: // org.ixrato.ui.vaultoptions.MasterkeyOptionsController
          // Builds child component builders that carry this component's reference, so
          // components they create see this component's cached controllers, including
          // the VaultOptionsForgetPasswordComponentImpl map entries. The builders are created
          // once, because this controller is cached.
          return (T) MasterkeyOptionsController_Factory.newInstance(vaultOptionsComponentImpl.vault, vaultOptionsComponentImpl.provideStageProvider.get(), new ChangePasswordComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl), new RecoveryKeyComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl), new VaultOptionsForgetPasswordComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl), ixratoComponent.keychainManagerProvider.get(), ixratoComponent.analyticsProvider.get());

          // Reached only for ids outside 0 to 7.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per vault whose statistics window is opened; every binding held here is memoized
   * per instance, so two vaults never share a stage, scene or controller.
   */
  private static final class VaultStatisticsComponentImpl implements VaultStatisticsComponent {

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultStatisticsComponentImpl vaultStatisticsComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<VaultStatisticsController> vaultStatisticsControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideVaultStatisticsSceneProvider;

    /**
     * All parent references and the vault must be assigned before initialize, because the
     * SwitchingProviders created there read these fields when first asked for a value.
     */
    private VaultStatisticsComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl, Vault vaultParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vault = vaultParam;
      initialize(vaultParam);

    }

    /**
     * The map covers the main window controllers as well as this component's own, so FXML loaded
     * through this component can resolve any of them by class. It is rebuilt on every call, but it
     * is only called from the memoized FxmlLoaderFactory binding, so in practice it is built once
     * per instance.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The expected size of 14 matches the 14 entries (13 main window, 1 statistics).
      // ImmutableMap.build throws on a duplicate key, so a controller class may appear only once.
      // The raw Provider casts are needed because Provider<X> is not a subtype of
      // Provider<FxController>.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(14).put(MainWindowController.class, (Provider) (mainWindowComponentImpl.mainWindowControllerProvider)).put(MainWindowTitleController.class, (Provider) (mainWindowComponentImpl.mainWindowTitleControllerProvider)).put(ResizeController.class, (Provider) (mainWindowComponentImpl.resizeControllerProvider)).put(VaultListController.class, (Provider) (mainWindowComponentImpl.vaultListControllerProvider)).put(VaultListContextMenuController.class, (Provider) (mainWindowComponentImpl.vaultListContextMenuControllerProvider)).put(VaultDetailController.class, (Provider) (mainWindowComponentImpl.vaultDetailControllerProvider)).put(WelcomeController.class, (Provider) (mainWindowComponentImpl.welcomeControllerProvider)).put(VaultDetailLockedController.class, (Provider) (mainWindowComponentImpl.vaultDetailLockedControllerProvider)).put(VaultDetailUnlockedController.class, (Provider) (mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)).put(VaultDetailMissingVaultController.class, (Provider) (mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)).put(VaultDetailNeedsMigrationController.class, (Provider) (mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)).put(VaultDetailUnknownErrorController.class, (Provider) (mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)).put(VaultListCellController.class, (Provider) (mainWindowComponentImpl.vaultListCellControllerProvider)).put(VaultStatisticsController.class, (Provider) (vaultStatisticsControllerProvider)).build();
    }

    /**
     * Assignment order does not matter here: SwitchingProvider.get only runs later, so nothing is
     * resolved during initialize. Every field must still be set before window() or scene() is
     * first called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Vault vaultParam) {
      // DoubleCheck makes each binding a lazily created, thread-safe singleton within this
      // component instance.
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultStatisticsComponentImpl, 0));
      this.vaultStatisticsControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultStatisticsController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultStatisticsComponentImpl, 3));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultStatisticsComponentImpl, 2));
      this.provideVaultStatisticsSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultStatisticsComponentImpl, 1));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    /**
     * Each call wraps the same memoized provider, so every returned Lazy yields the same Scene
     * instance.
     */
    @Override
    public Lazy<Scene> scene() {
      return DoubleCheck.lazy(provideVaultStatisticsSceneProvider);
    }

    /**
     * One class serves every binding in this component; id picks the binding and must stay in step
     * with the ids passed in initialize (0 stage, 1 scene, 2 loader factory, 3 controller).
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final VaultStatisticsComponentImpl vaultStatisticsComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          VaultStatisticsComponentImpl vaultStatisticsComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.vaultStatisticsComponentImpl = vaultStatisticsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.stage.Stage
          // The statistics stage receives the vault, unlike the migration stage, which receives
          // the primary stage instead.
          return (T) VaultStatisticsModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get(), vaultStatisticsComponentImpl.vault);

          case 1: // javafx.scene.Scene
          return (T) VaultStatisticsModule_ProvideVaultStatisticsSceneFactory.provideVaultStatisticsScene(vaultStatisticsComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          return (T) VaultStatisticsModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(vaultStatisticsComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.stats.VaultStatisticsController
          // The controller receives the component itself alongside the stage and vault.
          return (T) new VaultStatisticsController(vaultStatisticsComponentImpl, vaultStatisticsComponentImpl.provideStageProvider.get(), vaultStatisticsComponentImpl.vault);

          // Reached only if an id outside 0..3 is passed in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per vault being migrated; like the statistics component, all bindings except the
   * impossible-migration controller are memoized per instance.
   */
  private static final class MigrationComponentImpl implements MigrationComponent {
    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final MigrationComponentImpl migrationComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideMigrationRunSceneProvider;

    private Provider<MigrationStartController> migrationStartControllerProvider;

    private Provider<ObjectProperty<FileSystemCapabilityChecker.Capability>> provideCapabilityErrorCauseProvider;

    private Provider<Scene> provideMigrationStartSceneProvider;

    private Provider<Scene> provideMigrationSuccessSceneProvider;

    private Provider<Scene> provideMigrationCapabilityErrorSceneProvider;

    private Provider<Scene> provideMigrationImpossibleSceneProvider;

    private Provider<MigrationRunController> migrationRunControllerProvider;

    private Provider<MigrationSuccessController> migrationSuccessControllerProvider;

    private Provider<MigrationCapabilityErrorController> migrationCapabilityErrorControllerProvider;

    private Provider<MigrationImpossibleController> migrationImpossibleControllerProvider;

    /**
     * Fields must be set before initialize for the same reason as in the statistics component:
     * providers read them on first use.
     */
    private MigrationComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl, Vault vaultParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vault = vaultParam;
      initialize(vaultParam);

    }

    /**
     * Adds the five migration controllers to the 13 main window controllers so migration FXML can
     * resolve every one of them.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The expected size of 18 equals 13 main window entries plus 5 migration entries. A
      // duplicate class key makes build throw.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(18).put(MainWindowController.class, (Provider) (mainWindowComponentImpl.mainWindowControllerProvider)).put(MainWindowTitleController.class, (Provider) (mainWindowComponentImpl.mainWindowTitleControllerProvider)).put(ResizeController.class, (Provider) (mainWindowComponentImpl.resizeControllerProvider)).put(VaultListController.class, (Provider) (mainWindowComponentImpl.vaultListControllerProvider)).put(VaultListContextMenuController.class, (Provider) (mainWindowComponentImpl.vaultListContextMenuControllerProvider)).put(VaultDetailController.class, (Provider) (mainWindowComponentImpl.vaultDetailControllerProvider)).put(WelcomeController.class, (Provider) (mainWindowComponentImpl.welcomeControllerProvider)).put(VaultDetailLockedController.class, (Provider) (mainWindowComponentImpl.vaultDetailLockedControllerProvider)).put(VaultDetailUnlockedController.class, (Provider) (mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)).put(VaultDetailMissingVaultController.class, (Provider) (mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)).put(VaultDetailNeedsMigrationController.class, (Provider) (mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)).put(VaultDetailUnknownErrorController.class, (Provider) (mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)).put(VaultListCellController.class, (Provider) (mainWindowComponentImpl.vaultListCellControllerProvider)).put(MigrationStartController.class, (Provider) (migrationStartControllerProvider)).put(MigrationRunController.class, (Provider) (migrationRunControllerProvider)).put(MigrationSuccessController.class, (Provider) (migrationSuccessControllerProvider)).put(MigrationCapabilityErrorController.class, (Provider) (migrationCapabilityErrorControllerProvider)).put(MigrationImpossibleController.class, (Provider) (migrationImpossibleControllerProvider)).build();
    }

    /**
     * Order is irrelevant for the same reason as above, but all fields must be assigned before the
     * first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Vault vaultParam) {
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 0));
      this.provideMigrationRunSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 4));
      this.migrationStartControllerProvider = DoubleCheck.provider(new SwitchingProvider<MigrationStartController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 3));
      // A single memoized property instance, so the run controller and the capability error
      // controller see the same object.
      this.provideCapabilityErrorCauseProvider = DoubleCheck.provider(new SwitchingProvider<ObjectProperty<FileSystemCapabilityChecker.Capability>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 6));
      this.provideMigrationSuccessSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 7));
      this.provideMigrationCapabilityErrorSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 8));
      this.provideMigrationImpossibleSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 9));
      this.migrationRunControllerProvider = DoubleCheck.provider(new SwitchingProvider<MigrationRunController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 5));
      this.migrationSuccessControllerProvider = DoubleCheck.provider(new SwitchingProvider<MigrationSuccessController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 10));
      this.migrationCapabilityErrorControllerProvider = DoubleCheck.provider(new SwitchingProvider<MigrationCapabilityErrorController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 11));
      // Not wrapped in DoubleCheck, so every lookup creates a new MigrationImpossibleController.
      this.migrationImpossibleControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 12);
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 2));
      this.provideMigrationStartSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, migrationComponentImpl, 1));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    /**
     * Each call wraps the same memoized start scene provider, so callers always get the same
     * Scene.
     */
    @Override
    public Lazy<Scene> scene() {
      return DoubleCheck.lazy(provideMigrationStartSceneProvider);
    }

    /**
     * The id maps to a binding as assigned in initialize, 0 through 12; changing an id there
     * requires the matching case here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final MigrationComponentImpl migrationComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          MigrationComponentImpl migrationComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.migrationComponentImpl = migrationComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.stage.Stage
          // The migration stage takes the primary stage, which the statistics stage does not.
          return (T) MigrationModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), fxApplicationComponentImpl.primaryStage, ixratoComponent.provideLocalizationProvider.get());

          case 1: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationStartSceneFactory.provideMigrationStartScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          return (T) MigrationModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(migrationComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.migration.MigrationStartController
          // The run scene is passed as a Lazy so it is created only when the controller needs it.
          // Building the start scene therefore does not also build the run scene.
          return (T) new MigrationStartController(migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.vault, DoubleCheck.lazy(migrationComponentImpl.provideMigrationRunSceneProvider));

          case 4: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationRunSceneFactory.provideMigrationRunScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 5: // org.ixrato.ui.migration.MigrationRunController
          // Scenes are passed as Lazy, so the run controller and the start scene refer to each
          // other without either needing the other at construction.
          return (T) new MigrationRunController(migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.vault, ixratoComponent.provideExecutorServiceProvider.get(), ixratoComponent.provideScheduledExecutorServiceProvider.get(), ixratoComponent.keychainManagerProvider.get(), migrationComponentImpl.provideCapabilityErrorCauseProvider.get(), DoubleCheck.lazy(migrationComponentImpl.provideMigrationStartSceneProvider), DoubleCheck.lazy(migrationComponentImpl.provideMigrationSuccessSceneProvider), DoubleCheck.lazy(migrationComponentImpl.provideMigrationCapabilityErrorSceneProvider), DoubleCheck.lazy(migrationComponentImpl.provideMigrationImpossibleSceneProvider), fxApplicationComponentImpl.fxApplicationWindowsProvider.get());

          case 6: // javafx.beans.property.ObjectProperty<org.ixrato.cryptofs.common.FileSystemCapabilityChecker.Capability>
          // Called once per component because the binding is memoized; see the shared property
          // above.
          return (T) MigrationModule_ProvideCapabilityErrorCauseFactory.provideCapabilityErrorCause();

          case 7: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationSuccessSceneFactory.provideMigrationSuccessScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 8: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationCapabilityErrorSceneFactory.provideMigrationCapabilityErrorScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 9: // javafx.scene.Scene
          return (T) MigrationModule_ProvideMigrationImpossibleSceneFactory.provideMigrationImpossibleScene(migrationComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 10: // org.ixrato.ui.migration.MigrationSuccessController
          return (T) MigrationSuccessController_Factory.newInstance(fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.vault, fxApplicationComponentImpl.primaryStage);

          case 11: // org.ixrato.ui.migration.MigrationCapabilityErrorController
          // Receives the same capability cause property instance as the run controller.
          return (T) MigrationCapabilityErrorController_Factory.newInstance(migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.provideCapabilityErrorCauseProvider.get(), ixratoComponent.provideLocalizationProvider.get(), DoubleCheck.lazy(migrationComponentImpl.provideMigrationStartSceneProvider));

          case 12: // org.ixrato.ui.migration.MigrationImpossibleController
          // Reached through an unmemoized provider, so each call builds a new controller.
          return (T) MigrationImpossibleController_Factory.newInstance(fxApplicationComponentImpl.fxApplicationProvider.get(), migrationComponentImpl.provideStageProvider.get(), migrationComponentImpl.vault);

          // Reached only if an id outside 0..12 is passed in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This sub-component builds the recovery key dialogs for one vault. It reaches the main window
   * and vault options controller providers of its parents, so the controller map built here spans
   * all three components.
   */
  private static final class RecoveryKeyComponentImpl implements RecoveryKeyComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

    /**
     * This self reference is passed into each SwitchingProvider, which is static and cannot reach
     * this component otherwise.
     */
    private final RecoveryKeyComponentImpl recoveryKeyComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<StringProperty> provideRecoveryKeyPropertyProvider;

    private Provider<FxController> provideRecoveryKeyDisplayControllerProvider;

    private Provider<FxController> provideNewPasswordControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideRecoveryKeySuccessSceneProvider;

    private Provider<RecoveryKeyCreationController> recoveryKeyCreationControllerProvider;

    private Provider<VaultConfig.UnverifiedVaultConfig> vaultConfigProvider;

    private Provider<Scene> provideRecoveryKeyResetPasswordSceneProvider;

    private Provider<RecoveryKeyRecoverController> recoveryKeyRecoverControllerProvider;

    private Provider<RecoveryKeySuccessController> recoveryKeySuccessControllerProvider;

    private Provider<Scene> provideRecoveryKeyResetPasswordSuccessSceneProvider;

    private Provider<RecoveryKeyResetPasswordController> recoveryKeyResetPasswordControllerProvider;

    private Provider<RecoveryKeyResetPasswordSuccessController> recoveryKeyResetPasswordSuccessControllerProvider;

    private Provider<Scene> provideRecoveryKeyCreationSceneProvider;

    private Provider<Scene> provideRecoveryKeyRecoverSceneProvider;

    private final Vault vault;

    private final Stage owner;

    private RecoveryKeyComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, VaultOptionsComponentImpl vaultOptionsComponentImpl, Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
      this.vault = vaultParam;
      this.owner = ownerParam;
      initialize(vaultParam, ownerParam);
    }

    /**
     * A fresh map is built on each call. It is only used by binding 2, which is memoized, so in
     * practice it is built once per component. The map holds providers, not controllers, so a
     * controller is created only when the FXML loader asks for its class.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The raw Provider casts are needed because a Provider<RecoveryKeyCreationController> is not
      // a Provider<FxController> under Java generics. The expected size of 24 matches the entries:
      // 13 main window, 4 vault options and 7 recovery key controllers. Guava's ImmutableMap
      // rejects null values and fails at build() on a duplicate key, so every provider field must
      // already be assigned and each controller class listed once.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(24).put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider).put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider).put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider).put(VaultOptionsController.class, (Provider) vaultOptionsComponentImpl.vaultOptionsControllerProvider).put(GeneralVaultOptionsController.class, (Provider) vaultOptionsComponentImpl.generalVaultOptionsControllerProvider).put(MountOptionsController.class, (Provider) vaultOptionsComponentImpl.mountOptionsControllerProvider).put(MasterkeyOptionsController.class, (Provider) vaultOptionsComponentImpl.masterkeyOptionsControllerProvider).put(RecoveryKeyDisplayController.class, provideRecoveryKeyDisplayControllerProvider).put(NewPasswordController.class, provideNewPasswordControllerProvider).put(RecoveryKeyCreationController.class, (Provider) recoveryKeyCreationControllerProvider).put(RecoveryKeyRecoverController.class, (Provider) recoveryKeyRecoverControllerProvider).put(RecoveryKeySuccessController.class, (Provider) recoveryKeySuccessControllerProvider).put(RecoveryKeyResetPasswordController.class, (Provider) recoveryKeyResetPasswordControllerProvider).put(RecoveryKeyResetPasswordSuccessController.class, (Provider) recoveryKeyResetPasswordSuccessControllerProvider).build();
    }

    /**
     * Each binding is wrapped in a SwitchingProvider keyed by id. A provider wrapped in
     * DoubleCheck.provider yields one instance per RecoveryKeyComponentImpl, and the rest build
     * anew on each get(). The order of assignment matters little, because SwitchingProvider reads
     * these fields only when get() runs. Nothing may call get() before this method returns, since
     * fields not yet assigned are still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Vault vaultParam, final Stage ownerParam) {
      // There is one Stage per component. window() and every controller here receive this same
      // instance, built from the stage factory and the owner.
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 0));
      // This is memoized so the display, creation, recover and reset-password controllers all
      // receive one shared StringProperty. A value one of them writes is seen by the others.
      this.provideRecoveryKeyPropertyProvider = DoubleCheck.provider(new SwitchingProvider<StringProperty>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 4));
      // This is not memoized, so each lookup of RecoveryKeyDisplayController in the controller map
      // builds a new controller.
      this.provideRecoveryKeyDisplayControllerProvider = new SwitchingProvider<FxController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 3);
      // This is not memoized either, so each lookup of NewPasswordController builds a new
      // instance.
      this.provideNewPasswordControllerProvider = new SwitchingProvider<FxController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 5);
      this.provideRecoveryKeySuccessSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 7));
      this.recoveryKeyCreationControllerProvider = DoubleCheck.provider(new SwitchingProvider<RecoveryKeyCreationController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 6));
      this.vaultConfigProvider = DoubleCheck.provider(new SwitchingProvider<VaultConfig.UnverifiedVaultConfig>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 9));
      this.provideRecoveryKeyResetPasswordSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 10));
      this.recoveryKeyRecoverControllerProvider = DoubleCheck.provider(new SwitchingProvider<RecoveryKeyRecoverController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 8));
      this.recoveryKeySuccessControllerProvider = DoubleCheck.provider(new SwitchingProvider<RecoveryKeySuccessController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 11));
      this.provideRecoveryKeyResetPasswordSuccessSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 13));
      this.recoveryKeyResetPasswordControllerProvider = DoubleCheck.provider(new SwitchingProvider<RecoveryKeyResetPasswordController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 12));
      this.recoveryKeyResetPasswordSuccessControllerProvider = DoubleCheck.provider(new SwitchingProvider<RecoveryKeyResetPasswordSuccessController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 14));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 2));
      this.provideRecoveryKeyCreationSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 1));
      this.provideRecoveryKeyRecoverSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, vaultOptionsComponentImpl, recoveryKeyComponentImpl, 15));
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    @Override
    public Lazy<Scene> creationScene() {
      // DoubleCheck.lazy defers building the scene until get(). Because the underlying provider is
      // memoized too, every Lazy returned here yields the same Scene.
      return DoubleCheck.lazy(provideRecoveryKeyCreationSceneProvider);
    }

    @Override
    public Lazy<Scene> recoverScene() {
      return DoubleCheck.lazy(provideRecoveryKeyRecoverSceneProvider);
    }

    /**
     * One provider class serves every binding of this component. It holds the enclosing components
     * so each case can reach parent bindings, such as the stage factory, localization and
     * executor, as well as this component's own.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

      private final RecoveryKeyComponentImpl recoveryKeyComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          VaultOptionsComponentImpl vaultOptionsComponentImpl,
          RecoveryKeyComponentImpl recoveryKeyComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
        this.recoveryKeyComponentImpl = recoveryKeyComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id selects the binding and must match the number passed in initialize. For example,
        // id 1 builds the creation scene and id 2 the FXML loader factory it needs. An id with no
        // case fails only on its first get(), not when the provider is constructed.
        switch (id) {
          case 0: // javax.inject.Provider<javafx.stage.Stage>
          return (T) RecoveryKeyModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), recoveryKeyComponentImpl.owner);

          case 1: // javax.inject.Provider<javafx.scene.Scene>
          // Every scene takes the loader factory from the memoized provider 2, so all scenes of
          // this component share one factory and one controller map.
          return (T) RecoveryKeyModule_ProvideRecoveryKeyCreationSceneFactory.provideRecoveryKeyCreationScene(recoveryKeyComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // javax.inject.Provider<org.ixrato.ui.common.FxmlLoaderFactory>
          return (T) RecoveryKeyModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(recoveryKeyComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // javax.inject.Provider<org.ixrato.ui.common.FxController>
          return (T) RecoveryKeyModule_ProvideRecoveryKeyDisplayControllerFactory.provideRecoveryKeyDisplayController(recoveryKeyComponentImpl.provideStageProvider.get(), recoveryKeyComponentImpl.vault, recoveryKeyComponentImpl.provideRecoveryKeyPropertyProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 4: // javax.inject.Provider<javafx.beans.property.StringProperty>
          return (T) RecoveryKeyModule_ProvideRecoveryKeyPropertyFactory.provideRecoveryKeyProperty();

          case 5: // javax.inject.Provider<org.ixrato.ui.common.FxController>
          return (T) RecoveryKeyModule_ProvideNewPasswordControllerFactory.provideNewPasswordController(ixratoComponent.provideLocalizationProvider.get(), fxApplicationComponentImpl.passwordStrengthUtilProvider.get());

          case 6: // javax.inject.Provider<org.ixrato.ui.recoverykey.RecoveryKeyCreationController>
          // The success scene is passed as a Lazy, so constructing this controller does not load
          // the next screen's FXML. That scene is loaded when the controller first calls get().
          return (T) new RecoveryKeyCreationController(recoveryKeyComponentImpl.provideStageProvider.get(), DoubleCheck.lazy(recoveryKeyComponentImpl.provideRecoveryKeySuccessSceneProvider), recoveryKeyComponentImpl.vault, ixratoComponent.recoveryKeyFactoryProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), recoveryKeyComponentImpl.provideRecoveryKeyPropertyProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 7: // javax.inject.Provider<javafx.scene.Scene>
          return (T) RecoveryKeyModule_ProvideRecoveryKeySuccessSceneFactory.provideRecoveryKeySuccessScene(recoveryKeyComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 8: // javax.inject.Provider<org.ixrato.ui.recoverykey.RecoveryKeyRecoverController>
          // As in case 6, the reset-password scene is passed lazily and loads only on the
          // controller's first get().
          return (T) new RecoveryKeyRecoverController(recoveryKeyComponentImpl.provideStageProvider.get(), recoveryKeyComponentImpl.vault, recoveryKeyComponentImpl.vaultConfigProvider.get(), recoveryKeyComponentImpl.provideRecoveryKeyPropertyProvider.get(), ixratoComponent.recoveryKeyFactoryProvider.get(), DoubleCheck.lazy(recoveryKeyComponentImpl.provideRecoveryKeyResetPasswordSceneProvider), ixratoComponent.provideLocalizationProvider.get());

          case 9: // javax.inject.Provider<org.ixrato.cryptofs.VaultConfig.UnverifiedVaultConfig>
          // Through the memoized provider 9, this runs once per component, on the first get() of
          // the recover controller.
          return (T) RecoveryKeyModule_VaultConfigFactory.vaultConfig(recoveryKeyComponentImpl.vault);

          case 10: // javax.inject.Provider<javafx.scene.Scene>
          return (T) RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSceneFactory.provideRecoveryKeyResetPasswordScene(recoveryKeyComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 11: // javax.inject.Provider<org.ixrato.ui.recoverykey.RecoveryKeySuccessController>
          return (T) new RecoveryKeySuccessController(recoveryKeyComponentImpl.provideStageProvider.get());

          case 12: // javax.inject.Provider<org.ixrato.ui.recoverykey.RecoveryKeyResetPasswordController>
          // The success scene is passed lazily here as well, so it loads only when this controller
          // first asks for it.
          return (T) new RecoveryKeyResetPasswordController(recoveryKeyComponentImpl.provideStageProvider.get(), recoveryKeyComponentImpl.vault, ixratoComponent.recoveryKeyFactoryProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), recoveryKeyComponentImpl.provideRecoveryKeyPropertyProvider.get(), DoubleCheck.lazy(recoveryKeyComponentImpl.provideRecoveryKeyResetPasswordSuccessSceneProvider), fxApplicationComponentImpl.fxApplicationWindowsProvider.get());

          case 13: // javax.inject.Provider<javafx.scene.Scene>
          return (T) RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSuccessSceneFactory.provideRecoveryKeyResetPasswordSuccessScene(recoveryKeyComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 14: // javax.inject.Provider<org.ixrato.ui.recoverykey.RecoveryKeyResetPasswordSuccessController>
          return (T) new RecoveryKeyResetPasswordSuccessController(recoveryKeyComponentImpl.provideStageProvider.get());

          case 15: // javax.inject.Provider<javafx.scene.Scene>
          return (T) RecoveryKeyModule_ProvideRecoveryKeyRecoverSceneFactory.provideRecoveryKeyRecoverScene(recoveryKeyComponentImpl.provideFxmlLoaderFactoryProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per passphrase prompt. The saved passphrase is fixed for the life of this
   * instance, and each scoped binding below is created at most once per instance.
   */
  private static final class HealthCheckPassphraseEntryComponentImpl implements PassphraseEntryComponent {
    private final Passphrase savedPassword;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

    /**
     * Passed into each SwitchingProvider so that case 0 and case 1 read this instance's providers,
     * not those of another prompt.
     */
    private final HealthCheckPassphraseEntryComponentImpl healthCheckPassphraseEntryComponentImpl = this;

    private Provider<CompletableFuture<PassphraseEntryResult>> provideResultProvider;

    private Provider<PassphraseEntryController> passphraseEntryControllerProvider;

    private Provider<Scene> provideUnlockSceneProvider;

    private HealthCheckPassphraseEntryComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl, Passphrase savedPasswordParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
      // Must be assigned before any provider runs, because case 1 reads this field when the
      // controller is first built.
      this.savedPassword = savedPasswordParam;
      initialize(savedPasswordParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(Passphrase savedPasswordParam) {
      // Wrapped in DoubleCheck so the controller (case 1) and result() get the very same future.
      // Without the scoping, each call would return a new, unconnected future. The order of these
      // three assignments does not matter, since nothing is resolved here, but all three must be
      // set before the first get().
      this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckPassphraseEntryComponentImpl, 2));
      this.passphraseEntryControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckPassphraseEntryComponentImpl, 1));
      this.provideUnlockSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckPassphraseEntryComponentImpl, 0));
    }

    /**
     * The first call builds the controller, and with it the result future. Later calls return the
     * same Scene.
     */
    @Override
    public Scene passphraseEntryScene() {
      return provideUnlockSceneProvider.get();
    }

    /**
     * Returns the instance already given to the controller if the scene was built first. Otherwise
     * this call creates it, and the controller gets it later.
     */
    @Override
    public CompletableFuture<PassphraseEntryResult> result() {
      return provideResultProvider.get();
    }

    /**
     * A single Provider class serves all of this component's bindings, selected by id: 0 gives the
     * Scene, 1 the controller, 2 the result future. The cast in get() is unchecked, so an id
     * paired with the wrong field type fails with a ClassCastException where the value is used,
     * not inside get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final HealthCheckComponentImpl healthCheckComponentImpl;

      private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

      private final HealthCheckPassphraseEntryComponentImpl healthCheckPassphraseEntryComponentImpl;

      /**
       * Only the values 0 to 2 are passed in, all from initialize(). Any other value reaches the
       * default branch.
       */
      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl, HealthCheckPassphraseEntryComponentImpl healthCheckPassphraseEntryComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.healthCheckComponentImpl = healthCheckComponentImpl;
        this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
        this.healthCheckPassphraseEntryComponentImpl = healthCheckPassphraseEntryComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.scene.Scene
          // Resolving the scene pulls in the controller. That controller pulls in the result
          // future, so one get() here creates all three scoped values.
          return (T) PassphraseEntryModule_ProvideUnlockSceneFactory.provideUnlockScene(healthCheckPassphraseEntryComponentImpl.passphraseEntryControllerProvider.get(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryController
          // The window and vault come from the enclosing key-loading component, so every prompt it
          // opens shares them. A new forget-password builder is created here, but because this
          // binding is scoped, that happens only once per prompt.
          return (T) new PassphraseEntryController(healthCheckKeyLoadingComponentImpl.window, healthCheckKeyLoadingComponentImpl.vault, healthCheckPassphraseEntryComponentImpl.provideResultProvider.get(), healthCheckPassphraseEntryComponentImpl.savedPassword, new HealthCheckForgetPasswordComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl), ixratoComponent.keychainManagerProvider.get());

          case 2: // java.util.concurrent.CompletableFuture<org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryResult>
          // Not scoped in the module call itself. The DoubleCheck wrapper in initialize() is what
          // makes it a single instance.
          return (T) PassphraseEntryModule_ProvideResultFactory.provideResult();

          // Reached only when an id outside 0 to 2 is used. It fails immediately instead of
          // returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same structure as the passphrase component: scene, controller and result future are each
   * created once per instance, and the controller and result() share one future.
   */
  private static final class HealthCheckChooseMasterkeyFileComponentImpl implements ChooseMasterkeyFileComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

    private final HealthCheckChooseMasterkeyFileComponentImpl healthCheckChooseMasterkeyFileComponentImpl = this;

    private Provider<CompletableFuture<Path>> provideResultProvider;

    private Provider<ChooseMasterkeyFileController> chooseMasterkeyFileControllerProvider;

    private Provider<Scene> provideChooseMasterkeySceneProvider;

    private HealthCheckChooseMasterkeyFileComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Scoped so that the future the controller receives (case 1) is the one result() returns.
      this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckChooseMasterkeyFileComponentImpl, 2));
      this.chooseMasterkeyFileControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckChooseMasterkeyFileComponentImpl, 1));
      this.provideChooseMasterkeySceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckChooseMasterkeyFileComponentImpl, 0));
    }

    @Override
    public Scene chooseMasterkeyScene() {
      return provideChooseMasterkeySceneProvider.get();
    }

    @Override
    public CompletableFuture<Path> result() {
      return provideResultProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final HealthCheckComponentImpl healthCheckComponentImpl;

      private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

      private final HealthCheckChooseMasterkeyFileComponentImpl healthCheckChooseMasterkeyFileComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl, HealthCheckChooseMasterkeyFileComponentImpl healthCheckChooseMasterkeyFileComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.healthCheckComponentImpl = healthCheckComponentImpl;
        this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
        this.healthCheckChooseMasterkeyFileComponentImpl = healthCheckChooseMasterkeyFileComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.scene.Scene
          // Building the scene also builds the controller and the result future, so one call
          // creates all three scoped values.
          return (T) ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory.provideChooseMasterkeyScene(healthCheckChooseMasterkeyFileComponentImpl.chooseMasterkeyFileControllerProvider.get(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileController
          // This controller gets the localization bundle directly, as well as through the scene
          // factory call in case 0.
          return (T) new ChooseMasterkeyFileController(healthCheckKeyLoadingComponentImpl.window, healthCheckKeyLoadingComponentImpl.vault, healthCheckChooseMasterkeyFileComponentImpl.provideResultProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 2: // java.util.concurrent.CompletableFuture<java.nio.file.Path>
          return (T) ChooseMasterkeyFileModule_ProvideResultFactory.provideResult();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Carries the vault and owner stage it was created for, plus references to every enclosing
   * component.
   */
  private static final class HealthCheckForgetPasswordComponentImpl implements ForgetPasswordComponent {
    private final Stage owner;

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

    private final HealthCheckForgetPasswordComponentImpl healthCheckForgetPasswordComponentImpl = this;

    private Provider<BooleanProperty> provideConfirmedPropertyProvider;

    private Provider<Stage> provideStageProvider;

    private Provider<ForgetPasswordController> forgetPasswordControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideForgetPasswordSceneProvider;

    /**
     * The owner and vault are stored before initialize() so that providers resolved later can read
     * them from this instance.
     */
    private HealthCheckForgetPasswordComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl, Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
      this.owner = ownerParam;
      this.vault = vaultParam;
      initialize(vaultParam, ownerParam);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(26).put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider).put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider).put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider).put(StartController.class, (Provider) healthCheckComponentImpl.startControllerProvider).put(CheckListController.class, (Provider) healthCheckComponentImpl.checkListControllerProvider).put(CheckDetailController.class, (Provider) healthCheckComponentImpl.checkDetailControllerProvider).put(ResultListCellController.class, (Provider) healthCheckComponentImpl.resultListCellControllerProvider).put(CheckListCellController.class, (Provider) healthCheckComponentImpl.checkListCellControllerProvider).put(NewPasswordController.class, healthCheckKeyLoadingComponentImpl.provideNewPasswordControllerProvider).put(AuthFlowController.class, (Provider) healthCheckKeyLoadingComponentImpl.authFlowControllerProvider).put(ReceiveKeyController.class, (Provider) healthCheckKeyLoadingComponentImpl.receiveKeyControllerProvider).put(RegisterDeviceController.class, (Provider) healthCheckKeyLoadingComponentImpl.registerDeviceControllerProvider).put(RegisterSuccessController.class, (Provider) healthCheckKeyLoadingComponentImpl.registerSuccessControllerProvider).put(RegisterFailedController.class, (Provider) healthCheckKeyLoadingComponentImpl.registerFailedControllerProvider).put(UnauthorizedDeviceController.class, (Provider) healthCheckKeyLoadingComponentImpl.unauthorizedDeviceControllerProvider).put(ForgetPasswordController.class, (Provider) forgetPasswordControllerProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(Vault vaultParam, Stage ownerParam) {
      this.provideConfirmedPropertyProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckForgetPasswordComponentImpl, 0));
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckForgetPasswordComponentImpl, 1));
      this.forgetPasswordControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckForgetPasswordComponentImpl, 4));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckForgetPasswordComponentImpl, 3));
      this.provideForgetPasswordSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, healthCheckForgetPasswordComponentImpl, 2));
    }

    @Override
    public ReadOnlyBooleanProperty confirmedProperty() {
      return provideConfirmedPropertyProvider.get();
    }

    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    /**
     * The Lazy defers building the scene until its get() is first called. Calling this method only
     * wraps the provider.
     */
    @Override
    public Lazy<Scene> scene() {
      return DoubleCheck.lazy(provideForgetPasswordSceneProvider);
    }

    /**
    * One class serves every binding of this component. It dispatches on the fixed id instead
    * of having one provider class per binding.
    */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final HealthCheckComponentImpl healthCheckComponentImpl;

      private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

      private final HealthCheckForgetPasswordComponentImpl healthCheckForgetPasswordComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          HealthCheckComponentImpl healthCheckComponentImpl,
          HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl,
          HealthCheckForgetPasswordComponentImpl healthCheckForgetPasswordComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.healthCheckComponentImpl = healthCheckComponentImpl;
        this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
        this.healthCheckForgetPasswordComponentImpl = healthCheckForgetPasswordComponentImpl;
        this.id = id;
      }

      /**
      * The casts are unchecked. The id given at construction must match the T the provider
      * is stored as, or a ClassCastException appears later at the use site.
      */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.beans.property.BooleanProperty
          return (T) ForgetPasswordModule_ProvideConfirmedPropertyFactory.provideConfirmedProperty();

          case 1: // javafx.stage.Stage
          // The stage is created with the owner stage this component was built with, so
          // the dialog is tied to that window.
          return (T) ForgetPasswordModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get(), healthCheckForgetPasswordComponentImpl.owner);

          case 2: // javafx.scene.Scene
          return (T) ForgetPasswordModule_ProvideForgetPasswordSceneFactory.provideForgetPasswordScene(healthCheckForgetPasswordComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 3: // org.ixrato.ui.common.FxmlLoaderFactory
          // The loader factory is given this component's controller map, the parent's
          // default scene factory and the shared resource bundle.
          return (T) ForgetPasswordModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(healthCheckForgetPasswordComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 4: // org.ixrato.ui.forgetPassword.ForgetPasswordController
          // The controller works on the vault this component was built with, and uses
          // the keychain manager from the root component.
          return (T) new ForgetPasswordController(healthCheckForgetPasswordComponentImpl.provideStageProvider.get(), healthCheckForgetPasswordComponentImpl.vault, ixratoComponent.keychainManagerProvider.get(), healthCheckForgetPasswordComponentImpl.provideConfirmedPropertyProvider.get());

          // Only ids 0 to 4 are valid here. A new binding needs its own case, or get()
          // throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
  * Built for one vault and one window. Each instance has its own cached providers, so state
  * such as the bearer token and result future is not shared between unlock attempts made
  * through different instances.
  */
  private static final class HealthCheckKeyLoadingComponentImpl implements KeyLoadingComponent {
    private final Vault vault;

    /**
     * Every strategy and hub controller below receives this same Stage.
     */
    private final Stage window;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    /**
     * Self-reference, so provider cases can name this component the same way they name the
     * enclosing ones.
     */
    private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl = this;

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

    private HealthCheckKeyLoadingComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        MainWindowComponentImpl mainWindowComponentImpl,
        HealthCheckComponentImpl healthCheckComponentImpl, Vault vaultParam, Stage windowParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.vault = vaultParam;
      this.window = windowParam;
      // Must run last, after the parent components, vault and window are stored. The
      // providers built in initialize read these fields on every get().
      initialize(vaultParam, windowParam);
    }

    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      // A new map is built on each call. Its 25 entries match the expected size passed to
      // the builder. Guava's build() rejects duplicate keys, so a controller class may
      // appear only once. Controllers from the main window and health check components are
      // reachable here too. The raw Provider casts are needed because their declared types
      // are not Provider<FxController>. The new password provider is already of that type
      // and needs no cast.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(25).put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider).put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider).put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider).put(StartController.class, (Provider) healthCheckComponentImpl.startControllerProvider).put(CheckListController.class, (Provider) healthCheckComponentImpl.checkListControllerProvider).put(CheckDetailController.class, (Provider) healthCheckComponentImpl.checkDetailControllerProvider).put(ResultListCellController.class, (Provider) healthCheckComponentImpl.resultListCellControllerProvider).put(CheckListCellController.class, (Provider) healthCheckComponentImpl.checkListCellControllerProvider).put(NewPasswordController.class, provideNewPasswordControllerProvider).put(AuthFlowController.class, (Provider) authFlowControllerProvider).put(ReceiveKeyController.class, (Provider) receiveKeyControllerProvider).put(RegisterDeviceController.class, (Provider) registerDeviceControllerProvider).put(RegisterSuccessController.class, (Provider) registerSuccessControllerProvider).put(RegisterFailedController.class, (Provider) registerFailedControllerProvider).put(UnauthorizedDeviceController.class, (Provider) unauthorizedDeviceControllerProvider).build();
    }

    private Map<String, Provider<KeyLoadingStrategy>> mapOfStringAndProviderOfKeyLoadingStrategy() {
      // Keys are the scheme strings "masterkeyfile", "hub+http" and "hub+https". A lookup
      // with any other string gets null from Map.get. ImmutableMap.of rejects null values,
      // so every binding field must be assigned before this is called.
      return ImmutableMap.<String, Provider<KeyLoadingStrategy>>of("masterkeyfile", bindMasterkeyFileLoadingStrategyProvider, "hub+http", bindHubKeyLoadingStrategyToHubHttpProvider, "hub+https", bindHubKeyLoadingStrategyToHubHttpsProvider);
    }

    private void initialize(Vault vaultParam, Stage windowParam) {
      // Assignment order here does not need to follow dependency order, because each
      // SwitchingProvider resolves its dependencies only in get(). For example, id 7 is
      // assigned before id 5, which it may need. No get() may run before this method has
      // assigned every field.
      this.provideStoredPasswordProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 2));
      this.masterkeyFileLoadingStrategyProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 1);
      // The raw strategy provider stays uncached. Only this bound wrapper is cached, so
      // every lookup through the "masterkeyfile" key returns one strategy instance per
      // component.
      this.bindMasterkeyFileLoadingStrategyProvider = DoubleCheck.provider((Provider) masterkeyFileLoadingStrategyProvider);
      // Not cached, so each get() yields a new NewPasswordController.
      this.provideNewPasswordControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 6);
      this.provideDeviceIdProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 8));
      this.provideHubConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 9));
      // Cached with DoubleCheck, so all controllers in one key loading component share the
      // same token reference. A token set by one is seen by the others.
      this.provideBearerTokenRefProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 10));
      // Cached, so every user within this component completes or waits on the same future.
      this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 11));
      this.provideHubReceiveKeySceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 12));
      this.authFlowControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 7));
      this.provideHubRegisterDeviceSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 14));
      this.provideHubUnauthorizedDeviceSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 15));
      this.receiveKeyControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 13));
      this.provideHubRegisterSuccessSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 17));
      this.provideHubRegisterFailedSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 18));
      this.registerDeviceControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 16));
      // Not cached, so each get() yields a new controller. The same holds for the failure
      // controller below.
      this.registerSuccessControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 19);
      this.registerFailedControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 20);
      this.unauthorizedDeviceControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 21));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 5));
      this.provideHubAuthFlowSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 4));
      this.provideWindowTitleProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 22));
      this.hubKeyLoadingStrategyProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 3);
      // The http and https bindings wrap the same raw provider in two separate DoubleCheck
      // instances. Each scheme therefore caches its own HubKeyLoadingStrategy, and the two
      // keys do not share one object.
      this.bindHubKeyLoadingStrategyToHubHttpProvider = DoubleCheck.provider((Provider) hubKeyLoadingStrategyProvider);
      this.bindHubKeyLoadingStrategyToHubHttpsProvider = DoubleCheck.provider((Provider) hubKeyLoadingStrategyProvider);
      // Id 0 picks the strategy for this vault. It is cached, so the choice is made on the
      // first get() only.
      this.provideKeyLoadingStrategyProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl, 0));
    }

    @Override
    public KeyLoadingStrategy keyloadingStrategy() {
      // The strategy provider is cached with DoubleCheck, so repeated calls on one component
      // return the same strategy.
      return provideKeyLoadingStrategyProvider.get();
    }

    /**
     * One Provider implementation for all key-loading bindings. It keeps every enclosing component
     * because its cases reach bindings of the root, the FX application, the main window, the
     * health check and this component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final HealthCheckComponentImpl healthCheckComponentImpl;

      private final HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl;

      /**
       * Fixed when the provider is created; selects the case run in get().
       */
      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          HealthCheckComponentImpl healthCheckComponentImpl,
          HealthCheckKeyLoadingComponentImpl healthCheckKeyLoadingComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.healthCheckComponentImpl = healthCheckComponentImpl;
        this.healthCheckKeyLoadingComponentImpl = healthCheckKeyLoadingComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks exactly one binding for this provider instance, so one class serves every
        // binding of this component. Valid ids run from 0 to 22; any other value throws
        // AssertionError. Renumbering a case changes what every provider built with that id
        // returns.
        switch (id) {
          case 0: // org.ixrato.ui.keyloading.KeyLoadingStrategy 
          // The map holds providers rather than strategies, so a strategy is constructed only when
          // its provider's get() is called.
          return (T) KeyLoadingModule_ProvideKeyLoadingStrategyFactory.provideKeyLoadingStrategy(healthCheckKeyLoadingComponentImpl.vault, healthCheckKeyLoadingComponentImpl.mapOfStringAndProviderOfKeyLoadingStrategy());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingStrategy 
          // The passphrase and masterkey-file builders are created anew on every call. Each
          // carries all enclosing components so that whatever it builds can reach bindings at
          // every level.
          return (T) new MasterkeyFileLoadingStrategy(healthCheckKeyLoadingComponentImpl.vault, ixratoComponent.provideMasterkeyFileAccessProvider.get(), healthCheckKeyLoadingComponentImpl.window, healthCheckKeyLoadingComponentImpl.provideStoredPasswordProvider.get(), new HealthCheckPassphraseEntryComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl), new HealthCheckChooseMasterkeyFileComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, healthCheckKeyLoadingComponentImpl), ixratoComponent.keychainManagerProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.analyticsProvider.get());

          case 2: // java.util.Optional<char[]> 
          return (T) MasterkeyFileLoadingModule_ProvideStoredPasswordFactory.provideStoredPassword(ixratoComponent.keychainManagerProvider.get(), healthCheckKeyLoadingComponentImpl.vault);

          case 3: // org.ixrato.ui.keyloading.hub.HubKeyLoadingStrategy 
          // The auth-flow scene is passed as a Lazy, so building the strategy does not load its
          // FXML. DoubleCheck.lazy builds the scene on the first get() and hands back that same
          // Scene on later calls, also across threads.
          return (T) new HubKeyLoadingStrategy(healthCheckKeyLoadingComponentImpl.window, DoubleCheck.lazy(healthCheckKeyLoadingComponentImpl.provideHubAuthFlowSceneProvider), healthCheckKeyLoadingComponentImpl.provideResultProvider.get(), ixratoComponent.deviceKeyProvider.get(), healthCheckKeyLoadingComponentImpl.provideWindowTitleProvider.get());

          // Six cases return a Scene (4, 12, 14, 15, 17 and 18). The type alone does not tell them
          // apart, so only the id, and the field holding the provider, decide which screen a
          // caller gets.
          case 4: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubAuthFlowSceneFactory.provideHubAuthFlowScene(healthCheckKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 5: // org.ixrato.ui.common.FxmlLoaderFactory 
          // The loader factory resolves controllers through the map from
          // mapOfClassOfAndProviderOfFxController.
          return (T) KeyLoadingModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(healthCheckKeyLoadingComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 6: // org.ixrato.ui.common.FxController
          return (T) HubKeyLoadingModule_ProvideNewPasswordControllerFactory.provideNewPasswordController(ixratoComponent.provideLocalizationProvider.get(), fxApplicationComponentImpl.passwordStrengthUtilProvider.get());

          case 7: // org.ixrato.ui.keyloading.hub.AuthFlowController 
          // The receive-key scene is likewise deferred, so constructing this controller never
          // builds the next screen until the controller asks for it.
          return (T) new AuthFlowController(fxApplicationComponentImpl.fxApplicationProvider.get(), healthCheckKeyLoadingComponentImpl.window, ixratoComponent.provideExecutorServiceProvider.get(), healthCheckKeyLoadingComponentImpl.provideDeviceIdProvider.get(), healthCheckKeyLoadingComponentImpl.provideHubConfigProvider.get(), healthCheckKeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), healthCheckKeyLoadingComponentImpl.provideResultProvider.get(), DoubleCheck.lazy(healthCheckKeyLoadingComponentImpl.provideHubReceiveKeySceneProvider));

          case 8: // java.lang.String 
          return (T) HubKeyLoadingModule_ProvideDeviceIdFactory.provideDeviceId(ixratoComponent.deviceKeyProvider.get());

          case 9: // org.ixrato.ui.keyloading.hub.HubConfig 
          return (T) HubKeyLoadingModule_ProvideHubConfigFactory.provideHubConfig(healthCheckKeyLoadingComponentImpl.vault);

          case 10: // java.util.concurrent.atomic.AtomicReference<java.lang.String> 
          return (T) HubKeyLoadingModule_ProvideBearerTokenRefFactory.provideBearerTokenRef();

          case 11: // java.util.concurrent.CompletableFuture<com.nimbusds.jose.JWEObject> 
          return (T) HubKeyLoadingModule_ProvideResultFactory.provideResult();

          case 12: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubReceiveKeySceneFactory.provideHubReceiveKeyScene(healthCheckKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 13: // org.ixrato.ui.keyloading.hub.ReceiveKeyController 
          // Each follow-up scene is built only if the controller calls get() on its Lazy, and at
          // most once per Lazy.
          return (T) new ReceiveKeyController(healthCheckKeyLoadingComponentImpl.vault, ixratoComponent.provideExecutorServiceProvider.get(), healthCheckKeyLoadingComponentImpl.window, healthCheckKeyLoadingComponentImpl.provideDeviceIdProvider.get(), healthCheckKeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), healthCheckKeyLoadingComponentImpl.provideResultProvider.get(), DoubleCheck.lazy(healthCheckKeyLoadingComponentImpl.provideHubRegisterDeviceSceneProvider), DoubleCheck.lazy(healthCheckKeyLoadingComponentImpl.provideHubUnauthorizedDeviceSceneProvider));

          case 14: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterDeviceSceneFactory.provideHubRegisterDeviceScene(healthCheckKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 15: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubUnauthorizedDeviceSceneFactory.provideHubUnauthorizedDeviceScene(healthCheckKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 16: // org.ixrato.ui.keyloading.hub.RegisterDeviceController 
          // As above, the success and failure scenes stay unbuilt until the controller asks for
          // one of them.
          return (T) new RegisterDeviceController(healthCheckKeyLoadingComponentImpl.window, ixratoComponent.provideExecutorServiceProvider.get(), healthCheckKeyLoadingComponentImpl.provideHubConfigProvider.get(), healthCheckKeyLoadingComponentImpl.provideDeviceIdProvider.get(), ixratoComponent.deviceKeyProvider.get(), healthCheckKeyLoadingComponentImpl.provideResultProvider.get(), healthCheckKeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), DoubleCheck.lazy(healthCheckKeyLoadingComponentImpl.provideHubRegisterSuccessSceneProvider), DoubleCheck.lazy(healthCheckKeyLoadingComponentImpl.provideHubRegisterFailedSceneProvider));

          case 17: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterSuccessSceneFactory.provideHubRegisterSuccessScene(healthCheckKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 18: // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterFailedSceneFactory.provideHubRegisterFailedScene(healthCheckKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 19: // org.ixrato.ui.keyloading.hub.RegisterSuccessController 
          return (T) new RegisterSuccessController(healthCheckKeyLoadingComponentImpl.window);

          case 20: // org.ixrato.ui.keyloading.hub.RegisterFailedController 
          return (T) new RegisterFailedController(healthCheckKeyLoadingComponentImpl.window, healthCheckKeyLoadingComponentImpl.provideResultProvider.get());

          case 21: // org.ixrato.ui.keyloading.hub.UnauthorizedDeviceController 
          return (T) new UnauthorizedDeviceController(healthCheckKeyLoadingComponentImpl.window, healthCheckKeyLoadingComponentImpl.provideResultProvider.get());

          case 22: // java.lang.String 
          return (T) HubKeyLoadingModule_ProvideWindowTitleFactory.provideWindowTitle(healthCheckKeyLoadingComponentImpl.vault, ixratoComponent.provideLocalizationProvider.get());

          default: throw new AssertionError(id);
        }
      }

    }
  }

  // Health-check component for one vault and owner Stage, with access to the root, FX application
  // and main window bindings. HealthCheckKeyLoadingComponentImpl keeps a reference to it, so key loading
  // can also reach these bindings.
  private static final class HealthCheckComponentImpl implements HealthCheckComponent {
    private final Stage owner;

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl = this;

    /**
     * CheckExecutor, ResultFixApplier, StartController and the window-showing listener must see
     * one shared reference, which the DoubleCheck wrapper in initialize guarantees.
     */
    private Provider<AtomicReference<Masterkey>> provideMasterkeyRefProvider;

    private Provider<ChangeListener<Boolean>> provideWindowShowingChangeListenerProvider;

    private Provider<Stage> provideStageProvider;

    private Provider<Stage> provideUnlockWindowProvider;

    private Provider<KeyLoadingStrategy> provideKeyLoadingStrategyProvider;

    private Provider<AtomicReference<VaultConfig>> provideVaultConfigRefProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideHealthCheckListSceneProvider;

    private Provider<StartController> startControllerProvider;

    private Provider<List<Check>> provideAvailableChecksProvider;

    private Provider<CheckExecutor> checkExecutorProvider;

    private Provider<ReportWriter> reportWriterProvider;

    private Provider<ObjectProperty<Check>> provideSelectedCheckProvider;

    private Provider<CheckListController> checkListControllerProvider;

    private Provider<ResultListCellFactory> resultListCellFactoryProvider;

    private Provider<CheckDetailController> checkDetailControllerProvider;

    /**
     * Left untyped and built from SwitchingProvider<Object>; case 17 is its only reader and passes
     * the value on unchanged.
     */
    private Provider resultFixApplierProvider;

    private Provider<ResultListCellController> resultListCellControllerProvider;

    private Provider<CheckListCellController> checkListCellControllerProvider;

    private Provider<Scene> provideHealthStartSceneProvider;

    private HealthCheckComponentImpl(DaggerIxratoComponent ixratoComponentParam,
        FxApplicationComponentImpl fxApplicationComponentImplParam,
        MainWindowComponentImpl mainWindowComponentImplParam, Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponentParam;
      this.fxApplicationComponentImpl = fxApplicationComponentImplParam;
      this.mainWindowComponentImpl = mainWindowComponentImplParam;
      this.owner = ownerParam;
      this.vault = vaultParam;
      // The fields are assigned first because initialize sets up providers whose get() reads vault
      // and owner.
      initialize(vaultParam, ownerParam);

    }

    /**
     * Builds a new factory on each call instead of caching one; the FxmlLoaderFactory is fetched
     * from its provider at that moment.
     */
    private CheckListCellFactory checkListCellFactory() {
      return CheckListCellFactory_Factory.newInstance(provideFxmlLoaderFactoryProvider.get());
    }

    // Controllers of the main window and the health check, keyed by controller class
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      // The expected size of 18 matches the entries below. Providers, not controllers, are stored,
      // so a controller is created only when it is looked up. The raw (Provider) casts are needed
      // because a Provider of a concrete controller is not a Provider<FxController> under Java
      // generics. build() throws IllegalArgumentException if a class is put twice.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(18)
          .put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider)
          .put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider)
          .put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider)
          .put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider)
          .put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider)
          .put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider)
          .put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider)
          .put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider)
          .put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider)
          .put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider)
          .put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider)
          .put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider)
          .put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider)
          .put(StartController.class, (Provider) startControllerProvider)
          .put(CheckListController.class, (Provider) checkListControllerProvider)
          .put(CheckDetailController.class, (Provider) checkDetailControllerProvider)
          .put(ResultListCellController.class, (Provider) resultListCellControllerProvider)
          .put(CheckListCellController.class, (Provider) checkListCellControllerProvider).build();
    }

    /**
     * Assignment order here does not matter: SwitchingProvider reads sibling fields only inside
     * get(), so every field must be set before the first get(), and nothing may call get() while
     * this method runs.
     */
    private void initialize(final Vault vaultParam, final Stage ownerParam) {
      // Ids 2, 8 and 14 build a fresh value on each call; without DoubleCheck, StartController,
      // CheckExecutor and ResultFixApplier would each hold a different reference, and a key or
      // config stored by one would never reach the others.
      this.provideMasterkeyRefProvider = DoubleCheck.provider(new SwitchingProvider<AtomicReference<Masterkey>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 2));
      this.provideWindowShowingChangeListenerProvider = DoubleCheck.provider(new SwitchingProvider<ChangeListener<Boolean>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 1));
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 0));
      this.provideUnlockWindowProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 7));
      this.provideKeyLoadingStrategyProvider = DoubleCheck.provider(new SwitchingProvider<KeyLoadingStrategy>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 6));
      this.provideVaultConfigRefProvider = DoubleCheck.provider(new SwitchingProvider<AtomicReference<VaultConfig>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 8));
      this.provideHealthCheckListSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 9));
      // Wrapped like the others, so each controller is created once per component even if several
      // FXML files ask for it.
      this.startControllerProvider = DoubleCheck.provider(new SwitchingProvider<StartController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 5));
      this.provideAvailableChecksProvider = DoubleCheck.provider(new SwitchingProvider<List<Check>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 11));
      this.checkExecutorProvider = DoubleCheck.provider(new SwitchingProvider<CheckExecutor>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 12));
      this.reportWriterProvider = DoubleCheck.provider(new SwitchingProvider<ReportWriter>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 13));
      this.provideSelectedCheckProvider = DoubleCheck.provider(new SwitchingProvider<ObjectProperty<Check>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 14));
      this.checkListControllerProvider = DoubleCheck.provider(new SwitchingProvider<CheckListController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 10));
      this.resultListCellFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ResultListCellFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 16));
      this.checkDetailControllerProvider = DoubleCheck.provider(new SwitchingProvider<CheckDetailController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 15));
      this.resultFixApplierProvider = DoubleCheck.provider(new SwitchingProvider<Object>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 18));
      // Deliberately left unwrapped: every list cell gets its own controller, so get() returns a
      // new instance each time.
      this.resultListCellControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 17);
      // Unwrapped for the same reason as the result cell controller: one per check list cell.
      this.checkListCellControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 19);
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 4));
      this.provideHealthStartSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, 3));
    }

    /**
     * Repeated calls return the same Stage, because the provider is memoized.
     */
    @Override
    public Stage window() {
      return provideStageProvider.get();
    }

    /**
     * The start scene, and with it the FXML load, is not built until the caller calls get() on the
     * returned Lazy.
     */
    @Override
    public Lazy<Scene> startScene() {
      return DoubleCheck.lazy(provideHealthStartSceneProvider);
    }

    /**
     * A single dispatching provider for every health-check binding; the id picks the recipe in
     * get(), and dependencies are fetched from the component fields at call time, not when the
     * provider is created.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final HealthCheckComponentImpl healthCheckComponentImpl;

      /**
       * Must match a case label in get() and the type argument chosen in initialize; the (T) casts
       * are unchecked, so a wrong pairing surfaces only as a ClassCastException at the consumer.
       */
      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl,
          HealthCheckComponentImpl healthCheckComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.healthCheckComponentImpl = healthCheckComponentImpl;
        this.id = id;
      }

      /**
       * Dependency chains run through the memoized providers: stage (0) needs the listener (1),
       * which needs the masterkey ref (2); the unlock window (7) needs the stage (0); key loading
       * (6) needs the unlock window (7). Any new dependency must not close a cycle, or get()
       * recurses.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.stage.Stage
          // The showing listener is attached when the stage is built, so it gets the same
          // masterkey reference as every other consumer.
          return (T) HealthCheckModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), healthCheckComponentImpl.owner, healthCheckComponentImpl.vault, healthCheckComponentImpl.provideWindowShowingChangeListenerProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // javafx.beans.value.ChangeListener<java.lang.Boolean>
          return (T) HealthCheckModule_ProvideWindowShowingChangeListenerFactory.provideWindowShowingChangeListener(healthCheckComponentImpl.provideMasterkeyRefProvider.get());

          case 2: // java.util.concurrent.atomic.AtomicReference<org.ixrato.cryptolib.api.Masterkey>
          return (T) HealthCheckModule_ProvideMasterkeyRefFactory.provideMasterkeyRef();

          case 3: // javafx.scene.Scene
          return (T) HealthCheckModule_ProvideHealthStartSceneFactory.provideHealthStartScene(healthCheckComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 4: // org.ixrato.ui.common.FxmlLoaderFactory
          // The controller map comes from this health-check scope, so FXML loaded through this
          // factory resolves health controllers, not main-window ones.
          return (T) HealthCheckModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(healthCheckComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 5: // org.ixrato.ui.health.StartController
          // The check-list scene is passed as a Lazy so that it is built only when StartController
          // first asks for it, not when the start screen opens.
          return (T) new StartController(healthCheckComponentImpl.provideStageProvider.get(), healthCheckComponentImpl.vault, healthCheckComponentImpl.provideKeyLoadingStrategyProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), healthCheckComponentImpl.provideMasterkeyRefProvider.get(), healthCheckComponentImpl.provideVaultConfigRefProvider.get(), DoubleCheck.lazy(healthCheckComponentImpl.provideHealthCheckListSceneProvider), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), healthCheckComponentImpl.provideUnlockWindowProvider.get());

          case 6: // org.ixrato.ui.keyloading.KeyLoadingStrategy
          // A fresh key-loading builder is created on each call here, but the memoizing wrapper
          // means this case runs at most once per component.
          return (T) HealthCheckModule_ProvideKeyLoadingStrategyFactory.provideKeyLoadingStrategy(new HealthCheckKeyLoadingComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl), healthCheckComponentImpl.vault, healthCheckComponentImpl.provideUnlockWindowProvider.get());

          case 7: // javafx.stage.Stage
          // The unlock window is built on top of the health-check stage, so asking for it first
          // creates that stage if it does not exist yet.
          return (T) HealthCheckModule_ProvideUnlockWindowFactory.provideUnlockWindow(healthCheckComponentImpl.provideStageProvider.get(), healthCheckComponentImpl.vault, fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 8: // java.util.concurrent.atomic.AtomicReference<org.ixrato.cryptofs.VaultConfig>
          return (T) HealthCheckModule_ProvideVaultConfigRefFactory.provideVaultConfigRef();

          case 9: // javafx.scene.Scene
          return (T) HealthCheckModule_ProvideHealthCheckListSceneFactory.provideHealthCheckListScene(healthCheckComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 10: // org.ixrato.ui.health.CheckListController
          return (T) new CheckListController(healthCheckComponentImpl.provideStageProvider.get(), healthCheckComponentImpl.provideAvailableChecksProvider.get(), healthCheckComponentImpl.checkExecutorProvider.get(), healthCheckComponentImpl.reportWriterProvider.get(), healthCheckComponentImpl.provideSelectedCheckProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), healthCheckComponentImpl.checkListCellFactory());

          case 11: // java.util.List<org.ixrato.ui.health.Check>
          return (T) HealthCheckModule_ProvideAvailableChecksFactory.provideAvailableChecks();

          case 12: // org.ixrato.ui.health.CheckExecutor
          return (T) new CheckExecutor(healthCheckComponentImpl.vault, healthCheckComponentImpl.provideMasterkeyRefProvider.get(), healthCheckComponentImpl.provideVaultConfigRefProvider.get(), ixratoComponent.provideCSPRNGProvider.get());

          case 13: // org.ixrato.ui.health.ReportWriter
          return (T) new ReportWriter(healthCheckComponentImpl.vault, healthCheckComponentImpl.provideVaultConfigRefProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.environmentProvider.get());

          case 14: // javafx.beans.property.ObjectProperty<org.ixrato.ui.health.Check>
          return (T) HealthCheckModule_ProvideSelectedCheckFactory.provideSelectedCheck();

          case 15: // org.ixrato.ui.health.CheckDetailController
          return (T) new CheckDetailController(healthCheckComponentImpl.provideSelectedCheckProvider.get(), healthCheckComponentImpl.resultListCellFactoryProvider.get());

          case 16: // org.ixrato.ui.health.ResultListCellFactory
          return (T) ResultListCellFactory_Factory.newInstance(healthCheckComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 17: // org.ixrato.ui.health.ResultListCellController
          // Every cell controller shares the single ResultFixApplier from id 18, although the
          // controller itself is new per cell.
          return (T) ResultListCellController_Factory.newInstance(healthCheckComponentImpl.resultFixApplierProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 18: // org.ixrato.ui.health.ResultFixApplier
          return (T) ResultFixApplier_Factory.newInstance(healthCheckComponentImpl.vault, healthCheckComponentImpl.provideMasterkeyRefProvider.get(), healthCheckComponentImpl.provideVaultConfigRefProvider.get(), ixratoComponent.provideCSPRNGProvider.get());

          case 19: // org.ixrato.ui.health.CheckListCellController
          return (T) new CheckListCellController();

          // Reached only when an id has no case above; raised as an error because it means the id
          // table and initialize disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent for the main window. Bindings wrapped in DoubleCheck are built once per instance
  // of this class, and every controller then sees the same object.
  private static final class MainWindowComponentImpl implements MainWindowComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl = this;

    private Provider<Stage> provideMainWindowProvider;

    private Provider<ObjectProperty<Vault>> provideSelectedVaultProvider;

    private Provider<MainWindowController> mainWindowControllerProvider;

    private Provider<MainWindowTitleController> mainWindowTitleControllerProvider;

    private Provider<ResizeController> resizeControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<VaultListCellFactory> vaultListCellFactoryProvider;

    private Provider<VaultListController> vaultListControllerProvider;

    private Provider<VaultListContextMenuController> vaultListContextMenuControllerProvider;

    private Provider<VaultDetailController> vaultDetailControllerProvider;

    private Provider<WelcomeController> welcomeControllerProvider;

    private Provider<VaultDetailLockedController> vaultDetailLockedControllerProvider;

    private Provider<VaultDetailUnlockedController> vaultDetailUnlockedControllerProvider;

    private Provider<VaultDetailMissingVaultController> vaultDetailMissingVaultControllerProvider;

    private Provider<VaultDetailNeedsMigrationController> vaultDetailNeedsMigrationControllerProvider;

    private Provider<Stage> provideErrorStageProvider;

    private Provider<VaultDetailUnknownErrorController> vaultDetailUnknownErrorControllerProvider;

    private Provider<VaultListCellController> vaultListCellControllerProvider;

    private Provider<MainWindowSceneFactory> mainWindowSceneFactoryProvider;

    private Provider<Scene> provideMainSceneProvider;

    /**
     * Both parent references are assigned before initialize() runs, so anything it builds already
     * sees them set.
     */
    private MainWindowComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;

      initialize();

    }

    /**
     * Maps each controller class to its provider so FXML loading can look up the controller for a
     * file; a new map is built on each call, but the providers in it, and any scoped instances
     * they hold, are shared.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The size hint of 13 equals the number of entries; build() rejects a duplicate key, so each
      // class may appear only once. The raw (Provider) casts are needed because a Provider of a
      // controller subtype is not a Provider<FxController> in Java generics.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(13).put(MainWindowController.class, (Provider) mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) resizeControllerProvider).put(VaultListController.class, (Provider) vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) vaultDetailControllerProvider).put(WelcomeController.class, (Provider) welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) vaultListCellControllerProvider).build();
    }

    /**
     * All fields must be set before the first get(), because SwitchingProvider reads these fields
     * when it is called, not when it is built. For that reason the order of assignment here does
     * not matter. For example, the scene binding (id 1) is assigned last, yet it is only looked up
     * when scene() is resolved.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideMainWindowProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 0));
      // Scoped so that the list, detail, context-menu and state-specific controllers share one
      // selected-vault property. An unscoped provider would give each controller its own
      // selection.
      this.provideSelectedVaultProvider = DoubleCheck.provider(new SwitchingProvider<ObjectProperty<Vault>>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 4));
      this.mainWindowControllerProvider = DoubleCheck.provider(new SwitchingProvider<MainWindowController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 3));
      this.mainWindowTitleControllerProvider = DoubleCheck.provider(new SwitchingProvider<MainWindowTitleController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 5));
      // Not wrapped in DoubleCheck, so each get() builds a new ResizeController on the same main
      // window and settings.
      this.resizeControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 6);
      this.vaultListCellFactoryProvider = DoubleCheck.provider(new SwitchingProvider<VaultListCellFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 8));
      this.vaultListControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultListController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 7));
      this.vaultListContextMenuControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultListContextMenuController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 9));
      this.vaultDetailControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 10));
      this.welcomeControllerProvider = DoubleCheck.provider(new SwitchingProvider<WelcomeController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 11));
      this.vaultDetailLockedControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailLockedController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 12));
      this.vaultDetailUnlockedControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailUnlockedController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 13));
      this.vaultDetailMissingVaultControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailMissingVaultController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 14));
      this.vaultDetailNeedsMigrationControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailNeedsMigrationController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 15));
      this.provideErrorStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 17));
      this.vaultDetailUnknownErrorControllerProvider = DoubleCheck.provider(new SwitchingProvider<VaultDetailUnknownErrorController>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 16));
      // Unscoped like the resize controller: each get() yields a fresh cell controller, as one per
      // list cell needs.
      this.vaultListCellControllerProvider = new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 18);
      this.mainWindowSceneFactoryProvider = DoubleCheck.provider(new SwitchingProvider<MainWindowSceneFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 19));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 2));
      this.provideMainSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, 1));
    }

    @Override
    public Stage window() {
      // Returns the same Stage on every call, because the provider is scoped.
      return provideMainWindowProvider.get();
    }

    @Override
    public Lazy<Scene> scene() {
      // Each call returns a new Lazy, but all of them delegate to the one scoped Scene provider.
      // The scene and its FXML loader chain are built only on the first Lazy.get().
      return DoubleCheck.lazy(provideMainSceneProvider);
    }

    // Creates the binding selected by id on each call.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          MainWindowComponentImpl mainWindowComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The ids must agree with the numbers passed in initialize(). Ids 0 and 17 both yield a
        // Stage and differ only by this number, so swapping them would give the wrong window
        // without any type error.
        switch (id) {
          case 0: // javafx.stage.Stage 
          // The main window is built from the application's primary stage, so window() returns a
          // stage based on it rather than a new top-level one.
          return (T) MainWindowModule_ProvideMainWindowFactory.provideMainWindow(fxApplicationComponentImpl.primaryStage, fxApplicationComponentImpl.stageInitializerProvider.get());

          case 1: // javafx.scene.Scene 
          return (T) MainWindowModule_ProvideMainSceneFactory.provideMainScene(mainWindowComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory 
          // Builds the chain scene factory, then the title and list controllers lazily. The
          // controller map keys FXML controller classes to their providers.
          return (T) MainWindowModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(mainWindowComponentImpl.mapOfClassOfAndProviderOfFxController(), mainWindowComponentImpl.mainWindowSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.mainwindow.MainWindowController 
          // The builders are created on each get(), but since this binding is scoped that happens
          // once per main window.
          return (T) new MainWindowController(mainWindowComponentImpl.provideMainWindowProvider.get(), ixratoComponent.vaultListManagerProvider.get(), mainWindowComponentImpl.provideSelectedVaultProvider.get(), new WrongFileAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.provideEntityGrantProvider.get(), new AccountExpiredAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl));

          case 4: // javafx.beans.property.ObjectProperty<org.ixrato.common.vaults.Vault> 
          // Called with no dependencies. The property starts however the module sets it up, and
          // all sharing comes from the scoping in initialize().
          return (T) MainWindowModule_ProvideSelectedVaultFactory.provideSelectedVault();

          case 5: // org.ixrato.ui.mainwindow.MainWindowTitleController 
          return (T) MainWindowTitleController_Factory.newInstance(mainWindowComponentImpl.provideMainWindowProvider.get(), fxApplicationComponentImpl.fxApplicationTerminatorProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.provideTrayMenuComponentProvider.get(), fxApplicationComponentImpl.updateCheckerProvider.get(), ixratoComponent.provideSettingsProvider.get());

          case 6: // org.ixrato.ui.mainwindow.ResizeController 
          return (T) ResizeController_Factory.newInstance(mainWindowComponentImpl.provideMainWindowProvider.get(), ixratoComponent.provideSettingsProvider.get());

          case 7: // org.ixrato.ui.mainwindow.VaultListController 
          return (T) VaultListController_Factory.newInstance(mainWindowComponentImpl.provideMainWindowProvider.get(), ixratoComponent.provideVaultListProvider.get(), mainWindowComponentImpl.provideSelectedVaultProvider.get(), mainWindowComponentImpl.vaultListCellFactoryProvider.get(), new AddVaultWizardComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), new RemoveVaultComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.analyticsProvider.get(), ixratoComponent.provideEntityGrantProvider.get(), new AccountExpiredAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl));

          case 8: // org.ixrato.ui.mainwindow.VaultListCellFactory 
          // This depends on the FXML loader factory (id 2), which depends on the scene factory (id
          // 19). VaultListController (id 7) therefore sits on a cycle back to id 19.
          return (T) VaultListCellFactory_Factory.newInstance(mainWindowComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 9: // org.ixrato.ui.mainwindow.VaultListContextMenuController 
          return (T) VaultListContextMenuController_Factory.newInstance(mainWindowComponentImpl.provideSelectedVaultProvider.get(), mainWindowComponentImpl.provideMainWindowProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), ixratoComponent.keychainManagerProvider.get(), new RemoveVaultComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), new VaultOptionsComponentFactory(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.analyticsProvider.get());

          case 10: // org.ixrato.ui.mainwindow.VaultDetailController 
          return (T) VaultDetailController_Factory.newInstance(mainWindowComponentImpl.provideSelectedVaultProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get());

          case 11: // org.ixrato.ui.mainwindow.WelcomeController 
          return (T) new WelcomeController(fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.provideVaultListProvider.get());

          case 12: // org.ixrato.ui.mainwindow.VaultDetailLockedController 
          return (T) VaultDetailLockedController_Factory.newInstance(mainWindowComponentImpl.provideSelectedVaultProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), new VaultOptionsComponentFactory(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.keychainManagerProvider.get(), mainWindowComponentImpl.provideMainWindowProvider.get(), ixratoComponent.analyticsProvider.get());

          case 13: // org.ixrato.ui.mainwindow.VaultDetailUnlockedController 
          return (T) new VaultDetailUnlockedController(mainWindowComponentImpl.provideSelectedVaultProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), new VaultStatisticsComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), mainWindowComponentImpl.provideMainWindowProvider.get());

          case 14: // org.ixrato.ui.mainwindow.VaultDetailMissingVaultController 
          return (T) new VaultDetailMissingVaultController(mainWindowComponentImpl.provideSelectedVaultProvider.get(), new RemoveVaultComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl), ixratoComponent.provideLocalizationProvider.get(), mainWindowComponentImpl.provideMainWindowProvider.get());

          case 15: // org.ixrato.ui.mainwindow.VaultDetailNeedsMigrationController 
          return (T) new VaultDetailNeedsMigrationController(mainWindowComponentImpl.provideSelectedVaultProvider.get(), new MigrationComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl));

          case 16: // org.ixrato.ui.mainwindow.VaultDetailUnknownErrorController 
          // The error stage (id 17) is owned by the main window, so this controller can only be
          // built after the main window exists.
          return (T) new VaultDetailUnknownErrorController(mainWindowComponentImpl.provideSelectedVaultProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), mainWindowComponentImpl.provideErrorStageProvider.get(), new RemoveVaultComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl));

          case 17: // javafx.stage.Stage 
          return (T) MainWindowModule_ProvideErrorStageFactory.provideErrorStage(mainWindowComponentImpl.provideMainWindowProvider.get(), fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 18: // org.ixrato.ui.mainwindow.VaultListCellController 
          // Takes no dependencies, so each unscoped get() is just a new instance.
          return (T) VaultListCellController_Factory.newInstance();

          case 19: // org.ixrato.ui.mainwindow.MainWindowSceneFactory 
          // The title and list controllers are passed as Lazy to break the cycle 19 → 7 → 8 → 2 →
          // 19. Calling get() on them here would recurse until the stack overflows, because the
          // scoped value for id 19 is not stored until this returns.
          return (T) new MainWindowSceneFactory(ixratoComponent.provideSettingsProvider.get(), DoubleCheck.lazy(mainWindowComponentImpl.mainWindowTitleControllerProvider), DoubleCheck.lazy(mainWindowComponentImpl.vaultListControllerProvider));

          // Reached only if an id is used that has no case above, which means initialize() and
          // this switch have drifted apart.
          default: throw new AssertionError(id);
        }
      }
    }

  }

  // Scope for the logout alert, created from a ProfilePreferencesController. It can reach the
  // root, application and preferences scopes.
  private static final class LogoutAlertComponentImpl implements LogoutAlertComponent {
    private final Stage owner;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final PreferencesComponentImpl preferencesComponentImpl;

    private final LogoutAlertComponentImpl logoutAlertComponentImpl = this;

    private Provider<Stage> provideStageProvider;

    private Provider<LogoutAlertController> logoutAlertControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideLogoutAlertSceneProvider;

    private LogoutAlertComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        PreferencesComponentImpl preferencesComponentImpl, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.preferencesComponentImpl = preferencesComponentImpl;
      this.owner = ownerParam;
      // The fields are assigned first so that the providers set up in initialize can reach the
      // parent components and the owner.
      initialize(ownerParam);
    }

    /**
     * A new map is built on each call. It is not cached.
     */
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController(
        ) {
      // The expected size of 8 matches the eight entries. ImmutableMap rejects null values and
      // duplicate keys, so logoutAlertControllerProvider and the parent's preference providers
      // must already be set. Adding a second entry for any of these classes makes build() throw.
      // The preference entries reuse the parent component's providers, so whatever scoping those
      // providers have carries over to this alert.
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(8).put(PreferencesController.class, (Provider) preferencesComponentImpl.preferencesControllerProvider).put(GeneralPreferencesController.class, (Provider) preferencesComponentImpl.generalPreferencesControllerProvider).put(InterfacePreferencesController.class, (Provider) preferencesComponentImpl.interfacePreferencesControllerProvider).put(ProfilePreferencesController.class, (Provider) preferencesComponentImpl.profilePreferencesControllerProvider).put(UpdatesPreferencesController.class, (Provider) preferencesComponentImpl.updatesPreferencesControllerProvider).put(VolumePreferencesController.class, (Provider) preferencesComponentImpl.volumePreferencesControllerProvider).put(AboutController.class, (Provider) preferencesComponentImpl.aboutControllerProvider).put(LogoutAlertController.class, (Provider) logoutAlertControllerProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Stage ownerParam) {
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, logoutAlertComponentImpl, 0));
      this.logoutAlertControllerProvider = DoubleCheck.provider(new SwitchingProvider<LogoutAlertController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, logoutAlertComponentImpl, 3));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, logoutAlertComponentImpl, 2));
      this.provideLogoutAlertSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, logoutAlertComponentImpl, 1));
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
          return (T) LogoutAlertModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), logoutAlertComponentImpl.owner);

          case 1: // javafx.scene.Scene
          return (T) LogoutAlertModule_ProvideLogoutAlertSceneFactory.provideLogoutAlertScene(logoutAlertComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          return (T) LogoutAlertModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(logoutAlertComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertController
          // This controller takes its stage from the same cached provider as window(), so it
          // closes or shows the dialog that window() returns.
          return (T) new LogoutAlertController(logoutAlertComponentImpl.provideStageProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.provideVaultListProvider.get(), ixratoComponent.keychainManagerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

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
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 0));
      this.provideQuitForcedSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 4));
      this.provideQuitResponseProvider = DoubleCheck.provider(new SwitchingProvider<AtomicReference<QuitResponse>>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 5));
      this.quitControllerProvider = DoubleCheck.provider(new SwitchingProvider<QuitController>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 3));
      // Not wrapped in DoubleCheck, so every get() builds a new QuitForcedController; all other
      // providers here hand out one instance per component.
      this.quitForcedControllerProvider = new SwitchingProvider<QuitForcedController>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 6);
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 2));
      this.provideQuitSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, quitComponentImpl, 1));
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
  private static final class UnlockPassphraseEntryComponentImpl implements PassphraseEntryComponent {
    private final Passphrase savedPassword;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

    private final UnlockPassphraseEntryComponentImpl unlockPassphraseEntryComponentImpl = this;

    private Provider<CompletableFuture<PassphraseEntryResult>> provideResultProvider;

    private Provider<PassphraseEntryController> passphraseEntryControllerProvider;

    private Provider<Scene> provideUnlockSceneProvider;

    private UnlockPassphraseEntryComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl, UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl,
        Passphrase savedPasswordParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.unlockKeyLoadingComponentImpl = unlockKeyLoadingComponentImpl;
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
      this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<CompletableFuture<PassphraseEntryResult>>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockPassphraseEntryComponentImpl, 2));
      this.passphraseEntryControllerProvider = DoubleCheck.provider(new SwitchingProvider<PassphraseEntryController>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockPassphraseEntryComponentImpl, 1));
      // The assignment order here does not matter, because SwitchingProvider reads these fields
      // only inside get(). What matters is that every field is set before the first get(). Until
      // then they are null and a get() would throw NullPointerException.
      this.provideUnlockSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockPassphraseEntryComponentImpl, 0));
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

      private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

      private final UnlockPassphraseEntryComponentImpl unlockPassphraseEntryComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          UnlockComponentImpl unlockComponentImpl, UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl,
          UnlockPassphraseEntryComponentImpl unlockPassphraseEntryComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.unlockComponentImpl = unlockComponentImpl;
        this.unlockKeyLoadingComponentImpl = unlockKeyLoadingComponentImpl;
        this.unlockPassphraseEntryComponentImpl = unlockPassphraseEntryComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // javafx.scene.Scene 
          // The scene's controller comes from the memoized provider, so the scene and any other
          // consumer see the same PassphraseEntryController.
          return (T) PassphraseEntryModule_ProvideUnlockSceneFactory.provideUnlockScene(unlockPassphraseEntryComponentImpl.passphraseEntryControllerProvider.get(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryController 
          // Each time this case runs it creates a new ForgetPasswordComponentBuilder. Because the
          // controller provider is memoized, that happens once per passphrase entry component.
          return (T) new PassphraseEntryController(unlockKeyLoadingComponentImpl.window, unlockKeyLoadingComponentImpl.vault, unlockPassphraseEntryComponentImpl.provideResultProvider.get(), unlockPassphraseEntryComponentImpl.savedPassword, new UnlockForgetPasswordComponentBuilder(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl), ixratoComponent.keychainManagerProvider.get());

          case 2: // java.util.concurrent.CompletableFuture<org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryResult> 
          return (T) PassphraseEntryModule_ProvideResultFactory.provideResult();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Subcomponent for choosing a masterkey file. Its result is a future of the chosen Path.
  private static final class UnlockChooseMasterkeyFileComponentImpl implements ChooseMasterkeyFileComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

    private final UnlockChooseMasterkeyFileComponentImpl unlockChooseMasterkeyFileComponentImpl = this;

    private Provider<CompletableFuture<Path>> provideResultProvider;

    private Provider<ChooseMasterkeyFileController> chooseMasterkeyFileControllerProvider;

    private Provider<Scene> provideChooseMasterkeySceneProvider;

    private UnlockChooseMasterkeyFileComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl, UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.unlockKeyLoadingComponentImpl = unlockKeyLoadingComponentImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Memoized like the passphrase result, so chooseMasterkeyScene's controller and result()
      // share one future.
      this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<CompletableFuture<Path>>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockChooseMasterkeyFileComponentImpl, 2));
      this.chooseMasterkeyFileControllerProvider = DoubleCheck.provider(new SwitchingProvider<ChooseMasterkeyFileController>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockChooseMasterkeyFileComponentImpl, 1));
      this.provideChooseMasterkeySceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockChooseMasterkeyFileComponentImpl, 0));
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

      private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

      private final UnlockChooseMasterkeyFileComponentImpl unlockChooseMasterkeyFileComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          UnlockComponentImpl unlockComponentImpl, UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl,
          UnlockChooseMasterkeyFileComponentImpl unlockChooseMasterkeyFileComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.unlockComponentImpl = unlockComponentImpl;
        this.unlockKeyLoadingComponentImpl = unlockKeyLoadingComponentImpl;
        this.unlockChooseMasterkeyFileComponentImpl = unlockChooseMasterkeyFileComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // javafx.scene.Scene 
          return (T) ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory.provideChooseMasterkeyScene(unlockChooseMasterkeyFileComponentImpl.chooseMasterkeyFileControllerProvider.get(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileController 
          // Receives the same memoized future that result() returns.
          return (T) new ChooseMasterkeyFileController(unlockKeyLoadingComponentImpl.window, unlockKeyLoadingComponentImpl.vault, unlockChooseMasterkeyFileComponentImpl.provideResultProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 2: // java.util.concurrent.CompletableFuture<java.nio.file.Path> 
          return (T) ChooseMasterkeyFileModule_ProvideResultFactory.provideResult();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Subcomponent for one vault and one owner stage. The stage, scene and controller it builds are
   * tied to those two values.
   */
  private static final class UnlockForgetPasswordComponentImpl implements ForgetPasswordComponent {
    private final Stage owner;

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

    private final UnlockForgetPasswordComponentImpl unlockForgetPasswordComponentImpl = this;

    private Provider<BooleanProperty> provideConfirmedPropertyProvider;

    private Provider<Stage> provideStageProvider;

    private Provider<ForgetPasswordController> forgetPasswordControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideForgetPasswordSceneProvider;

    private UnlockForgetPasswordComponentImpl(DaggerIxratoComponent ixratoComponent,
        FxApplicationComponentImpl fxApplicationComponentImpl,
        UnlockComponentImpl unlockComponentImpl, UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl,
        Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.unlockKeyLoadingComponentImpl = unlockKeyLoadingComponentImpl;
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
          .put(NewPasswordController.class, unlockKeyLoadingComponentImpl.provideNewPasswordControllerProvider)
          .put(AuthFlowController.class, (Provider) unlockKeyLoadingComponentImpl.authFlowControllerProvider)
          .put(ReceiveKeyController.class, (Provider) unlockKeyLoadingComponentImpl.receiveKeyControllerProvider)
          .put(RegisterDeviceController.class, (Provider) unlockKeyLoadingComponentImpl.registerDeviceControllerProvider)
          .put(RegisterSuccessController.class, (Provider) unlockKeyLoadingComponentImpl.registerSuccessControllerProvider)
          .put(RegisterFailedController.class, (Provider) unlockKeyLoadingComponentImpl.registerFailedControllerProvider)
          .put(UnauthorizedDeviceController.class, (Provider) unlockKeyLoadingComponentImpl.unauthorizedDeviceControllerProvider)
          .put(ForgetPasswordController.class, (Provider) forgetPasswordControllerProvider)
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(Vault vaultParam, Stage ownerParam) {
      // The ids do not follow assignment order (0, 1, 4, 3, 2). The id only selects the switch
      // case in SwitchingProvider.get(), so an id must stay paired with the case that builds the
      // field's type.
      this.provideConfirmedPropertyProvider = DoubleCheck.provider(new SwitchingProvider<BooleanProperty>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockForgetPasswordComponentImpl, 0));
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockForgetPasswordComponentImpl, 1));
      this.forgetPasswordControllerProvider = DoubleCheck.provider(new SwitchingProvider<ForgetPasswordController>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockForgetPasswordComponentImpl, 4));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockForgetPasswordComponentImpl, 3));
      this.provideForgetPasswordSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, unlockForgetPasswordComponentImpl, 2));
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
     * A single provider class serves every binding of this subcomponent. The id fixed at
     * construction picks the branch in get(). Each call builds a new object unless the caller
     * wraps the provider in DoubleCheck.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final UnlockComponentImpl unlockComponentImpl;

      private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

      private final UnlockForgetPasswordComponentImpl unlockForgetPasswordComponentImpl;

      private final int id;

      SwitchingProvider(
          DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          UnlockComponentImpl unlockComponentImpl,
          UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl,
          UnlockForgetPasswordComponentImpl unlockForgetPasswordComponentImpl,
          int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.unlockComponentImpl = unlockComponentImpl;
        this.unlockKeyLoadingComponentImpl = unlockKeyLoadingComponentImpl;
        this.unlockForgetPasswordComponentImpl = unlockForgetPasswordComponentImpl;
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
                  unlockForgetPasswordComponentImpl.owner);

          case 2: // javafx.scene.Scene
              return (T)
              ForgetPasswordModule_ProvideForgetPasswordSceneFactory.provideForgetPasswordScene(
                  unlockForgetPasswordComponentImpl.provideFxmlLoaderFactoryProvider.get());

          // The controller map passed in lets FXML loaded through this factory get its controllers
          // from the providers, not by reflection.
          case 3: // org.ixrato.ui.common.FxmlLoaderFactory
            return (T)
                ForgetPasswordModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(
                    unlockForgetPasswordComponentImpl.mapOfClassOfAndProviderOfFxController(),
                    fxApplicationComponentImpl.defaultSceneFactoryProvider.get(),
                    ixratoComponent.provideLocalizationProvider.get());

          // Whether the controller shares its confirmed property with other consumers depends on
          // how provideConfirmedPropertyProvider is wrapped. This branch itself does not cache.
          case 4:
              return (T)
                  new ForgetPasswordController (
                      unlockForgetPasswordComponentImpl.provideStageProvider.get(),
                      unlockForgetPasswordComponentImpl.vault,
                      ixratoComponent.keychainManagerProvider.get(),
                      unlockForgetPasswordComponentImpl.provideConfirmedPropertyProvider.get());

          // Ids outside 0–4 end here. An id passed to the constructor must match one of the cases
          // above, or the first get() fails with AssertionError.
          default:
            throw new AssertionError(id);
        }
      }
    }
  }

  // Key-loading component for one vault and one window. Its bindings combine those two values with
  // what the unlock, application and root components provide.
  private static final class UnlockKeyLoadingComponentImpl implements KeyLoadingComponent {
    private final Vault vault;

    private final Stage window;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl = this;

    /**
     * The switching provider reads these fields when get() is called, not when it is created. Each
     * one must be assigned before the first binding that needs it is requested.
     */
    private Provider<Optional<char[]>> provideStoredPasswordProvider;

    private Provider<MasterkeyFileLoadingStrategy> masterkeyFileLoadingStrategyProvider;

    private Provider<KeyLoadingStrategy> bindMasterkeyFileLoadingStrategyProvider;

    private Provider<FxController> provideNewPasswordControllerProvider;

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
    private UnlockKeyLoadingComponentImpl(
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
          .put(UnlockSuccessController.class, (Provider) unlockComponentImpl.unlockSuccessControllerProvider)
          .put(
              UnlockInvalidMountPointController.class,
              (Provider) unlockComponentImpl.unlockInvalidMountPointControllerProvider)
          .put(NewPasswordController.class, provideNewPasswordControllerProvider)
          .put(AuthFlowController.class, (Provider) authFlowControllerProvider)
          .put(ReceiveKeyController.class, (Provider) receiveKeyControllerProvider)
          .put(RegisterDeviceController.class, (Provider) registerDeviceControllerProvider)
          .put(RegisterSuccessController.class, (Provider) registerSuccessControllerProvider)
          .put(RegisterFailedController.class, (Provider) registerFailedControllerProvider)
          .put(UnauthorizedDeviceController.class, (Provider) unauthorizedDeviceControllerProvider)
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
                  unlockKeyLoadingComponentImpl,
                  2));
      // Left unwrapped on purpose. Consumers reach it through the cached wrapper below, which
      // yields one instance per component. The raw cast is needed because the wrapper is typed as
      // KeyLoadingStrategy.
      this.masterkeyFileLoadingStrategyProvider =
          new SwitchingProvider<MasterkeyFileLoadingStrategy>(
              ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, 1);
      this.bindMasterkeyFileLoadingStrategyProvider =
          DoubleCheck.provider((Provider) masterkeyFileLoadingStrategyProvider);
      // Not cached. Each request for the new-password controller gets a fresh instance.
      this.provideNewPasswordControllerProvider =
          new SwitchingProvider<>(
              ixratoComponent,
              fxApplicationComponentImpl,
              unlockComponentImpl,
              unlockKeyLoadingComponentImpl,
              6);

      this.provideDeviceIdProvider =
          DoubleCheck.provider(
              new SwitchingProvider<String>(
                  ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, 8));

      this.provideHubConfigProvider =
          DoubleCheck.provider(
              new SwitchingProvider<HubConfig>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  9));
      // Cached, so all consumers in this component share one AtomicReference. A token set by one
      // is visible to the others.
      this.provideBearerTokenRefProvider =
          DoubleCheck.provider(
              new SwitchingProvider<AtomicReference<String>>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  10));
      // Cached, so every consumer in this component holds the same future. Completing it in one
      // place signals all who wait on it.
      this.provideResultProvider =
          DoubleCheck.provider(
              new SwitchingProvider<CompletableFuture<JWEObject>>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  11));
      this.provideHubReceiveKeySceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  12));
      this.authFlowControllerProvider =
          DoubleCheck.provider(
              new SwitchingProvider<AuthFlowController>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  7));

      this.provideHubRegisterDeviceSceneProvider = DoubleCheck.provider(
          new SwitchingProvider<Scene>(
              ixratoComponent,
              fxApplicationComponentImpl,
              unlockComponentImpl,
              unlockKeyLoadingComponentImpl,
              14));

      this.provideHubUnauthorizedDeviceSceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  15));
      this.receiveKeyControllerProvider =
          DoubleCheck.provider(
              new SwitchingProvider<ReceiveKeyController>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  13));

      this.provideHubRegisterSuccessSceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  17));
      this.provideHubRegisterFailedSceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  18));
      this.registerDeviceControllerProvider =
          DoubleCheck.provider(
              new SwitchingProvider<RegisterDeviceController>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  16));
      // Not cached. A fresh success controller is built on each request.
      this.registerSuccessControllerProvider =
          new SwitchingProvider<RegisterSuccessController>(
              ixratoComponent,
              fxApplicationComponentImpl,
              unlockComponentImpl,
              unlockKeyLoadingComponentImpl,
              19);
      // Not cached. A fresh failure controller is built on each request.
      this.registerFailedControllerProvider =
          new SwitchingProvider<RegisterFailedController>(
              ixratoComponent,
              fxApplicationComponentImpl,
              unlockComponentImpl,
              unlockKeyLoadingComponentImpl,
              20);
      this.unauthorizedDeviceControllerProvider =
          DoubleCheck.provider(
              new SwitchingProvider<UnauthorizedDeviceController>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  21));

      this.provideFxmlLoaderFactoryProvider =
          DoubleCheck.provider(
              new SwitchingProvider<FxmlLoaderFactory>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  5));
      this.provideHubAuthFlowSceneProvider =
          DoubleCheck.provider(
              new SwitchingProvider<Scene>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  4));
      this.provideWindowTitleProvider =
          DoubleCheck.provider(
              new SwitchingProvider<String>(
                  ixratoComponent,
                  fxApplicationComponentImpl,
                  unlockComponentImpl,
                  unlockKeyLoadingComponentImpl,
                  22));
      // Unwrapped base provider shared by the two scheme bindings below.
      this.hubKeyLoadingStrategyProvider =
          new SwitchingProvider<HubKeyLoadingStrategy>(
              ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl, 3);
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
                  unlockKeyLoadingComponentImpl,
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

      private final UnlockKeyLoadingComponentImpl unlockKeyLoadingComponentImpl;

      private final int id;

      SwitchingProvider(
          DaggerIxratoComponent ixratoComponent,
          FxApplicationComponentImpl fxApplicationComponentImpl,
          UnlockComponentImpl unlockComponentImpl,
          UnlockKeyLoadingComponentImpl keyLoadingComponentImpl,
          int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.unlockComponentImpl = unlockComponentImpl;
        this.unlockKeyLoadingComponentImpl = keyLoadingComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call builds a new value. Reuse comes only from a caching wrapper such as
        // DoubleCheck.provider around this provider.
        switch (id) {
          case 0:  // org.ixrato.ui.keyloading.KeyLoadingStrategy 
          // Strategies are passed as a map of providers rather than instances, so none is
          // constructed until the factory calls get() on one.
          return (T) KeyLoadingModule_ProvideKeyLoadingStrategyFactory.provideKeyLoadingStrategy(unlockKeyLoadingComponentImpl.vault, unlockKeyLoadingComponentImpl.mapOfStringAndProviderOfKeyLoadingStrategy());

          case 1:  // org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingStrategy 
          // New builders are made on every call, so each strategy instance gets its own
          // passphrase-entry and masterkey-file-chooser builders.
          return (T) new MasterkeyFileLoadingStrategy(unlockKeyLoadingComponentImpl.vault, ixratoComponent.provideMasterkeyFileAccessProvider.get(), unlockKeyLoadingComponentImpl.window, unlockKeyLoadingComponentImpl.provideStoredPasswordProvider.get(), new UnlockPassphraseEntryComponentBuilder(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl), new UnlockChooseMasterkeyFileComponentBuilder(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, unlockKeyLoadingComponentImpl), ixratoComponent.keychainManagerProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.analyticsProvider.get());

          case 2:  // java.util.Optional<char[]> 
          // The keychain lookup runs when this binding is requested, not when the component is
          // created.
          return (T) MasterkeyFileLoadingModule_ProvideStoredPasswordFactory.provideStoredPassword(ixratoComponent.keychainManagerProvider.get(), unlockKeyLoadingComponentImpl.vault);

          case 3:  // org.ixrato.ui.keyloading.hub.HubKeyLoadingStrategy 
          // The auth-flow scene is wrapped in DoubleCheck.lazy, so its FXML is not loaded until
          // Lazy.get() is first called. Later calls return the same Scene.
          return (T) new HubKeyLoadingStrategy(unlockKeyLoadingComponentImpl.window, DoubleCheck.lazy(unlockKeyLoadingComponentImpl.provideHubAuthFlowSceneProvider), unlockKeyLoadingComponentImpl.provideResultProvider.get(), ixratoComponent.deviceKeyProvider.get(), unlockKeyLoadingComponentImpl.provideWindowTitleProvider.get());

          case 4:  // javafx.scene.Scene 
          // Every hub scene is built from the key-loading FxmlLoaderFactory, which carries this
          // component's controller map.
          return (T) HubKeyLoadingModule_ProvideHubAuthFlowSceneFactory.provideHubAuthFlowScene(unlockKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 5:  // org.ixrato.ui.common.FxmlLoaderFactory 
          // Combines the controller map with the application's default scene factory and the root
          // localization bundle.
          return (T) KeyLoadingModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(unlockKeyLoadingComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          // New-password controller for the hub flow. It uses the password strength utility from
          // the application component.
          case 6:
          return (T) HubKeyLoadingModule_ProvideNewPasswordControllerFactory.provideNewPasswordController(ixratoComponent.provideLocalizationProvider.get(), fxApplicationComponentImpl.passwordStrengthUtilProvider.get());

          case 7:  // org.ixrato.ui.keyloading.hub.AuthFlowController 
          // The receive-key scene is lazy. It is built on the first Lazy.get(), not when the
          // controller is created.
          return (T) new AuthFlowController(fxApplicationComponentImpl.fxApplicationProvider.get(), unlockKeyLoadingComponentImpl.window, ixratoComponent.provideExecutorServiceProvider.get(), unlockKeyLoadingComponentImpl.provideDeviceIdProvider.get(), unlockKeyLoadingComponentImpl.provideHubConfigProvider.get(), unlockKeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), unlockKeyLoadingComponentImpl.provideResultProvider.get(), DoubleCheck.lazy(unlockKeyLoadingComponentImpl.provideHubReceiveKeySceneProvider));

          case 8:  // java.lang.String 
          return (T) HubKeyLoadingModule_ProvideDeviceIdFactory.provideDeviceId(ixratoComponent.deviceKeyProvider.get());

          case 9:  // org.ixrato.ui.keyloading.hub.HubConfig 
          return (T) HubKeyLoadingModule_ProvideHubConfigFactory.provideHubConfig(unlockKeyLoadingComponentImpl.vault);

          case 10:  // java.util.concurrent.atomic.AtomicReference<java.lang.String> 
          // A fresh, empty holder on each call. The controllers can pass a token through it only
          // when they share one instance.
          return (T) HubKeyLoadingModule_ProvideBearerTokenRefFactory.provideBearerTokenRef();

          case 11:  // java.util.concurrent.CompletableFuture<com.nimbusds.jose.JWEObject> 
          return (T) HubKeyLoadingModule_ProvideResultFactory.provideResult();

          case 12:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubReceiveKeySceneFactory.provideHubReceiveKeyScene(unlockKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 13:  // org.ixrato.ui.keyloading.hub.ReceiveKeyController 
          // Both follow-up scenes are lazy. Only a scene whose Lazy.get() is actually called gets
          // its FXML loaded.
          return (T) new ReceiveKeyController(unlockKeyLoadingComponentImpl.vault, ixratoComponent.provideExecutorServiceProvider.get(), unlockKeyLoadingComponentImpl.window, unlockKeyLoadingComponentImpl.provideDeviceIdProvider.get(), unlockKeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), unlockKeyLoadingComponentImpl.provideResultProvider.get(), DoubleCheck.lazy(unlockKeyLoadingComponentImpl.provideHubRegisterDeviceSceneProvider), DoubleCheck.lazy(unlockKeyLoadingComponentImpl.provideHubUnauthorizedDeviceSceneProvider));

          case 14:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterDeviceSceneFactory.provideHubRegisterDeviceScene(unlockKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 15:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubUnauthorizedDeviceSceneFactory.provideHubUnauthorizedDeviceScene(unlockKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 16:  // org.ixrato.ui.keyloading.hub.RegisterDeviceController 
          return (T) new RegisterDeviceController(unlockKeyLoadingComponentImpl.window, ixratoComponent.provideExecutorServiceProvider.get(), unlockKeyLoadingComponentImpl.provideHubConfigProvider.get(), unlockKeyLoadingComponentImpl.provideDeviceIdProvider.get(), ixratoComponent.deviceKeyProvider.get(), unlockKeyLoadingComponentImpl.provideResultProvider.get(), unlockKeyLoadingComponentImpl.provideBearerTokenRefProvider.get(), DoubleCheck.lazy(unlockKeyLoadingComponentImpl.provideHubRegisterSuccessSceneProvider), DoubleCheck.lazy(unlockKeyLoadingComponentImpl.provideHubRegisterFailedSceneProvider));

          case 17:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterSuccessSceneFactory.provideHubRegisterSuccessScene(unlockKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 18:  // javafx.scene.Scene 
          return (T) HubKeyLoadingModule_ProvideHubRegisterFailedSceneFactory.provideHubRegisterFailedScene(unlockKeyLoadingComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 19:  // org.ixrato.ui.keyloading.hub.RegisterSuccessController 
          return (T) new RegisterSuccessController(unlockKeyLoadingComponentImpl.window);

          case 20:  // org.ixrato.ui.keyloading.hub.RegisterFailedController 
          return (T) new RegisterFailedController(unlockKeyLoadingComponentImpl.window, unlockKeyLoadingComponentImpl.provideResultProvider.get());

          case 21:  // org.ixrato.ui.keyloading.hub.UnauthorizedDeviceController 
          return (T) new UnauthorizedDeviceController(unlockKeyLoadingComponentImpl.window, unlockKeyLoadingComponentImpl.provideResultProvider.get());

          case 22:  // java.lang.String 
          return (T) HubKeyLoadingModule_ProvideWindowTitleFactory.provideWindowTitle(unlockKeyLoadingComponentImpl.vault, ixratoComponent.provideLocalizationProvider.get());

          // Any id outside 0..22 ends here.
          default: throw new AssertionError(id);
        }
      }

    }
  }

  // Unlock subcomponent. The vault and owner are fixed at construction, so every object it
  // provides belongs to that one vault and owner window.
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
          return (T) UnlockModule_ProvideKeyLoadingStrategyFactory.provideKeyLoadingStrategy(new UnlockKeyLoadingComponentBuilder(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl), unlockComponentImpl.vault, unlockComponentImpl.provideStageProvider.get());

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

  // Subcomponent tied to one FxApplicationComponentImpl. Its two bindings are cached per instance,
  // so a second TrayMenuComponentImpl builds its own TrayMenuBuilder.
  private static final class TrayMenuComponentImpl implements TrayMenuComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final TrayMenuComponentImpl trayMenuComponentImpl = this;

    private Provider<Optional<TrayMenuController>> provideTrayMenuControllerProvider;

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
      this.provideTrayMenuControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, trayMenuComponentImpl, 0));
      this.trayMenuBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, trayMenuComponentImpl, 1));
    }

    @Override
    public Optional<TrayMenuController> trayMenuController() {
      return provideTrayMenuControllerProvider.get();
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
          case 0: return (T) TrayMenuModule_ProvideTrayMenuControllerFactory.provideTrayMenuController();

          // All dependencies are fetched when the builder is created. Because the provider is
          // wrapped in DoubleCheck, this happens once per component.
          case 1: return (T) TrayMenuBuilder_Factory.newInstance(ixratoComponent.provideLocalizationProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.fxApplicationTerminatorProvider.get(), ixratoComponent.provideVaultListProvider.get(), trayMenuComponentImpl.provideTrayMenuControllerProvider.get(), ixratoComponent.analyticsProvider.get());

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

    /**
    * Same id-dispatch scheme as the vault-level SwitchingProvider, here for
    * application-window bindings.
    */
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
          return (T) FxApplication_Factory.newInstance(ixratoComponent.startupTime, ixratoComponent.provideSettingsProvider.get(), fxApplicationComponentImpl.appLaunchEventHandlerProvider.get(), DoubleCheck.lazy(fxApplicationComponentImpl.provideTrayMenuComponentProvider), new PureEncryptLoginComponentBuilder(ixratoComponent, fxApplicationComponentImpl), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), fxApplicationComponentImpl.fxApplicationStyleProvider.get(), fxApplicationComponentImpl.fxApplicationTerminatorProvider.get(), fxApplicationComponentImpl.autoUnlockerProvider.get());

          case 1: // org.ixrato.ui.fxapp.AppLaunchEventHandler
          // The account-expired alert builder is created fresh on each call. Only the
          // queue, executor, vault list manager and EntityGrant reference come from
          // shared root providers.
          return (T) AppLaunchEventHandler_Factory.newInstance(ixratoComponent.provideFileOpenRequestsProvider.get(), ixratoComponent.provideExecutorServiceProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), ixratoComponent.vaultListManagerProvider.get(), fxApplicationComponentImpl.vaultServiceProvider.get(), ixratoComponent.provideEntityGrantProvider.get(), new AccountExpiredAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl));

          case 2: // org.ixrato.ui.fxapp.FxApplicationWindows
          // The main window and preferences components are wrapped as Lazy and built on
          // first use. The quit, unlock, lock and error builders and factories are new
          // on each construction.
          return (T) new FxApplicationWindows(fxApplicationComponentImpl.primaryStage, ixratoComponent.provideTrayIntegrationProvider.get(), DoubleCheck.lazy(fxApplicationComponentImpl.provideMainWindowComponentProvider), DoubleCheck.lazy(fxApplicationComponentImpl.providePreferencesComponentProvider), new QuitComponentBuilder(ixratoComponent, fxApplicationComponentImpl), new UnlockComponentFactory(ixratoComponent, fxApplicationComponentImpl), new LockComponentFactory(ixratoComponent, fxApplicationComponentImpl), new ErrorComponentFactory(ixratoComponent, fxApplicationComponentImpl), ixratoComponent.provideExecutorServiceProvider.get());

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
          return (T) new HostServiceRevealer(DoubleCheck.lazy(fxApplicationComponentImpl.fxApplicationProvider));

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
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<Stage>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 0));
      this.provideSelectedTabPropertyProvider = DoubleCheck.provider(new SwitchingProvider<ObjectProperty<SelectedPreferencesTab>>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 4));
      this.preferencesControllerProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 3));
      this.generalPreferencesControllerProvider = DoubleCheck.provider(new SwitchingProvider<GeneralPreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 5));
      this.interfacePreferencesControllerProvider = DoubleCheck.provider(new SwitchingProvider<InterfacePreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 6));
      this.profilePreferencesControllerProvider = DoubleCheck.provider(new SwitchingProvider<ProfilePreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 7));
      this.updatesPreferencesControllerProvider = DoubleCheck.provider(new SwitchingProvider<UpdatesPreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 8));
      this.volumePreferencesControllerProvider = DoubleCheck.provider(new SwitchingProvider<VolumePreferencesController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 9));
      this.aboutControllerProvider = DoubleCheck.provider(new SwitchingProvider<AboutController>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 10));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FxmlLoaderFactory>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 2));
      this.providePreferencesSceneProvider = DoubleCheck.provider(new SwitchingProvider<Scene>(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl, 1));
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
          // The stage factory comes from the application scope, the resource bundle from the root scope.
          return (T) PreferencesModule_ProvideStageFactory.provideStage(fxApplicationComponentImpl.stageFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // javafx.scene.Scene
          // Building the scene pulls the FXML loader factory (case 2), which in turn creates
          // controllers through the map. The stage is created by then, because the controllers in
          // cases 3, 5 and 7 ask for it.
          return (T) PreferencesModule_ProvidePreferencesSceneFactory.providePreferencesScene(preferencesComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // org.ixrato.ui.common.FxmlLoaderFactory
          // The controller map is built each time this case runs, which happens once because the
          // factory is cached. The FXML loader asks this map for controllers, so a controller
          // class missing from it cannot be loaded from a preferences FXML file.
          return (T) PreferencesModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(preferencesComponentImpl.mapOfClassOfAndProviderOfFxController(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 3: // org.ixrato.ui.preferences.PreferencesController
          return (T) new PreferencesController(preferencesComponentImpl.provideStageProvider.get(), preferencesComponentImpl.provideSelectedTabPropertyProvider.get(), fxApplicationComponentImpl.updateCheckerProvider.get());

          case 4: // javafx.beans.property.ObjectProperty<org.ixrato.ui.preferences.SelectedPreferencesTab>
          // One property per preferences component, since the provider is double-checked.
          // PreferencesController, InterfacePreferencesController and selectedTabProperty() all
          // get this instance, so a tab set from outside reaches the open window.
          return (T) PreferencesModule_ProvideSelectedTabPropertyFactory.provideSelectedTabProperty();

          case 5: // org.ixrato.ui.preferences.GeneralPreferencesController
          // The settings, autostart and keychain lists, environment and analytics come from the
          // root scope and are shared across every window that uses them.
          return (T) GeneralPreferencesController_Factory.newInstance(preferencesComponentImpl.provideStageProvider.get(), ixratoComponent.provideSettingsProvider.get(), ixratoComponent.provideAutostartProvider.get(), ixratoComponent.provideSupportedKeychainAccessProvidersProvider.get(), fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.environmentProvider.get(), fxApplicationComponentImpl.fxApplicationWindowsProvider.get(), ixratoComponent.analyticsProvider.get());

          case 6: // org.ixrato.ui.preferences.InterfacePreferencesController
          return (T) InterfacePreferencesController_Factory.newInstance(ixratoComponent.provideSettingsProvider.get(), fxApplicationComponentImpl.provideTrayMenuComponentProvider.get(), preferencesComponentImpl.provideSelectedTabPropertyProvider.get(), ixratoComponent.provideLocalizationProvider.get(), ixratoComponent.analyticsProvider.get());

          case 7: // org.ixrato.ui.preferences.ProfilePreferencesController
          // The builder is tied to this preferences component, so a logout alert built from it can
          // use the preferences scope. Because the controller is cached, it holds a single
          // builder.
          return (T) ProfilePreferencesController_Factory.newInstance(preferencesComponentImpl.provideStageProvider.get(), ixratoComponent.provideAccessTokenProvider.get(), ixratoComponent.provideEntityGrantProvider.get(), new LogoutAlertComponentBuilder(ixratoComponent, fxApplicationComponentImpl, preferencesComponentImpl));

          case 8: // org.ixrato.ui.preferences.UpdatesPreferencesController
          return (T) UpdatesPreferencesController_Factory.newInstance(fxApplicationComponentImpl.fxApplicationProvider.get(), ixratoComponent.provideSettingsProvider.get(), fxApplicationComponentImpl.updateCheckerProvider.get(), ixratoComponent.analyticsProvider.get(), ixratoComponent.provideAccessTokenProvider.get());

          case 9: // org.ixrato.ui.preferences.VolumePreferencesController
          return (T) VolumePreferencesController_Factory.newInstance(ixratoComponent.provideSettingsProvider.get(), ixratoComponent.analyticsProvider.get());

          case 10: // org.ixrato.ui.preferences.AboutController
          return (T) AboutController_Factory.newInstance(fxApplicationComponentImpl.updateCheckerProvider.get(), ixratoComponent.environmentProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-vault child graph. Vault-scoped values such as settings, config cache, initial state and
   * initial error come from this instance. Application-wide services come from the parent
   * ixratoComponent.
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
      // The raw chooser providers are untyped. Only the bind* wrappers
      // cache the instance, so consumers must go through them.
      this.customMountPointChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 3);
      this.bindCustomMountPointChooserProvider = DoubleCheck.provider(customMountPointChooserProvider);
      this.customDriveLetterChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 4);
      this.bindCustomDriveLetterChooserProvider = DoubleCheck.provider(customDriveLetterChooserProvider);
      this.availableDriveLetterChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 5);
      this.bindAvailableDriveLetterChooserProvider = DoubleCheck.provider(availableDriveLetterChooserProvider);
      this.macVolumeMountChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 6);
      this.bindMacVolumeMountChooserProvider = DoubleCheck.provider(macVolumeMountChooserProvider);
      this.temporaryMountPointChooserProvider = new SwitchingProvider<>(ixratoComponent, vaultComponentImpl, 7);
      this.bindTemporaryMountPointChooserProvider = DoubleCheck.provider(temporaryMountPointChooserProvider);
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
     * One provider class for every vault binding. The id picks the case, so an id must never be
     * reused or renumbered without moving its case too. An id with no case throws AssertionError.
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
