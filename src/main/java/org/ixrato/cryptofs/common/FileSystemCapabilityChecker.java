package org.ixrato.cryptofs.common;

/**
 * Checks what the file system holding a vault can do.
 */
public class FileSystemCapabilityChecker {

	public enum Capability {
		/**
		 * File names of more than 255 characters.
		 */
		LONG_FILENAMES,

		/**
		 * Paths of more than 400 characters.
		 */
		LONG_PATHS,

		/**
		 * Reading directories.
		 */
		READ_ACCESS,

		/**
		 * Writing files.
		 */
		WRITE_ACCESS
	}

	/**
	 * Thrown when the file system lacks a capability.
	 */
	public static class MissingCapabilityException extends java.nio.file.FileSystemException {

		public MissingCapabilityException(java.nio.file.Path path, Capability missingCapability) {
			super(path.toString(), null, "File system lacks capability " + missingCapability);
		}
	}

}
