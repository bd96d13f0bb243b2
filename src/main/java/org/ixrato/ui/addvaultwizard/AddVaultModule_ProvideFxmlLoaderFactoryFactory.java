/*
 * Dagger factory for the add-vault wizard's FxmlLoaderFactory. It stores providers for the
 * controller map, the DefaultSceneFactory and the ResourceBundle. get() resolves all three and
 * passes them to AddVaultModule.provideFxmlLoaderFactory, which constructs a new
 * FxmlLoaderFactory. The static provideFxmlLoaderFactory takes already-resolved values for callers
 * that have them, and create() is just a shorthand for the constructor.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.ResourceBundle;

import javax.inject.Provider;

import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVaultModule_ProvideFxmlLoaderFactoryFactory implements Factory<FxmlLoaderFactory> {
  // Each controller class maps to the provider that builds it. The map itself is resolved only
  // when get() runs.
  private final Provider<Map<Class<? extends FxController>, Provider<FxController>>> factoriesProvider;

  private final Provider<DefaultSceneFactory> sceneFactoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public AddVaultModule_ProvideFxmlLoaderFactoryFactory(Provider<Map<Class<? extends FxController>, Provider<FxController>>> factoriesProvider,
      Provider<DefaultSceneFactory> sceneFactoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.factoriesProvider = factoriesProvider;
    this.sceneFactoryProvider = sceneFactoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public FxmlLoaderFactory get() {
    // The three providers are resolved in parameter order on every call. Nothing is cached here,
    // so each get() returns a new FxmlLoaderFactory.
    return provideFxmlLoaderFactory(factoriesProvider.get(), sceneFactoryProvider.get(), resourceBundleProvider.get());
  }

  public static AddVaultModule_ProvideFxmlLoaderFactoryFactory create(Provider<Map<Class<? extends FxController>, Provider<FxController>>> factoriesProvider,
      Provider<DefaultSceneFactory> sceneFactoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new AddVaultModule_ProvideFxmlLoaderFactoryFactory(factoriesProvider, sceneFactoryProvider, resourceBundleProvider);
  }

  public static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
    // A null result from the module throws NullPointerException here, so scene providers never
    // receive a null loader factory.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideFxmlLoaderFactory(factories, sceneFactory, resourceBundle));
  }
}
