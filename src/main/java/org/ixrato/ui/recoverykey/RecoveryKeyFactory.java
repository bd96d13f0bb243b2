package org.ixrato.ui.recoverykey;

import org.ixrato.cryptolib.common.MasterkeyFileAccess;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.io.IOException;

/**
 * Makes recovery keys for vaults and resets vault passwords with them. Needs the vault's masterkey
 * file, which this build cannot read: the operations fail with an {@link IOException}.
 */
@Singleton
public class RecoveryKeyFactory {

	@Inject
	RecoveryKeyFactory(WordEncoder wordEncoder, MasterkeyFileAccess masterkeyFileAccess) {
	}
}
