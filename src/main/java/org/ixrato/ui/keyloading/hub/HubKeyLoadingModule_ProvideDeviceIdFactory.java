/*
 * Dagger factory for the @Named("deviceId") string. Each get() takes a DeviceKey from the provider
 * and calls HubKeyLoadingModule.provideDeviceId, which throws IllegalStateException. No string is
 * returned, and the null check is never reached.
 */
package org.ixrato.ui.keyloading.hub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ixrato.common.settings.DeviceKey;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HubKeyLoadingModule_ProvideDeviceIdFactory implements Factory<String> {
  private final Provider<DeviceKey> deviceKeyProvider;

  public HubKeyLoadingModule_ProvideDeviceIdFactory(Provider<DeviceKey> deviceKeyProvider) {
    this.deviceKeyProvider = deviceKeyProvider;
  }

  @Override
  public String get() {
    // The DeviceKey provider is read before the module method runs, so a failure in it surfaces
    // first.
    return provideDeviceId(deviceKeyProvider.get());
  }

  public static HubKeyLoadingModule_ProvideDeviceIdFactory create(Provider<DeviceKey> deviceKeyProvider) {
    return new HubKeyLoadingModule_ProvideDeviceIdFactory(deviceKeyProvider);
  }

  public static String provideDeviceId(DeviceKey deviceKey) {
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideDeviceId(deviceKey));
  }
}
