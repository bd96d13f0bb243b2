/*
 * Holds the program's single Settings instance, loading it on the first get() and writing it back
 * as JSON after changes. Loading tries the paths from Environment.getSettingsPath() in order and
 * keeps the first that parses. The loaded Settings gets scheduleSave as its save command, so each
 * change asks for a write one second later and cancels any write still waiting, and only the last
 * change within the delay leads to a write. A shutdown hook runs savePendingChanges, so a write
 * still waiting at exit happens at once.
 */
package org.ixrato.common.settings;

import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import org.ixrato.common.Environment;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Loads the {@link Settings} from the first readable file among {@link Environment#getSettingsPath()}
 * (no such file: default settings) and writes them back to the first of these paths, shortly after
 * each change.
 */
@Singleton
public class SettingsProvider implements Supplier<Settings> {

	private static final Logger LOG = LoggerFactory.getLogger(SettingsProvider.class);
	private static final long SAVE_DELAY_MS = 1000;

	/**
	 * Holds the newest save task; getAndSet lets scheduleSave and savePendingChanges each take it
	 * over without a lock.
	 */
	private final AtomicReference<ScheduledFuture<?>> scheduledSaveCmd = new AtomicReference<>();
	private final AtomicReference<Settings> settings = new AtomicReference<>();
	private final SettingsJsonAdapter settingsJsonAdapter;
	private final Environment env;
	private final ScheduledExecutorService scheduler;

	@Inject
	public SettingsProvider(SettingsJsonAdapter settingsJsonAdapter, Environment env, ScheduledExecutorService scheduler) {
		this.settingsJsonAdapter = settingsJsonAdapter;
		this.env = env;
		this.scheduler = scheduler;
		// Registered in the constructor, so it covers the whole life of the singleton.
		Runtime.getRuntime().addShutdownHook(new Thread(this::savePendingChanges, "Save settings"));
	}

	@Override
	public Settings get() {
		// Once a value is stored, every later call returns it without touching the file system.
		return settings.updateAndGet(existing -> existing != null ? existing : load());
	}

	private Settings load() {
		// The stream is lazy, so findFirst stops at the first path that yields settings, and later
		// paths are never opened.
		Settings loaded = env.getSettingsPath() //
				.flatMap(path -> load(path).stream()) //
				.findFirst() //
				.orElseGet(() -> {
					LOG.info("No settings file found, using defaults.");
					return new Settings();
				});
		// Only the instance held by this provider is wired to scheduleSave, whether it came from a
		// file or from the defaults.
		loaded.setSaveCmd(this::scheduleSave);
		return loaded;
	}

	private Optional<Settings> load(Path path) {
		LOG.debug("Attempting to load settings from {}", path);
		try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
			JsonReader jsonReader = new JsonReader(reader);
			Settings loaded = settingsJsonAdapter.read(jsonReader);
			LOG.info("Settings loaded from {}", path);
			return Optional.of(loaded);
		} catch (NoSuchFileException e) {
			return Optional.empty();
		} catch (IOException | JsonParseException | IllegalStateException e) {
			LOG.warn("Failed to load settings from {}, ignoring the file.", path, e);
			return Optional.empty();
		}
	}

	private void scheduleSave(Settings settings) {
		if (settings == null) {
			return;
		}
		final Optional<Path> settingsPath = env.getSettingsPath().findFirst(); // always save to preferred (first) path
		settingsPath.ifPresent(path -> {
			// Example: changes at 0 ms and 400 ms schedule writes for 1000 ms and 1400 ms; the
			// second getAndSet returns the first task, which is cancelled, so a single write runs
			// at 1400 ms.
			ScheduledFuture<?> saveCmd = scheduler.schedule(() -> save(settings, path), SAVE_DELAY_MS, TimeUnit.MILLISECONDS);
			ScheduledFuture<?> previousSaveCmd = scheduledSaveCmd.getAndSet(saveCmd);
			if (previousSaveCmd != null) {
				// cancel(false) lets a write that has already started finish; because save is
				// synchronized, it cannot overlap the next write.
				previousSaveCmd.cancel(false);
			}
		});
	}

	/**
	 * Writes changes still waiting to be saved right away, e.g. when the program exits.
	 */
	public void savePendingChanges() {
		// Emptying the slot first keeps a later call from handling the same task again.
		ScheduledFuture<?> pending = scheduledSaveCmd.getAndSet(null);
		Settings current = settings.get();
		Optional<Path> settingsPath = env.getSettingsPath().findFirst();
		// Writes only if a task was waiting and could still be cancelled before it started; a task
		// that is running or done already covers the changes. The write then runs on the calling
		// thread.
		if (pending != null && !pending.isDone() && pending.cancel(false) && current != null && settingsPath.isPresent()) {
			save(current, settingsPath.get());
		}
	}

	private synchronized void save(Settings settings, Path settingsPath) {
		assert settings != null : "method should only be invoked by #scheduleSave, which checks for null";
		LOG.debug("Attempting to save settings to {}", settingsPath);
		try {
			Files.createDirectories(settingsPath.toAbsolutePath().getParent());
			// Example: settings.json is first written as settings.json.tmp and then moved over the
			// target, so a failed write leaves the previous file whole.
			Path tmpPath = settingsPath.resolveSibling(settingsPath.getFileName().toString() + ".tmp");
			try (Writer writer = Files.newBufferedWriter(tmpPath, StandardCharsets.UTF_8)) {
				JsonWriter jsonWriter = new JsonWriter(writer);
				// Two-space indentation keeps the saved file readable.
				jsonWriter.setIndent("  ");
				settingsJsonAdapter.write(jsonWriter, settings);
				jsonWriter.flush();
			}
			Files.move(tmpPath, settingsPath, StandardCopyOption.REPLACE_EXISTING);
			LOG.info("Settings saved to {}", settingsPath);
		} catch (IOException e) {
			LOG.error("Failed to save settings to {}", settingsPath, e);
		}
	}

}
