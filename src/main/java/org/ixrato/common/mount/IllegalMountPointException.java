package org.ixrato.common.mount;

/**
 * A mount point that cannot be used.
 */
public class IllegalMountPointException extends IllegalArgumentException {

	public IllegalMountPointException(String msg) {
		super(msg);
	}

	public IllegalMountPointException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
