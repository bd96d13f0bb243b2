/*
 * Supplies a NotificationComponent to the Dagger dependency graph by taking a
 * NotificationComponent.Factory from a provider and passing it to
 * FxApplicationModule.provideNotificationComponent. get() looks up the factory again on each call.
 * The static create and provideNotificationComponent methods let other code build this factory or
 * call the module method directly.
 */
package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.ixrato.ui.notification.NotificationComponent;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FxApplicationModule_ProvideNotificationComponentFactory implements Factory<NotificationComponent> {
  // Read only inside get(), so the factory is looked up on each request rather than once at
  // construction.
  private final Provider<NotificationComponent.Factory> factoryProvider;

  private FxApplicationModule_ProvideNotificationComponentFactory(
      Provider<NotificationComponent.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NotificationComponent get() {
    return provideNotificationComponent(factoryProvider.get());
  }

  public static FxApplicationModule_ProvideNotificationComponentFactory create(
      Provider<NotificationComponent.Factory> factoryProvider) {
    return new FxApplicationModule_ProvideNotificationComponentFactory(factoryProvider);
  }

  public static NotificationComponent provideNotificationComponent(
      NotificationComponent.Factory factory) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FxApplicationModule.provideNotificationComponent(factory));
  }
}
