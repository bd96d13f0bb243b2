/*
 * Dagger factory for the Logback LoggerContext that LoggerModule supplies. With no inputs, create
 * returns a single lazily created factory instance. Each get call re-invokes the module method and
 * null-checks its result.
 */
package org.ixrato.logging;

import ch.qos.logback.classic.LoggerContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoggerModule_ProvideLoggerContextFactory implements Factory<LoggerContext> {
  @Override
  public LoggerContext get() {
    return provideLoggerContext();
  }

  public static LoggerModule_ProvideLoggerContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoggerContext provideLoggerContext() {
    return Preconditions.checkNotNullFromProvides(LoggerModule.provideLoggerContext());
  }

  // INSTANCE is built on first use of create, and the JVM's class initialization makes that
  // thread-safe.
  private static final class InstanceHolder {
    private static final LoggerModule_ProvideLoggerContextFactory INSTANCE = new LoggerModule_ProvideLoggerContextFactory();
  }
}
