/*
 * Converts the Settings object to and from one JSON object using Gson's streaming reader and
 * writer, and passes each entry of the "directories" array to a VaultSettingsJsonAdapter. Writing
 * emits every field plus the running app version. Reading starts from a fresh Settings, so its
 * defaults remain for keys that are absent or null. Theme and volume names that match no constant
 * fall back to the defaults kept in Settings.
 */
package org.ixrato.common.settings;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import org.ixrato.common.Environment;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes {@link Settings} as JSON. Unknown keys are skipped; keys missing from the file keep
 * their default values.
 */
@Singleton
public class SettingsJsonAdapter extends TypeAdapter<Settings> {

	private static final Logger LOG = LoggerFactory.getLogger(SettingsJsonAdapter.class);

	private final Environment env;
	/**
	 * A single nested adapter instance handles both write and read of the vault entries.
	 */
	private final VaultSettingsJsonAdapter vaultSettingsJsonAdapter = new VaultSettingsJsonAdapter();

	@Inject
	public SettingsJsonAdapter(Environment env) {
		this.env = env;
	}

	@Override
	public void write(JsonWriter out, Settings value) throws IOException {
		out.beginObject();
		// Stamped on every write; read skips this key.
		out.name("writtenByVersion").value(env.getAppVersion());
		out.name("directories");
		out.beginArray();
		for (VaultSettings vaultSettings : value.directories) {
			vaultSettingsJsonAdapter.write(out, vaultSettings);
		}
		out.endArray();
		out.name("useKeychain").value(value.useKeychain.get());
		out.name("port").value(value.port.get());
		out.name("debugMode").value(value.debugMode.get());
		// Enums are stored by constant name; read upper-cases the string before matching, so
		// "fuse" still becomes FUSE.
		out.name("preferredVolumeImpl").value(value.preferredVolumeImpl.get().name());
		out.name("theme").value(value.theme.get().name());
		out.name("keychainProvider").value(value.keychainProvider.get());
		out.name("language").value(value.language.get());
		out.endObject();
	}

	@Override
	public Settings read(JsonReader in) throws IOException {
		Settings settings = new Settings();
		in.beginObject();
		while (in.hasNext()) {
			String name = in.nextName();
			// A JSON null is consumed and ignored, so that setting keeps its default; otherwise
			// the typed next* call below would fail on the null token.
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				continue;
			}
			switch (name) {
				case "writtenByVersion" -> in.skipValue();
				// The vaults read from the file are appended to the list of the newly created
				// Settings.
				case "directories" -> settings.directories.addAll(readVaultSettingsArray(in));
				case "useKeychain" -> settings.useKeychain.set(in.nextBoolean());
				case "port" -> settings.port.set(in.nextInt());
				case "debugMode" -> settings.debugMode.set(in.nextBoolean());
				case "preferredVolumeImpl" -> settings.preferredVolumeImpl.set(parseEnum(in.nextString(), VolumeImpl.class, Settings.DEFAULT_PREFERRED_VOLUME_IMPL));
				case "theme" -> settings.theme.set(parseEnum(in.nextString(), UiTheme.class, Settings.DEFAULT_THEME));
				case "keychainProvider" -> settings.keychainProvider.set(in.nextString());
				case "language" -> settings.language.set(in.nextString());
				// The whole value of an unknown key, even a nested object or array, is skipped, so
				// the reader stays positioned on the next name.
				default -> {
					LOG.warn("Unsupported settings property {}", name);
					in.skipValue();
				}
			}
		}
		in.endObject();
		return settings;
	}

	private List<VaultSettings> readVaultSettingsArray(JsonReader in) throws IOException {
		List<VaultSettings> result = new ArrayList<>();
		in.beginArray();
		// Reads objects until the closing bracket; an empty array yields an empty list.
		while (!JsonToken.END_ARRAY.equals(in.peek())) {
			result.add(vaultSettingsJsonAdapter.read(in));
		}
		in.endArray();
		return result;
	}

	/**
	 * Example: "light" with UiTheme.class gives LIGHT; "purple" matches no constant, so it is
	 * logged and defaultValue is returned.
	 */
	static <T extends Enum<T>> T parseEnum(String value, Class<T> type, T defaultValue) {
		try {
			return Enum.valueOf(type, value.toUpperCase());
		} catch (IllegalArgumentException e) {
			LOG.warn("Invalid {} value {}, using {}", type.getSimpleName(), value, defaultValue);
			return defaultValue;
		}
	}

}
