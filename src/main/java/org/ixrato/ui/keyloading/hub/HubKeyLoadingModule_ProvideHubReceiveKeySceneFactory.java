/*
 * Dagger factory for the Scene from HubKeyLoadingModule.provideHubReceiveKeyScene. Each get() asks
 * the provider for an FxmlLoaderFactory and hands it to the module. The static create() and
 * provideHubReceiveKeyScene let callers build the factory, or the scene directly, without going
 * through get().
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
public final class HubKeyLoadingModule_ProvideHubReceiveKeySceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public HubKeyLoadingModule_ProvideHubReceiveKeySceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideHubReceiveKeyScene(fxmlLoadersProvider.get());
  }

  public static HubKeyLoadingModule_ProvideHubReceiveKeySceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new HubKeyLoadingModule_ProvideHubReceiveKeySceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideHubReceiveKeyScene(FxmlLoaderFactory fxmlLoaders) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller receives a null Scene.
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideHubReceiveKeyScene(fxmlLoaders));
  }
}
