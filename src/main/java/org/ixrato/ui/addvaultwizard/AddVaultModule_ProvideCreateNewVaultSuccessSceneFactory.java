/*
 * Supplies the Scene for FxmlFile.ADDVAULT_SUCCESS. get() obtains the wizard's FxmlLoaderFactory
 * through the stored provider, then calls AddVaultModule.provideCreateNewVaultSuccessScene to load
 * the FXML. The factory keeps no Scene, so each get() builds a new one.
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
public final class AddVaultModule_ProvideCreateNewVaultSuccessSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public AddVaultModule_ProvideCreateNewVaultSuccessSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideCreateNewVaultSuccessScene(fxmlLoadersProvider.get());
  }

  public static AddVaultModule_ProvideCreateNewVaultSuccessSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new AddVaultModule_ProvideCreateNewVaultSuccessSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideCreateNewVaultSuccessScene(FxmlLoaderFactory fxmlLoaders) {
    // A null Scene throws NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideCreateNewVaultSuccessScene(fxmlLoaders));
  }
}
