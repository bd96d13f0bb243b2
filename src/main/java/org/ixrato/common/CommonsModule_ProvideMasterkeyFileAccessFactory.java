/*
 * Dagger factory for MasterkeyFileAccess. It keeps a SecureRandom provider and, on each get(),
 * passes that provider's result to CommonsModule.provideMasterkeyFileAccess. Each call yields a
 * new MasterkeyFileAccess; any sharing comes from whoever caches this factory's result.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.security.SecureRandom;
import javax.inject.Provider;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonsModule_ProvideMasterkeyFileAccessFactory implements Factory<MasterkeyFileAccess> {
  private final Provider<SecureRandom> csprngProvider;

  public CommonsModule_ProvideMasterkeyFileAccessFactory(Provider<SecureRandom> csprngProvider) {
    this.csprngProvider = csprngProvider;
  }

  @Override
  public MasterkeyFileAccess get() {
    // The CSPRNG provider is called first, and its result goes straight into the module method.
    return provideMasterkeyFileAccess(csprngProvider.get());
  }

  public static CommonsModule_ProvideMasterkeyFileAccessFactory create(Provider<SecureRandom> csprngProvider) {
    return new CommonsModule_ProvideMasterkeyFileAccessFactory(csprngProvider);
  }

  public static MasterkeyFileAccess provideMasterkeyFileAccess(SecureRandom csprng) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CommonsModule.provideMasterkeyFileAccess(csprng));
  }
}
