/*
 * Supplies a vault's Volume by pulling the settings and the WebDAV, FUSE and Dokany volume
 * candidates from their providers and passing them to VaultModule.provideVolume, which makes the
 * choice. The constructor or create stores the module and providers; each later get() call runs
 * the selection again and returns the result through the static null check.
 */
package org.ixrato.common.vaults;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;

public final class VaultModule_ProvideVolumeFactory implements Factory<Volume> {
  private final VaultModule module;

  private final Provider<Settings> settingsProvider;

  private final Provider<WebDavVolume> webDavVolumeProvider;

  private final Provider<FuseVolume> fuseVolumeProvider;

  private final Provider<DokanyVolume> dokanyVolumeProvider;

  /**
   * Only providers are stored, so no settings or volumes are built until get() is called.
   */
  public VaultModule_ProvideVolumeFactory(VaultModule module, Provider<Settings> settingsProvider,
      Provider<WebDavVolume> webDavVolumeProvider, Provider<FuseVolume> fuseVolumeProvider,
      Provider<DokanyVolume> dokanyVolumeProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
    this.webDavVolumeProvider = webDavVolumeProvider;
    this.fuseVolumeProvider = fuseVolumeProvider;
    this.dokanyVolumeProvider = dokanyVolumeProvider;
  }

  @Override
  public Volume get() {
    // All three volume candidates are constructed on every call, before the module decides which
    // one, if any, to return; the others are dropped.
    return provideVolume(module, settingsProvider.get(), webDavVolumeProvider.get(), fuseVolumeProvider.get(), dokanyVolumeProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static VaultModule_ProvideVolumeFactory create(VaultModule module,
      Provider<Settings> settingsProvider, Provider<WebDavVolume> webDavVolumeProvider,
      Provider<FuseVolume> fuseVolumeProvider, Provider<DokanyVolume> dokanyVolumeProvider) {
    return new VaultModule_ProvideVolumeFactory(module, settingsProvider, webDavVolumeProvider, fuseVolumeProvider, dokanyVolumeProvider);
  }

  /**
   * Usable without providers by passing volumes that already exist; the module then chooses among
   * exactly these instances.
   */
  public static Volume provideVolume(VaultModule instance, Settings settings,
      WebDavVolume webDavVolume, FuseVolume fuseVolume, DokanyVolume dokanyVolume) {
    // A null Volume from the module method throws a NullPointerException here, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.provideVolume(settings, webDavVolume, fuseVolume, dokanyVolume),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
