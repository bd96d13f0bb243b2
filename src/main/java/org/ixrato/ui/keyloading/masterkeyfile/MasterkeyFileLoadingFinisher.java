package org.ixrato.ui.keyloading.masterkeyfile;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;

/**
 * Part of an earlier masterkey file flow; only its factory names it.
 */
public class MasterkeyFileLoadingFinisher {

	MasterkeyFileLoadingFinisher(Vault vault, Optional<char[]> storedPassword, AtomicReference<char[]> enteredPassword, AtomicBoolean shouldSavePassword, KeychainManager keychain) {
	}

}
