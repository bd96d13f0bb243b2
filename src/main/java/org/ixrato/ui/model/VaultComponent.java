/*
 * Per-vault Dagger subcomponent: the builder binds one VaultSettings, build creates the component,
 * and vault returns its Vault.
 */
package org.ixrato.ui.model;

import dagger.BindsInstance;
import dagger.Subcomponent;

import org.ixrato.common.settings.VaultSettings;

@PerVault
@Subcomponent(modules = VaultModule.class)
public interface VaultComponent {

	Vault vault();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder vaultSettings(VaultSettings vaultSettings);

		VaultComponent build();
	}
}
