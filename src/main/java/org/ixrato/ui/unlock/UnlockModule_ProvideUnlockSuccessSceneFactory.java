/*
 * Dagger factory for the unlock success Scene. get() takes the unlock loader factory from its
 * provider, and the static method has UnlockModule load UNLOCK_SUCCESS and rejects a null scene.
 */
package org.ixrato.ui.unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnlockModule_ProvideUnlockSuccessSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public UnlockModule_ProvideUnlockSuccessSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Does a fresh FXML load on every call, since this class keeps no scene.
    return provideUnlockSuccessScene(fxmlLoadersProvider.get());
  }

  public static UnlockModule_ProvideUnlockSuccessSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new UnlockModule_ProvideUnlockSuccessSceneFactory(fxmlLoadersProvider);
  }

  // Static path for callers that already hold the loader factory.
  public static Scene provideUnlockSuccessScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(UnlockModule.provideUnlockSuccessScene(fxmlLoaders));
  }
}
