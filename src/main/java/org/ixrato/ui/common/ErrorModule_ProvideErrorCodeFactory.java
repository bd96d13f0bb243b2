/*
 * A Dagger Factory for the ErrorCode binding. Each get reads the current Throwable and passes it
 * to ErrorModule.provideErrorCode, which derives the code through ErrorCode.of.
 */
package org.ixrato.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.ixrato.common.ErrorCode;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorModule_ProvideErrorCodeFactory implements Factory<ErrorCode> {
  private final Provider<Throwable> causeProvider;

  public ErrorModule_ProvideErrorCodeFactory(Provider<Throwable> causeProvider) {
    this.causeProvider = causeProvider;
  }

  @Override
  public ErrorCode get() {
    return provideErrorCode(causeProvider.get());
  }

  public static ErrorModule_ProvideErrorCodeFactory create(Provider<Throwable> causeProvider) {
    return new ErrorModule_ProvideErrorCodeFactory(causeProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
  // because this binding is not marked Nullable.
  public static ErrorCode provideErrorCode(Throwable cause) {
    return Preconditions.checkNotNullFromProvides(ErrorModule.provideErrorCode(cause));
  }
}
