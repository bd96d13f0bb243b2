/*
 * Dagger factory for the WebDavServer. It keeps a provider of the socket-address binding, and on
 * each get() passes that binding to CommonsModule.provideWebDavServer. That method reads the
 * binding's current value and creates the server for that address. Each call creates a new server,
 * so only caching outside this class yields one shared server.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.net.InetSocketAddress;
import javafx.beans.binding.Binding;
import javax.inject.Provider;
import org.ixrato.frontend.webdav.WebDavServer;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonsModule_ProvideWebDavServerFactory implements Factory<WebDavServer> {
  private final Provider<Binding<InetSocketAddress>> serverSocketAddressBindingProvider;

  public CommonsModule_ProvideWebDavServerFactory(Provider<Binding<InetSocketAddress>> serverSocketAddressBindingProvider) {
    this.serverSocketAddressBindingProvider = serverSocketAddressBindingProvider;
  }

  @Override
  public WebDavServer get() {
    // The binding is obtained at call time, so the address is whatever the port setting holds at
    // that moment.
    return provideWebDavServer(serverSocketAddressBindingProvider.get());
  }

  public static CommonsModule_ProvideWebDavServerFactory create(Provider<Binding<InetSocketAddress>> serverSocketAddressBindingProvider) {
    return new CommonsModule_ProvideWebDavServerFactory(serverSocketAddressBindingProvider);
  }

  public static WebDavServer provideWebDavServer(Binding<InetSocketAddress> serverSocketAddressBinding) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CommonsModule.provideWebDavServer(serverSocketAddressBinding));
  }
}
