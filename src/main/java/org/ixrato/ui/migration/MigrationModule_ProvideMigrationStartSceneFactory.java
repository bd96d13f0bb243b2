/*
 * Dagger Factory for the migration-start Scene. It stores a provider of the migrationWindow loader
 * factory, and each get() resolves it and has MigrationModule load the start FXML, failing on a
 * null result.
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
public final class MigrationModule_ProvideMigrationStartSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public MigrationModule_ProvideMigrationStartSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Each get() triggers a new FXML load. MigrationComponent exposes this scene through Lazy,
    // which calls get() at most once per Lazy instance.
    return provideMigrationStartScene(fxmlLoadersProvider.get());
  }

  public static MigrationModule_ProvideMigrationStartSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new MigrationModule_ProvideMigrationStartSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideMigrationStartScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(MigrationModule.provideMigrationStartScene(fxmlLoaders));
  }
}
