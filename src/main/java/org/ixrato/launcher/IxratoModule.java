/*
 * Supplies singletons to the root component: the localization bundle, the one queue of launch
 * events that the file-open and IPC handlers fill, a shutdown latch needing one count-down, and
 * optional integrations found by service loading.
 */
package org.ixrato.launcher;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import java.util.Optional;
import java.util.ResourceBundle;
import java.util.ServiceLoader;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;

import org.ixrato.integrations.autostart.AutoStartProvider;
import org.ixrato.integrations.tray.TrayIntegrationProvider;
import org.ixrato.integrations.uiappearance.UiAppearanceProvider;
import org.ixrato.ui.fxapp.FxApplicationComponent;

@Module(subcomponents = {FxApplicationComponent.class})
abstract class IxratoModule {

	/**
	 * Base name of the localization bundle, {@code /i18n/strings.properties} and its translations.
	 */
	static final String LOCALIZATION_BUNDLE = "i18n.strings";

	@Provides
	@Singleton
	static ResourceBundle provideLocalization() {
		// Resolves against the default locale, falling back to the base properties; throws
		// MissingResourceException if no bundle exists.
		return ResourceBundle.getBundle(LOCALIZATION_BUNDLE);
	}

	@Provides
	@Singleton
	static BlockingQueue<AppLaunchEvent> provideFileOpenRequests() {
		// Bounded to ten: once full, offer returns false and the handlers log and drop the event
		// instead of blocking.
		return new ArrayBlockingQueue<>(10);
	}

	@Provides
	@Singleton
	static CountDownLatch provideShutdownLatch() {
		return new CountDownLatch(1);
	}

	@Provides
	@Singleton
	static Optional<TrayIntegrationProvider> provideTrayIntegrationProvider() {
		// Empty when no implementation is registered; with several, only the first found is used.
		return ServiceLoader.load(TrayIntegrationProvider.class).findFirst();
	}

	@Provides
	@Singleton
	static Optional<UiAppearanceProvider> provideAppearanceProvider() {
		return ServiceLoader.load(UiAppearanceProvider.class).findFirst();
	}

	@Provides
	@Singleton
	static Optional<AutoStartProvider> provideAutostartProvider() {
		return ServiceLoader.load(AutoStartProvider.class).findFirst();
	}

}
