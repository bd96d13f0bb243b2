/*
 * Dagger factory for the appender that LoggerModule.provideFileAppender builds from a
 * LoggerContext, a PatternLayoutEncoder and the Environment. get resolves the three providers in
 * that order at call time and forwards them to the module method. The result is checked for null
 * and otherwise returned as it is.
 */
package org.ixrato.logging;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ixrato.common.Environment;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoggerModule_ProvideFileAppenderFactory implements Factory<Appender<ILoggingEvent>> {
  private final Provider<LoggerContext> contextProvider;

  private final Provider<PatternLayoutEncoder> encoderProvider;

  private final Provider<Environment> environmentProvider;

  public LoggerModule_ProvideFileAppenderFactory(Provider<LoggerContext> contextProvider,
      Provider<PatternLayoutEncoder> encoderProvider,
      Provider<Environment> environmentProvider) {
    this.contextProvider = contextProvider;
    this.encoderProvider = encoderProvider;
    this.environmentProvider = environmentProvider;
  }

  // Nothing is cached, so each call re-runs the module method with freshly resolved inputs.
  @Override
  public Appender<ILoggingEvent> get() {
    return provideFileAppender(contextProvider.get(), encoderProvider.get(), environmentProvider.get());
  }

  public static LoggerModule_ProvideFileAppenderFactory create(
      Provider<LoggerContext> contextProvider, Provider<PatternLayoutEncoder> encoderProvider,
      Provider<Environment> environmentProvider) {
    return new LoggerModule_ProvideFileAppenderFactory(contextProvider, encoderProvider, environmentProvider);
  }

  // Static path that skips the providers. A null return from LoggerModule becomes a
  // NullPointerException through checkNotNullFromProvides, so no null appender leaves this method.
  public static Appender<ILoggingEvent> provideFileAppender(LoggerContext context,
      PatternLayoutEncoder encoder, Environment environment) {
    return Preconditions.checkNotNullFromProvides(LoggerModule.provideFileAppender(context, encoder, environment));
  }
}
