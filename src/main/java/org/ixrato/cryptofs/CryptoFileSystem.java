package org.ixrato.cryptofs;

import java.nio.file.FileSystem;

/**
 * The cleartext view of an unlocked vault.
 */
public abstract class CryptoFileSystem extends FileSystem {
}
