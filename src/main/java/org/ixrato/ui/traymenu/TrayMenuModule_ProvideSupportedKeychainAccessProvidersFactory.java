package org.ixrato.ui.traymenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import org.ixrato.integrations.tray.TrayMenuController;

@ScopeMetadata("org.ixrato.ui.traymenu.TrayMenuScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrayMenuModule_ProvideSupportedKeychainAccessProvidersFactory implements Factory<Optional<TrayMenuController>> {
  @Override
  public Optional<TrayMenuController> get() {
    return provideSupportedKeychainAccessProviders();
  }

  public static TrayMenuModule_ProvideSupportedKeychainAccessProvidersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<TrayMenuController> provideSupportedKeychainAccessProviders() {
    return Preconditions.checkNotNullFromProvides(TrayMenuModule.provideSupportedKeychainAccessProviders());
  }

  private static final class InstanceHolder {
    private static final TrayMenuModule_ProvideSupportedKeychainAccessProvidersFactory INSTANCE = new TrayMenuModule_ProvideSupportedKeychainAccessProvidersFactory();
  }
}
