/*
 * Loads the RECOVERYKEY_CREATE scene. get takes the FxmlLoaderFactory from its provider, and
 * RecoveryKeyModule.provideRecoveryKeyCreationScene calls createScene on it. No Scene is kept
 * here, so each get creates a new one. RecoveryKeyComponent hands the scene out through Lazy,
 * which holds the first.
 */
package org.ixrato.ui.recoverykey;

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
public final class RecoveryKeyModule_ProvideRecoveryKeyCreationSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public RecoveryKeyModule_ProvideRecoveryKeyCreationSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideRecoveryKeyCreationScene(fxmlLoadersProvider.get());
  }

  public static RecoveryKeyModule_ProvideRecoveryKeyCreationSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new RecoveryKeyModule_ProvideRecoveryKeyCreationSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideRecoveryKeyCreationScene(FxmlLoaderFactory fxmlLoaders) {
    // A null Scene from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RecoveryKeyModule.provideRecoveryKeyCreationScene(fxmlLoaders));
  }
}
