package org.ixrato.common.mountpoint;

import org.ixrato.common.Environment;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shared mount point chores of the choosers (e.g. cleaning up left-over mount points).
 */
@Singleton
public class MountPointHelper {

	@Inject
	public MountPointHelper(Environment env) {
	}

}
