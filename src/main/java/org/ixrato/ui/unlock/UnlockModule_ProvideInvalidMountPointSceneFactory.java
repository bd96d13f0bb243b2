/*
 * Dagger factory for the invalid mount point Scene. get() takes the unlock loader factory from its
 * provider, and the static method has UnlockModule load UNLOCK_INVALID_MOUNT_POINT and rejects a
 * null scene.
 */
package org.ixrato.ui.unlock;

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
public final class UnlockModule_ProvideInvalidMountPointSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public UnlockModule_ProvideInvalidMountPointSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Loads the FXML again on every call, since this class keeps no single scene per unlock
    // component.
    return provideInvalidMountPointScene(fxmlLoadersProvider.get());
  }

  // Wraps the provider without resolving it.
  public static UnlockModule_ProvideInvalidMountPointSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new UnlockModule_ProvideInvalidMountPointSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideInvalidMountPointScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(UnlockModule.provideInvalidMountPointScene(fxmlLoaders));
  }
}
