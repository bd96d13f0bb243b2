/*
 * Dagger Factory for the migration-run Scene. Each get() obtains the migrationWindow loader
 * factory from the stored provider and has MigrationModule load the run FXML into a new Scene,
 * rejecting null.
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
public final class MigrationModule_ProvideMigrationRunSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public MigrationModule_ProvideMigrationRunSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Nothing is cached, so each call loads the FXML again, and holders such as a dagger.Lazy
    // decide how often the run scene is built.
    return provideMigrationRunScene(fxmlLoadersProvider.get());
  }

  public static MigrationModule_ProvideMigrationRunSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new MigrationModule_ProvideMigrationRunSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideMigrationRunScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(MigrationModule.provideMigrationRunScene(fxmlLoaders));
  }
}
