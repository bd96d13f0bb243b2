/*
 * Dagger factory for FxApplication. It stores one provider per constructor parameter, and get()
 * resolves each of them except the tray menu. The tray menu provider is wrapped with
 * DoubleCheck.lazy, so the tray menu component is built only when that Lazy is first read, and the
 * same Lazy then returns it again. The launch handler travels as a raw Provider and as an Object,
 * and newInstance casts it back. The QualifierMetadata lists Named because the startup time
 * parameter carries that qualifier.
 */
package org.ixrato.ui.fxapp;

import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginComponent;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.traymenu.TrayMenuComponent;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FxApplication_Factory implements Factory<FxApplication> {
  // The boxed Long from this provider is unboxed in get() when passed to newInstance; a null value
  // would throw NullPointerException there.
  private final Provider<Long> startupTimeProvider;

  private final Provider<Settings> settingsProvider;

  // AppLaunchEventHandler is package-private, hence the raw provider.
  private final Provider launchEventHandlerProvider;

  // Never called directly here; DoubleCheck.lazy calls it on the first Lazy.get() and keeps the
  // result.
  private final Provider<TrayMenuComponent> trayMenuProvider;

  private final Provider<PureEncryptLoginComponent.Builder> loginComponentProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  private final Provider<FxApplicationStyle> applicationStyleProvider;

  private final Provider<FxApplicationTerminator> applicationTerminatorProvider;

  // Like the style and terminator providers, this one is resolved inside get(), so whatever its
  // binding builds exists before FxApplication's constructor runs.
  private final Provider<AutoUnlocker> autoUnlockerProvider;

  public FxApplication_Factory(Provider<Long> startupTimeProvider,
      Provider<Settings> settingsProvider, Provider launchEventHandlerProvider,
      Provider<TrayMenuComponent> trayMenuProvider,
      Provider<PureEncryptLoginComponent.Builder> loginComponentProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<FxApplicationStyle> applicationStyleProvider,
      Provider<FxApplicationTerminator> applicationTerminatorProvider,
      Provider<AutoUnlocker> autoUnlockerProvider) {
    this.startupTimeProvider = startupTimeProvider;
    this.settingsProvider = settingsProvider;
    this.launchEventHandlerProvider = launchEventHandlerProvider;
    this.trayMenuProvider = trayMenuProvider;
    this.loginComponentProvider = loginComponentProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.applicationStyleProvider = applicationStyleProvider;
    this.applicationTerminatorProvider = applicationTerminatorProvider;
    this.autoUnlockerProvider = autoUnlockerProvider;
  }

  @Override
  public FxApplication get() {
    // Arguments are resolved left to right in constructor order; the launch handler comes out
    // untyped and is checked only by the cast in newInstance.
    return newInstance(startupTimeProvider.get(), settingsProvider.get(), launchEventHandlerProvider.get(), DoubleCheck.lazy(trayMenuProvider), loginComponentProvider.get(), appWindowsProvider.get(), applicationStyleProvider.get(), applicationTerminatorProvider.get(), autoUnlockerProvider.get());
  }

  // create only stores the providers; none of them is resolved until get().
  public static FxApplication_Factory create(Provider<Long> startupTimeProvider,
      Provider<Settings> settingsProvider, Provider launchEventHandlerProvider,
      Provider<TrayMenuComponent> trayMenuProvider,
      Provider<PureEncryptLoginComponent.Builder> loginComponentProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<FxApplicationStyle> applicationStyleProvider,
      Provider<FxApplicationTerminator> applicationTerminatorProvider,
      Provider<AutoUnlocker> autoUnlockerProvider) {
    return new FxApplication_Factory(startupTimeProvider, settingsProvider, launchEventHandlerProvider, trayMenuProvider, loginComponentProvider, appWindowsProvider, applicationStyleProvider, applicationTerminatorProvider, autoUnlockerProvider);
  }

  // launchEventHandler is typed Object for the same package-private reason as the raw provider;
  // callers outside this package can still pass it, and the cast below restores the type.
  public static FxApplication newInstance(long startupTime, Settings settings,
      Object launchEventHandler, Lazy<TrayMenuComponent> trayMenu,
      PureEncryptLoginComponent.Builder loginComponent, FxApplicationWindows appWindows,
      FxApplicationStyle applicationStyle, FxApplicationTerminator applicationTerminator,
      AutoUnlocker autoUnlocker) {
    // A value that is not an AppLaunchEventHandler fails here with ClassCastException before the
    // constructor runs.
    return new FxApplication(startupTime, settings, (AppLaunchEventHandler) launchEventHandler, trayMenu, loginComponent, appWindows, applicationStyle, applicationTerminator, autoUnlocker);
  }
}
