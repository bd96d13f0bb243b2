package org.ixrato.ui.keyloading.masterkeyfile;

import org.ixrato.common.Passphrase;

/**
 * The passphrase the user entered, and whether to store it in the keychain.
 */
public record PassphraseEntryResult(Passphrase passphrase, boolean savePassphrase) {
}
