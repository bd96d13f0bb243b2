/*
 * Builds the Scene that AddVaultModule.provideWelcomeScene makes from an FxmlLoaderFactory held
 * behind one Provider. get() fetches the loader factory and hands it to the static
 * provideWelcomeScene, which rejects a null Scene.
 */
package org.ixrato.ui.addvaultwizard;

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
public final class AddVaultModule_ProvideWelcomeSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public AddVaultModule_ProvideWelcomeSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Each call asks the module for a scene again, since nothing is cached in this factory.
    return provideWelcomeScene(fxmlLoadersProvider.get());
  }

  public static AddVaultModule_ProvideWelcomeSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new AddVaultModule_ProvideWelcomeSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideWelcomeScene(FxmlLoaderFactory fxmlLoaders) {
    // A null scene fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideWelcomeScene(fxmlLoaders));
  }
}
