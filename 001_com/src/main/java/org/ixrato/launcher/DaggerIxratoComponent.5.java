package org.ixrato.launcher;
import com.google.common.collect.ImmutableMap;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.Map;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.NewPasswordController;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.forgetPassword.ForgetPasswordController;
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
import org.ixrato.ui.recoverykey.RecoveryKeyComponent;
import org.ixrato.ui.recoverykey.RecoveryKeyCreationController;
import org.ixrato.ui.recoverykey.RecoveryKeyDisplayController;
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
import org.ixrato.ui.vaultoptions.GeneralVaultOptionsController;
import org.ixrato.ui.vaultoptions.MasterkeyOptionsController;
import org.ixrato.ui.vaultoptions.MountOptionsController;
import org.ixrato.ui.vaultoptions.VaultOptionsController;

/**
 * Dagger-generated implementation of {@link IxratoComponent}. The recovery key and
 * forget-password sub-components wire their providers here, with a switching factory that
 * builds each object by id and the controller map used by the FXML loader.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
  /**
   * This self reference is handed to the nested static classes, which have no implicit reference
   * to the outer instance.
   */
  private final DaggerIxratoComponent ixratoComponent = this;

  /**
   * This forget-password sub-component is created for one vault and owner stage. It keeps
   * references to its parent components so its bindings can use their providers.
   */
  private static final class ocuf_ForgetPasswordComponentImpl implements ForgetPasswordComponent {
    private final Stage owner;

    private final Vault vault;

    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final VaultOptionsComponentImpl vaultOptionsComponentImpl;

    private final ocuf_ForgetPasswordComponentImpl ocuf_ForgetPasswordComponentImpl = this;

    private Provider<BooleanProperty> provideConfirmedPropertyProvider;

    private Provider<Stage> provideStageProvider;

    private Provider<ForgetPasswordController> forgetPasswordControllerProvider;

    private Provider<FxmlLoaderFactory> provideFxmlLoaderFactoryProvider;

    private Provider<Scene> provideForgetPasswordSceneProvider;

    private ocuf_ForgetPasswordComponentImpl(DaggerIxratoComponent ixratoComponent, FxApplicationComponentImpl fxApplicationComponentImpl, MainWindowComponentImpl mainWindowComponentImpl, VaultOptionsComponentImpl vaultOptionsComponentImpl, Vault vaultParam, Stage ownerParam) {
      this.ixratoComponent = ixratoComponent;
      this.fxApplicationComponentImpl = fxApplicationComponentImpl;
      this.mainWindowComponentImpl = mainWindowComponentImpl;
      this.vaultOptionsComponentImpl = vaultOptionsComponentImpl;
      this.owner = ownerParam;
      this.vault = vaultParam;
      // The owner and vault are stored first, so they are set before any provider created in
      // initialize can be asked for an instance.
      initialize(vaultParam, ownerParam);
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
}
