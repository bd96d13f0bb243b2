/*
 * Creates a Vaults instance from the Settings delivered by the injected provider, a new object for
 * every get() call.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.ui.settings.Settings;

public final class Vaults_Factory implements Factory<Vaults> {
	private final Provider<Settings> settingsProvider;

	public Vaults_Factory(Provider<Settings> settingsProvider) {
		assert settingsProvider != null;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public Vaults get() {
		// Settings is fetched at call time, not at factory construction.
		return new Vaults(settingsProvider.get());
	}

	public static Factory<Vaults> create(Provider<Settings> settingsProvider) {
		return new Vaults_Factory(settingsProvider);
	}
}
