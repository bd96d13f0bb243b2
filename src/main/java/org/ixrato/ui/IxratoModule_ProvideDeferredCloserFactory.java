/*
 * Gives the container a DeferredCloser by delegating to IxratoModule.provideDeferredCloser,
 * holding only the module.
 */
package org.ixrato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.ixrato.ui.util.DeferredCloser;

/**
 * Supplies the DeferredCloser from IxratoModule; every get() calls the module method again.
 */
public final class IxratoModule_ProvideDeferredCloserFactory implements Factory<DeferredCloser> {
	private final IxratoModule module;

	public IxratoModule_ProvideDeferredCloserFactory(IxratoModule module) {
		assert module != null;
		this.module = module;
	}

	@Override
	public DeferredCloser get() {
		// A null result from the module method raises NullPointerException with this message, so
		// callers of get() never receive null.
		return Preconditions.checkNotNull(module.provideDeferredCloser(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<DeferredCloser> create(IxratoModule module) {
		return new IxratoModule_ProvideDeferredCloserFactory(module);
	}
}
