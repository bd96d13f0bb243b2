/*
 * Produces the Scene for FxmlFile.ADDVAULT_NEW_LOCATION. get() pulls the wizard's
 * FxmlLoaderFactory from its provider and passes it to
 * AddVaultModule.provideCreateNewVaultLocationScene. The factory keeps only that provider, so each
 * get() builds a fresh Scene.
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
public final class AddVaultModule_ProvideCreateNewVaultLocationSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public AddVaultModule_ProvideCreateNewVaultLocationSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideCreateNewVaultLocationScene(fxmlLoadersProvider.get());
  }

  public static AddVaultModule_ProvideCreateNewVaultLocationSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new AddVaultModule_ProvideCreateNewVaultLocationSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideCreateNewVaultLocationScene(FxmlLoaderFactory fxmlLoaders) {
    // Preconditions turns a null result from the module into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideCreateNewVaultLocationScene(fxmlLoaders));
  }
}
