/*
 * Wraps PureEncryptSessionModule.provideAccessToken for Dagger, using the module instance passed
 * at construction. The Singleton metadata lets the component keep one holder for the whole app,
 * while this class itself makes a new AtomicReference on every get().
 */
package com.gartedex.pureencrypt.desktop.login;

import com.auth0.jwt.interfaces.DecodedJWT;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicReference;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PureEncryptSessionModule_ProvideAccessTokenFactory implements Factory<AtomicReference<DecodedJWT>> {
  // Module instance supplied by the component; it is not null-checked here.
  private final PureEncryptSessionModule module;

  public PureEncryptSessionModule_ProvideAccessTokenFactory(PureEncryptSessionModule module) {
    this.module = module;
  }

  @Override
  public AtomicReference<DecodedJWT> get() {
    // Each call yields a distinct holder, so sharing one token across the app depends on the
    // component caching the result.
    return provideAccessToken(module);
  }

  public static PureEncryptSessionModule_ProvideAccessTokenFactory create(
      PureEncryptSessionModule module) {
    return new PureEncryptSessionModule_ProvideAccessTokenFactory(module);
  }

  // Fails if the module returns null, which PureEncryptSessionModule never does because it always creates
  // a new holder.
  public static AtomicReference<DecodedJWT> provideAccessToken(PureEncryptSessionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccessToken());
  }
}
