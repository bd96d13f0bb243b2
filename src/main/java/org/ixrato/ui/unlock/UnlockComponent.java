package org.ixrato.ui.unlock;

import dagger.BindsInstance;
import dagger.Subcomponent;

import java.util.concurrent.ExecutorService;

import javafx.stage.Stage;

import javax.annotation.Nullable;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;

/**
 * Unlocks one vault, loading its key and reporting the outcome in its own window.
 */
@UnlockScoped
@Subcomponent(modules = {UnlockModule.class})
public interface UnlockComponent {

	ExecutorService defaultExecutorService();

	UnlockWorkflow unlockWorkflow();

	@Subcomponent.Factory
	interface Factory {

		UnlockComponent create(@BindsInstance Vault vault, @BindsInstance @Named("unlockWindowOwner") @Nullable Stage owner);
	}

}
