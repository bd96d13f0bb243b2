/*
 * Dagger factory for VaultListCellFactory. Each get() resolves the @MainWindow FxmlLoaderFactory
 * and builds a cell factory, and the MainWindowScoped metadata lets the component keep one per
 * main window component.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@QualifierMetadata("org.ixrato.ui.mainwindow.MainWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultListCellFactory_Factory implements Factory<VaultListCellFactory> {
  // Resolves the FxmlLoaderFactory qualified with @MainWindow, as recorded in the
  // QualifierMetadata annotation.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public VaultListCellFactory_Factory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public VaultListCellFactory get() {
    // The provider is resolved anew on every call, so the factory itself holds no loader.
    return newInstance(fxmlLoadersProvider.get());
  }

  public static VaultListCellFactory_Factory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new VaultListCellFactory_Factory(fxmlLoadersProvider);
  }

  public static VaultListCellFactory newInstance(FxmlLoaderFactory fxmlLoaders) {
    return new VaultListCellFactory(fxmlLoaders);
  }
}
