/*
 * A Dagger Factory for the FxmlLoaderFactory of the error scope. It collects three inputs: the
 * controller map, the scene factory that wraps each loaded root, and the localization bundle. It
 * then passes them to ErrorModule.provideFxmlLoaderFactory. Each get asks every provider again, so
 * a new loader factory is built each time, over whatever map the scope currently holds.
 */
package org.ixrato.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;
import java.util.ResourceBundle;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorModule_ProvideFxmlLoaderFactoryFactory implements Factory<FxmlLoaderFactory> {
  // Maps each controller class to the provider that creates it. FXML controller lookup goes
  // through this map, so a missing class here means loading fails.
  private final Provider<Map<Class<? extends FxController>, Provider<FxController>>> factoriesProvider;

  // Supplies the DefaultSceneFactory, which turns each loaded root node into a Scene.
  private final Provider<DefaultSceneFactory> sceneFactoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public ErrorModule_ProvideFxmlLoaderFactoryFactory(
      Provider<Map<Class<? extends FxController>, Provider<FxController>>> factoriesProvider,
      Provider<DefaultSceneFactory> sceneFactoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.factoriesProvider = factoriesProvider;
    this.sceneFactoryProvider = sceneFactoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public FxmlLoaderFactory get() {
    // The argument order must match provideFxmlLoaderFactory: map, scene factory, bundle.
    return provideFxmlLoaderFactory(factoriesProvider.get(), sceneFactoryProvider.get(), resourceBundleProvider.get());
  }

  public static ErrorModule_ProvideFxmlLoaderFactoryFactory create(
      Provider<Map<Class<? extends FxController>, Provider<FxController>>> factoriesProvider,
      Provider<DefaultSceneFactory> sceneFactoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new ErrorModule_ProvideFxmlLoaderFactoryFactory(factoriesProvider, sceneFactoryProvider, resourceBundleProvider);
  }

  public static FxmlLoaderFactory provideFxmlLoaderFactory(
      Map<Class<? extends FxController>, Provider<FxController>> factories,
      DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
    // A null result from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ErrorModule.provideFxmlLoaderFactory(factories, sceneFactory, resourceBundle));
  }
}
