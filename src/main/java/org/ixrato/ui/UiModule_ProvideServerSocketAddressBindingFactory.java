/*
 * Supplies the JavaFX Binding<InetSocketAddress> that UiModule builds from Settings. get() fetches
 * Settings from its provider and calls the static helper with the stored module. The helper
 * delegates to UiModule.provideServerSocketAddressBinding and refuses a null result.
 */
package org.ixrato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.InetSocketAddress;

import javafx.beans.binding.Binding;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;

public final class UiModule_ProvideServerSocketAddressBindingFactory implements Factory<Binding<InetSocketAddress>> {
  private final UiModule module;

  /**
   * Yields the Settings that the module reads to form the socket address binding.
   */
  private final Provider<Settings> settingsProvider;

  public UiModule_ProvideServerSocketAddressBindingFactory(UiModule module,
      Provider<Settings> settingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Binding<InetSocketAddress> get() {
    return provideServerSocketAddressBinding(module, settingsProvider.get());
  }

  public static UiModule_ProvideServerSocketAddressBindingFactory create(UiModule module,
      Provider<Settings> settingsProvider) {
    return new UiModule_ProvideServerSocketAddressBindingFactory(module, settingsProvider);
  }

  public static Binding<InetSocketAddress> provideServerSocketAddressBinding(UiModule instance,
      Settings settings) {
    // checkNotNull turns a null binding from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideServerSocketAddressBinding(settings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
