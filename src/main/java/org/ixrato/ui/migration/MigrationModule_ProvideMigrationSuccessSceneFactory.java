/*
 * Dagger Factory for the migration-success Scene. On every get() it resolves the migrationWindow
 * loader factory from its provider and passes it to MigrationModule, which loads the success FXML
 * into a new Scene.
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
public final class MigrationModule_ProvideMigrationSuccessSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public MigrationModule_ProvideMigrationSuccessSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideMigrationSuccessScene(fxmlLoadersProvider.get());
  }

  public static MigrationModule_ProvideMigrationSuccessSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new MigrationModule_ProvideMigrationSuccessSceneFactory(fxmlLoadersProvider);
  }

  // Throws a NullPointerException when the module returns null, and otherwise returns that Scene
  // unchanged.
  public static Scene provideMigrationSuccessScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(MigrationModule.provideMigrationSuccessScene(fxmlLoaders));
  }
}
