package org.ixrato.common.vaults;

import dagger.Module;
import dagger.Provides;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import javax.inject.Singleton;

/**
 * The list of vaults. Its elements report changes of their state, so filtered views of the list
 * (e.g. of unlocked vaults) follow them.
 */
@Module(subcomponents = {VaultComponent.class})
public class VaultListModule {

	@Provides
	@Singleton
	public ObservableList<Vault> provideVaultList() {
		return FXCollections.observableArrayList(Vault::observables);
	}

}
