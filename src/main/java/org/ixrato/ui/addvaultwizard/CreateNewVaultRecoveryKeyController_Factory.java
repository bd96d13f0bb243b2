/*
 * A Dagger Factory for CreateNewVaultRecoveryKeyController. On every call, get reads the window
 * provider, wraps the scene provider in a Lazy, and passes both to the constructor through
 * newInstance.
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
public final class CreateNewVaultRecoveryKeyController_Factory implements Factory<CreateNewVaultRecoveryKeyController> {
  private final Provider<Stage> windowProvider;

  private final Provider<Scene> successSceneProvider;

  public CreateNewVaultRecoveryKeyController_Factory(Provider<Stage> windowProvider,
      Provider<Scene> successSceneProvider) {
    this.windowProvider = windowProvider;
    this.successSceneProvider = successSceneProvider;
  }

  @Override
  public CreateNewVaultRecoveryKeyController get() {
    // DoubleCheck.lazy keeps the first Scene it obtains, so each controller loads the success view
    // at most once, and only on demand.
    return newInstance(windowProvider.get(), DoubleCheck.lazy(successSceneProvider));
  }

  public static CreateNewVaultRecoveryKeyController_Factory create(Provider<Stage> windowProvider,
      Provider<Scene> successSceneProvider) {
    return new CreateNewVaultRecoveryKeyController_Factory(windowProvider, successSceneProvider);
  }

  // newInstance lets callers that already hold the values skip the providers.
  public static CreateNewVaultRecoveryKeyController newInstance(Stage window, Lazy<Scene> successScene) {
    return new CreateNewVaultRecoveryKeyController(window, successScene);
  }
}
