/*
 * Dagger factory for the hub auth flow Scene. Each get() takes the @KeyLoading FxmlLoaderFactory
 * and calls HubKeyLoadingModule.provideHubAuthFlowScene, which loads the HUB_AUTH_FLOW FXML file,
 * and a null scene throws a NullPointerException. Loading the file only once per component relies
 * on the binding's scope, not on this factory.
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
public final class HubKeyLoadingModule_ProvideHubAuthFlowSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public HubKeyLoadingModule_ProvideHubAuthFlowSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideHubAuthFlowScene(fxmlLoadersProvider.get());
  }

  public static HubKeyLoadingModule_ProvideHubAuthFlowSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new HubKeyLoadingModule_ProvideHubAuthFlowSceneFactory(fxmlLoadersProvider);
  }

  // Static form for a caller that already holds the loader factory; it loads the scene again on
  // every call.
  public static Scene provideHubAuthFlowScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideHubAuthFlowScene(fxmlLoaders));
  }
}
