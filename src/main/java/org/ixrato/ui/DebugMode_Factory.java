/*
 * Builds a DebugMode on each get() call from the Settings that the injected provider returns, and
 * keeps no instance of its own.
 */
package org.ixrato.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.ui.settings.Settings;

public final class DebugMode_Factory implements Factory<DebugMode> {
	private final Provider<Settings> settingsProvider;

	public DebugMode_Factory(Provider<Settings> settingsProvider) {
		// The assert only runs with assertions enabled; otherwise a null provider is stored and
		// get() fails with NullPointerException.
		assert settingsProvider != null;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public DebugMode get() {
		return new DebugMode(settingsProvider.get());
	}

	public static Factory<DebugMode> create(Provider<Settings> settingsProvider) {
		return new DebugMode_Factory(settingsProvider);
	}
}
