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
import javafx.geometry.NodeOrientation;
import org.apache.commons.lang3.SystemUtils;

import java.util.function.Consumer;

/**
 * The user's settings. Each setting is an observable property, reachable both as a field and as a
 * method of the same name; any change is passed to the save callback that {@link SettingsProvider} sets.
 */
public class Settings {

	public static final int MIN_PORT = 1024;
	public static final int MAX_PORT = 65535;
	public static final boolean DEFAULT_ASKED_FOR_UPDATE_CHECK = false;
	public static final boolean DEFAULT_CHECK_FOR_UPDATES = false;
	public static final boolean DEFAULT_START_HIDDEN = false;
	public static final boolean DEFAULT_AUTO_CLOSE_VAULTS = false;
	public static final boolean DEFAULT_USE_KEYCHAIN = true;
	public static final int DEFAULT_PORT = 42427;
	public static final int DEFAULT_NUM_TRAY_NOTIFICATIONS = 3;
	public static final boolean DEFAULT_DEBUG_MODE = false;
	public static final VolumeImpl DEFAULT_PREFERRED_VOLUME_IMPL = SystemUtils.IS_OS_WINDOWS ? VolumeImpl.DOKANY : VolumeImpl.FUSE;
	public static final UiTheme DEFAULT_THEME = UiTheme.LIGHT;
	public static final String DEFAULT_KEYCHAIN_PROVIDER = null;
	public static final NodeOrientation DEFAULT_USER_INTERFACE_ORIENTATION = NodeOrientation.LEFT_TO_RIGHT;
	public static final boolean DEFAULT_SHOW_MINIMIZE_BUTTON = false;
	public static final boolean DEFAULT_SHOW_TRAY_ICON = false;
	public static final boolean DEFAULT_COMPACT_MODE = false;
	public static final int DEFAULT_WINDOW_X_POSITION = 0;
	public static final int DEFAULT_WINDOW_Y_POSITION = 0;
	public static final int DEFAULT_WINDOW_WIDTH = 0;
	public static final int DEFAULT_WINDOW_HEIGHT = 0;
	public static final String DEFAULT_LANGUAGE = null;

	public final ObservableList<VaultSettings> directories = FXCollections.observableArrayList(VaultSettings::observables);
	public final BooleanProperty askedForUpdateCheck = new SimpleBooleanProperty(this, "askedForUpdateCheck", DEFAULT_ASKED_FOR_UPDATE_CHECK);
	public final BooleanProperty checkForUpdates = new SimpleBooleanProperty(this, "checkForUpdates", DEFAULT_CHECK_FOR_UPDATES);
	public final BooleanProperty startHidden = new SimpleBooleanProperty(this, "startHidden", DEFAULT_START_HIDDEN);
	public final BooleanProperty autoCloseVaults = new SimpleBooleanProperty(this, "autoCloseVaults", DEFAULT_AUTO_CLOSE_VAULTS);
	public final BooleanProperty useKeychain = new SimpleBooleanProperty(this, "useKeychain", DEFAULT_USE_KEYCHAIN);
	public final IntegerProperty port = new SimpleIntegerProperty(this, "webDavPort", DEFAULT_PORT);
	public final IntegerProperty numTrayNotifications = new SimpleIntegerProperty(this, "numTrayNotifications", DEFAULT_NUM_TRAY_NOTIFICATIONS);
	public final BooleanProperty debugMode = new SimpleBooleanProperty(this, "debugMode", DEFAULT_DEBUG_MODE);
	public final ObjectProperty<VolumeImpl> preferredVolumeImpl = new SimpleObjectProperty<>(this, "preferredVolumeImpl", DEFAULT_PREFERRED_VOLUME_IMPL);
	public final ObjectProperty<UiTheme> theme = new SimpleObjectProperty<>(this, "theme", DEFAULT_THEME);
	public final StringProperty keychainProvider = new SimpleStringProperty(this, "keychainProvider", DEFAULT_KEYCHAIN_PROVIDER);
	public final ObjectProperty<NodeOrientation> userInterfaceOrientation = new SimpleObjectProperty<>(this, "userInterfaceOrientation", DEFAULT_USER_INTERFACE_ORIENTATION);
	public final BooleanProperty showMinimizeButton = new SimpleBooleanProperty(this, "showMinimizeButton", DEFAULT_SHOW_MINIMIZE_BUTTON);
	public final BooleanProperty showTrayIcon = new SimpleBooleanProperty(this, "showTrayIcon", DEFAULT_SHOW_TRAY_ICON);
	public final BooleanProperty compactMode = new SimpleBooleanProperty(this, "compactMode", DEFAULT_COMPACT_MODE);
	public final IntegerProperty windowXPosition = new SimpleIntegerProperty(this, "windowXPosition", DEFAULT_WINDOW_X_POSITION);
	public final IntegerProperty windowYPosition = new SimpleIntegerProperty(this, "windowYPosition", DEFAULT_WINDOW_Y_POSITION);
	public final IntegerProperty windowWidth = new SimpleIntegerProperty(this, "windowWidth", DEFAULT_WINDOW_WIDTH);
	public final IntegerProperty windowHeight = new SimpleIntegerProperty(this, "windowHeight", DEFAULT_WINDOW_HEIGHT);
	public final StringProperty displayConfiguration = new SimpleStringProperty(this, "displayConfiguration", null);
	public final StringProperty language = new SimpleStringProperty(this, "language", DEFAULT_LANGUAGE);
	public final StringProperty lastUpdateCheck = new SimpleStringProperty(this, "lastUpdateCheck", null);
	public final StringProperty latestVersion = new SimpleStringProperty(this, "latestVersion", null);

