package org.ixrato.cryptofs;

import java.nio.file.FileSystem;
import java.nio.file.Path;

/**
 * The cleartext view of an unlocked vault.
 */
public abstract class CryptoFileSystem extends FileSystem {

	/**
	 * @return the vault's directory
	 */
	public abstract Path getPathToVault();

}
