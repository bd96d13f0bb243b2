/*
 * Loads the RECOVERYKEY_RECOVER scene. It takes an FxmlLoaderFactory from the provider on each get
 * and passes it to RecoveryKeyModule.provideRecoveryKeyRecoverScene, which calls createScene with
 * that constant. Nothing is cached here, so each get yields a new Scene.
 * RecoveryKeyComponent.recoverScene wraps the binding in Lazy, which keeps the first Scene.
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
public final class RecoveryKeyModule_ProvideRecoveryKeyRecoverSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public RecoveryKeyModule_ProvideRecoveryKeyRecoverSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideRecoveryKeyRecoverScene(fxmlLoadersProvider.get());
  }

  public static RecoveryKeyModule_ProvideRecoveryKeyRecoverSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new RecoveryKeyModule_ProvideRecoveryKeyRecoverSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideRecoveryKeyRecoverScene(FxmlLoaderFactory fxmlLoaders) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RecoveryKeyModule.provideRecoveryKeyRecoverScene(fxmlLoaders));
  }
}
