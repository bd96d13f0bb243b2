package org.ixrato.ui.lock;

import dagger.BindsInstance;
import dagger.Subcomponent;

import java.util.concurrent.ExecutorService;

import javafx.stage.Stage;

import javax.annotation.Nullable;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;

/**
 * Locks one vault, asking the user through its own window when the lock needs to be forced or
 * has failed.
 */
@Subcomponent(modules = LockModule.class)
public interface LockComponent {

	ExecutorService defaultExecutorService();

	LockWorkflow lockWorkflow();

	@Subcomponent.Factory
	interface Factory {

		LockComponent create(@BindsInstance Vault vault, @BindsInstance @Named("lockWindowOwner") @Nullable Stage owner);
	}

}
