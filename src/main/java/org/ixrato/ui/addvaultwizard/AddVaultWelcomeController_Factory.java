/*
 * Creates AddVaultWelcomeController instances from a Stage Provider and two Scene Providers. get()
 * takes the Stage at once but wraps each Scene Provider in DoubleCheck.lazy. A scene is therefore
 * loaded only when the controller first calls get() on it, and is then kept for that controller's
 * later calls.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVaultWelcomeController_Factory implements Factory<AddVaultWelcomeController> {
  private final Provider<Stage> windowProvider;

  private final Provider<Scene> chooseExistingVaultSceneProvider;

  private final Provider<Scene> createNewVaultSceneProvider;

  public AddVaultWelcomeController_Factory(Provider<Stage> windowProvider,
      Provider<Scene> chooseExistingVaultSceneProvider,
      Provider<Scene> createNewVaultSceneProvider) {
    this.windowProvider = windowProvider;
    this.chooseExistingVaultSceneProvider = chooseExistingVaultSceneProvider;
    this.createNewVaultSceneProvider = createNewVaultSceneProvider;
  }

  @Override
  public AddVaultWelcomeController get() {
    // Each get() makes new Lazy wrappers, so two controllers do not share a cached scene through
    // them. For example, two controllers that each request a scene load it twice, unless the Scene
    // binding is scoped elsewhere.
    return newInstance(windowProvider.get(), DoubleCheck.lazy(chooseExistingVaultSceneProvider), DoubleCheck.lazy(createNewVaultSceneProvider));
  }

  public static AddVaultWelcomeController_Factory create(Provider<Stage> windowProvider,
      Provider<Scene> chooseExistingVaultSceneProvider,
      Provider<Scene> createNewVaultSceneProvider) {
    return new AddVaultWelcomeController_Factory(windowProvider, chooseExistingVaultSceneProvider, createNewVaultSceneProvider);
  }

  public static AddVaultWelcomeController newInstance(Stage window, Lazy<Scene> chooseExistingVaultScene, Lazy<Scene> createNewVaultScene) {
    return new AddVaultWelcomeController(window, chooseExistingVaultScene, createNewVaultScene);
  }
}
