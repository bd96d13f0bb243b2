/*
 * Dagger factory for the check-list Scene: on each get() it resolves the loader factory and has
 * the module load the check-list FXML into a new Scene.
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
public final class HealthCheckModule_ProvideHealthCheckListSceneFactory implements Factory<Scene> {
  // Must supply the loader factory qualified healthCheckWindow, which the module method expects.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public HealthCheckModule_ProvideHealthCheckListSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideHealthCheckListScene(fxmlLoadersProvider.get());
  }

  public static HealthCheckModule_ProvideHealthCheckListSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new HealthCheckModule_ProvideHealthCheckListSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideHealthCheckListScene(FxmlLoaderFactory fxmlLoaders) {
    // Throws NullPointerException if scene creation returns null; exceptions from loading pass
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(HealthCheckModule.provideHealthCheckListScene(fxmlLoaders));
  }
}
