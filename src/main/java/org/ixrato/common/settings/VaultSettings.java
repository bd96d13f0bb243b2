/*
 * One vault's settings, held as JavaFX properties that views can bind to and that can be observed
 * for changes. Identity rests only on the unchangeable id, so equals and hashCode ignore the path
 * and every property. mountName is a binding that recomputes normalizeDisplayName whenever
 * displayName changes.
 */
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

	public static final boolean DEFAULT_USES_INDIVIDUAL_MOUNTPATH = false;
	public static final boolean DEFAULT_USES_READONLY_MODE = false;
	public static final boolean DEFAULT_AUTOLOCK_WHEN_IDLE = false;
	/**
	 * 30 * 60 = 1800 seconds, i.e. thirty minutes.
	 */
	public static final int DEFAULT_AUTOLOCK_IDLE_SECONDS = 30 * 60;

	/**
	 * SecureRandom makes generated ids unlikely to collide.
	 */
	private static final Random RNG = new SecureRandom();

	private final String id;
	public final ObjectProperty<Path> path = new SimpleObjectProperty<>(this, "path");
	public final StringProperty displayName = new SimpleStringProperty(this, "displayName");
	public final StringProperty winDriveLetter = new SimpleStringProperty(this, "winDriveLetter");
	public final BooleanProperty useCustomMountPath = new SimpleBooleanProperty(this, "useCustomMountPath", DEFAULT_USES_INDIVIDUAL_MOUNTPATH);
	public final StringProperty customMountPath = new SimpleStringProperty(this, "customMountPath");
	public final BooleanProperty usesReadOnlyMode = new SimpleBooleanProperty(this, "usesReadOnlyMode", DEFAULT_USES_READONLY_MODE);
	public final BooleanProperty autoLockWhenIdle = new SimpleBooleanProperty(this, "autoLockWhenIdle", DEFAULT_AUTOLOCK_WHEN_IDLE);
	public final IntegerProperty autoLockIdleSeconds = new SimpleIntegerProperty(this, "autoLockIdleSeconds", DEFAULT_AUTOLOCK_IDLE_SECONDS);
	/**
	 * Depends only on displayName, so it changes exactly when the display name does.
	 */
	private final StringExpression mountName;

	public VaultSettings(String id) {
		this.id = Objects.requireNonNull(id);
		this.mountName = Bindings.createStringBinding(this::normalizeDisplayName, displayName);
	}

	/**
	 * @return the properties whose changes are changes of the settings
	 */
	Observable[] observables() {
		// mountName is not included, because it only derives from displayName.
		return new Observable[]{path, displayName, winDriveLetter, useCustomMountPath, customMountPath, usesReadOnlyMode, autoLockWhenIdle, autoLockIdleSeconds};
	}

	public static VaultSettings withRandomId() {
		return new VaultSettings(generateId());
	}

	private static String generateId() {
		// Nine bytes are 72 bits, which base64url encodes into exactly 12 characters with no
		// padding.
		byte[] randomBytes = new byte[9];
		RNG.nextBytes(randomBytes);
		return BaseEncoding.base64Url().encode(randomBytes);
	}

	/**
	 * @return the display name, made fit for a volume name
	 */
	String normalizeDisplayName() {
		// getValueSafe turns null into "". Every character other than a letter, digit, space,
		// underscore, dot or hyphen becomes '_', and the ends are then trimmed; e.g. "My/Vault: 1
		// " becomes "My_Vault_ 1".
		String name = displayName.getValueSafe().replaceAll("[^\\p{L}\\p{N} _.-]", "_").trim();
		// An empty result, from a null, blank or all-space name, becomes "_", so the mount name is
		// never empty.
		return name.isEmpty() ? "_" : name;
	}

	/* Getter/Setter */

	public String getId() {
		return id;
	}

	public StringExpression mountName() {
		return mountName;
	}

	/* Hashcode/Equals */

	@Override
	public int hashCode() {
		// Hashes only the id, to stay consistent with equals.
		return Objects.hash(id);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof VaultSettings other && Objects.equals(this.id, other.id);
	}

}
