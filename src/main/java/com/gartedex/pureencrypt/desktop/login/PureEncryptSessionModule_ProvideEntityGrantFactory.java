/*
 * Same pattern as the access token factory but for AtomicReference<EntityGrant>: get() calls the
 * stored module's provideEntityGrant and checks the result for null. Singleton scope is only
 * recorded as metadata, so keeping a single holder is left to the component.
 */
package com.gartedex.pureencrypt.desktop.login;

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
public final class PureEncryptSessionModule_ProvideEntityGrantFactory implements Factory<AtomicReference<EntityGrant>> {
  private final PureEncryptSessionModule module;

  public PureEncryptSessionModule_ProvideEntityGrantFactory(PureEncryptSessionModule module) {
    this.module = module;
  }

  @Override
  public AtomicReference<EntityGrant> get() {
    // Returns a new, empty holder on each call.
    return provideEntityGrant(module);
  }

  public static PureEncryptSessionModule_ProvideEntityGrantFactory create(
      PureEncryptSessionModule module) {
    return new PureEncryptSessionModule_ProvideEntityGrantFactory(module);
  }

  public static AtomicReference<EntityGrant> provideEntityGrant(PureEncryptSessionModule instance) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEntityGrant());
  }
}
