/*
 * Dagger factory for the FxmlFile.ADDVAULT_NEW_NAME scene. Each get() resolves the wizard's loader
 * factory through the stored provider and lets AddVaultModule.provideCreateNewVaultNameScene load
 * the FXML. No Scene is kept between calls, so each call returns a new one.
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
public final class AddVaultModule_ProvideCreateNewVaultNameSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public AddVaultModule_ProvideCreateNewVaultNameSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideCreateNewVaultNameScene(fxmlLoadersProvider.get());
  }

  public static AddVaultModule_ProvideCreateNewVaultNameSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new AddVaultModule_ProvideCreateNewVaultNameSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideCreateNewVaultNameScene(FxmlLoaderFactory fxmlLoaders) {
    // A null Scene throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideCreateNewVaultNameScene(fxmlLoaders));
  }
}
