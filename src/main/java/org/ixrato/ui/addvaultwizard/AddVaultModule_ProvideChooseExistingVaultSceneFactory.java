/*
 * Dagger factory for the Scene bound to FxmlFile.ADDVAULT_EXISTING. get() first resolves the
 * wizard's FxmlLoaderFactory from the stored provider, then calls
 * AddVaultModule.provideChooseExistingVaultScene to load that FXML. Nothing is cached, so every
 * get() loads a new Scene.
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
public final class AddVaultModule_ProvideChooseExistingVaultSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public AddVaultModule_ProvideChooseExistingVaultSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideChooseExistingVaultScene(fxmlLoadersProvider.get());
  }

  public static AddVaultModule_ProvideChooseExistingVaultSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new AddVaultModule_ProvideChooseExistingVaultSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideChooseExistingVaultScene(FxmlLoaderFactory fxmlLoaders) {
    // A null Scene from the module throws NullPointerException here, instead of reaching the place
    // it is injected.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideChooseExistingVaultScene(fxmlLoaders));
  }
}
