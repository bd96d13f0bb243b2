/*
 * Factory for the vault options Scene. Each get() resolves the named FxmlLoaderFactory and asks
 * the module to build the VAULT_OPTIONS scene from it, so every call loads a new scene.
 */
package org.ixrato.ui.vaultoptions;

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
public final class VaultOptionsModule_ProvideVaultOptionsSceneFactory implements Factory<Scene> {
  // Should supply the vaultOptionsWindow loader factory, matching the qualifier on the module
  // method's parameter.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public VaultOptionsModule_ProvideVaultOptionsSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideVaultOptionsScene(fxmlLoadersProvider.get());
  }

  public static VaultOptionsModule_ProvideVaultOptionsSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new VaultOptionsModule_ProvideVaultOptionsSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideVaultOptionsScene(FxmlLoaderFactory fxmlLoaders) {
    // The module method's result is rejected with a NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(VaultOptionsModule.provideVaultOptionsScene(fxmlLoaders));
  }
}
