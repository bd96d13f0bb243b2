/*
 * Dagger factory for the Scene from HubKeyLoadingModule.provideHubRegisterDeviceScene. It holds
 * only a provider of FxmlLoaderFactory and resolves it on every get(), so each call builds its
 * scene through the module again rather than reusing an earlier one.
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
public final class HubKeyLoadingModule_ProvideHubRegisterDeviceSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public HubKeyLoadingModule_ProvideHubRegisterDeviceSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideHubRegisterDeviceScene(fxmlLoadersProvider.get());
  }

  public static HubKeyLoadingModule_ProvideHubRegisterDeviceSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new HubKeyLoadingModule_ProvideHubRegisterDeviceSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideHubRegisterDeviceScene(FxmlLoaderFactory fxmlLoaders) {
    // The module's result is checked for null here; a null scene fails with a NullPointerException
    // before it reaches a caller.
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideHubRegisterDeviceScene(fxmlLoaders));
  }
}
