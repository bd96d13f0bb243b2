/*
 * Builds VaultStats objects for Dagger. The factory holds one provider per constructor argument.
 * get() asks each of the three providers for a value and passes all three, in constructor order,
 * through newInstance.
 */
package org.ixrato.common.vaults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import org.ixrato.cryptofs.CryptoFileSystem;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VaultStats_Factory implements Factory<VaultStats> {
  private final Provider<AtomicReference<CryptoFileSystem>> fsProvider;

  private final Provider<VaultState> stateProvider;

  private final Provider<ExecutorService> executorProvider;

  public VaultStats_Factory(Provider<AtomicReference<CryptoFileSystem>> fsProvider,
      Provider<VaultState> stateProvider, Provider<ExecutorService> executorProvider) {
    this.fsProvider = fsProvider;
    this.stateProvider = stateProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public VaultStats get() {
    // Each call asks all three providers again, so repeated calls may or may not share the
    // reference, state and executor, depending on how those providers are scoped.
    return newInstance(fsProvider.get(), stateProvider.get(), executorProvider.get());
  }

  public static VaultStats_Factory create(Provider<AtomicReference<CryptoFileSystem>> fsProvider,
      Provider<VaultState> stateProvider, Provider<ExecutorService> executorProvider) {
    return new VaultStats_Factory(fsProvider, stateProvider, executorProvider);
  }

  // Lets a caller build a VaultStats straight from values, without providers; get() also goes
  // through here.
  public static VaultStats newInstance(AtomicReference<CryptoFileSystem> fs, VaultState state,
      ExecutorService executor) {
    return new VaultStats(fs, state, executor);
  }
}
