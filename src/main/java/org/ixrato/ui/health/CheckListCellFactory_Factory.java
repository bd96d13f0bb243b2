/*
 * Dagger factory for CheckListCellFactory, resolving the FXML loader factory each time get() is
 * called.
 */
package org.ixrato.ui.health;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckListCellFactory_Factory implements Factory<CheckListCellFactory> {
  // Expected to supply the loader factory that the health module qualifies as healthCheckWindow.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public CheckListCellFactory_Factory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public CheckListCellFactory get() {
    return newInstance(fxmlLoadersProvider.get());
  }

  public static CheckListCellFactory_Factory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new CheckListCellFactory_Factory(fxmlLoadersProvider);
  }

  // Exists so that code in the same package can reach the package-private constructor.
  public static CheckListCellFactory newInstance(FxmlLoaderFactory fxmlLoaders) {
    return new CheckListCellFactory(fxmlLoaders);
  }
}
