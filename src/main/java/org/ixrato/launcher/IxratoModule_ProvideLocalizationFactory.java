/*
 * Supplies the ResourceBundle binding by delegating to the static
 * IxratoModule.provideLocalization(); get() and the static provideLocalization() run the same
 * call.
 */
package org.ixrato.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IxratoModule_ProvideLocalizationFactory implements Factory<ResourceBundle> {
  @Override
  public ResourceBundle get() {
    return provideLocalization();
  }

  public static IxratoModule_ProvideLocalizationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceBundle provideLocalization() {
    // The module is called again on every get(). A null bundle throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(IxratoModule.provideLocalization());
  }

  // The JVM initializes this holder class, and so INSTANCE, once and thread-safely when create()
  // first reads it. Because the factory has no fields, one instance can serve every caller.
  private static final class InstanceHolder {
    private static final IxratoModule_ProvideLocalizationFactory INSTANCE = new IxratoModule_ProvideLocalizationFactory();
  }
}
