/*
 * Loads the RECOVERYKEY_SUCCESS scene by passing the provider's FxmlLoaderFactory to
 * RecoveryKeyModule.provideRecoveryKeySuccessScene. RecoveryKeyCreationController takes this
 * binding as a Lazy, so the FXML is read on that Lazy's first get and the Scene is reused
 * afterwards.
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
public final class RecoveryKeyModule_ProvideRecoveryKeySuccessSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public RecoveryKeyModule_ProvideRecoveryKeySuccessSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideRecoveryKeySuccessScene(fxmlLoadersProvider.get());
  }

  public static RecoveryKeyModule_ProvideRecoveryKeySuccessSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new RecoveryKeyModule_ProvideRecoveryKeySuccessSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideRecoveryKeySuccessScene(FxmlLoaderFactory fxmlLoaders) {
    // Rejects a null Scene with NullPointerException before it reaches any caller.
    return Preconditions.checkNotNullFromProvides(RecoveryKeyModule.provideRecoveryKeySuccessScene(fxmlLoaders));
  }
}
