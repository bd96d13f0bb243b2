/*
 * A Dagger Factory for the Named stack-trace String. It reads the Throwable and has ErrorModule
 * print its full trace into a string.
 */
package org.ixrato.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorModule_ProvideStackTraceFactory implements Factory<String> {
  private final Provider<Throwable> causeProvider;

  public ErrorModule_ProvideStackTraceFactory(Provider<Throwable> causeProvider) {
    this.causeProvider = causeProvider;
  }

  @Override
  public String get() {
    // The trace is printed again on every get; nothing is cached.
    return provideStackTrace(causeProvider.get());
  }

  public static ErrorModule_ProvideStackTraceFactory create(Provider<Throwable> causeProvider) {
    return new ErrorModule_ProvideStackTraceFactory(causeProvider);
  }

  public static String provideStackTrace(Throwable cause) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ErrorModule.provideStackTrace(cause));
  }
}
