/*
 * Hands Dagger the Optional<UiAppearanceProvider> binding by calling the static
 * IxratoModule.provideAppearanceProvider(). Both get() and the static provideAppearanceProvider()
 * take that same path. The factory has no fields, so create() always returns one shared instance.
 */
package org.ixrato.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import org.ixrato.integrations.uiappearance.UiAppearanceProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IxratoModule_ProvideAppearanceProviderFactory implements Factory<Optional<UiAppearanceProvider>> {
  @Override
  public Optional<UiAppearanceProvider> get() {
    return provideAppearanceProvider();
  }

  public static IxratoModule_ProvideAppearanceProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<UiAppearanceProvider> provideAppearanceProvider() {
    // Nothing is cached in this factory: the module method runs on every call, and a null result
    // throws NullPointerException, so an absent provider has to come back as an empty Optional.
    return Preconditions.checkNotNullFromProvides(IxratoModule.provideAppearanceProvider());
  }

  private static final class InstanceHolder {
    private static final IxratoModule_ProvideAppearanceProviderFactory INSTANCE = new IxratoModule_ProvideAppearanceProviderFactory();
  }
}
