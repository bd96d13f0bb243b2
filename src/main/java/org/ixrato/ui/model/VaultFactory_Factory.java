/*
 * Builds a VaultFactory around a VaultComponent.Builder, which it fetches from the provider on
 * each get call.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultFactory_Factory implements Factory<VaultFactory> {
  /**
   * Asked on each get call, so each VaultFactory receives whichever builder the provider returns
   * at that moment.
   */
  private final Provider<VaultComponent.Builder> vaultComponentBuilderProvider;

  public VaultFactory_Factory(Provider<VaultComponent.Builder> vaultComponentBuilderProvider) {
    this.vaultComponentBuilderProvider = vaultComponentBuilderProvider;
  }

  @Override
  public VaultFactory get() {
    return newInstance(vaultComponentBuilderProvider.get());
  }

  public static VaultFactory_Factory create(
      Provider<VaultComponent.Builder> vaultComponentBuilderProvider) {
    return new VaultFactory_Factory(vaultComponentBuilderProvider);
  }

  public static VaultFactory newInstance(VaultComponent.Builder vaultComponentBuilder) {
    // Passes the builder itself without building it, so this factory creates no VaultComponent.
    return new VaultFactory(vaultComponentBuilder);
  }
}
