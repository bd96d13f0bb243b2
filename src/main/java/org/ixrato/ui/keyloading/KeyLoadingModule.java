/*
 * Dagger module used by the key loading subcomponent, pulling in the hub and masterkey file
 * modules. It builds one FxmlLoaderFactory per component, and it chooses the masterkey loading
 * strategy from the vault's key id through the scheme-keyed strategy map that the included modules
 * fill.
 */
package org.ixrato.ui.keyloading;

import dagger.Provides;

import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.ResourceBundle;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.keyloading.hub.HubKeyLoadingModule;
import org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingModule;

@dagger.Module(includes = {HubKeyLoadingModule.class, MasterkeyFileLoadingModule.class})
abstract class KeyLoadingModule {

	@Provides
	@KeyLoading
	@KeyLoadingScoped
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		// A separate loader per component lets it resolve controllers from this component's map,
		// including the hub controllers bound there.
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	/**
	 * Picks the strategy registered for the scheme of the vault's key id.
	 */
	@Provides
	@KeyLoading
	@KeyLoadingScoped
	static KeyLoadingStrategy provideKeyLoadingStrategy(@KeyLoading Vault vault, Map<String, Provider<KeyLoadingStrategy>> strategies) {
		try {
			// Reading the cached config can throw IOException, which the catch below turns into a
			// failed strategy.
			URI keyId = vault.getVaultConfigCache().get().getKeyId();
			if (keyId == null) {
				// Errors come back as a strategy rather than being thrown, so the component still
				// builds and the error surfaces only when a key is loaded.
				return KeyLoadingStrategy.failed(new IllegalArgumentException("Vault config names no key"));
			}
			// The lookup uses the URI scheme: a key id of the form hub+https:… selects the
			// provider bound under hub+https in HubKeyLoadingModule.
			Provider<KeyLoadingStrategy> strategy = strategies.get(keyId.getScheme());
			if (strategy == null) {
				return KeyLoadingStrategy.failed(new IllegalArgumentException("Unsupported key id " + keyId));
			}
			return strategy.get();
		} catch (IOException e) {
			return KeyLoadingStrategy.failed(e);
		}
	}

}
