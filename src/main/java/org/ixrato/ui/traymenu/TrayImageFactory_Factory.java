/*
 * Creates TrayImageFactory instances for Dagger from an Optional UiAppearanceProvider, which get
 * takes from the injected provider on every call. create only wraps that provider, and newInstance
 * is the plain constructor call that get also uses.
 */
package org.ixrato.ui.traymenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

import org.ixrato.integrations.uiappearance.UiAppearanceProvider;

@DaggerGenerated
public final class TrayImageFactory_Factory implements Factory<TrayImageFactory> {
  private final Provider<Optional<UiAppearanceProvider>> appearanceProvider;

  public TrayImageFactory_Factory(Provider<Optional<UiAppearanceProvider>> appearanceProvider) {
    this.appearanceProvider = appearanceProvider;
  }

  @Override
  public TrayImageFactory get() {
    // An empty Optional is passed through unchanged, and this factory never checks whether an
    // appearance provider is present.
    return newInstance(appearanceProvider.get());
  }

  public static TrayImageFactory_Factory create(
      Provider<Optional<UiAppearanceProvider>> appearanceProvider) {
    return new TrayImageFactory_Factory(appearanceProvider);
  }

  public static TrayImageFactory newInstance(Optional<UiAppearanceProvider> appearanceProvider) {
    return new TrayImageFactory(appearanceProvider);
  }
}
