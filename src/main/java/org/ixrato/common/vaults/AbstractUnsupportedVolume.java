package org.ixrato.common.vaults;

import org.ixrato.cryptofs.CryptoFileSystem;

import java.nio.file.Path;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * A volume kind whose drive code is not part of this build: it reports itself unsupported and fails
 * to mount.
 */
abstract class AbstractUnsupportedVolume implements Volume {

	@Override
	public boolean isSupported() {
		return false;
	}

	@Override
	public void mount(CryptoFileSystem fs, String mountFlags, Consumer<Throwable> onExitAction) throws VolumeException {
		throw new VolumeException(getImplementationType().getDisplayName() + " volumes are not supported by this build.");
	}

	@Override
	public void reveal(Revealer revealer) throws VolumeException {
		throw new VolumeException("Volume not mounted.");
	}

	@Override
	public void unmount() throws VolumeException {
		throw new VolumeException("Volume not mounted.");
	}

	@Override
	public Optional<Path> getMountPoint() {
		return Optional.empty();
	}

}
