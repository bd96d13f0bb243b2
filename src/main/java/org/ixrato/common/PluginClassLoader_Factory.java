/*
 * Dagger factory that builds a PluginClassLoader from an Environment. It stores an Environment
 * provider and asks it for a value only when get runs, then passes that value to newInstance,
 * which calls the constructor directly.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PluginClassLoader_Factory implements Factory<PluginClassLoader> {
  private final Provider<Environment> envProvider;

  public PluginClassLoader_Factory(Provider<Environment> envProvider) {
    this.envProvider = envProvider;
  }

  // A new loader is constructed on every call; whether the Environment is shared depends on how
  // the injected provider is scoped.
  @Override
  public PluginClassLoader get() {
    return newInstance(envProvider.get());
  }

  public static PluginClassLoader_Factory create(Provider<Environment> envProvider) {
    return new PluginClassLoader_Factory(envProvider);
  }

  public static PluginClassLoader newInstance(Environment env) {
    return new PluginClassLoader(env);
  }
}
