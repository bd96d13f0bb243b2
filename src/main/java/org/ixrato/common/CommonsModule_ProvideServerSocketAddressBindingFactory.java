/*
 * Dagger factory for the binding that turns the port setting into the server's socket address.
 * Each get() fetches Settings from its provider and calls
 * CommonsModule.provideServerSocketAddressBinding. That call creates a new binding observing
 * settings.port. Nothing is cached here, so separate get() calls give separate binding objects.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.net.InetSocketAddress;
import javafx.beans.binding.Binding;
import javax.inject.Provider;
import org.ixrato.common.settings.Settings;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonsModule_ProvideServerSocketAddressBindingFactory implements Factory<Binding<InetSocketAddress>> {
  private final Provider<Settings> settingsProvider;

  public CommonsModule_ProvideServerSocketAddressBindingFactory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Binding<InetSocketAddress> get() {
    // Settings are fetched at call time and passed on to the module.
    return provideServerSocketAddressBinding(settingsProvider.get());
  }

  public static CommonsModule_ProvideServerSocketAddressBindingFactory create(Provider<Settings> settingsProvider) {
    return new CommonsModule_ProvideServerSocketAddressBindingFactory(settingsProvider);
  }

  public static Binding<InetSocketAddress> provideServerSocketAddressBinding(Settings settings) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CommonsModule.provideServerSocketAddressBinding(settings));
  }
}
