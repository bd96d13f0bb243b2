/*
 * Supplies WebDavServer instances built by UiModule. get() obtains a Binding<InetSocketAddress>,
 * the type produced by UiModule_ProvideServerSocketAddressBindingFactory, and passes it with the
 * stored module to the static helper. The helper calls the module's provideWebDavServer and
 * rejects null.
 */
package org.ixrato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.InetSocketAddress;

import javafx.beans.binding.Binding;

import javax.inject.Provider;

import org.ixrato.frontend.webdav.WebDavServer;

public final class UiModule_ProvideWebDavServerFactory implements Factory<WebDavServer> {
  private final UiModule module;

  /**
   * Yields the observable socket address binding handed to the module when the server is created.
   */
  private final Provider<Binding<InetSocketAddress>> serverSocketAddressBindingProvider;

  public UiModule_ProvideWebDavServerFactory(UiModule module,
      Provider<Binding<InetSocketAddress>> serverSocketAddressBindingProvider) {
    this.module = module;
    this.serverSocketAddressBindingProvider = serverSocketAddressBindingProvider;
  }

  @Override
  public WebDavServer get() {
    // The binding is fetched at call time, so each get() passes whatever the provider currently
    // returns.
    return provideWebDavServer(module, serverSocketAddressBindingProvider.get());
  }

  public static UiModule_ProvideWebDavServerFactory create(UiModule module,
      Provider<Binding<InetSocketAddress>> serverSocketAddressBindingProvider) {
    return new UiModule_ProvideWebDavServerFactory(module, serverSocketAddressBindingProvider);
  }

  public static WebDavServer provideWebDavServer(UiModule instance,
      Binding<InetSocketAddress> serverSocketAddressBinding) {
    // If the module returns null, this throws a NullPointerException with the message shown
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideWebDavServer(serverSocketAddressBinding), "Cannot return null from a non-@Nullable @Provides method");
  }
}
