/*
 * Dagger factory for the PatternLayoutEncoder that LoggerModule derives from a LoggerContext. This
 * is the same encoder type that the appender factories in this package take through their encoder
 * providers. get resolves the context only when called.
 */
package org.ixrato.logging;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoggerModule_ProvideLayoutEncoderFactory implements Factory<PatternLayoutEncoder> {
  private final Provider<LoggerContext> contextProvider;

  public LoggerModule_ProvideLayoutEncoderFactory(Provider<LoggerContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PatternLayoutEncoder get() {
    return provideLayoutEncoder(contextProvider.get());
  }

  public static LoggerModule_ProvideLayoutEncoderFactory create(
      Provider<LoggerContext> contextProvider) {
    return new LoggerModule_ProvideLayoutEncoderFactory(contextProvider);
  }

  // The context is passed through unchanged. A null encoder from LoggerModule throws
  // NullPointerException instead of being returned.
  public static PatternLayoutEncoder provideLayoutEncoder(LoggerContext context) {
    return Preconditions.checkNotNullFromProvides(LoggerModule.provideLayoutEncoder(context));
  }
}
