package org.ixrato.ui.model;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new VaultObjectMapperProvider on every get(), passing the VaultFactory from
 * vaultFactoyProvider.
 */
public final class VaultObjectMapperProvider_Factory implements Factory<VaultObjectMapperProvider> {
	private final Provider<VaultFactory> vaultFactoyProvider;

	public VaultObjectMapperProvider_Factory(Provider<VaultFactory> vaultFactoyProvider) {
		assert vaultFactoyProvider != null;
		this.vaultFactoyProvider = vaultFactoyProvider;
	}

	@Override
	public VaultObjectMapperProvider get() {
		return new VaultObjectMapperProvider(vaultFactoyProvider.get());
	}

	public static Factory<VaultObjectMapperProvider> create(Provider<VaultFactory> vaultFactoyProvider) {
		return new VaultObjectMapperProvider_Factory(vaultFactoyProvider);
	}
}
