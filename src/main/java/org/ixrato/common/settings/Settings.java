/*
 * Holds the user's settings as JavaFX observable properties and a list of per-vault settings. A
 * listener on each of them calls save, which hands the whole object to a callback installed
 * through setSaveCmd. Until a callback is installed, changes are not written anywhere.
 */
package org.ixrato.common.settings;

import javafx.beans.Observable;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import org.apache.commons.lang3.SystemUtils;

import java.util.function.Consumer;

/**
 * The user's settings. Each setting is an observable property;
 * any change is passed to the save callback that {@link SettingsProvider} sets.
 */
public class Settings {

	public static final boolean DEFAULT_USE_KEYCHAIN = true;
	public static final int DEFAULT_PORT = 42427;
	public static final boolean DEFAULT_DEBUG_MODE = false;
	/**
	 * Chosen once, when the class loads: DOKANY on Windows, FUSE elsewhere.
	 */
	public static final VolumeImpl DEFAULT_PREFERRED_VOLUME_IMPL = SystemUtils.IS_OS_WINDOWS ? VolumeImpl.DOKANY : VolumeImpl.FUSE;
	public static final UiTheme DEFAULT_THEME = UiTheme.LIGHT;
	/**
	 * Null means no provider is named, so the keychain binding falls back to the first supported
	 * provider.
	 */
	public static final String DEFAULT_KEYCHAIN_PROVIDER = null;
	public static final String DEFAULT_LANGUAGE = null;

	/**
	 * The extractor makes the list report changes to the observables each VaultSettings exposes,
	 * not only additions and removals, so an edit inside a vault's settings also leads to a save.
	 */
	public final ObservableList<VaultSettings> directories = FXCollections.observableArrayList(VaultSettings::observables);
	public final BooleanProperty useKeychain = new SimpleBooleanProperty(this, "useKeychain", DEFAULT_USE_KEYCHAIN);
	/**
	 * The bean name given here is webDavPort, which differs from the field name.
	 */
	public final IntegerProperty port = new SimpleIntegerProperty(this, "webDavPort", DEFAULT_PORT);
	public final BooleanProperty debugMode = new SimpleBooleanProperty(this, "debugMode", DEFAULT_DEBUG_MODE);
	public final ObjectProperty<VolumeImpl> preferredVolumeImpl = new SimpleObjectProperty<>(this, "preferredVolumeImpl", DEFAULT_PREFERRED_VOLUME_IMPL);
	public final ObjectProperty<UiTheme> theme = new SimpleObjectProperty<>(this, "theme", DEFAULT_THEME);
	public final StringProperty keychainProvider = new SimpleStringProperty(this, "keychainProvider", DEFAULT_KEYCHAIN_PROVIDER);
	public final StringProperty language = new SimpleStringProperty(this, "language", DEFAULT_LANGUAGE);

	/**
	 * This stays null until setSaveCmd runs, so changes made before then, such as values filled in
	 * while loading, do not trigger a save.
	 */
	private Consumer<Settings> saveCmd;

	/**
	 * Settings with default values.
	 */
	public Settings() {
		// The method reference takes an Observable, so each call registers an
		// InvalidationListener. A save runs when a property or the list is invalidated, without
		// access to the old or new value.
		directories.addListener(this::somethingChanged);
		useKeychain.addListener(this::somethingChanged);
		port.addListener(this::somethingChanged);
		debugMode.addListener(this::somethingChanged);
		preferredVolumeImpl.addListener(this::somethingChanged);
		theme.addListener(this::somethingChanged);
		keychainProvider.addListener(this::somethingChanged);
		language.addListener(this::somethingChanged);
	}

	/**
	 * The method is package-private, so only code in the settings package can install the
	 * callback. Passing null turns saving off.
	 */
	void setSaveCmd(Consumer<Settings> saveCmd) {
		this.saveCmd = saveCmd;
	}

	private void somethingChanged(@SuppressWarnings("unused") Observable observable) {
		save();
	}

	/**
	 * Asks for the settings to be written to the settings file.
	 */
	public void save() {
		// Without a callback, save does nothing, so a Settings built on its own never writes.
		if (saveCmd != null) {
			saveCmd.accept(this);
		}
	}

	/* The sign-in controllers read the theme through a method */

	public ObjectProperty<UiTheme> theme() {
		return theme;
	}

}
