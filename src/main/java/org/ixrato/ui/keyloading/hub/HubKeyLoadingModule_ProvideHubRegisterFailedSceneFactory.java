/*
 * Dagger factory for the Scene from HubKeyLoadingModule.provideHubRegisterFailedScene. get()
 * resolves the FxmlLoaderFactory provider and delegates to the static method, which calls the
 * module and rejects a null result.
 */
package org.ixrato.ui.keyloading.hub;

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
public final class HubKeyLoadingModule_ProvideHubRegisterFailedSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public HubKeyLoadingModule_ProvideHubRegisterFailedSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Nothing is cached in this class: two get() calls mean two module calls and two loader
    // lookups.
    return provideHubRegisterFailedScene(fxmlLoadersProvider.get());
  }

  public static HubKeyLoadingModule_ProvideHubRegisterFailedSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new HubKeyLoadingModule_ProvideHubRegisterFailedSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideHubRegisterFailedScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideHubRegisterFailedScene(fxmlLoaders));
  }
}
