/*
 * Dagger factory for the string comparator bound in CommonsModule. It takes no inputs, so a single
 * shared factory instance is handed out by create(). Each get() still builds a new comparator
 * through the module.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Comparator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonsModule_ProvidesSemVerComparatorFactory implements Factory<Comparator<String>> {
  @Override
  public Comparator<String> get() {
    return providesSemVerComparator();
  }

  public static CommonsModule_ProvidesSemVerComparatorFactory create() {
    // The holder class is initialized on first access, so the instance is created lazily, exactly
    // once, by class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static Comparator<String> providesSemVerComparator() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CommonsModule.providesSemVerComparator());
  }

  private static final class InstanceHolder {
    private static final CommonsModule_ProvidesSemVerComparatorFactory INSTANCE = new CommonsModule_ProvidesSemVerComparatorFactory();
  }
}
