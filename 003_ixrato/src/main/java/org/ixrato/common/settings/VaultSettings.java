package org.ixrato.common.settings;

import com.google.common.io.BaseEncoding;
import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringExpression;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.Random;

/**
 * The settings of one vault, kept in {@link Settings#directories}.
 */
public class VaultSettings {

	public static final boolean DEFAULT_UNLOCK_AFTER_STARTUP = false;
	public static final boolean DEFAULT_REVEAL_AFTER_MOUNT = true;
	public static final boolean DEFAULT_USES_INDIVIDUAL_MOUNTPATH = false;
	public static final boolean DEFAULT_USES_READONLY_MODE = false;
	public static final String DEFAULT_MOUNT_FLAGS = "";
	public static final int DEFAULT_MAX_CLEARTEXT_FILENAME_LENGTH = -1;
	public static final WhenUnlocked DEFAULT_ACTION_AFTER_UNLOCK = WhenUnlocked.ASK;
	public static final boolean DEFAULT_AUTOLOCK_WHEN_IDLE = false;
	public static final int DEFAULT_AUTOLOCK_IDLE_SECONDS = 30 * 60;

	private static final Random RNG = new SecureRandom();

	private final String id;
	public final ObjectProperty<Path> path = new SimpleObjectProperty<>(this, "path");
	public final StringProperty displayName = new SimpleStringProperty(this, "displayName");
	public final StringProperty winDriveLetter = new SimpleStringProperty(this, "winDriveLetter");
	public final BooleanProperty unlockAfterStartup = new SimpleBooleanProperty(this, "unlockAfterStartup", DEFAULT_UNLOCK_AFTER_STARTUP);
	public final BooleanProperty revealAfterMount = new SimpleBooleanProperty(this, "revealAfterMount", DEFAULT_REVEAL_AFTER_MOUNT);
	public final BooleanProperty useCustomMountPath = new SimpleBooleanProperty(this, "useCustomMountPath", DEFAULT_USES_INDIVIDUAL_MOUNTPATH);
	public final StringProperty customMountPath = new SimpleStringProperty(this, "customMountPath");
	public final BooleanProperty usesReadOnlyMode = new SimpleBooleanProperty(this, "usesReadOnlyMode", DEFAULT_USES_READONLY_MODE);
	public final StringProperty mountFlags = new SimpleStringProperty(this, "mountFlags", DEFAULT_MOUNT_FLAGS);
	public final IntegerProperty maxCleartextFilenameLength = new SimpleIntegerProperty(this, "maxCleartextFilenameLength", DEFAULT_MAX_CLEARTEXT_FILENAME_LENGTH);
	public final ObjectProperty<WhenUnlocked> actionAfterUnlock = new SimpleObjectProperty<>(this, "actionAfterUnlock", DEFAULT_ACTION_AFTER_UNLOCK);
	public final BooleanProperty autoLockWhenIdle = new SimpleBooleanProperty(this, "autoLockWhenIdle", DEFAULT_AUTOLOCK_WHEN_IDLE);
	public final IntegerProperty autoLockIdleSeconds = new SimpleIntegerProperty(this, "autoLockIdleSeconds", DEFAULT_AUTOLOCK_IDLE_SECONDS);
	private final StringExpression mountName;

	public VaultSettings(String id) {
		this.id = Objects.requireNonNull(id);
		this.mountName = Bindings.createStringBinding(this::normalizeDisplayName, displayName);
	}

	/**
	 * @return the properties whose changes are changes of the settings
	 */
	Observable[] observables() {
		return new Observable[]{path, displayName, winDriveLetter, unlockAfterStartup, revealAfterMount, useCustomMountPath, customMountPath, usesReadOnlyMode, mountFlags, maxCleartextFilenameLength, actionAfterUnlock, autoLockWhenIdle, autoLockIdleSeconds};
	}

	public static VaultSettings withRandomId() {
		return new VaultSettings(generateId());
	}

	private static String generateId() {
		byte[] randomBytes = new byte[9];
		RNG.nextBytes(randomBytes);
		return BaseEncoding.base64Url().encode(randomBytes);
	}

	/**
	 * @return the display name, made fit for a volume name
	 */
	String normalizeDisplayName() {
		String name = displayName.getValueSafe().replaceAll("[^\\p{L}\\p{N} _.-]", "_").trim();
		return name.isEmpty() ? "_" : name;
	}

	/* Getter/Setter */

	public String getId() {
		return id;
	}

	public ObjectProperty<Path> path() {
		return path;
	}

	public StringProperty displayName() {
		return displayName;
	}

	public StringExpression mountName() {
		return mountName;
	}

	public StringProperty winDriveLetter() {
		return winDriveLetter;
	}

	public BooleanProperty unlockAfterStartup() {
		return unlockAfterStartup;
	}

	public BooleanProperty revealAfterMount() {
		return revealAfterMount;
	}

	public BooleanProperty useCustomMountPath() {
		return useCustomMountPath;
	}

	public StringProperty customMountPath() {
		return customMountPath;
	}

	public BooleanProperty usesReadOnlyMode() {
		return usesReadOnlyMode;
	}

	public StringProperty mountFlags() {
		return mountFlags;
	}

	public IntegerProperty maxCleartextFilenameLength() {
		return maxCleartextFilenameLength;
	}

	public ObjectProperty<WhenUnlocked> actionAfterUnlock() {
		return actionAfterUnlock;
	}

	public BooleanProperty autoLockWhenIdle() {
		return autoLockWhenIdle;
	}

	public IntegerProperty autoLockIdleSeconds() {
		return autoLockIdleSeconds;
	}

	/* Hashcode/Equals */

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof VaultSettings other && Objects.equals(this.id, other.id);
	}

}
