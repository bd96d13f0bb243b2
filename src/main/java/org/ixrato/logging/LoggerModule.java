/*
 * Builds the logback objects that LoggerConfiguration attaches: the LoggerContext, one pattern
 * encoder, and the stdout, upgrade and rolling file appenders. Each object is given the context
 * and started before it is returned. When Environment gives no log directory, both file appenders
 * fall back to a started no-op appender, so callers get an appender in every case.
 */
package org.ixrato.logging;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;
import ch.qos.logback.core.ConsoleAppender;
import ch.qos.logback.core.FileAppender;
import ch.qos.logback.core.helpers.NOPAppender;
import ch.qos.logback.core.rolling.FixedWindowRollingPolicy;
import ch.qos.logback.core.rolling.RollingFileAppender;
import ch.qos.logback.core.rolling.SizeBasedTriggeringPolicy;
import ch.qos.logback.core.util.FileSize;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import java.nio.file.Path;
import java.util.Optional;

import org.ixrato.common.Environment;
import org.slf4j.LoggerFactory;

@Module
public class LoggerModule {

	/**
	 * The active log is pureencrypt0.log. On rollover it becomes pureencrypt1.log, the older files
	 * shift up by one, and the file past pureencrypt9.log is dropped, so at most ten log files
	 * exist.
	 */
	private static final String LOGFILE_NAME = "pureencrypt0.log";
	private static final String LOGFILE_ROLLING_PATTERN = "pureencrypt%i.log";
	private static final int LOGFILE_ROLLING_MIN = 1;
	private static final int LOGFILE_ROLLING_MAX = 9;
	private static final String UPGRADE_FILENAME = "upgrade.log";
	/**
	 * FileSize.valueOf reads this as 100 megabytes (100 * 1024 * 1024 bytes). Once the active file
	 * grows past that size, the triggering policy starts a rollover.
	 */
	private static final String LOGFILE_MAX_SIZE = "100mb";
	/**
	 * Gives a timestamp to the millisecond, the thread in brackets, the level padded to five
	 * characters, the logger name without its package (%logger{0}), the message and a newline.
	 */
	private static final String LOG_PATTERN = "%d{yyyy-MM-dd HH:mm:ss.SSS} [%thread] %-5level %logger{0} - %msg%n";

	@Provides
	@Singleton
	static LoggerContext provideLoggerContext() {
		// The cast works only when logback is the SLF4J binding; with any other binding it throws
		// ClassCastException.
		return (LoggerContext) LoggerFactory.getILoggerFactory();
	}

	/**
	 * Because this binding is a singleton, the one started encoder is shared by all three
	 * appenders below.
	 */
	@Provides
	@Singleton
	static PatternLayoutEncoder provideLayoutEncoder(LoggerContext context) {
		PatternLayoutEncoder ple = new PatternLayoutEncoder();
		ple.setPattern(LOG_PATTERN);
		ple.setContext(context);
		ple.start();
		return ple;
	}

	@Provides
	@Singleton
	@Named("stdoutAppender")
	static Appender<ILoggingEvent> provideStdoutAppender(LoggerContext context, PatternLayoutEncoder encoder) {
		ConsoleAppender<ILoggingEvent> appender = new ConsoleAppender<>();
		appender.setContext(context);
		appender.setName("STDOUT");
		appender.setEncoder(encoder);
		appender.start();
		return appender;
	}

	@Provides
	@Singleton
	@Named("upgradeAppender")
	static Appender<ILoggingEvent> provideUpgradeAppender(LoggerContext context, PatternLayoutEncoder encoder, Environment environment) {
		// Without a log directory, the UPGRADE name still resolves to a started no-op appender, so
		// LoggerConfiguration can attach it to the migration loggers in every case.
		Optional<Path> logDir = LoggerConfiguration.logDir(environment);
		if (logDir.isEmpty()) {
			return noAppender(context, "UPGRADE");
		}
		FileAppender<ILoggingEvent> appender = new FileAppender<>();
		appender.setContext(context);
		appender.setName("UPGRADE");
		appender.setFile(logDir.get().resolve(UPGRADE_FILENAME).toString());
		appender.setEncoder(encoder);
		appender.start();
		return appender;
	}

	@Provides
	@Singleton
	@Named("fileAppender")
	static Appender<ILoggingEvent> provideFileAppender(LoggerContext context, PatternLayoutEncoder encoder, Environment environment) {
		Optional<Path> logDir = LoggerConfiguration.logDir(environment);
		if (logDir.isEmpty()) {
			return noAppender(context, "FILE");
		}
		RollingFileAppender<ILoggingEvent> appender = new RollingFileAppender<>();
		appender.setContext(context);
		appender.setName("FILE");
		appender.setFile(logDir.get().resolve(LOGFILE_NAME).toString());
		appender.setEncoder(encoder);

		// The policy builds archive names from the pattern in the same directory, and it needs the
		// parent appender to know which file to rename.
		FixedWindowRollingPolicy rollingPolicy = new FixedWindowRollingPolicy();
		rollingPolicy.setContext(context);
		rollingPolicy.setFileNamePattern(logDir.get().resolve(LOGFILE_ROLLING_PATTERN).toString());
		rollingPolicy.setMinIndex(LOGFILE_ROLLING_MIN);
		rollingPolicy.setMaxIndex(LOGFILE_ROLLING_MAX);
		rollingPolicy.setParent(appender);
		rollingPolicy.start();
		appender.setRollingPolicy(rollingPolicy);

		SizeBasedTriggeringPolicy<ILoggingEvent> triggeringPolicy = new SizeBasedTriggeringPolicy<>();
		triggeringPolicy.setContext(context);
		triggeringPolicy.setMaxFileSize(FileSize.valueOf(LOGFILE_MAX_SIZE));
		// Both policies are set and started before appender.start() runs at the end.
		triggeringPolicy.start();
		appender.setTriggeringPolicy(triggeringPolicy);

		appender.start();
		return appender;
	}

	/**
	 * The NOP appender drops every event, but it is named and started, so it can be attached like
	 * a real appender.
	 */
	private static Appender<ILoggingEvent> noAppender(LoggerContext context, String name) {
		NOPAppender<ILoggingEvent> appender = new NOPAppender<>();
		appender.setContext(context);
		appender.setName(name);
		appender.start();
		return appender;
	}

}
