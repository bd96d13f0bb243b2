/*
 * Dagger subcomponent with KeyLoadingScoped scope. Its builder must be given the @KeyLoading vault
 * and window before build(), and it exposes the strategy chosen by KeyLoadingModule.
 */
package org.ixrato.ui.keyloading;

import dagger.BindsInstance;
import dagger.Subcomponent;
import javafx.stage.Stage;
import org.ixrato.common.vaults.Vault;

@KeyLoadingScoped
@Subcomponent(modules = {KeyLoadingModule.class})
public interface KeyLoadingComponent {

	@KeyLoading
	KeyLoadingStrategy keyloadingStrategy();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder vault(@KeyLoading Vault vault);

		@BindsInstance
		Builder window(@KeyLoading Stage window);

		KeyLoadingComponent build();
	}

}
