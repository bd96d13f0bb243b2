/*
 * Dagger factory for the FxmlFile.ADDVAULT_NEW_RECOVERYKEY scene. get() resolves the wizard's
 * FxmlLoaderFactory from its provider and hands it to
 * AddVaultModule.provideCreateNewVaultRecoveryKeyScene, which loads that FXML. The result is not
 * stored, so every get() yields a new Scene.
 */
package org.ixrato.ui.addvaultwizard;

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
public final class AddVaultModule_ProvideCreateNewVaultRecoveryKeySceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public AddVaultModule_ProvideCreateNewVaultRecoveryKeySceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideCreateNewVaultRecoveryKeyScene(fxmlLoadersProvider.get());
  }

  public static AddVaultModule_ProvideCreateNewVaultRecoveryKeySceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new AddVaultModule_ProvideCreateNewVaultRecoveryKeySceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideCreateNewVaultRecoveryKeyScene(FxmlLoaderFactory fxmlLoaders) {
    // A null return from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideCreateNewVaultRecoveryKeyScene(fxmlLoaders));
  }
}
