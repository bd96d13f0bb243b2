/*
 * Dagger-generated factory for a vault's last-exception property. On each get() it reads the
 * initial cause from its provider and passes it to VaultModule.provideLastKnownException.
 */
package org.ixrato.common.vaults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javafx.beans.property.ObjectProperty;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VaultModule_ProvideLastKnownExceptionFactory implements Factory<ObjectProperty<Exception>> {
  private final VaultModule module;

  // Supplies the initial cause named "lastKnownException", which may be null.
  private final Provider<Exception> initialErrorCauseProvider;

  public VaultModule_ProvideLastKnownExceptionFactory(VaultModule module,
      Provider<Exception> initialErrorCauseProvider) {
    this.module = module;
    this.initialErrorCauseProvider = initialErrorCauseProvider;
  }

  @Override
  public ObjectProperty<Exception> get() {
    // The provider is asked on every get(), so the cause is taken at the moment of the call.
    return provideLastKnownException(module, initialErrorCauseProvider.get());
  }

  public static VaultModule_ProvideLastKnownExceptionFactory create(VaultModule module,
      Provider<Exception> initialErrorCauseProvider) {
    return new VaultModule_ProvideLastKnownExceptionFactory(module, initialErrorCauseProvider);
  }

  public static ObjectProperty<Exception> provideLastKnownException(VaultModule instance,
      Exception initialErrorCause) {
    // The null check covers the returned property, not the cause; a null cause still gives a
    // property whose value is null.
    return Preconditions.checkNotNullFromProvides(instance.provideLastKnownException(initialErrorCause));
  }
}
