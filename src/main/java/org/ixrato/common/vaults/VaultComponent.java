/*
 * Dagger subcomponent that builds one Vault for each Factory.create call, from its settings,
 * config cache, starting state and an optional earlier error. Objects scoped @PerVault are shared
 * only within that one vault.
 */
package org.ixrato.common.vaults;

import dagger.BindsInstance;
import dagger.Subcomponent;
import org.ixrato.common.settings.VaultSettings;

import javax.annotation.Nullable;
import javax.inject.Named;

@PerVault
@Subcomponent(modules = {VaultModule.class})
public interface VaultComponent {

	Vault vault();

	@Subcomponent.Factory
	interface Factory {

		VaultComponent create(@BindsInstance VaultSettings vaultSettings, //
							  @BindsInstance VaultConfigCache configCache, //
							  @BindsInstance VaultState.Value vaultState, //
							  @BindsInstance @Nullable @Named("lastKnownException") Exception initialErrorCause);
	}

}
