/*
 * Builds the Scene for FxmlFile.ADDVAULT_NEW_PASSWORD. get() first resolves the FxmlLoaderFactory
 * provider, then calls AddVaultModule.provideCreateNewVaultPasswordScene with it. The factory
 * holds only the provider and no Scene, so each get() loads the FXML again.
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
public final class AddVaultModule_ProvideCreateNewVaultPasswordSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public AddVaultModule_ProvideCreateNewVaultPasswordSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideCreateNewVaultPasswordScene(fxmlLoadersProvider.get());
  }

  public static AddVaultModule_ProvideCreateNewVaultPasswordSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new AddVaultModule_ProvideCreateNewVaultPasswordSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideCreateNewVaultPasswordScene(FxmlLoaderFactory fxmlLoaders) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideCreateNewVaultPasswordScene(fxmlLoaders));
  }
}
