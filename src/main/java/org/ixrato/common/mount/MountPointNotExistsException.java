/*
 * Exception for a mount point that does not exist; its message goes to IllegalMountPointException.
 */
package org.ixrato.common.mount;

public class MountPointNotExistsException extends IllegalMountPointException {

	public MountPointNotExistsException(String msg) {
		super(msg);
	}

}
