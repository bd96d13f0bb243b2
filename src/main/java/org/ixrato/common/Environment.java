package org.ixrato.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Where the program keeps its files, read from system properties. A missing property falls back to a
 * place under the user's home directory ({@code ~/.pureencrypt}). In property values, a leading
 * {@code ~} stands for the user's home directory; path lists are separated by the system's path
 * separator.
 */
@Singleton
public class Environment {

	private static final Logger LOG = LoggerFactory.getLogger(Environment.class);

	public static final String SETTINGS_PATH_PROPERTY = "pureencrypt.settingsPath";
	public static final String IPC_SOCKET_PATH_PROPERTY = "pureencrypt.ipcSocketPath";
	public static final String LOG_DIR_PROPERTY = "pureencrypt.logDir";
	public static final String PLUGIN_DIR_PROPERTY = "pureencrypt.pluginDir";
	public static final String MOUNT_POINTS_DIR_PROPERTY = "pureencrypt.mountPointsDir";
	public static final String APP_VERSION_PROPERTY = "pureencrypt.appVersion";

	private static final String DEFAULT_BASE_DIR = "~/.pureencrypt";
	private static final String DEFAULT_SETTINGS_PATH = DEFAULT_BASE_DIR + "/settings.json";
	private static final String DEFAULT_IPC_SOCKET_PATH = DEFAULT_BASE_DIR + "/ipc.socket";
	private static final String DEFAULT_LOG_DIR = DEFAULT_BASE_DIR + "/logs";
	private static final String DEFAULT_PLUGIN_DIR = DEFAULT_BASE_DIR + "/plugins";
	private static final String DEFAULT_MOUNT_POINTS_DIR = DEFAULT_BASE_DIR + "/mnt";
	private static final String DEFAULT_APP_VERSION = "SNAPSHOT";

	@Inject
	public Environment() {
		LOG.debug("user.home: {}", System.getProperty("user.home"));
		LOG.debug("{}: {}", SETTINGS_PATH_PROPERTY, System.getProperty(SETTINGS_PATH_PROPERTY));
		LOG.debug("{}: {}", LOG_DIR_PROPERTY, System.getProperty(LOG_DIR_PROPERTY));
		LOG.debug("{}: {}", PLUGIN_DIR_PROPERTY, System.getProperty(PLUGIN_DIR_PROPERTY));
	}

	/**
	 * @return the settings files to try, in order; the first one is where settings are saved
	 */
	public Stream<Path> getSettingsPath() {
		return getPaths(SETTINGS_PATH_PROPERTY, DEFAULT_SETTINGS_PATH);
	}

	public Stream<Path> getIpcSocketPath() {
		return getPaths(IPC_SOCKET_PATH_PROPERTY, DEFAULT_IPC_SOCKET_PATH);
	}

	public Optional<Path> getLogDir() {
		return getPath(LOG_DIR_PROPERTY, DEFAULT_LOG_DIR);
	}

	public Optional<Path> getPluginDir() {
		return getPath(PLUGIN_DIR_PROPERTY, DEFAULT_PLUGIN_DIR);
	}

	public Optional<Path> getMountPointsDir() {
		return getPath(MOUNT_POINTS_DIR_PROPERTY, DEFAULT_MOUNT_POINTS_DIR);
	}

	/**
	 * @return the program's version: the property, else the jar manifest's implementation version, else "SNAPSHOT"
	 */
	public String getAppVersion() {
		String fromProperty = System.getProperty(APP_VERSION_PROPERTY);
		if (fromProperty != null && !fromProperty.isBlank()) {
			return fromProperty;
		}
		String fromManifest = Environment.class.getPackage().getImplementationVersion();
		return fromManifest != null ? fromManifest : DEFAULT_APP_VERSION;
	}

	private Optional<Path> getPath(String propertyName, String defaultValue) {
		return getPaths(propertyName, defaultValue).findFirst();
	}

	private Stream<Path> getPaths(String propertyName, String defaultValue) {
		String value = System.getProperty(propertyName);
		if (value == null || value.isBlank()) {
			value = defaultValue;
		}
		return Arrays.stream(value.split(File.pathSeparator)) //
				.map(String::trim) //
				.filter(s -> !s.isEmpty()) //
				.map(this::resolveHome);
	}

	private Path resolveHome(String path) {
		if (path.equals("~") || path.startsWith("~/") || path.startsWith("~" + File.separator)) {
			return Paths.get(System.getProperty("user.home"), path.substring(1).replaceFirst("^[/\\\\]", ""));
		}
		return Paths.get(path);
	}
}
