package org.ixrato.ui.changepassword;

import dagger.BindsInstance;
import dagger.Subcomponent;

import javafx.stage.Stage;

import javax.inject.Named;

import org.ixrato.common.vaults.Vault;

/**
 * Changes the password of one vault, in a window owned by the given stage.
 */
@Subcomponent
public interface ChangePasswordComponent {

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder vault(@Named("changePasswordVault") Vault vault);

		@BindsInstance
		Builder owner(@Named("changePasswordOwner") Stage owner);

		ChangePasswordComponent build();
	}

}
