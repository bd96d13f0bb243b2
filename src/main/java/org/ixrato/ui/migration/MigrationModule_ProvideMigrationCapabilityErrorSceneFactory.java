/*
 * Dagger Factory for the capability-error Scene. It holds a provider of the migrationWindow loader
 * factory. On each get() it fetches a loader factory and has MigrationModule load the
 * capability-error FXML into a new Scene.
 */
package org.ixrato.ui.migration;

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
public final class MigrationModule_ProvideMigrationCapabilityErrorSceneFactory implements Factory<Scene> {
  // The field type does not show the migrationWindow qualifier, so the component's wiring must
  // pass the matching provider.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public MigrationModule_ProvideMigrationCapabilityErrorSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideMigrationCapabilityErrorScene(fxmlLoadersProvider.get());
  }

  public static MigrationModule_ProvideMigrationCapabilityErrorSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new MigrationModule_ProvideMigrationCapabilityErrorSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideMigrationCapabilityErrorScene(FxmlLoaderFactory fxmlLoaders) {
    // Throws a NullPointerException if the module returns null, so a missing Scene surfaces here
    // rather than later at the window.
    return Preconditions.checkNotNullFromProvides(MigrationModule.provideMigrationCapabilityErrorScene(fxmlLoaders));
  }
}
