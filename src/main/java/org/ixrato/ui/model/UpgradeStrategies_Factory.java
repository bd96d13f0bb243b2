/*
 * Assembles UpgradeStrategies from the UpgradeVersion3DropBundleExtension, UpgradeVersion3to4 and
 * UpgradeVersion4to5 instances, each taken from its own Provider when get() runs. The three
 * providers map by position to the constructor's parameters.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeStrategies_Factory implements Factory<UpgradeStrategies> {
	private final Provider<UpgradeVersion3DropBundleExtension> upgrader1Provider;
	private final Provider<UpgradeVersion3to4> upgrader2Provider;
	private final Provider<UpgradeVersion4to5> upgrader3Provider;

	public UpgradeStrategies_Factory(Provider<UpgradeVersion3DropBundleExtension> upgrader1Provider, Provider<UpgradeVersion3to4> upgrader2Provider, Provider<UpgradeVersion4to5> upgrader3Provider) {
		assert upgrader1Provider != null;
		this.upgrader1Provider = upgrader1Provider;
		assert upgrader2Provider != null;
		this.upgrader2Provider = upgrader2Provider;
		assert upgrader3Provider != null;
		this.upgrader3Provider = upgrader3Provider;
	}

	@Override
	public UpgradeStrategies get() {
		// The upgraders are fetched left to right in that order, and no null check is applied
		// here, so whatever the providers return is passed straight to the constructor.
		return new UpgradeStrategies(upgrader1Provider.get(), upgrader2Provider.get(), upgrader3Provider.get());
	}

	public static Factory<UpgradeStrategies> create(Provider<UpgradeVersion3DropBundleExtension> upgrader1Provider, Provider<UpgradeVersion3to4> upgrader2Provider, Provider<UpgradeVersion4to5> upgrader3Provider) {
		return new UpgradeStrategies_Factory(upgrader1Provider, upgrader2Provider, upgrader3Provider);
	}
}
