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
import org.ixrato.ui.health.CheckDetailController;
import org.ixrato.ui.health.CheckListCellController;
import org.ixrato.ui.health.CheckListController;
import org.ixrato.ui.health.ResultListCellController;
import org.ixrato.ui.health.StartController;
import org.ixrato.ui.keyloading.hub.AuthFlowController;
import org.ixrato.ui.keyloading.hub.ReceiveKeyController;
import org.ixrato.ui.keyloading.hub.RegisterDeviceController;
import org.ixrato.ui.keyloading.hub.RegisterFailedController;
import org.ixrato.ui.keyloading.hub.RegisterSuccessController;
import org.ixrato.ui.keyloading.hub.UnauthorizedDeviceController;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileComponent;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileController;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory;
import org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileModule_ProvideResultFactory;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryComponent;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryController;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryModule_ProvideResultFactory;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryModule_ProvideUnlockSceneFactory;
import org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryResult;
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

/**
 * Root Dagger component. The nested component classes below keep a reference to it and read its
 * provider fields only when a binding is requested, not when they are constructed.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
  /**
   * Self-reference, so that nested components and their providers can all be handed the same root
   * instance.
   */
  private final DaggerIxratoComponent ixratoComponent = this;

  /**
   * Shared by the scenes and controllers of every nested component. It is read through the root
   * reference at each get().
   */
  private Provider<ResourceBundle> provideLocalizationProvider;

  private Provider<KeychainManager> keychainManagerProvider;

  /**
   * One instance per passphrase prompt. The saved passphrase is fixed for the life of this
   * instance, and each scoped binding below is created at most once per instance.
   */
  private static final class ocukm_PassphraseEntryComponentImpl implements PassphraseEntryComponent {
    private final Passphrase savedPassword;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

    /**
     * Passed into each SwitchingProvider so that case 0 and case 1 read this instance's providers,
     * not those of another prompt.
     */
    private final ocukm_PassphraseEntryComponentImpl ocukm_PassphraseEntryComponentImpl = this;

    private Provider<CompletableFuture<PassphraseEntryResult>> provideResultProvider;

    private Provider<PassphraseEntryController> passphraseEntryControllerProvider;

    private Provider<Scene> provideUnlockSceneProvider;

    private ocukm_PassphraseEntryComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl, Passphrase savedPasswordParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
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
      this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocukm_PassphraseEntryComponentImpl, 2));
      this.passphraseEntryControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocukm_PassphraseEntryComponentImpl, 1));
      this.provideUnlockSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocukm_PassphraseEntryComponentImpl, 0));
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

      private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

      private final ocukm_PassphraseEntryComponentImpl ocukm_PassphraseEntryComponentImpl;

      /**
       * Only the values 0 to 2 are passed in, all from initialize(). Any other value reaches the
       * default branch.
       */
      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl, ocukm_PassphraseEntryComponentImpl ocukm_PassphraseEntryComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.healthCheckComponentImpl = healthCheckComponentImpl;
        this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
        this.ocukm_PassphraseEntryComponentImpl = ocukm_PassphraseEntryComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.scene.Scene
          // Resolving the scene pulls in the controller. That controller pulls in the result
          // future, so one get() here creates all three scoped values.
          return (T) PassphraseEntryModule_ProvideUnlockSceneFactory.provideUnlockScene(ocukm_PassphraseEntryComponentImpl.passphraseEntryControllerProvider.get(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.PassphraseEntryController
          // The window and vault come from the enclosing key-loading component, so every prompt it
          // opens shares them. A new forget-password builder is created here, but because this
          // binding is scoped, that happens only once per prompt.
          return (T) new PassphraseEntryController(ocuk_KeyLoadingComponentImpl.window, ocuk_KeyLoadingComponentImpl.vault, ocukm_PassphraseEntryComponentImpl.provideResultProvider.get(), ocukm_PassphraseEntryComponentImpl.savedPassword, new ocuf2_ForgetPasswordComponentBuilder(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl), ixratoComponent.keychainManagerProvider.get());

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
  private static final class ocukm_ChooseMasterkeyFileComponentImpl implements ChooseMasterkeyFileComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

    private final ocukm_ChooseMasterkeyFileComponentImpl ocukm_ChooseMasterkeyFileComponentImpl = this;

    private Provider<CompletableFuture<Path>> provideResultProvider;

    private Provider<ChooseMasterkeyFileController> chooseMasterkeyFileControllerProvider;

    private Provider<Scene> provideChooseMasterkeySceneProvider;

    private ocukm_ChooseMasterkeyFileComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Scoped so that the future the controller receives (case 1) is the one result() returns.
      this.provideResultProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocukm_ChooseMasterkeyFileComponentImpl, 2));
      this.chooseMasterkeyFileControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocukm_ChooseMasterkeyFileComponentImpl, 1));
      this.provideChooseMasterkeySceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocukm_ChooseMasterkeyFileComponentImpl, 0));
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

      private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

      private final ocukm_ChooseMasterkeyFileComponentImpl ocukm_ChooseMasterkeyFileComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl, ocukm_ChooseMasterkeyFileComponentImpl ocukm_ChooseMasterkeyFileComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.healthCheckComponentImpl = healthCheckComponentImpl;
        this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
        this.ocukm_ChooseMasterkeyFileComponentImpl = ocukm_ChooseMasterkeyFileComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // javafx.scene.Scene
          // Building the scene also builds the controller and the result future, so one call
          // creates all three scoped values.
          return (T) ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory.provideChooseMasterkeyScene(ocukm_ChooseMasterkeyFileComponentImpl.chooseMasterkeyFileControllerProvider.get(), fxApplicationComponentImpl.defaultSceneFactoryProvider.get(), ixratoComponent.provideLocalizationProvider.get());

          case 1: // org.ixrato.ui.keyloading.masterkeyfile.ChooseMasterkeyFileController
          // This controller gets the localization bundle directly, as well as through the scene
          // factory call in case 0.
          return (T) new ChooseMasterkeyFileController(ocuk_KeyLoadingComponentImpl.window, ocuk_KeyLoadingComponentImpl.vault, ocukm_ChooseMasterkeyFileComponentImpl.provideResultProvider.get(), ixratoComponent.provideLocalizationProvider.get());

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
  private static final class ocuf2_ForgetPasswordComponentImpl implements ForgetPasswordComponent {
    private final Stage owner;

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final HealthCheckComponentImpl healthCheckComponentImpl;

    private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

    private final ocuf2_ForgetPasswordComponentImpl ocuf2_ForgetPasswordComponentImpl = this;

    private Provider<BooleanProperty> provideConfirmedPropertyProvider;

    private Provider<Stage> provideStageProvider;

    private Provider<ForgetPasswordController> forgetPasswordControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideForgetPasswordSceneProvider;

    /**
     * The owner and vault are stored before initialize() so that providers resolved later can read
     * them from this instance.
     */
    private ocuf2_ForgetPasswordComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl, Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.healthCheckComponentImpl = healthCheckComponentImpl;
      this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
      this.owner = ownerParam;
      this.vault = vaultParam;
      initialize(vaultParam, ownerParam);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends FxController>, Provider<FxController>> mapOfClassOfAndProviderOfFxController() {
      return ImmutableMap.<Class<? extends FxController>, Provider<FxController>>builderWithExpectedSize(26).put(MainWindowController.class, (Provider) mainWindowComponentImpl.mainWindowControllerProvider).put(MainWindowTitleController.class, (Provider) mainWindowComponentImpl.mainWindowTitleControllerProvider).put(ResizeController.class, (Provider) mainWindowComponentImpl.resizeControllerProvider).put(VaultListController.class, (Provider) mainWindowComponentImpl.vaultListControllerProvider).put(VaultListContextMenuController.class, (Provider) mainWindowComponentImpl.vaultListContextMenuControllerProvider).put(VaultDetailController.class, (Provider) mainWindowComponentImpl.vaultDetailControllerProvider).put(WelcomeController.class, (Provider) mainWindowComponentImpl.welcomeControllerProvider).put(VaultDetailLockedController.class, (Provider) mainWindowComponentImpl.vaultDetailLockedControllerProvider).put(VaultDetailUnlockedController.class, (Provider) mainWindowComponentImpl.vaultDetailUnlockedControllerProvider).put(VaultDetailMissingVaultController.class, (Provider) mainWindowComponentImpl.vaultDetailMissingVaultControllerProvider).put(VaultDetailNeedsMigrationController.class, (Provider) mainWindowComponentImpl.vaultDetailNeedsMigrationControllerProvider).put(VaultDetailUnknownErrorController.class, (Provider) mainWindowComponentImpl.vaultDetailUnknownErrorControllerProvider).put(VaultListCellController.class, (Provider) mainWindowComponentImpl.vaultListCellControllerProvider).put(StartController.class, (Provider) healthCheckComponentImpl.startControllerProvider).put(CheckListController.class, (Provider) healthCheckComponentImpl.checkListControllerProvider).put(CheckDetailController.class, (Provider) healthCheckComponentImpl.checkDetailControllerProvider).put(ResultListCellController.class, (Provider) healthCheckComponentImpl.resultListCellControllerProvider).put(CheckListCellController.class, (Provider) healthCheckComponentImpl.checkListCellControllerProvider).put(NewPasswordController.class, (Provider) ocuk_KeyLoadingComponentImpl.provideNewPasswordControllerProvider).put(AuthFlowController.class, (Provider) ocuk_KeyLoadingComponentImpl.authFlowControllerProvider).put(ReceiveKeyController.class, (Provider) ocuk_KeyLoadingComponentImpl.receiveKeyControllerProvider).put(RegisterDeviceController.class, (Provider) ocuk_KeyLoadingComponentImpl.registerDeviceControllerProvider).put(RegisterSuccessController.class, (Provider) ocuk_KeyLoadingComponentImpl.registerSuccessControllerProvider).put(RegisterFailedController.class, (Provider) ocuk_KeyLoadingComponentImpl.registerFailedControllerProvider).put(UnauthorizedDeviceController.class, (Provider) ocuk_KeyLoadingComponentImpl.unauthorizedDeviceControllerProvider).put(ForgetPasswordController.class, (Provider) forgetPasswordControllerProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(Vault vaultParam, Stage ownerParam) {
      this.provideConfirmedPropertyProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocuf2_ForgetPasswordComponentImpl, 0));
      this.provideStageProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocuf2_ForgetPasswordComponentImpl, 1));
      this.forgetPasswordControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocuf2_ForgetPasswordComponentImpl, 4));
      this.provideFxmlLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocuf2_ForgetPasswordComponentImpl, 3));
      this.provideForgetPasswordSceneProvider = DoubleCheck.provider(new SwitchingProvider<>(ixratoComponent, fxApplicationComponentImpl, mainWindowComponentImpl, healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl, ocuf2_ForgetPasswordComponentImpl, 2));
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

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerIxratoComponent ixratoComponent;

      private final FxApplicationComponentImpl fxApplicationComponentImpl;

      private final MainWindowComponentImpl mainWindowComponentImpl;

      private final HealthCheckComponentImpl healthCheckComponentImpl;

      private final ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl;

      private final ocuf2_ForgetPasswordComponentImpl ocuf2_ForgetPasswordComponentImpl;

      private final int id;

      SwitchingProvider(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, HealthCheckComponentImpl healthCheckComponentImpl, ocuk_KeyLoadingComponentImpl ocuk_KeyLoadingComponentImpl, ocuf2_ForgetPasswordComponentImpl ocuf2_ForgetPasswordComponentImpl, int id) {
        this.ixratoComponent = ixratoComponent;
        this.fxApplicationComponentImpl = fxApplicationComponentImpl;
        this.mainWindowComponentImpl = mainWindowComponentImpl;
        this.healthCheckComponentImpl = healthCheckComponentImpl;
        this.ocuk_KeyLoadingComponentImpl = ocuk_KeyLoadingComponentImpl;
        this.ocuf2_ForgetPasswordComponentImpl = ocuf2_ForgetPasswordComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        throw new AssertionError(id);
      }
    }
  }
}
