/*
 * Lets the container obtain the main Stage through IxratoModule; the factory holds only the module
 * and leaves all work to get().
 */
package org.ixrato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.stage.Stage;

/**
 * Supplies the JavaFX Stage returned by IxratoModule.provideMainWindow.
 */
public final class IxratoModule_ProvideMainWindowFactory implements Factory<Stage> {
	private final IxratoModule module;

	public IxratoModule_ProvideMainWindowFactory(IxratoModule module) {
		assert module != null;
		this.module = module;
	}

	@Override
	public Stage get() {
		// A null Stage from the module raises NullPointerException here instead of reaching
		// injected code.
		return Preconditions.checkNotNull(module.provideMainWindow(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<Stage> create(IxratoModule module) {
		return new IxratoModule_ProvideMainWindowFactory(module);
	}
}
