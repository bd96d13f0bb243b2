/*
 * Dagger factory for ResultListCellController. Each get() takes a fix applier and a resource
 * bundle from the providers and builds a new controller through newInstance.
 */
package org.ixrato.ui.health;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.ResourceBundle;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultListCellController_Factory implements Factory<ResultListCellController> {
  private final Provider<ResultFixApplier> fixApplierProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public ResultListCellController_Factory(Provider<ResultFixApplier> fixApplierProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.fixApplierProvider = fixApplierProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public ResultListCellController get() {
    // The provider's value is already typed as ResultFixApplier, so it passes straight into the
    // Object parameter.
    return newInstance(fixApplierProvider.get(), resourceBundleProvider.get());
  }

  public static ResultListCellController_Factory create(Provider<ResultFixApplier> fixApplierProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new ResultListCellController_Factory(fixApplierProvider, resourceBundleProvider);
  }

  // The parameter is Object to match ResultFixApplier_Factory.newInstance; any other type fails
  // the cast with a ClassCastException.
  public static ResultListCellController newInstance(Object fixApplier, ResourceBundle resourceBundle) {
    return new ResultListCellController((ResultFixApplier) fixApplier, resourceBundle);
  }
}
