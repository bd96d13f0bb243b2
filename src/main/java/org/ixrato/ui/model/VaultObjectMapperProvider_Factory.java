/*
 * Dagger factory for VaultObjectMapperProvider: each get() asks vaultFactoryProvider for a
 * VaultFactory and wraps it in a new instance, keeping none itself.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new VaultObjectMapperProvider on every get(), passing the VaultFactory from
 * vaultFactoryProvider.
 */
public final class VaultObjectMapperProvider_Factory implements Factory<VaultObjectMapperProvider> {
	private final Provider<VaultFactory> vaultFactoryProvider;

	public VaultObjectMapperProvider_Factory(Provider<VaultFactory> vaultFactoryProvider) {
		// Checked only when assertions are enabled; otherwise a null surfaces later, in get().
		assert vaultFactoryProvider != null;
		this.vaultFactoryProvider = vaultFactoryProvider;
	}

	@Override
	public VaultObjectMapperProvider get() {
		// Whether calls share one VaultFactory depends on vaultFactoryProvider.
		return new VaultObjectMapperProvider(vaultFactoryProvider.get());
	}

	public static Factory<VaultObjectMapperProvider> create(Provider<VaultFactory> vaultFactoryProvider) {
		return new VaultObjectMapperProvider_Factory(vaultFactoryProvider);
	}
}
