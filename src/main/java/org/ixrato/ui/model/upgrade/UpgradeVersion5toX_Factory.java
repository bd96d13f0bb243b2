/*
 * Creates UpgradeVersion5toX objects under Dagger's Factory contract, each from a single
 * Localization. get() pulls it from the provider kept since construction, and newInstance uses a
 * Localization supplied by the caller.
 */
package org.ixrato.ui.model.upgrade;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.ui.l10n.Localization;

public final class UpgradeVersion5toX_Factory implements Factory<UpgradeVersion5toX> {
  private final Provider<Localization> localizationProvider;

  public UpgradeVersion5toX_Factory(Provider<Localization> localizationProvider) {
    this.localizationProvider = localizationProvider;
  }

  /**
   * Each invocation constructs a separate UpgradeVersion5toX and queries the provider anew.
   */
  @Override
  public UpgradeVersion5toX get() {
    return new UpgradeVersion5toX(localizationProvider.get());
  }

  public static UpgradeVersion5toX_Factory create(Provider<Localization> localizationProvider) {
    return new UpgradeVersion5toX_Factory(localizationProvider);
  }

  public static UpgradeVersion5toX newInstance(Localization localization) {
    return new UpgradeVersion5toX(localization);
  }
}
