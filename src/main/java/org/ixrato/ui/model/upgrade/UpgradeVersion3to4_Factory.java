/*
 * Builds UpgradeVersion3to4 objects, each holding a Localization, under Dagger's Factory contract.
 * get() draws the Localization from the provider saved by the constructor or create. newInstance
 * takes the Localization directly.
 */
package org.ixrato.ui.model.upgrade;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.ui.l10n.Localization;

public final class UpgradeVersion3to4_Factory implements Factory<UpgradeVersion3to4> {
  private final Provider<Localization> localizationProvider;

  public UpgradeVersion3to4_Factory(Provider<Localization> localizationProvider) {
    this.localizationProvider = localizationProvider;
  }

  /**
   * Every call yields a fresh UpgradeVersion3to4 and consults the provider again.
   */
  @Override
  public UpgradeVersion3to4 get() {
    return new UpgradeVersion3to4(localizationProvider.get());
  }

  public static UpgradeVersion3to4_Factory create(Provider<Localization> localizationProvider) {
    return new UpgradeVersion3to4_Factory(localizationProvider);
  }

  public static UpgradeVersion3to4 newInstance(Localization localization) {
    return new UpgradeVersion3to4(localization);
  }
}
