/*
 * Dagger-generated factory for the holder of a vault's crypto file system. It delegates to
 * VaultModule.provideCryptoFileSystemReference on the module it was given. The module method
 * creates a new empty AtomicReference on each call, so this factory keeps no shared reference
 * itself. Only one holder per vault depends on the @PerVault scope on the module method.
 */
package org.ixrato.common.vaults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.atomic.AtomicReference;
import org.ixrato.cryptofs.CryptoFileSystem;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VaultModule_ProvideCryptoFileSystemReferenceFactory implements Factory<AtomicReference<CryptoFileSystem>> {
  private final VaultModule module;

  public VaultModule_ProvideCryptoFileSystemReferenceFactory(VaultModule module) {
    this.module = module;
  }

  @Override
  public AtomicReference<CryptoFileSystem> get() {
    return provideCryptoFileSystemReference(module);
  }

  public static VaultModule_ProvideCryptoFileSystemReferenceFactory create(VaultModule module) {
    return new VaultModule_ProvideCryptoFileSystemReferenceFactory(module);
  }

  public static AtomicReference<CryptoFileSystem> provideCryptoFileSystemReference(
      VaultModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoFileSystemReference());
  }
}
