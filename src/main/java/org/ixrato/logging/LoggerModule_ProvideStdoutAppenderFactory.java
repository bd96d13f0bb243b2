/*
 * Dagger factory for the appender that LoggerModule.provideStdoutAppender builds from a
 * LoggerContext and a PatternLayoutEncoder. Unlike the file and upgrade appender factories, it
 * takes no Environment. Each time get runs, it resolves the context first and then the encoder,
 * and hands both to the module method.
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoggerModule_ProvideStdoutAppenderFactory implements Factory<Appender<ILoggingEvent>> {
  private final Provider<LoggerContext> contextProvider;

  private final Provider<PatternLayoutEncoder> encoderProvider;

  public LoggerModule_ProvideStdoutAppenderFactory(Provider<LoggerContext> contextProvider,
      Provider<PatternLayoutEncoder> encoderProvider) {
    this.contextProvider = contextProvider;
    this.encoderProvider = encoderProvider;
  }

  // No result is cached, so repeated calls re-run the module method with newly resolved inputs.
  @Override
  public Appender<ILoggingEvent> get() {
    return provideStdoutAppender(contextProvider.get(), encoderProvider.get());
  }

  public static LoggerModule_ProvideStdoutAppenderFactory create(
      Provider<LoggerContext> contextProvider, Provider<PatternLayoutEncoder> encoderProvider) {
    return new LoggerModule_ProvideStdoutAppenderFactory(contextProvider, encoderProvider);
  }

  public static Appender<ILoggingEvent> provideStdoutAppender(LoggerContext context,
      PatternLayoutEncoder encoder) {
    // A null appender from the module triggers NullPointerException here, so a null never leaves
    // this factory.
    return Preconditions.checkNotNullFromProvides(LoggerModule.provideStdoutAppender(context, encoder));
  }
}
