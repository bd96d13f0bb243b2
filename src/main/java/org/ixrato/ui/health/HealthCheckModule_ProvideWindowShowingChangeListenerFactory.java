/*
 * Dagger factory for the ChangeListener<Boolean> that HealthCheckModule builds from the masterkey
 * reference. Each get() takes an AtomicReference<Masterkey> from the provider and hands it to the
 * module method, and a null listener throws a NullPointerException.
 */
package org.ixrato.ui.health;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.value.ChangeListener;

import javax.inject.Provider;

import org.ixrato.cryptolib.api.Masterkey;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthCheckModule_ProvideWindowShowingChangeListenerFactory implements Factory<ChangeListener<Boolean>> {
  private final Provider<AtomicReference<Masterkey>> masterkeyProvider;

  public HealthCheckModule_ProvideWindowShowingChangeListenerFactory(Provider<AtomicReference<Masterkey>> masterkeyProvider) {
    this.masterkeyProvider = masterkeyProvider;
  }

  @Override
  public ChangeListener<Boolean> get() {
    // The listener receives the reference object, not its current value. It therefore sees any
    // masterkey set or cleared through that same reference later.
    return provideWindowShowingChangeListener(masterkeyProvider.get());
  }

  public static HealthCheckModule_ProvideWindowShowingChangeListenerFactory create(Provider<AtomicReference<Masterkey>> masterkeyProvider) {
    return new HealthCheckModule_ProvideWindowShowingChangeListenerFactory(masterkeyProvider);
  }

  // Static form used when the reference is already at hand; the result is still null-checked.
  public static ChangeListener<Boolean> provideWindowShowingChangeListener(AtomicReference<Masterkey> masterkey) {
    return Preconditions.checkNotNullFromProvides(HealthCheckModule.provideWindowShowingChangeListener(masterkey));
  }
}
