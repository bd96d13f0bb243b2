package org.ixrato.ui.recoverykey;

import org.ixrato.cryptolib.common.MasterkeyFileAccess;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.io.IOException;
import java.nio.file.Path;

/**
 * Makes recovery keys for vaults and resets vault passwords with them. Needs the vault's masterkey
 * file, which this build cannot read: the operations fail with an {@link IOException}.
 */
@Singleton
public class RecoveryKeyFactory {

	private static final String MASTERKEY_FILENAME = "masterkey.pureencrypt";

	private final WordEncoder wordEncoder;
	private final MasterkeyFileAccess masterkeyFileAccess;

	@Inject
	RecoveryKeyFactory(WordEncoder wordEncoder, MasterkeyFileAccess masterkeyFileAccess) {
		this.wordEncoder = wordEncoder;
		this.masterkeyFileAccess = masterkeyFileAccess;
	}

	/**
	 * @return the recovery key of the vault, as words
	 */
	public String createRecoveryKey(Path vaultPath, CharSequence password) throws IOException {
		try (var masterkey = masterkeyFileAccess.load(vaultPath.resolve(MASTERKEY_FILENAME), password)) {
			throw new IOException("Recovery keys are not supported by this build.");
		}
	}

	/**
	 * Gives the vault a new password, proven by its recovery key.
	 */
	public void resetPasswordWithRecoveryKey(Path vaultPath, String recoveryKey, CharSequence newPassword) throws IOException {
		throw new IOException("Recovery keys are not supported by this build.");
	}

	/**
	 * @return whether the text is a well-formed recovery key; none is, in this build
	 */
	public boolean validateRecoveryKey(String recoveryKey) {
		return false;
	}

}
