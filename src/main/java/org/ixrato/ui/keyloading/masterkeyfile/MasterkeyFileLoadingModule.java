/*
 * Dagger module for masterkey file key loading. It declares the passphrase entry and file choice
 * subcomponents and registers MasterkeyFileLoadingStrategy in the key loading strategy map under
 * its scheme. It also reads a stored passphrase from the keychain once per key-loading scope.
 * Further static methods derive password state from that stored passphrase and build FXML scenes
 * from the shared FxmlLoaderFactory.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.integrations.keychain.KeychainAccessException;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.UserInteractionLock;
import org.ixrato.ui.keyloading.KeyLoading;
import org.ixrato.ui.keyloading.KeyLoadingScoped;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@dagger.Module(subcomponents = {PassphraseEntryComponent.class, ChooseMasterkeyFileComponent.class})
public abstract class MasterkeyFileLoadingModule {

	private static final Logger LOG = LoggerFactory.getLogger(MasterkeyFileLoadingModule.class);

	// Outcomes waited on through the UserInteractionLock provisions below: a passphrase was
	// entered, or the prompt was canceled.
	public enum PasswordEntry {
		PASSWORD_ENTERED,
		CANCELED
	}

	// Outcomes for the masterkey file lock: a file was provided, or the choice was canceled.
	public enum MasterkeyFileProvision {
		MASTERKEYFILE_PROVIDED,
		CANCELED
	}

	/**
	 * @return the vault's passphrase from the keychain, if one is stored there
	 */
	@Provides
	@KeyLoadingScoped
	static Optional<char[]> provideStoredPassword(KeychainManager keychain, @KeyLoading Vault vault) {
		// An unsupported keychain is treated like a missing entry, not as an error.
		if (!keychain.isSupported()) {
			return Optional.empty();
		}
		try {
			// ofNullable turns a null passphrase, meaning nothing is stored for this vault id,
			// into an empty Optional. This matters because the factory's null check would reject a
			// null return.
			return Optional.ofNullable(keychain.loadPassphrase(vault.getId()));
		} catch (KeychainAccessException e) {
			// Keychain failures are logged and swallowed, so the caller sees the same empty
			// Optional as when nothing is stored.
			LOG.error("Failed to load entry from system keychain.", e);
			return Optional.empty();
		}
	}

	// IntoMap with StringKey puts the strategy into the Map<String, KeyLoadingStrategy> under
	// SCHEME. KeyLoadingScoped keeps one strategy instance per key-loading scope.
	@Binds
	@IntoMap
	@KeyLoadingScoped
	@StringKey(MasterkeyFileLoadingStrategy.SCHEME)
	abstract KeyLoadingStrategy bindMasterkeyFileLoadingStrategy(MasterkeyFileLoadingStrategy strategy);

	// The provisions below belong to the factories of an earlier masterkey file flow
	// (MasterkeyFileLoadingFinisher, SelectMasterkeyFileController); no component of this build uses them.

	static UserInteractionLock<MasterkeyFileProvision> provideMasterkeyFileProvisionLock() {
		return new UserInteractionLock<>(null);
	}

	static UserInteractionLock<PasswordEntry> providePasswordEntryLock() {
		return new UserInteractionLock<>(null);
	}

	// Seeds the entered password with the stored one, or null when none exists. orElse returns the
	// same array the Optional holds, not a copy.
	static AtomicReference<char[]> providePassword(Optional<char[]> storedPassword) {
		return new AtomicReference<>(storedPassword.orElse(null));
	}

	// The flag starts true exactly when a passphrase was found. For example, a stored entry gives
	// true, while an unsupported keychain or a keychain error gives false.
	static AtomicBoolean provideSavePasswordFlag(Optional<char[]> storedPassword) {
		return new AtomicBoolean(storedPassword.isPresent());
	}

	// Starts holding null until a path is set.
	static AtomicReference<Path> provideUserProvidedMasterkeyPath() {
		return new AtomicReference<>();
	}

	// Unlike the subcomponent modules, these scenes come from the shared FxmlLoaderFactory rather
	// than a loader built around one injected controller.
	static Scene provideUnlockScene(FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.UNLOCK_ENTER_PASSWORD);
	}

	static Scene provideUnlockSelectMasterkeyFileScene(FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.UNLOCK_SELECT_MASTERKEYFILE);
	}

}
