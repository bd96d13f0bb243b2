/*
 * Produces an UpgradeVersion4to5 by fetching a CryptorProvider and a Localization, constructing
 * the upgrader with them, then applying the members injector and returning the injected object.
 * Nothing is cached, so repeated get() calls give distinct instances.
 */
package org.ixrato.ui.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.ixrato.cryptolib.api.CryptorProvider;
import org.ixrato.ui.settings.Localization;

public final class UpgradeVersion4to5_Factory implements Factory<UpgradeVersion4to5> {
	private final MembersInjector<UpgradeVersion4to5> upgradeVersion4to5MembersInjector;
	/**
	 * Passed to the constructor first, ahead of Localization.
	 */
	private final Provider<CryptorProvider> version1CryptorProvider;
	private final Provider<Localization> localizationProvider;

	public UpgradeVersion4to5_Factory(MembersInjector<UpgradeVersion4to5> upgradeVersion4to5MembersInjector, Provider<CryptorProvider> version1CryptorProvider, Provider<Localization> localizationProvider) {
		assert upgradeVersion4to5MembersInjector != null;
		this.upgradeVersion4to5MembersInjector = upgradeVersion4to5MembersInjector;
		assert version1CryptorProvider != null;
		this.version1CryptorProvider = version1CryptorProvider;
		assert localizationProvider != null;
		this.localizationProvider = localizationProvider;
	}

	@Override
	public UpgradeVersion4to5 get() {
		// If either provider throws, no upgrader is built and the members injector is never
		// called.
		return MembersInjectors.injectMembers(upgradeVersion4to5MembersInjector, new UpgradeVersion4to5(version1CryptorProvider.get(), localizationProvider.get()));
	}

	public static Factory<UpgradeVersion4to5> create(MembersInjector<UpgradeVersion4to5> upgradeVersion4to5MembersInjector, Provider<CryptorProvider> version1CryptorProvider, Provider<Localization> localizationProvider) {
		return new UpgradeVersion4to5_Factory(upgradeVersion4to5MembersInjector, version1CryptorProvider, localizationProvider);
	}
}
