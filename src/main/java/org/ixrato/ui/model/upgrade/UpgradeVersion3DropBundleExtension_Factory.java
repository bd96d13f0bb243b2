/*
 * Supplies UpgradeVersion3DropBundleExtension objects under Dagger's Factory contract, each built
 * from a Localization. get() asks the stored provider for that Localization at call time.
 * newInstance instead takes a Localization the caller already holds.
 */
package org.ixrato.ui.model.upgrade;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.ui.l10n.Localization;

public final class UpgradeVersion3DropBundleExtension_Factory implements Factory<UpgradeVersion3DropBundleExtension> {
  private final Provider<Localization> localizationProvider;

  public UpgradeVersion3DropBundleExtension_Factory(Provider<Localization> localizationProvider) {
    this.localizationProvider = localizationProvider;
  }

  /**
   * Each call constructs a new object and reads the provider again, so two calls give two distinct
   * instances.
   */
  @Override
  public UpgradeVersion3DropBundleExtension get() {
    return new UpgradeVersion3DropBundleExtension(localizationProvider.get());
  }

  public static UpgradeVersion3DropBundleExtension_Factory create(
      Provider<Localization> localizationProvider) {
    return new UpgradeVersion3DropBundleExtension_Factory(localizationProvider);
  }

  public static UpgradeVersion3DropBundleExtension newInstance(Localization localization) {
    return new UpgradeVersion3DropBundleExtension(localization);
  }
}
