/*
 * Turns a SettingsProvider into Settings: get() fetches the provider object from its own Provider,
 * passes it to IxratoModule.provideSettings and null-checks the result. Nothing is cached here, so
 * every call repeats the module call.
 */
package org.ixrato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ixrato.ui.settings.Settings;
import org.ixrato.ui.settings.SettingsProvider;

public final class IxratoModule_ProvideSettingsFactory implements Factory<Settings> {
	private final IxratoModule module;
	private final Provider<SettingsProvider> settingsProvider;

	public IxratoModule_ProvideSettingsFactory(IxratoModule module, Provider<SettingsProvider> settingsProvider) {
		assert module != null;
		this.module = module;
		assert settingsProvider != null;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public Settings get() {
		// Throws NullPointerException with the given message if the module yields null Settings.
		return Preconditions.checkNotNull(module.provideSettings(settingsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<Settings> create(IxratoModule module, Provider<SettingsProvider> settingsProvider) {
		return new IxratoModule_ProvideSettingsFactory(module, settingsProvider);
	}
}
