/*
 * Dagger factory for the masterkey file selection Scene. get() resolves the controller, scene
 * factory and resource bundle providers in that order. It passes them to
 * ChooseMasterkeyFileModule.provideChooseMasterkeyScene, and the static method wraps that call in
 * a null check. One scene per scope comes from the @ChooseMasterkeyFileScoped module method, not
 * from this class, which keeps no result.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.DefaultSceneFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory implements Factory<Scene> {
  private final Provider<ChooseMasterkeyFileController> controllerProvider;

  private final Provider<DefaultSceneFactory> sceneFactoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory(Provider<ChooseMasterkeyFileController> controllerProvider,
      Provider<DefaultSceneFactory> sceneFactoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.controllerProvider = controllerProvider;
    this.sceneFactoryProvider = sceneFactoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Scene get() {
    // All three providers are resolved again on every call. Calling get() twice on this factory
    // builds two scenes, each with its own FxmlLoaderFactory.
    return provideChooseMasterkeyScene(controllerProvider.get(), sceneFactoryProvider.get(), resourceBundleProvider.get());
  }

  public static ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory create(Provider<ChooseMasterkeyFileController> controllerProvider,
      Provider<DefaultSceneFactory> sceneFactoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new ChooseMasterkeyFileModule_ProvideChooseMasterkeySceneFactory(controllerProvider, sceneFactoryProvider, resourceBundleProvider);
  }

  public static Scene provideChooseMasterkeyScene(ChooseMasterkeyFileController controller, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
    // Throws a NullPointerException if the module returns null, so callers never see a null Scene.
    return Preconditions.checkNotNullFromProvides(ChooseMasterkeyFileModule.provideChooseMasterkeyScene(controller, sceneFactory, resourceBundle));
  }
}