	private Consumer<Settings> saveCmd;

	/**
	 * Settings with default values.
	 */
	public Settings() {
		directories.addListener(this::somethingChanged);
		askedForUpdateCheck.addListener(this::somethingChanged);
		checkForUpdates.addListener(this::somethingChanged);
		startHidden.addListener(this::somethingChanged);
		autoCloseVaults.addListener(this::somethingChanged);
		useKeychain.addListener(this::somethingChanged);
		port.addListener(this::somethingChanged);
		numTrayNotifications.addListener(this::somethingChanged);
		debugMode.addListener(this::somethingChanged);
		preferredVolumeImpl.addListener(this::somethingChanged);
		theme.addListener(this::somethingChanged);
		keychainProvider.addListener(this::somethingChanged);
		userInterfaceOrientation.addListener(this::somethingChanged);
		showMinimizeButton.addListener(this::somethingChanged);
		showTrayIcon.addListener(this::somethingChanged);
		compactMode.addListener(this::somethingChanged);
		windowXPosition.addListener(this::somethingChanged);
		windowYPosition.addListener(this::somethingChanged);
		windowWidth.addListener(this::somethingChanged);
		windowHeight.addListener(this::somethingChanged);
		displayConfiguration.addListener(this::somethingChanged);
		language.addListener(this::somethingChanged);
		lastUpdateCheck.addListener(this::somethingChanged);
		latestVersion.addListener(this::somethingChanged);
	}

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
		if (saveCmd != null) {
			saveCmd.accept(this);
		}
	}

	/* Accessors, for callers that read the settings through methods */

	public ObservableList<VaultSettings> getDirectories() {
		return directories;
	}

	public BooleanProperty askedForUpdateCheck() {
		return askedForUpdateCheck;
	}

	public BooleanProperty checkForUpdates() {
		return checkForUpdates;
	}

	public BooleanProperty startHidden() {
		return startHidden;
	}

	public BooleanProperty autoCloseVaults() {
		return autoCloseVaults;
	}

	public BooleanProperty useKeychain() {
		return useKeychain;
	}

	public IntegerProperty port() {
		return port;
	}

	public IntegerProperty numTrayNotifications() {
		return numTrayNotifications;
	}

	public BooleanProperty debugMode() {
		return debugMode;
	}

	public ObjectProperty<VolumeImpl> preferredVolumeImpl() {
		return preferredVolumeImpl;
	}

	public ObjectProperty<UiTheme> theme() {
		return theme;
	}

	public StringProperty keychainProvider() {
		return keychainProvider;
	}

	public ObjectProperty<NodeOrientation> userInterfaceOrientation() {
		return userInterfaceOrientation;
	}

	public BooleanProperty showMinimizeButton() {
		return showMinimizeButton;
	}

	public BooleanProperty showTrayIcon() {
		return showTrayIcon;
	}

	public BooleanProperty compactMode() {
		return compactMode;
	}

	public IntegerProperty windowXPosition() {
		return windowXPosition;
	}

	public IntegerProperty windowYPosition() {
		return windowYPosition;
	}

	public IntegerProperty windowWidth() {
		return windowWidth;
	}

	public IntegerProperty windowHeight() {
		return windowHeight;
	}

	public StringProperty displayConfiguration() {
		return displayConfiguration;
	}

	public StringProperty language() {
		return language;
	}

	public StringProperty lastUpdateCheck() {
		return lastUpdateCheck;
	}

	public StringProperty latestVersion() {
		return latestVersion;
	}

}
