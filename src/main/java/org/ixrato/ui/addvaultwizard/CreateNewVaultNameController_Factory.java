/*
 * Creates CreateNewVaultNameController instances from six Providers. Each get() resolves the
 * Stage, path, name and bundle Providers directly. The welcome and location Scene Providers go
 * through DoubleCheck.lazy, so those scenes are built only on first request and then cached for
 * that controller. newInstance makes the constructor call, so it can also be used with values
 * obtained elsewhere.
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
public final class CreateNewVaultNameController_Factory implements Factory<CreateNewVaultNameController> {
  private final Provider<Stage> windowProvider;

  // The welcome scene comes first and the location scene second, because the unqualified Scene
  // Providers are told apart only by position.
  private final Provider<Scene> welcomeSceneProvider;

  private final Provider<Scene> chooseLocationSceneProvider;

  private final Provider<ObjectProperty<Path>> vaultPathProvider;

  // vaultPathProvider and vaultNameProvider supply the same kinds of properties the location step
  // receives. The two steps see each other's edits only when these Providers return shared
  // instances.
  private final Provider<StringProperty> vaultNameProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public CreateNewVaultNameController_Factory(Provider<Stage> windowProvider,
      Provider<Scene> welcomeSceneProvider,
      Provider<Scene> chooseLocationSceneProvider,
      Provider<ObjectProperty<Path>> vaultPathProvider,
      Provider<StringProperty> vaultNameProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.windowProvider = windowProvider;
    this.welcomeSceneProvider = welcomeSceneProvider;
    this.chooseLocationSceneProvider = chooseLocationSceneProvider;
    this.vaultPathProvider = vaultPathProvider;
    this.vaultNameProvider = vaultNameProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public CreateNewVaultNameController get() {
    // The controller itself is not cached: each call builds a new one with new Lazy wrappers.
    return newInstance(windowProvider.get(), DoubleCheck.lazy(welcomeSceneProvider), DoubleCheck.lazy(chooseLocationSceneProvider), vaultPathProvider.get(), vaultNameProvider.get(), resourceBundleProvider.get());
  }

  public static CreateNewVaultNameController_Factory create(Provider<Stage> windowProvider,
      Provider<Scene> welcomeSceneProvider,
      Provider<Scene> chooseLocationSceneProvider,
      Provider<ObjectProperty<Path>> vaultPathProvider,
      Provider<StringProperty> vaultNameProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new CreateNewVaultNameController_Factory(windowProvider, welcomeSceneProvider, chooseLocationSceneProvider, vaultPathProvider, vaultNameProvider, resourceBundleProvider);
  }

  public static CreateNewVaultNameController newInstance(Stage window, Lazy<Scene> welcomeScene, Lazy<Scene> chooseLocationScene, ObjectProperty<Path> vaultPath, StringProperty vaultName, ResourceBundle resourceBundle) {
    // Called by get(), and can also be called directly with values already in hand.
    return new CreateNewVaultNameController(window, welcomeScene, chooseLocationScene, vaultPath, vaultName, resourceBundle);
  }
}
