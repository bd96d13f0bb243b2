package org.ixrato.common.vaults;

import org.ixrato.common.settings.VolumeImpl;
import org.ixrato.cryptofs.CryptoFileSystem;

import java.nio.file.Path;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * A way to show an unlocked vault as a drive.
 */
public interface Volume {

	/**
	 * @return whether this kind of volume works on this system
	 */
	boolean isSupported();

	/**
	 * Shows the file system as a drive.
	 *
	 * @param fs the vault's cleartext file system
	 * @param mountFlags options for the drive
	 * @param onExitAction called when the drive goes away on its own
	 */
	void mount(CryptoFileSystem fs, String mountFlags, Consumer<Throwable> onExitAction) throws VolumeException;

	/**
	 * Opens the drive in the file manager.
	 */
	void reveal(Revealer revealer) throws VolumeException;

	void unmount() throws VolumeException;

	default void unmountForced() throws VolumeException {
		throw new VolumeException("Forced unmount not supported");
	}

	default boolean supportsForcedUnmount() {
		return false;
	}

	/**
	 * @return where the drive is shown, while it is
	 */
	Optional<Path> getMountPoint();

	VolumeImpl getImplementationType();

	/**
	 * Opens a path in the file manager.
	 */
	@FunctionalInterface
	interface Revealer {

		void reveal(Path path) throws VolumeException;

	}

	/**
	 * A volume could not be mounted, revealed or unmounted.
	 */
	class VolumeException extends Exception {

		public VolumeException(String message) {
			super(message);
		}

		public VolumeException(String message, Throwable cause) {
			super(message, cause);
		}

		public VolumeException(Throwable cause) {
			super(cause);
		}

	}

}
