/*
 * Builds a class loader whose search path is every .jar file found at any depth under the plugin
 * directory that Environment names. The program's own class loader is set as its parent. The jar
 * list is collected once, in the constructor. If the directory is missing or cannot be read, the
 * list is empty and only the parent's classes can be loaded.
 */
package org.ixrato.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * Loads classes from the jars in the plugin directory that {@link Environment#getPluginDir()} names,
 * falling back to the program's own class loader.
 */
@Singleton
public class PluginClassLoader extends URLClassLoader {

	private static final Logger LOG = LoggerFactory.getLogger(PluginClassLoader.class);
	private static final String NAME = "PluginClassLoader";
	private static final String JAR_SUFFIX = ".jar";

	@Inject
	public PluginClassLoader(Environment env) {
		// An empty Optional from getPluginDir gives an empty URL array. URLClassLoader asks its
		// parent first, so plugin jars only supply classes the parent does not have.
		super(NAME, env.getPluginDir().map(PluginClassLoader::findJars).orElse(new URL[0]), PluginClassLoader.class.getClassLoader());
	}

	private static URL[] findJars(Path path) {
		// Not a directory (missing or a plain file): no jars, logged at debug only.
		if (!Files.isDirectory(path)) {
			LOG.debug("No plugin directory at {}", path);
			return new URL[0];
		}
		// try-with-resources closes the directory handles that Files.walk holds open.
		try (Stream<Path> files = Files.walk(path)) {
			// Files.walk descends into subdirectories. The suffix test ignores case, so
			// "Plugin.JAR" counts, and a directory whose name ends in .jar is dropped by
			// isRegularFile.
			URL[] jars = files.filter(p -> p.getFileName().toString().toLowerCase().endsWith(JAR_SUFFIX)) //
					.filter(Files::isRegularFile) //
					.map(PluginClassLoader::toUrl) //
					.toArray(URL[]::new);
			LOG.debug("Found plugin jars: {}", (Object) jars);
			return jars;
		} catch (IOException e) {
			// A walk failure is logged and yields no jars instead of failing construction.
			LOG.warn("Failed to read plugin directory {}", path, e);
			return new URL[0];
		}
	}

	private static URL toUrl(Path path) {
		try {
			return path.toUri().toURL();
		} catch (MalformedURLException e) {
			// UncheckedIOException is a RuntimeException, so the IOException handler in findJars
			// does not catch it and it propagates out of the constructor.
			throw new UncheckedIOException(e);
		}
	}

}
