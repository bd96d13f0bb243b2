/*
 * Writes one vault as a flat JSON object and reads such an object back into a new VaultSettings.
 * Reading first collects the values into locals, starting from the VaultSettings default
 * constants, and builds the object only after the closing brace. The id may appear anywhere in the
 * object, yet it must be known before the constructor can run. Unknown keys are logged and
 * skipped, and null values leave the defaults in place.
 */
package org.ixrato.common.settings;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.nio.file.Paths;

/**
 * Reads and writes one {@link VaultSettings} object of the settings file.
 */
class VaultSettingsJsonAdapter {

	private static final Logger LOG = LoggerFactory.getLogger(VaultSettingsJsonAdapter.class);

	public void write(JsonWriter out, VaultSettings value) throws IOException {
		out.beginObject();
		out.name("id").value(value.getId());
		// The path is stored as a string; an unset path is written as JSON null, which read turns
		// back into an unset path.
		out.name("path").value(value.path.get() == null ? null : value.path.get().toString());
		// A null string is written as JSON null; read skips it, so the property is null again
		// after loading.
		out.name("displayName").value(value.displayName.get());
		out.name("winDriveLetter").value(value.winDriveLetter.get());
		out.name("useCustomMountPath").value(value.useCustomMountPath.get());
		out.name("customMountPath").value(value.customMountPath.get());
		out.name("usesReadOnlyMode").value(value.usesReadOnlyMode.get());
		out.name("autoLockWhenIdle").value(value.autoLockWhenIdle.get());
		out.name("autoLockIdleSeconds").value(value.autoLockIdleSeconds.get());
		out.endObject();
	}

	public VaultSettings read(JsonReader in) throws IOException {
		String id = null;
		String path = null;
		String displayName = null;
		String winDriveLetter = null;
		String customMountPath = null;
		boolean useCustomMountPath = VaultSettings.DEFAULT_USES_INDIVIDUAL_MOUNTPATH;
		boolean usesReadOnlyMode = VaultSettings.DEFAULT_USES_READONLY_MODE;
		boolean autoLockWhenIdle = VaultSettings.DEFAULT_AUTOLOCK_WHEN_IDLE;
		int autoLockIdleSeconds = VaultSettings.DEFAULT_AUTOLOCK_IDLE_SECONDS;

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
				case "id" -> id = in.nextString();
				case "path" -> path = in.nextString();
				case "displayName" -> displayName = in.nextString();
				case "winDriveLetter" -> winDriveLetter = in.nextString();
				case "useCustomMountPath" -> useCustomMountPath = in.nextBoolean();
				case "customMountPath" -> customMountPath = in.nextString();
				case "usesReadOnlyMode" -> usesReadOnlyMode = in.nextBoolean();
				case "autoLockWhenIdle" -> autoLockWhenIdle = in.nextBoolean();
				case "autoLockIdleSeconds" -> autoLockIdleSeconds = in.nextInt();
				default -> {
					LOG.warn("Unsupported vault setting found in JSON: {}", name);
					in.skipValue();
				}
			}
		}
		in.endObject();

		// An entry without an id gets a fresh random one, so it has a different identity on each
		// load until the settings are saved again.
		VaultSettings vaultSettings = (id == null) ? VaultSettings.withRandomId() : new VaultSettings(id);
		// The string is turned back into a Path of the default file system.
		vaultSettings.path.set(path == null ? null : Paths.get(path));
		vaultSettings.displayName.set(displayName);
		vaultSettings.winDriveLetter.set(winDriveLetter);
		vaultSettings.useCustomMountPath.set(useCustomMountPath);
		vaultSettings.customMountPath.set(customMountPath);
		vaultSettings.usesReadOnlyMode.set(usesReadOnlyMode);
		vaultSettings.autoLockWhenIdle.set(autoLockWhenIdle);
		vaultSettings.autoLockIdleSeconds.set(autoLockIdleSeconds);
		return vaultSettings;
	}

}
