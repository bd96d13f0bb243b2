/*
 * Produces UpgradeVersion4to5 objects, each built around one Localization, under Dagger's Factory
 * contract. get() resolves that Localization through the stored provider, while newInstance
 * accepts one passed in.
 */
package org.ixrato.ui.model.upgrade;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.ui.l10n.Localization;

public final class UpgradeVersion4to5_Factory implements Factory<UpgradeVersion4to5> {
  private final Provider<Localization> localizationProvider;

  public UpgradeVersion4to5_Factory(Provider<Localization> localizationProvider) {
    this.localizationProvider = localizationProvider;
  }

  /**
   * A new UpgradeVersion4to5 is built on each call, with the Localization fetched again.
   */
  @Override
  public UpgradeVersion4to5 get() {
    return new UpgradeVersion4to5(localizationProvider.get());
  }

  public static UpgradeVersion4to5_Factory create(Provider<Localization> localizationProvider) {
    return new UpgradeVersion4to5_Factory(localizationProvider);
  }

  public static UpgradeVersion4to5 newInstance(Localization localization) {
    return new UpgradeVersion4to5(localization);
  }
}
