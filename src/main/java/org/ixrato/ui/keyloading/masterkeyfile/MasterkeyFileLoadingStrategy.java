/*
 * Strategy for key ids with the masterkeyfile scheme that refuses each request. loadKey throws
 * MasterkeyLoadingFailedException with the key id appended. It is created once per key-loading
 * scope, and MasterkeyFileLoadingModule registers it in the strategy map under SCHEME.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.net.URI;
import java.util.Optional;
import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptolib.api.Masterkey;
import org.ixrato.cryptolib.api.MasterkeyLoadingFailedException;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;
import org.ixrato.ui.keyloading.KeyLoading;
import org.ixrato.ui.keyloading.KeyLoadingScoped;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;

/**
 * Loads the key of a vault whose key id has the "masterkeyfile" scheme: a passphrase-protected
 * masterkey file.
 */
@KeyLoadingScoped
public class MasterkeyFileLoadingStrategy implements KeyLoadingStrategy {

	/**
	 * Serves as the map key in MasterkeyFileLoadingModule's binding, so changing it changes which
	 * map entry resolves to this strategy.
	 */
	public static final String SCHEME = "masterkeyfile";

	/**
	 * The two subcomponent builders each yield a component with its own scoped result future.
	 * savedPassword is the keychain lookup provided by MasterkeyFileLoadingModule.
	 */
	@Inject
	public MasterkeyFileLoadingStrategy(@KeyLoading Vault vault, MasterkeyFileAccess masterkeyFileAccess, @KeyLoading Stage window, Optional<char[]> savedPassword, PassphraseEntryComponent.Builder passphraseEntry, ChooseMasterkeyFileComponent.Builder masterkeyFileChoice, KeychainManager keychain, ResourceBundle resourceBundle, Analytics analytics) {
	}

	@Override
	public Masterkey loadKey(URI keyId) throws MasterkeyLoadingFailedException {
		// No path returns a Masterkey; the caller always receives this checked exception with the
		// key id in its message.
		throw new MasterkeyLoadingFailedException("Loading masterkey files is not supported by this build: " + keyId);
	}

}
