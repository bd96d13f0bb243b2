/*
 * Dagger factory for the Scene from HubKeyLoadingModule.provideHubRegisterSuccessScene. get()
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
public final class HubKeyLoadingModule_ProvideHubRegisterSuccessSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public HubKeyLoadingModule_ProvideHubRegisterSuccessSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Nothing is cached in this class: every get() resolves the provider again and asks the module
    // for a new scene.
    return provideHubRegisterSuccessScene(fxmlLoadersProvider.get());
  }

  public static HubKeyLoadingModule_ProvideHubRegisterSuccessSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new HubKeyLoadingModule_ProvideHubRegisterSuccessSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideHubRegisterSuccessScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideHubRegisterSuccessScene(fxmlLoaders));
  }
}
