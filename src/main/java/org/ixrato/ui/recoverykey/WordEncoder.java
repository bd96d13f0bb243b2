package org.ixrato.ui.recoverykey;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns recovery key bytes into words and back. The word list is not part of this build.
 */
@Singleton
class WordEncoder {

	@Inject
	public WordEncoder() {
	}

}
