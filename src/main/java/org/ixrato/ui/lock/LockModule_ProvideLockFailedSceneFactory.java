/*
 * Dagger factory for the lock-failed scene. Each get() takes a loader factory from its provider
 * and calls LockModule.provideLockFailedScene with it. Nothing is cached, so every call loads the
 * scene again, and a null scene from the module is raised as a NullPointerException.
 */
package org.ixrato.ui.lock;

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
public final class LockModule_ProvideLockFailedSceneFactory implements Factory<Scene> {
  // Expected to supply the lockWindow-named loader factory that the module method is declared
  // with.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public LockModule_ProvideLockFailedSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideLockFailedScene(fxmlLoadersProvider.get());
  }

  public static LockModule_ProvideLockFailedSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new LockModule_ProvideLockFailedSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideLockFailedScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(LockModule.provideLockFailedScene(fxmlLoaders));
  }
}
