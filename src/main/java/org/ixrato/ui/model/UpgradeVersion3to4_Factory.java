/*
 * Creates an UpgradeVersion3to4 from a CryptorProvider and a Localization, then runs members
 * injection on it before handing it back. Both dependencies are looked up only when get() runs,
 * and every call yields a fresh object.
 */
package org.ixrato.ui.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.ixrato.cryptolib.api.CryptorProvider;
import org.ixrato.ui.settings.Localization;

public final class UpgradeVersion3to4_Factory implements Factory<UpgradeVersion3to4> {
	private final MembersInjector<UpgradeVersion3to4> upgradeVersion3to4MembersInjector;
	/**
	 * Supplies the CryptorProvider used as the first constructor argument.
	 */
	private final Provider<CryptorProvider> version1CryptorProvider;
	private final Provider<Localization> localizationProvider;

	public UpgradeVersion3to4_Factory(MembersInjector<UpgradeVersion3to4> upgradeVersion3to4MembersInjector, Provider<CryptorProvider> version1CryptorProvider, Provider<Localization> localizationProvider) {
		assert upgradeVersion3to4MembersInjector != null;
		this.upgradeVersion3to4MembersInjector = upgradeVersion3to4MembersInjector;
		assert version1CryptorProvider != null;
		this.version1CryptorProvider = version1CryptorProvider;
		assert localizationProvider != null;
		this.localizationProvider = localizationProvider;
	}

	@Override
	public UpgradeVersion3to4 get() {
		// Construction must finish before injectMembers, since the injector works on an existing
		// instance; injectMembers returns that same instance rather than another object.
		return MembersInjectors.injectMembers(upgradeVersion3to4MembersInjector, new UpgradeVersion3to4(version1CryptorProvider.get(), localizationProvider.get()));
	}

	public static Factory<UpgradeVersion3to4> create(MembersInjector<UpgradeVersion3to4> upgradeVersion3to4MembersInjector, Provider<CryptorProvider> version1CryptorProvider, Provider<Localization> localizationProvider) {
		return new UpgradeVersion3to4_Factory(upgradeVersion3to4MembersInjector, version1CryptorProvider, localizationProvider);
	}
}
