package org.ixrato.launcher;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.nio.file.Path;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;
import org.ixrato.common.vaults.Vault;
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
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;

/**
 * Root component. Child components receive this instance, so bindings they take from it are shared
 * with the whole application rather than rebuilt per window.
 */
@DaggerGenerated
public final class DaggerIxratoComponent implements IxratoComponent {
  private final DaggerIxratoComponent ixratoComponent = this;

  /**
   * Holds the bindings for one add-vault wizard. Everything wrapped in DoubleCheck here lives
   * exactly as long as this instance, so a second wizard gets its own stage, scenes and
   * properties.
   */
  private static final class AddVaultWizardComponentImpl implements AddVaultWizardComponent {
    private final DaggerIxratoComponent ixratoComponent;

    private final FxApplicationComponentImpl fxApplicationComponentImpl;

    private final MainWindowComponentImpl mainWindowComponentImpl;

    private final AddVaultWizardComponentImpl addVaultWizardComponentImpl = this;

    private Provider<Stage> provideStageProvider;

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
      return (Stage) provideStageProvider.get();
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
}
