/*
 * Builds UpgradeStrategies objects under Dagger's Factory contract from four upgrader providers,
 * one for each constructor argument. The providers are stored once at construction. Each get()
 * call takes one object from every provider and passes them on in a fixed order. newInstance skips
 * the providers and takes the four objects directly.
 */
package org.ixrato.ui.model.upgrade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeStrategies_Factory implements Factory<UpgradeStrategies> {
  private final Provider<UpgradeVersion3DropBundleExtension> upgrader1Provider;

  private final Provider<UpgradeVersion3to4> upgrader2Provider;

  private final Provider<UpgradeVersion4to5> upgrader3Provider;

  private final Provider<UpgradeVersion5toX> upgrader4Provider;

  public UpgradeStrategies_Factory(
      Provider<UpgradeVersion3DropBundleExtension> upgrader1Provider,
      Provider<UpgradeVersion3to4> upgrader2Provider,
      Provider<UpgradeVersion4to5> upgrader3Provider,
      Provider<UpgradeVersion5toX> upgrader4Provider) {
    this.upgrader1Provider = upgrader1Provider;
    this.upgrader2Provider = upgrader2Provider;
    this.upgrader3Provider = upgrader3Provider;
    this.upgrader4Provider = upgrader4Provider;
  }

  /**
   * Creates a new UpgradeStrategies on every call and asks all four providers again, so whether
   * the upgraders are shared or fresh depends only on what those providers return.
   */
  @Override
  public UpgradeStrategies get() {
    return new UpgradeStrategies(
        upgrader1Provider.get(),
        upgrader2Provider.get(),
        upgrader3Provider.get(),
        upgrader4Provider.get());
  }

  public static UpgradeStrategies_Factory create(
      Provider<UpgradeVersion3DropBundleExtension> upgrader1Provider,
      Provider<UpgradeVersion3to4> upgrader2Provider,
      Provider<UpgradeVersion4to5> upgrader3Provider,
      Provider<UpgradeVersion5toX> upgrader4Provider) {
    return new UpgradeStrategies_Factory(upgrader1Provider, upgrader2Provider, upgrader3Provider, upgrader4Provider);
  }

  /**
   * The parameters are typed as Object and cast to the constructor's types, so an argument of the
   * wrong type fails with ClassCastException. The arguments must come in the same order as the
   * constructor's.
   */
  public static UpgradeStrategies newInstance(Object upgrader1, Object upgrader2, Object upgrader3, Object upgrader4) {
    return new UpgradeStrategies((UpgradeVersion3DropBundleExtension) upgrader1, (UpgradeVersion3to4) upgrader2, (UpgradeVersion4to5) upgrader3, (UpgradeVersion5toX) upgrader4);
  }
}
