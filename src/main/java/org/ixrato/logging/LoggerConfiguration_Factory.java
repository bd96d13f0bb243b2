/*
 * Dagger factory that assembles a LoggerConfiguration from a Logback LoggerContext, the
 * Environment, three ILoggingEvent appenders and a ShutdownHook. Each dependency is held as a
 * Provider and resolved only when get runs, in the order context, environment, stdout, upgrade,
 * file, shutdown hook. The resolved values go straight to the constructor through newInstance.
 */
package org.ixrato.logging;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.common.ShutdownHook;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoggerConfiguration_Factory implements Factory<LoggerConfiguration> {
  private final Provider<LoggerContext> contextProvider;

  private final Provider<Environment> environmentProvider;

  // The three appender providers share one type, so the constructor, create and get rely on
  // position alone. Swapping the stdout, upgrade and file arguments still compiles, but it wires
  // the wrong appender into each slot.
  private final Provider<Appender<ILoggingEvent>> stdoutProvider;

  private final Provider<Appender<ILoggingEvent>> upgradeProvider;

  private final Provider<Appender<ILoggingEvent>> fileProvider;

  private final Provider<ShutdownHook> shutdownHookProvider;

  public LoggerConfiguration_Factory(Provider<LoggerContext> contextProvider,
      Provider<Environment> environmentProvider, Provider<Appender<ILoggingEvent>> stdoutProvider,
      Provider<Appender<ILoggingEvent>> upgradeProvider,
      Provider<Appender<ILoggingEvent>> fileProvider,
      Provider<ShutdownHook> shutdownHookProvider) {
    this.contextProvider = contextProvider;
    this.environmentProvider = environmentProvider;
    this.stdoutProvider = stdoutProvider;
    this.upgradeProvider = upgradeProvider;
    this.fileProvider = fileProvider;
    this.shutdownHookProvider = shutdownHookProvider;
  }

  @Override
  public LoggerConfiguration get() {
    return newInstance(contextProvider.get(), environmentProvider.get(), stdoutProvider.get(), upgradeProvider.get(), fileProvider.get(), shutdownHookProvider.get());
  }

  public static LoggerConfiguration_Factory create(Provider<LoggerContext> contextProvider,
      Provider<Environment> environmentProvider,
      Provider<Appender<ILoggingEvent>> stdoutProvider,
      Provider<Appender<ILoggingEvent>> upgradeProvider,
      Provider<Appender<ILoggingEvent>> fileProvider,
      Provider<ShutdownHook> shutdownHookProvider) {
    return new LoggerConfiguration_Factory(contextProvider, environmentProvider, stdoutProvider, upgradeProvider, fileProvider, shutdownHookProvider);
  }

  // No null check happens here, unlike in the module-backed factories. Whatever the providers
  // return, including null, is passed unchanged to the LoggerConfiguration constructor.
  public static LoggerConfiguration newInstance(LoggerContext context, Environment environment,
      Appender<ILoggingEvent> stdout, Appender<ILoggingEvent> upgrade,
      Appender<ILoggingEvent> file, ShutdownHook shutdownHook) {
    return new LoggerConfiguration(context, environment, stdout, upgrade, file, shutdownHook);
  }
}
