package org.ixrato.common.mountpoint;

import org.ixrato.common.vaults.Volume;

import java.nio.file.Path;
import java.util.Optional;

/**
 * Picks the place where a volume's drive is shown. The choosers are asked in order
 * ({@link MountPointChooserModule}); the first applicable one that offers a mount point wins.
 */
public interface MountPointChooser {

	/**
	 * @return whether this chooser can be used for the volume on this system
	 */
	boolean isApplicable(Volume caller);

	/**
	 * @return the mount point, if this chooser has one
	 */
	Optional<Path> chooseMountPoint(Volume caller);

}
