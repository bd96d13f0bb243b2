package org.ixrato.common.settings;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import javafx.geometry.NodeOrientation;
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
	private final VaultSettingsJsonAdapter vaultSettingsJsonAdapter = new VaultSettingsJsonAdapter();

	@Inject
	public SettingsJsonAdapter(Environment env) {
		this.env = env;
	}

	@Override
	public void write(JsonWriter out, Settings value) throws IOException {
		out.beginObject();
		out.name("writtenByVersion").value(env.getAppVersion());
		out.name("directories");
		out.beginArray();
		for (VaultSettings vaultSettings : value.directories) {
			vaultSettingsJsonAdapter.write(out, vaultSettings);
		}
		out.endArray();
		out.name("askedForUpdateCheck").value(value.askedForUpdateCheck.get());
		out.name("checkForUpdatesEnabled").value(value.checkForUpdates.get());
		out.name("startHidden").value(value.startHidden.get());
		out.name("autoCloseVaults").value(value.autoCloseVaults.get());
		out.name("useKeychain").value(value.useKeychain.get());
		out.name("port").value(value.port.get());
		out.name("numTrayNotifications").value(value.numTrayNotifications.get());
		out.name("debugMode").value(value.debugMode.get());
		out.name("preferredVolumeImpl").value(value.preferredVolumeImpl.get().name());
		out.name("theme").value(value.theme.get().name());
		out.name("keychainProvider").value(value.keychainProvider.get());
		out.name("uiOrientation").value(value.userInterfaceOrientation.get().name());
		out.name("showMinimizeButton").value(value.showMinimizeButton.get());
		out.name("showTrayIcon").value(value.showTrayIcon.get());
		out.name("compactMode").value(value.compactMode.get());
		out.name("windowXPosition").value(value.windowXPosition.get());
		out.name("windowYPosition").value(value.windowYPosition.get());
		out.name("windowWidth").value(value.windowWidth.get());
		out.name("windowHeight").value(value.windowHeight.get());
		out.name("displayConfiguration").value(value.displayConfiguration.get());
		out.name("language").value(value.language.get());
		out.name("lastUpdateCheck").value(value.lastUpdateCheck.get());
		out.name("latestVersion").value(value.latestVersion.get());
		out.endObject();
	}

	@Override
	public Settings read(JsonReader in) throws IOException {
		Settings settings = new Settings();
		in.beginObject();
		while (in.hasNext()) {
			String name = in.nextName();
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				continue;
			}
			switch (name) {
				case "writtenByVersion" -> in.skipValue();
				case "directories" -> settings.directories.addAll(readVaultSettingsArray(in));
				case "askedForUpdateCheck" -> settings.askedForUpdateCheck.set(in.nextBoolean());
				case "checkForUpdatesEnabled" -> settings.checkForUpdates.set(in.nextBoolean());
				case "startHidden" -> settings.startHidden.set(in.nextBoolean());
				case "autoCloseVaults" -> settings.autoCloseVaults.set(in.nextBoolean());
				case "useKeychain" -> settings.useKeychain.set(in.nextBoolean());
				case "port" -> settings.port.set(in.nextInt());
				case "numTrayNotifications" -> settings.numTrayNotifications.set(in.nextInt());
				case "debugMode" -> settings.debugMode.set(in.nextBoolean());
				case "preferredVolumeImpl" -> settings.preferredVolumeImpl.set(parseEnum(in.nextString(), VolumeImpl.class, Settings.DEFAULT_PREFERRED_VOLUME_IMPL));
				case "theme" -> settings.theme.set(parseEnum(in.nextString(), UiTheme.class, Settings.DEFAULT_THEME));
				case "keychainProvider" -> settings.keychainProvider.set(in.nextString());
				case "uiOrientation" -> settings.userInterfaceOrientation.set(parseEnum(in.nextString(), NodeOrientation.class, Settings.DEFAULT_USER_INTERFACE_ORIENTATION));
				case "showMinimizeButton" -> settings.showMinimizeButton.set(in.nextBoolean());
				case "showTrayIcon" -> settings.showTrayIcon.set(in.nextBoolean());
				case "compactMode" -> settings.compactMode.set(in.nextBoolean());
				case "windowXPosition" -> settings.windowXPosition.set(in.nextInt());
				case "windowYPosition" -> settings.windowYPosition.set(in.nextInt());
				case "windowWidth" -> settings.windowWidth.set(in.nextInt());
				case "windowHeight" -> settings.windowHeight.set(in.nextInt());
				case "displayConfiguration" -> settings.displayConfiguration.set(in.nextString());
				case "language" -> settings.language.set(in.nextString());
				case "lastUpdateCheck" -> settings.lastUpdateCheck.set(in.nextString());
				case "latestVersion" -> settings.latestVersion.set(in.nextString());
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
		while (!JsonToken.END_ARRAY.equals(in.peek())) {
			result.add(vaultSettingsJsonAdapter.read(in));
		}
		in.endArray();
		return result;
	}

	static <T extends Enum<T>> T parseEnum(String value, Class<T> type, T defaultValue) {
		try {
			return Enum.valueOf(type, value.toUpperCase());
		} catch (IllegalArgumentException e) {
			LOG.warn("Invalid {} value {}, using {}", type.getSimpleName(), value, defaultValue);
			return defaultValue;
		}
	}

}
