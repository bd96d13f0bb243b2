/*
 * Produces the FrontendFactory by gathering four dependencies from their providers and passing
 * them to IxratoModule.provideFrontendFactory. The providers are stored at construction and
 * queried only inside get(), so each dependency is resolved when a FrontendFactory is requested,
 * and again on every request. The module's result is null-checked before it is returned.
 */
package org.ixrato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ixrato.frontend.FrontendFactory;
import org.ixrato.frontend.webdav.WebDavServer;
import org.ixrato.ui.model.Vaults;
import org.ixrato.ui.settings.Settings;
import org.ixrato.ui.util.DeferredCloser;

/**
 * Supplies the FrontendFactory from IxratoModule, built from a DeferredCloser, WebDavServer,
 * Vaults and Settings.
 */
public final class IxratoModule_ProvideFrontendFactoryFactory implements Factory<FrontendFactory> {
	private final IxratoModule module;
	private final Provider<DeferredCloser> closerProvider;
	private final Provider<WebDavServer> webDavServerProvider;
	private final Provider<Vaults> vaultsProvider;
	private final Provider<Settings> settingsProvider;

	/**
	 * Each assert rejects a null argument only when assertions are enabled; without them a null
	 * provider is stored and surfaces as NullPointerException inside get().
	 */
	public IxratoModule_ProvideFrontendFactoryFactory(IxratoModule module, Provider<DeferredCloser> closerProvider, Provider<WebDavServer> webDavServerProvider, Provider<Vaults> vaultsProvider, Provider<Settings> settingsProvider) {
		assert module != null;
		this.module = module;
		assert closerProvider != null;
		this.closerProvider = closerProvider;
		assert webDavServerProvider != null;
		this.webDavServerProvider = webDavServerProvider;
		assert vaultsProvider != null;
		this.vaultsProvider = vaultsProvider;
		assert settingsProvider != null;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public FrontendFactory get() {
		// Arguments are evaluated left to right, so the closer is fetched first and Settings last;
		// an exception from any provider stops the call before the module method runs.
		return Preconditions.checkNotNull(module.provideFrontendFactory(closerProvider.get(), webDavServerProvider.get(), vaultsProvider.get(), settingsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<FrontendFactory> create(IxratoModule module, Provider<DeferredCloser> closerProvider, Provider<WebDavServer> webDavServerProvider, Provider<Vaults> vaultsProvider, Provider<Settings> settingsProvider) {
		return new IxratoModule_ProvideFrontendFactoryFactory(module, closerProvider, webDavServerProvider, vaultsProvider, settingsProvider);
	}
}
