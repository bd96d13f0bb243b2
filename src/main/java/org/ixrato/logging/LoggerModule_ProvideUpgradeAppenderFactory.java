/*
 * Dagger factory for the appender that LoggerModule.provideUpgradeAppender builds from a
 * LoggerContext, a PatternLayoutEncoder and the Environment. Its inputs match those of the file
 * appender factory; only the module method it calls differs. get resolves context, encoder and
 * environment in that order on each call and null-checks the module's result.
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
public final class LoggerModule_ProvideUpgradeAppenderFactory implements Factory<Appender<ILoggingEvent>> {
  private final Provider<LoggerContext> contextProvider;

  private final Provider<PatternLayoutEncoder> encoderProvider;

  // Held as a Provider, so the Environment is looked up only when get runs, not when the factory
  // is created.
  private final Provider<Environment> environmentProvider;

  public LoggerModule_ProvideUpgradeAppenderFactory(Provider<LoggerContext> contextProvider,
      Provider<PatternLayoutEncoder> encoderProvider,
      Provider<Environment> environmentProvider) {
    this.contextProvider = contextProvider;
    this.encoderProvider = encoderProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public Appender<ILoggingEvent> get() {
    return provideUpgradeAppender(contextProvider.get(), encoderProvider.get(), environmentProvider.get());
  }

  public static LoggerModule_ProvideUpgradeAppenderFactory create(
      Provider<LoggerContext> contextProvider, Provider<PatternLayoutEncoder> encoderProvider,
      Provider<Environment> environmentProvider) {
    return new LoggerModule_ProvideUpgradeAppenderFactory(contextProvider, encoderProvider, environmentProvider);
  }

  // A null return from LoggerModule throws NullPointerException rather than reaching the caller.
  public static Appender<ILoggingEvent> provideUpgradeAppender(LoggerContext context,
      PatternLayoutEncoder encoder, Environment environment) {
    return Preconditions.checkNotNullFromProvides(LoggerModule.provideUpgradeAppender(context, encoder, environment));
  }
}
