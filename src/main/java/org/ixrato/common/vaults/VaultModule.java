/*
 * Dagger module of per-vault bindings: a holder for the vault's crypto file system, the volume
 * type picked from the settings, a property for the last exception, and default mount flags. It
 * also includes the mount point choosers' module, so their bindings are available in the same
 * graph.
 */
package org.ixrato.common.vaults;

import dagger.Module;
import dagger.Provides;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import org.ixrato.common.mountpoint.MountPointChooserModule;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.cryptofs.CryptoFileSystem;

import javax.annotation.Nullable;
import javax.inject.Named;
import java.util.concurrent.atomic.AtomicReference;

@Module(includes = {MountPointChooserModule.class})
public class VaultModule {

	@Provides
	@PerVault
	public AtomicReference<CryptoFileSystem> provideCryptoFileSystemReference() {
		return new AtomicReference<>();
	}

	// Not scoped, so every request picks the volume from the preferred type in the settings at
	// that moment.
	@Provides
	public Volume provideVolume(Settings settings, WebDavVolume webDavVolume, FuseVolume fuseVolume, DokanyVolume dokanyVolume) {
		// All three volumes are built as parameters, but only one is returned. If
		// preferredVolumeImpl holds null, the switch throws NullPointerException. A new VolumeImpl
		// constant will not compile here until it gets its own case.
		return switch (settings.preferredVolumeImpl.get()) {
			case FUSE -> fuseVolume;
			case DOKANY -> dokanyVolume;
			case WEBDAV -> webDavVolume;
		};
	}

	@Provides
	@Named("lastKnownException")
	@PerVault
	public ObjectProperty<Exception> provideLastKnownException(@Named("lastKnownException") @Nullable Exception initialErrorCause) {
		// The initial cause may be null, because the parameter is @Nullable; the property then
		// starts empty.
		return new SimpleObjectProperty<>(initialErrorCause);
	}

	/**
	 * @return the mount options used when the vault's settings name none: its name and read-only mode
	 */
	@Provides
	@Named("defaultMountFlags")
	@PerVault
	public StringBinding provideDefaultMountFlags(Settings settings, VaultSettings vaultSettings) {
		// The binding recomputes when any listed dependency changes. Example: mountName "Work"
		// with read-only mode on gives "-ovolname=Work -oro", and with read-only mode off gives
		// "-ovolname=Work".
		return Bindings.createStringBinding(() -> {
			StringBuilder flags = new StringBuilder();
			flags.append("-ovolname=").append(vaultSettings.mountName().get());
			if (vaultSettings.usesReadOnlyMode.get()) {
				flags.append(" -oro");
			}
			return flags.toString();
		}, vaultSettings.mountName(), vaultSettings.usesReadOnlyMode, settings.preferredVolumeImpl);
	}

}
