/*
 * Supplies three bindings that build on one another. The first is the service-loader entries for
 * KeychainAccessProvider, found through a PluginClassLoader. The second is the list of those
 * entries that instantiate and report themselves supported, sorted by class name. The third is an
 * observable binding that picks one provider from that list according to the settings. Each
 * provider is loaded and checked on its own; a failure is logged and only that provider is
 * dropped.
 */
package org.ixrato.common.keychain;

import dagger.Module;
import dagger.Provides;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;
import org.ixrato.common.Environment;
import org.ixrato.common.PluginClassLoader;
import org.ixrato.common.settings.Settings;
import org.ixrato.integrations.keychain.KeychainAccessProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Singleton;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Finds the keychain providers: the {@link KeychainAccessProvider} services in the program and in the
 * plugin directory's jars, and picks the one the settings name.
 */
@Module
public abstract class KeychainModule {

	private static final Logger LOG = LoggerFactory.getLogger(KeychainModule.class);

	@Provides
	@Singleton
	static Set<ServiceLoader.Provider<KeychainAccessProvider>> provideAvailableKeychainAccessProviderFactories(PluginClassLoader classLoader) {
		// Collecting into a Set keeps one entry per distinct ServiceLoader.Provider; the Set has
		// no order, which the sort below restores.
		return ServiceLoader.load(KeychainAccessProvider.class, classLoader).stream().collect(Collectors.toSet());
	}

	@Provides
	@Singleton
	static List<KeychainAccessProvider> provideSupportedKeychainAccessProviders() {
		// The loader is built here from a new Environment rather than injected. The factories are
		// then fetched by calling the other provides method directly, not through Dagger.
		PluginClassLoader classLoader = new PluginClassLoader(new Environment());
		// Sorting by class name gives a fixed order, so the fallback, which is the first element,
		// is the same provider on every run with the same providers present.
		return provideAvailableKeychainAccessProviderFactories(classLoader).stream() //
				.map(KeychainModule::instantiate) //
				.filter(provider -> provider != null && isSupported(provider)) //
				.sorted(java.util.Comparator.comparing(provider -> provider.getClass().getName())) //
				.toList();
	}

	private static KeychainAccessProvider instantiate(ServiceLoader.Provider<KeychainAccessProvider> factory) {
		try {
			// ServiceConfigurationError is an Error, so it must be named next to RuntimeException
			// to be caught. A failure returns null, which the filter in
			// provideSupportedKeychainAccessProviders removes.
			return factory.get();
		} catch (ServiceConfigurationError | RuntimeException e) {
			LOG.warn("Failed to load keychain provider {}", factory.type().getName(), e);
			return null;
		}
	}

	private static boolean isSupported(KeychainAccessProvider provider) {
		try {
			// A provider whose check throws counts as unsupported and is left out of the list.
			return provider.isSupported();
		} catch (RuntimeException e) {
			LOG.warn("Keychain provider {} failed its check", provider.getClass().getName(), e);
			return false;
		}
	}

	/**
	 * @return the provider whose class name the setting {@code keychainProvider} holds, else the first
	 * supported one; {@code null} while the setting {@code useKeychain} is off or no provider is supported
	 */
	@Provides
	@Singleton
	static ObjectExpression<KeychainAccessProvider> provideKeychainAccessProvider(Settings settings, List<KeychainAccessProvider> providers) {
		// The binding is recomputed whenever keychainProvider or useKeychain changes, which are
		// the dependencies listed after the lambda. The provider list stays as it was supplied.
		return Bindings.createObjectBinding(() -> {
			if (!settings.useKeychain.get()) {
				return null;
			}
			String selected = settings.keychainProvider.get();
			// Example: with providers [A, B] and the setting naming B, B is returned. With a name
			// matching neither, or null as by default, A is returned. With an empty list, the
			// result is null.
			KeychainAccessProvider fallback = providers.isEmpty() ? null : providers.get(0);
			return providers.stream() //
					.filter(provider -> provider.getClass().getName().equals(selected)) //
					.findAny() //
					.orElse(fallback);
		}, settings.keychainProvider, settings.useKeychain);
	}

}
