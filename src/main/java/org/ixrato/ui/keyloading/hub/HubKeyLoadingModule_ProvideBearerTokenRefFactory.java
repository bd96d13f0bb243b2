/*
 * Dagger factory for the @Named("bearerToken") AtomicReference<String>. It needs no inputs, so one
 * factory object is reused, and each get() calls the module method, which returns a new empty
 * reference. Keeping one holder per component relies on the binding's KeyLoadingScoped scope.
 */
package org.ixrato.ui.keyloading.hub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HubKeyLoadingModule_ProvideBearerTokenRefFactory implements Factory<AtomicReference<String>> {
  @Override
  public AtomicReference<String> get() {
    return provideBearerTokenRef();
  }

  public static HubKeyLoadingModule_ProvideBearerTokenRefFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null result would throw a NullPointerException, but the module method always returns a new
  // reference.
  public static AtomicReference<String> provideBearerTokenRef() {
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideBearerTokenRef());
  }

  private static final class InstanceHolder {
    private static final HubKeyLoadingModule_ProvideBearerTokenRefFactory INSTANCE = new HubKeyLoadingModule_ProvideBearerTokenRefFactory();
  }
}
