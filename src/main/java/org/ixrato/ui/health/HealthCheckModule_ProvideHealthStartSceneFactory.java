/*
 * Dagger factory for the start Scene of the health check window, which loads the start FXML
 * through the module on each get().
 */
package org.ixrato.ui.health;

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
public final class HealthCheckModule_ProvideHealthStartSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public HealthCheckModule_ProvideHealthStartSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Resolves the loader factory first, so it is built before any FXML is read.
    return provideHealthStartScene(fxmlLoadersProvider.get());
  }

  public static HealthCheckModule_ProvideHealthStartSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new HealthCheckModule_ProvideHealthStartSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideHealthStartScene(FxmlLoaderFactory fxmlLoaders) {
    // A null scene becomes a NullPointerException; nothing is cached between calls.
    return Preconditions.checkNotNullFromProvides(HealthCheckModule.provideHealthStartScene(fxmlLoaders));
  }
}
