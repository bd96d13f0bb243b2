package org.ixrato.logging;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;

import org.ixrato.common.Environment;
import org.ixrato.common.ShutdownHook;

/**
 * Sets up logging: everything to stdout and to the log file, migration messages also to the
 * upgrade log.
 */
@Singleton
public class LoggerConfiguration {

	private static final Map<String, Level> DEFAULT_LOG_LEVELS = Map.of( //
			Logger.ROOT_LOGGER_NAME, Level.INFO, //
			"org.ixrato", Level.INFO, //
			"com.gartedex", Level.INFO //
	);
	private static final String[] UPGRADE_LOGGERS = {"org.ixrato.ui.migration", "org.ixrato.cryptofs.migration"};

	private final LoggerContext context;
	private final Appender<ILoggingEvent> stdout;
	private final Appender<ILoggingEvent> upgrade;
	private final Appender<ILoggingEvent> file;
	private final ShutdownHook shutdownHook;

	private boolean initialized;

	@Inject
	LoggerConfiguration(LoggerContext context, //
						Environment environment, //
						@Named("stdoutAppender") Appender<ILoggingEvent> stdout, //
						@Named("upgradeAppender") Appender<ILoggingEvent> upgrade, //
						@Named("fileAppender") Appender<ILoggingEvent> file, //
						ShutdownHook shutdownHook) {
		this.context = context;
		this.stdout = stdout;
		this.upgrade = upgrade;
		this.file = file;
		this.shutdownHook = shutdownHook;
	}

	/**
	 * Replaces the default logging configuration; later calls do nothing.
	 */
	public synchronized void init() {
		if (initialized) {
			return;
		}
		Logger root = context.getLogger(Logger.ROOT_LOGGER_NAME);
		root.detachAndStopAllAppenders();
		root.addAppender(stdout);
		root.addAppender(file);
		DEFAULT_LOG_LEVELS.forEach((name, level) -> context.getLogger(name).setLevel(level));
		for (String name : UPGRADE_LOGGERS) {
			context.getLogger(name).addAppender(upgrade);
		}
		// flush and close the log files after all other shutdown tasks
		shutdownHook.runOnShutdown(ShutdownHook.PRIO_VERY_LAST, context::stop);
		initialized = true;
	}

	/**
	 * @return the directory the log files are written to, if one is configured
	 */
	static Optional<Path> logDir(Environment environment) {
		return environment.getLogDir();
	}

}
