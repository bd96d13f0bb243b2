/*
 * Dagger factory for the Scene from HubKeyLoadingModule.provideHubUnauthorizedDeviceScene. get()
 * resolves the FxmlLoaderFactory provider on each call and delegates to the static method. That
 * method wraps the module call in a null check.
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
public final class HubKeyLoadingModule_ProvideHubUnauthorizedDeviceSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public HubKeyLoadingModule_ProvideHubUnauthorizedDeviceSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideHubUnauthorizedDeviceScene(fxmlLoadersProvider.get());
  }

  public static HubKeyLoadingModule_ProvideHubUnauthorizedDeviceSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new HubKeyLoadingModule_ProvideHubUnauthorizedDeviceSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideHubUnauthorizedDeviceScene(FxmlLoaderFactory fxmlLoaders) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of handing null on to the window.
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideHubUnauthorizedDeviceScene(fxmlLoaders));
  }
}
