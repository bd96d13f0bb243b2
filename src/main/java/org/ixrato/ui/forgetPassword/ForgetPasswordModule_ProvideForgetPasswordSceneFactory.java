/*
 * Dagger factory for the FORGET_PASSWORD scene: each get() takes a loader factory from the
 * provider and passes it to the module method, so every call loads a new scene.
 */
package org.ixrato.ui.forgetPassword;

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
public final class ForgetPasswordModule_ProvideForgetPasswordSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public ForgetPasswordModule_ProvideForgetPasswordSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // The provider is asked on every call, so each scene may come from a different loader factory
    // if that binding is unscoped.
    return provideForgetPasswordScene(fxmlLoadersProvider.get());
  }

  public static ForgetPasswordModule_ProvideForgetPasswordSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new ForgetPasswordModule_ProvideForgetPasswordSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideForgetPasswordScene(FxmlLoaderFactory fxmlLoaders) {
    // A null scene from the module fails here with NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(ForgetPasswordModule.provideForgetPasswordScene(fxmlLoaders));
  }
}
