/*
 * Dagger factory for MountPointHelper. It stores a Provider of Environment, resolves it on each
 * get and passes the result to newInstance, so every get builds a new helper.
 */
package org.ixrato.common.mountpoint;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.ixrato.common.Environment;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MountPointHelper_Factory implements Factory<MountPointHelper> {
  private final Provider<Environment> envProvider;

  public MountPointHelper_Factory(Provider<Environment> envProvider) {
    this.envProvider = envProvider;
  }

  @Override
  public MountPointHelper get() {
    // The provider is resolved here at each call, not when the factory is built.
    return newInstance(envProvider.get());
  }

  public static MountPointHelper_Factory create(Provider<Environment> envProvider) {
    return new MountPointHelper_Factory(envProvider);
  }

  public static MountPointHelper newInstance(Environment env) {
    return new MountPointHelper(env);
  }
}
