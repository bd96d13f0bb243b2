/*
 * Dagger module that puts five mount point choosers into a map keyed by an int, each scoped with
 * PerVault, and turns that map into a list sorted by descending key.
 */
package org.ixrato.common.mountpoint;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;
import org.ixrato.common.vaults.PerVault;

import java.util.Comparator;
import java.util.Map;

/**
 * The mount point choosers, keyed by priority: higher keys are asked first.
 */
@Module
public abstract class MountPointChooserModule {

	/**
	 * Keys must differ from one another, since they are map keys. A new chooser's key sets its
	 * place in the order.
	 */
	@Binds
	@IntoMap
	@IntKey(1000)
	@PerVault
	abstract MountPointChooser bindCustomMountPointChooser(CustomMountPointChooser chooser);

	@Binds
	@IntoMap
	@IntKey(900)
	@PerVault
	abstract MountPointChooser bindCustomDriveLetterChooser(CustomDriveLetterChooser chooser);

	@Binds
	@IntoMap
	@IntKey(800)
	@PerVault
	abstract MountPointChooser bindAvailableDriveLetterChooser(AvailableDriveLetterChooser chooser);

	@Binds
	@IntoMap
	@IntKey(101)
	@PerVault
	abstract MountPointChooser bindMacVolumeMountChooser(MacVolumeMountChooser chooser);

	@Binds
	@IntoMap
	@IntKey(100)
	@PerVault
	abstract MountPointChooser bindTemporaryMountPointChooser(TemporaryMountPointChooser chooser);

	@Provides
	@PerVault
	public static Iterable<MountPointChooser> provideOrderedMountPointChoosers(Map<Integer, MountPointChooser> choosers) {
		// Example: keys 1000, 900, 800, 101 and 100 give the order custom path, custom drive
		// letter, free drive letter, macOS volume, temporary.
		return choosers.entrySet().stream() //
				.sorted(Map.Entry.<Integer, MountPointChooser>comparingByKey(Comparator.reverseOrder())) //
				.map(Map.Entry::getValue) //
				.toList();
	}

}
