/*
 * Mount point chooser that applies on any Windows system and offers the first drive letter path
 * that WindowsDriveLetters reports as available.
 */
package org.ixrato.common.mountpoint;

import org.apache.commons.lang3.SystemUtils;
import org.ixrato.common.vaults.Volume;
import org.ixrato.common.vaults.WindowsDriveLetters;

import javax.inject.Inject;
import java.nio.file.Path;
import java.util.Optional;

/**
 * The first free Windows drive letter.
 */
public class AvailableDriveLetterChooser implements MountPointChooser {

	private final WindowsDriveLetters windowsDriveLetters;

	@Inject
	public AvailableDriveLetterChooser(WindowsDriveLetters windowsDriveLetters) {
		this.windowsDriveLetters = windowsDriveLetters;
	}

	@Override
	public boolean isApplicable(Volume caller) {
		// This depends only on the operating system, so on Windows the chooser applies even when
		// no letter is free.
		return SystemUtils.IS_OS_WINDOWS;
	}

	@Override
	public Optional<Path> chooseMountPoint(Volume caller) {
		// The result is empty when no letter is free. Which letter counts as first follows the
		// iteration order of the collection that getAvailable returns.
		return windowsDriveLetters.getAvailable().stream().findFirst();
	}

}
