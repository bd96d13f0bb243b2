package org.ixrato.ui.removevault;

import dagger.BindsInstance;
import dagger.Subcomponent;

import javax.inject.Named;

import org.ixrato.common.vaults.Vault;

/**
 * Asks whether a vault shall be removed from the vault list.
 */
@Subcomponent
public interface RemoveVaultComponent {

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder vault(@Named("vaultToRemove") Vault vault);

		RemoveVaultComponent build();
	}

}
