/*
 * Dagger factory for the CompletableFuture<JWEObject> that the hub strategy and controllers take
 * as their result. It needs no inputs, so create() always hands back one shared, stateless
 * instance.
 */
package org.ixrato.ui.keyloading.hub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.CompletableFuture;

import com.nimbusds.jose.JWEObject;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HubKeyLoadingModule_ProvideResultFactory implements Factory<CompletableFuture<JWEObject>> {
  @Override
  public CompletableFuture<JWEObject> get() {
    return provideResult();
  }

  public static HubKeyLoadingModule_ProvideResultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call asks the module again; this factory keeps no future of its own.
  public static CompletableFuture<JWEObject> provideResult() {
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideResult());
  }

  // The JVM initializes this holder class on first access, so INSTANCE is built lazily on the
  // first create() and without explicit locking.
  private static final class InstanceHolder {
    private static final HubKeyLoadingModule_ProvideResultFactory INSTANCE = new HubKeyLoadingModule_ProvideResultFactory();
  }
}
