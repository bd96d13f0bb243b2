/*
 * Creates CreateNewVaultLocationController instances from seven Providers kept since construction.
 * On each get(), the Stage, location presets, path, name and bundle Providers are resolved on the
 * spot. The two Scene Providers are instead wrapped in DoubleCheck.lazy, so their scenes load at
 * first use and that controller then reuses them. newInstance then invokes the package-private
 * constructor.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.nio.file.Path;
import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateNewVaultLocationController_Factory implements Factory<CreateNewVaultLocationController> {
  private final Provider<Stage> windowProvider;

  // The two Provider<Scene> fields carry no qualifier here. The name scene must come first and the
  // password scene second, to match the FxmlScene annotations on the constructor.
  private final Provider<Scene> chooseNameSceneProvider;

  private final Provider<Scene> choosePasswordSceneProvider;

  private final Provider<ObservedLocationPresets> locationPresetsProvider;

  private final Provider<ObjectProperty<Path>> vaultPathProvider;

  // On the constructor this value is bound under the vaultName qualifier. Here it is just a
  // StringProperty, so only the wiring of this Provider tells it apart from other StringProperty
  // bindings.
  private final Provider<StringProperty> vaultNameProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public CreateNewVaultLocationController_Factory(Provider<Stage> windowProvider,
      Provider<Scene> chooseNameSceneProvider,
      Provider<Scene> choosePasswordSceneProvider,
      Provider<ObservedLocationPresets> locationPresetsProvider,
      Provider<ObjectProperty<Path>> vaultPathProvider,
      Provider<StringProperty> vaultNameProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.windowProvider = windowProvider;
    this.chooseNameSceneProvider = chooseNameSceneProvider;
    this.choosePasswordSceneProvider = choosePasswordSceneProvider;
    this.locationPresetsProvider = locationPresetsProvider;
    this.vaultPathProvider = vaultPathProvider;
    this.vaultNameProvider = vaultNameProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public CreateNewVaultLocationController get() {
    // Worked example: one get() calls five Providers once each and loads no scene. If the
    // controller later calls get() twice on the password Lazy, the scene Provider runs once and
    // the second call returns the cached Scene.
    return newInstance(windowProvider.get(), DoubleCheck.lazy(chooseNameSceneProvider), DoubleCheck.lazy(choosePasswordSceneProvider), locationPresetsProvider.get(), vaultPathProvider.get(), vaultNameProvider.get(), resourceBundleProvider.get());
  }

  public static CreateNewVaultLocationController_Factory create(Provider<Stage> windowProvider,
      Provider<Scene> chooseNameSceneProvider,
      Provider<Scene> choosePasswordSceneProvider,
      Provider<ObservedLocationPresets> locationPresetsProvider,
      Provider<ObjectProperty<Path>> vaultPathProvider,
      Provider<StringProperty> vaultNameProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new CreateNewVaultLocationController_Factory(windowProvider, chooseNameSceneProvider, choosePasswordSceneProvider, locationPresetsProvider, vaultPathProvider, vaultNameProvider, resourceBundleProvider);
  }

  public static CreateNewVaultLocationController newInstance(Stage window, Lazy<Scene> chooseNameScene, Lazy<Scene> choosePasswordScene, ObservedLocationPresets locationPresets, ObjectProperty<Path> vaultPath, StringProperty vaultName, ResourceBundle resourceBundle) {
    // Forwards the values unchanged, in the same order as the constructor parameters.
    return new CreateNewVaultLocationController(window, chooseNameScene, choosePasswordScene, locationPresets, vaultPath, vaultName, resourceBundle);
  }
}
