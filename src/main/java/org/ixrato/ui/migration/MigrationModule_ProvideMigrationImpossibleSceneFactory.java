/*
 * Dagger Factory for the migration-impossible Scene. create wraps a provider of the
 * migrationWindow loader factory, and each get() takes a loader factory from it and lets
 * MigrationModule load a fresh Scene from the impossible-migration FXML.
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
public final class MigrationModule_ProvideMigrationImpossibleSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public MigrationModule_ProvideMigrationImpossibleSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideMigrationImpossibleScene(fxmlLoadersProvider.get());
  }

  public static MigrationModule_ProvideMigrationImpossibleSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new MigrationModule_ProvideMigrationImpossibleSceneFactory(fxmlLoadersProvider);
  }

  // Serves callers that already hold a loader factory, and throws on a null Scene just as get()
  // does.
  public static Scene provideMigrationImpossibleScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(MigrationModule.provideMigrationImpossibleScene(fxmlLoaders));
  }
}
