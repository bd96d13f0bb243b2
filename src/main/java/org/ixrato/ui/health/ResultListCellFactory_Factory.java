/*
 * Dagger factory for ResultListCellFactory. On each get() it reads the FxmlLoaderFactory provider,
 * which supplies the loader named healthCheckWindow, and creates a new cell factory from it.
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
public final class ResultListCellFactory_Factory implements Factory<ResultListCellFactory> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public ResultListCellFactory_Factory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public ResultListCellFactory get() {
    return newInstance(fxmlLoadersProvider.get());
  }

  public static ResultListCellFactory_Factory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new ResultListCellFactory_Factory(fxmlLoadersProvider);
  }

  // Static form for callers that already hold the loader factory; it creates a fresh cell factory
  // every time.
  public static ResultListCellFactory newInstance(FxmlLoaderFactory fxmlLoaders) {
    return new ResultListCellFactory(fxmlLoaders);
  }
}
