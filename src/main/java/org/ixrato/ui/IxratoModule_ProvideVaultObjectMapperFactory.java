/*
 * Supplies the Jackson ObjectMapper by fetching a VaultObjectMapperProvider and handing it to
 * IxratoModule.provideVaultObjectMapper. The factory stores the module and the provider at
 * construction and does all lookup inside get(), so each request repeats both steps.
 */
package org.ixrato.ui;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ixrato.ui.model.VaultObjectMapperProvider;

public final class IxratoModule_ProvideVaultObjectMapperFactory implements Factory<ObjectMapper> {
	private final IxratoModule module;
	private final Provider<VaultObjectMapperProvider> vaultObjectMapperProvider;

	public IxratoModule_ProvideVaultObjectMapperFactory(IxratoModule module, Provider<VaultObjectMapperProvider> vaultObjectMapperProvider) {
		assert module != null;
		this.module = module;
		assert vaultObjectMapperProvider != null;
		this.vaultObjectMapperProvider = vaultObjectMapperProvider;
	}

	@Override
	public ObjectMapper get() {
		// A null mapper from the module is turned into NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideVaultObjectMapper(vaultObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ObjectMapper> create(IxratoModule module, Provider<VaultObjectMapperProvider> vaultObjectMapperProvider) {
		return new IxratoModule_ProvideVaultObjectMapperFactory(module, vaultObjectMapperProvider);
	}
}
