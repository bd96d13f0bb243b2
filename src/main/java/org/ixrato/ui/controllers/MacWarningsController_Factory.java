/*
 * Creates a MacWarningsController in two steps: the constructor receives the Application and
 * Localization fetched from their providers, then the members injector fills any injected fields
 * or methods on the new object. The order is required because members injection needs an existing
 * instance. The controller is returned only after both steps.
 */
package org.ixrato.ui.controllers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javafx.application.Application;

import javax.inject.Provider;

import org.ixrato.ui.settings.Localization;

public final class MacWarningsController_Factory implements Factory<MacWarningsController> {
	private final MembersInjector<MacWarningsController> macWarningsControllerMembersInjector;
	private final Provider<Application> applicationProvider;
	private final Provider<Localization> localizationProvider;

	public MacWarningsController_Factory(MembersInjector<MacWarningsController> macWarningsControllerMembersInjector, Provider<Application> applicationProvider, Provider<Localization> localizationProvider) {
		assert macWarningsControllerMembersInjector != null;
		this.macWarningsControllerMembersInjector = macWarningsControllerMembersInjector;
		assert applicationProvider != null;
		this.applicationProvider = applicationProvider;
		assert localizationProvider != null;
		this.localizationProvider = localizationProvider;
	}

	@Override
	public MacWarningsController get() {
		// injectMembers runs the injector on the new controller and returns that same object, so
		// get() hands back the fully injected instance.
		return MembersInjectors.injectMembers(macWarningsControllerMembersInjector, new MacWarningsController(applicationProvider.get(), localizationProvider.get()));
	}

	public static Factory<MacWarningsController> create(MembersInjector<MacWarningsController> macWarningsControllerMembersInjector, Provider<Application> applicationProvider, Provider<Localization> localizationProvider) {
		return new MacWarningsController_Factory(macWarningsControllerMembersInjector, applicationProvider, localizationProvider);
	}
}
