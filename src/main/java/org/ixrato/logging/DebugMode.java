/*
 * Sets the level of the org.ixrato and com.gartedex loggers from the debugMode setting.
 * initialize() applies the current value once and then adds a listener, so every later change
 * applies again. It has to run after LoggerConfiguration.init(), which sets these same loggers to
 * INFO.
 */
package org.ixrato.logging;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.ixrato.common.settings.Settings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns the application's DEBUG logging on or off as the setting says, also when it changes.
 */
@Singleton
public class DebugMode {

	private static final Logger LOG = LoggerFactory.getLogger(DebugMode.class);

	private final Settings settings;
	private final LoggerContext context;

	@Inject
	public DebugMode(Settings settings, LoggerContext context) {
		this.settings = settings;
		this.context = context;
	}

	public void initialize() {
		setLogLevels(settings.debugMode.get());
		settings.debugMode.addListener((observable, wasDebug, isDebug) -> setLogLevels(isDebug));
	}

	private void setLogLevels(boolean debugMode) {
		// true maps to DEBUG and false to INFO. These are the only two levels set here.
		Level level = debugMode ? Level.DEBUG : Level.INFO;
		context.getLogger("org.ixrato").setLevel(level);
		context.getLogger("com.gartedex").setLevel(level);
		LOG.info("Debug mode {}", debugMode ? "enabled" : "disabled");
	}

}
