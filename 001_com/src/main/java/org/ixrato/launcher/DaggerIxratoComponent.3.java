package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;
import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginComponent;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertComponent;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.nio.file.Path;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.application.Application;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultComponent;
import org.ixrato.common.vaults.VaultConfigCache;
import org.ixrato.common.vaults.VaultModule;
import org.ixrato.common.vaults.VaultState;
import org.ixrato.ui.addvaultwizard.AddVaultSuccessController;
import org.ixrato.ui.addvaultwizard.AddVaultWelcomeController;
import org.ixrato.ui.addvaultwizard.AddVaultWizardComponent;
import org.ixrato.ui.addvaultwizard.ChooseExistingVaultController;
import org.ixrato.ui.addvaultwizard.CreateNewVaultLocationController;
import org.ixrato.ui.addvaultwizard.CreateNewVaultNameController;
import org.ixrato.ui.addvaultwizard.CreateNewVaultPasswordController;
import org.ixrato.ui.addvaultwizard.CreateNewVaultRecoveryKeyController;
import org.ixrato.ui.addvaultwizard.ObservedLocationPresets;
import org.ixrato.ui.addvaultwizard.ReadmeGenerator;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.ErrorComponent;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.NewPasswordController;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.lock.LockComponent;
import org.ixrato.ui.mainwindow.MainWindowController;
import org.ixrato.ui.mainwindow.MainWindowTitleController;
import org.ixrato.ui.mainwindow.ResizeController;
import org.ixrato.ui.mainwindow.VaultDetailController;
import org.ixrato.ui.mainwindow.VaultDetailLockedController;
import org.ixrato.ui.mainwindow.VaultDetailMissingVaultController;
import org.ixrato.ui.mainwindow.VaultDetailNeedsMigrationController;
import org.ixrato.ui.mainwindow.VaultDetailUnknownErrorController;
import org.ixrato.ui.mainwindow.VaultDetailUnlockedController;
import org.ixrato.ui.mainwindow.VaultListCellController;
import org.ixrato.ui.mainwindow.VaultListContextMenuController;
import org.ixrato.ui.mainwindow.VaultListController;
import org.ixrato.ui.mainwindow.WelcomeController;
import org.ixrato.ui.recoverykey.RecoveryKeyDisplayController;
import org.ixrato.ui.traymenu.TrayMenuComponent;
import org.ixrato.ui.wrongfilealert.WrongFileAlertComponent;
import org.ixrato.ui.wrongfilealert.WrongFileAlertController;
import org.ixrato.ui.wrongfilealert.WrongFileAlertModule_ProvideFxmlLoaderFactoryFactory;
import org.ixrato.ui.wrongfilealert.WrongFileAlertModule_ProvideStageFactory;
import org.ixrato.ui.wrongfilealert.WrongFileAlertModule_ProvideWrongFileAlertSceneFactory;

/**
 * Root component: one instance holds the application-wide bindings, and every nested builder,
 * factory and component keeps a reference back to it, so child components share its scoped
 * instances instead of creating their own.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
  /**
   * Self-reference handed to nested components, which read provider fields such as
   * provideLocalizationProvider through it.
   */
  private final DaggerIxratoComponent ixratoComponent = this;

  /**
   * Collects the vault and owner stage, then builds a forget-password component tied to the given
   * application, unlock and key-loading components, so it sees their scoped bindings.
   */
  private static final class ocuf3_ForgetPasswordComponentBuilder implements ForgetPasswordComponent.Builder {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final UnlockComponentImpl unlockComponentImpl;

    private final ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl;

    private Vault vault;

    private Stage owner;

    private ocuf3_ForgetPasswordComponentBuilder(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, UnlockComponentImpl unlockComponentImpl, ocuk2_KeyLoadingComponentImpl ocuk2_KeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.unlockComponentImpl = unlockComponentImpl;
      this.ocuk2_KeyLoadingComponentImpl = ocuk2_KeyLoadingComponentImpl;
    }

    @Override
    public ocuf3_ForgetPasswordComponentBuilder vault(Vault vault) {
      // A null argument fails here, at the setter, rather than later in build().
      this.vault = (Vault) Preconditions.checkNotNull(vault);
      return this;
    }

    @Override
    public ocuf3_ForgetPasswordComponentBuilder owner(Stage owner) {
      this.owner = (Stage) Preconditions.checkNotNull(owner);
      return this;
    }

    @Override
    public ForgetPasswordComponent build() {
      // Both setters are mandatory; build() throws IllegalStateException if either was never
      // called.
      Preconditions.checkBuilderRequirement(vault, Vault.class);
      Preconditions.checkBuilderRequirement(owner, Stage.class);
      return new ocuf3_ForgetPasswordComponentImpl(ixratoComponent, fxApplicationComponentImpl, unlockComponentImpl, ocuk2_KeyLoadingComponentImpl, vault, owner);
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
      return (Stage) provideStageProvider.get();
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
          return (T) WrongFileAlertModule_ProvideStageFactory.provideStage((StageFactory) fxApplicationComponentImpl.stageFactoryProvider.get(), fxApplicationComponentImpl.primaryStage, (ResourceBundle) ixratoComponent.provideLocalizationProvider.get());

          case 1: // javax.inject.Provider<javafx.scene.Scene>
          return (T) WrongFileAlertModule_ProvideWrongFileAlertSceneFactory.provideWrongFileAlertScene((FxmlLoaderFactory) wrongFileAlertComponentImpl.provideFxmlLoaderFactoryProvider.get());

          case 2: // javax.inject.Provider<org.ixrato.ui.common.FxmlLoaderFactory>
          return (T) WrongFileAlertModule_ProvideFxmlLoaderFactoryFactory.provideFxmlLoaderFactory(wrongFileAlertComponentImpl.mapOfClassOfAndProviderOfFxController(), (DefaultSceneFactory) fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), (ResourceBundle) ixratoComponent.provideLocalizationProvider.get());

          case 3: // javax.inject.Provider<org.ixrato.ui.wrongfilealert.WrongFileAlertController>
          return (T) new WrongFileAlertController((Stage) wrongFileAlertComponentImpl.provideStageProvider.get(), (Application) fxApplicationComponentImpl.fxApplicationProvider.get());

          // Reached only if an id has no matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child of the main window component; its controller map adds the nine wizard controllers to the
   * main window ones.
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
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(22).put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider).put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider).put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider).put(NewPasswordController.class, (Provider) provideNewPasswordControllerProvider).put(RecoveryKeyDisplayController.class, (Provider) provideRecoveryKeyDisplayControllerProvider).put(AddVaultWelcomeController.class, (Provider) addVaultWelcomeControllerProvider).put(ChooseExistingVaultController.class, (Provider) chooseExistingVaultControllerProvider).put(CreateNewVaultNameController.class, (Provider) createNewVaultNameControllerProvider).put(CreateNewVaultLocationController.class, (Provider) createNewVaultLocationControllerProvider).put(CreateNewVaultPasswordController.class, (Provider) createNewVaultPasswordControllerProvider).put(CreateNewVaultRecoveryKeyController.class, (Provider) createNewVaultRecoveryKeyControllerProvider).put(AddVaultSuccessController.class, (Provider) addVaultSuccessControllerProvider).build();
    }
  }
}
