/*
 * Supplies the JavaFX Scene for the recovery-key reset-password-success screen to Dagger's object
 * graph. Each get call fetches an FxmlLoaderFactory from the held provider and passes it to the
 * RecoveryKeyModule provides method.
 */
package org.ixrato.ui.recoverykey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.scene.Scene;

import org.ixrato.ui.common.FxmlLoaderFactory;

@ScopeMetadata("org.ixrato.ui.recoverykey.RecoveryKeyScoped")
@QualifierMetadata({
    "org.ixrato.ui.common.FxmlScene",
    "org.ixrato.ui.recoverykey.RecoveryKeyWindow"
})
@DaggerGenerated
public final class RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSuccessSceneFactory implements Factory<Scene> {
  // Resolved only when get runs, not at construction, so each get call asks this provider afresh.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSuccessSceneFactory(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideRecoveryKeyResetPasswordSuccessScene(fxmlLoadersProvider.get());
  }

  public static RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSuccessSceneFactory create(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new RecoveryKeyModule_ProvideRecoveryKeyResetPasswordSuccessSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideRecoveryKeyResetPasswordSuccessScene(FxmlLoaderFactory fxmlLoaders) {
    // Dagger's check throws a NullPointerException if the module method returns null, so a missing
    // Scene fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(RecoveryKeyModule.provideRecoveryKeyResetPasswordSuccessScene(fxmlLoaders));
  }
}
