/*
 * Builds an UpgradeVersion3DropBundleExtension from a CryptorProvider, Localization and Settings,
 * then completes it with members injection before returning it. get() fetches the three
 * dependencies in constructor order, creates the object and passes it to the members injector,
 * which returns the same instance. Each call produces a new object, and this factory keeps none.
 */
package org.ixrato.ui.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.ixrato.cryptolib.api.CryptorProvider;
import org.ixrato.ui.settings.Localization;
import org.ixrato.ui.settings.Settings;

public final class UpgradeVersion3DropBundleExtension_Factory implements Factory<UpgradeVersion3DropBundleExtension> {
	private final MembersInjector<UpgradeVersion3DropBundleExtension> upgradeVersion3DropBundleExtensionMembersInjector;
	/**
	 * Source of the CryptorProvider passed first to the constructor.
	 */
	private final Provider<CryptorProvider> version1CryptorProvider;
	private final Provider<Localization> localizationProvider;
	private final Provider<Settings> settingsProvider;

	/**
	 * The asserts check each argument only when assertions are enabled; without them a null
	 * provider is stored and get() fails with NullPointerException when it dereferences it.
	 */
	public UpgradeVersion3DropBundleExtension_Factory(MembersInjector<UpgradeVersion3DropBundleExtension> upgradeVersion3DropBundleExtensionMembersInjector, Provider<CryptorProvider> version1CryptorProvider, Provider<Localization> localizationProvider, Provider<Settings> settingsProvider) {
		assert upgradeVersion3DropBundleExtensionMembersInjector != null;
		this.upgradeVersion3DropBundleExtensionMembersInjector = upgradeVersion3DropBundleExtensionMembersInjector;
		assert version1CryptorProvider != null;
		this.version1CryptorProvider = version1CryptorProvider;
		assert localizationProvider != null;
		this.localizationProvider = localizationProvider;
		assert settingsProvider != null;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public UpgradeVersion3DropBundleExtension get() {
		return MembersInjectors.injectMembers(upgradeVersion3DropBundleExtensionMembersInjector, new UpgradeVersion3DropBundleExtension(version1CryptorProvider.get(), localizationProvider.get(), settingsProvider.get()));
	}

	public static Factory<UpgradeVersion3DropBundleExtension> create(MembersInjector<UpgradeVersion3DropBundleExtension> upgradeVersion3DropBundleExtensionMembersInjector, Provider<CryptorProvider> version1CryptorProvider, Provider<Localization> localizationProvider, Provider<Settings> settingsProvider) {
		return new UpgradeVersion3DropBundleExtension_Factory(upgradeVersion3DropBundleExtensionMembersInjector, version1CryptorProvider, localizationProvider, settingsProvider);
	}
}
