/*
 * Checked exception for a chosen mount point that cannot be used. The three constructors pass a
 * message, a cause, or both to Exception.
 */
package org.ixrato.common.mountpoint;

/**
 * A chosen mount point cannot be used.
 */
public class InvalidMountPointException extends Exception {

	public InvalidMountPointException(String message) {
		super(message);
	}

	public InvalidMountPointException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidMountPointException(Throwable cause) {
		super(cause);
	}

}
