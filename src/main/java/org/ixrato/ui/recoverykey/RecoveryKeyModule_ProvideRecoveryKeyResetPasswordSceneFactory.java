/*
 * Loads the RECOVERYKEY_RESET_PASSWORD scene by handing the provider's FxmlLoaderFactory to
 * RecoveryKeyModule.provideRecoveryKeyResetPasswordScene. RecoveryKeyRecoverController receives
 * this binding as a Lazy, so the FXML is read only on that Lazy's first get.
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
public final class RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // The loader factory is fetched on every call and not kept, so each call builds a new Scene.
    return provideRecoveryKeyResetPasswordScene(fxmlLoadersProvider.get());
  }

  public static RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideRecoveryKeyResetPasswordScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(RecoveryKeyModule.provideRecoveryKeyResetPasswordScene(fxmlLoaders));
  }
}
