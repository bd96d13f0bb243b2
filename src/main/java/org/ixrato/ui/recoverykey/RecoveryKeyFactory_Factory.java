/*
 * Creates RecoveryKeyFactory instances from a WordEncoder provider and a MasterkeyFileAccess
 * provider, querying both on each get. This factory holds no RecoveryKeyFactory of its own.
 */
package org.ixrato.ui.recoverykey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecoveryKeyFactory_Factory implements Factory<RecoveryKeyFactory> {
  // This is a raw Provider, so nothing checks its element type until the cast in newInstance. That
  // cast throws ClassCastException if the provider yields anything other than a WordEncoder.
  private final Provider wordEncoderProvider;

  private final Provider<MasterkeyFileAccess> masterkeyFileAccessProvider;

  public RecoveryKeyFactory_Factory(Provider wordEncoderProvider,
      Provider<MasterkeyFileAccess> masterkeyFileAccessProvider) {
    this.wordEncoderProvider = wordEncoderProvider;
    this.masterkeyFileAccessProvider = masterkeyFileAccessProvider;
  }

  @Override
  public RecoveryKeyFactory get() {
    return newInstance(wordEncoderProvider.get(), masterkeyFileAccessProvider.get());
  }

  public static RecoveryKeyFactory_Factory create(Provider wordEncoderProvider,
      Provider<MasterkeyFileAccess> masterkeyFileAccessProvider) {
    return new RecoveryKeyFactory_Factory(wordEncoderProvider, masterkeyFileAccessProvider);
  }

  // Accepts any Object, and the cast below is the only type check on it.
  public static RecoveryKeyFactory newInstance(Object wordEncoder,
      MasterkeyFileAccess masterkeyFileAccess) {
    return new RecoveryKeyFactory((WordEncoder) wordEncoder, masterkeyFileAccess);
  }
}
