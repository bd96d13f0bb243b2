/*
 * Ties the module's ExecutorService to a DeferredCloser: get() first asks closerProvider for a
 * closer, then passes it to the module method and null-checks the result before returning it.
 */
package org.ixrato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.ixrato.ui.util.DeferredCloser;

/**
 * Supplies the ExecutorService from IxratoModule, passing it the DeferredCloser obtained at
 * call time.
 */
public final class IxratoModule_ProvideExecutorServiceFactory implements Factory<ExecutorService> {
	private final IxratoModule module;
	private final Provider<DeferredCloser> closerProvider;

	public IxratoModule_ProvideExecutorServiceFactory(IxratoModule module, Provider<DeferredCloser> closerProvider) {
		assert module != null;
		this.module = module;
		assert closerProvider != null;
		this.closerProvider = closerProvider;
	}

	@Override
	public ExecutorService get() {
		// closerProvider.get() runs before the module method on every call, so a provider that
		// makes new objects yields a new closer for each executor; a null executor becomes a
		// NullPointerException.
		return Preconditions.checkNotNull(module.provideExecutorService(closerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ExecutorService> create(IxratoModule module, Provider<DeferredCloser> closerProvider) {
		return new IxratoModule_ProvideExecutorServiceFactory(module, closerProvider);
	}
}
