/*
 * Dagger factory for the unlock scene of the passphrase entry flow. Each get() asks its three
 * providers for a value, in the order controller, scene factory, resource bundle, and hands them
 * to PassphraseEntryModule.provideUnlockScene. create() only wraps the given providers, and the
 * static provideUnlockScene lets a caller that already holds the arguments skip the providers.
 * Nothing is cached here, so every get() calls the module method again, and a null scene from it
 * is raised as a NullPointerException.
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
public final class PassphraseEntryModule_ProvideUnlockSceneFactory implements Factory<Scene> {
  private final Provider<PassphraseEntryController> controllerProvider;

  private final Provider<DefaultSceneFactory> sceneFactoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public PassphraseEntryModule_ProvideUnlockSceneFactory(Provider<PassphraseEntryController> controllerProvider,
      Provider<DefaultSceneFactory> sceneFactoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.controllerProvider = controllerProvider;
    this.sceneFactoryProvider = sceneFactoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Scene get() {
    return provideUnlockScene(controllerProvider.get(), sceneFactoryProvider.get(), resourceBundleProvider.get());
  }

  public static PassphraseEntryModule_ProvideUnlockSceneFactory create(Provider<PassphraseEntryController> controllerProvider,
      Provider<DefaultSceneFactory> sceneFactoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new PassphraseEntryModule_ProvideUnlockSceneFactory(controllerProvider, sceneFactoryProvider, resourceBundleProvider);
  }

  public static Scene provideUnlockScene(PassphraseEntryController controller, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
    return Preconditions.checkNotNullFromProvides(PassphraseEntryModule.provideUnlockScene(controller, sceneFactory, resourceBundle));
  }
}
