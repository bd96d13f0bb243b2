package org.ixrato.launcher;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;
import java.util.Locale;

import org.ixrato.common.settings.Settings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The languages the user interface is translated to; applies the one chosen in the settings.
 */
@Singleton
public class SupportedLanguages {

	private static final Logger LOG = LoggerFactory.getLogger(SupportedLanguages.class);

	/**
	 * Language tags of the translations of the localization bundle; the first is the bundle's default.
	 */
	public static final List<String> LANGUAGE_TAGS = List.of("en");

	private final Settings settings;

	@Inject
	public SupportedLanguages(Settings settings) {
		this.settings = settings;
	}

	/**
	 * Makes the language chosen in the settings the default locale, if it is one of the supported languages.
	 */
	public void applyPreferred() {
		String preferred = preferredLanguageTag();
		if (preferred != null && LANGUAGE_TAGS.contains(preferred)) {
			Locale.setDefault(Locale.forLanguageTag(preferred));
			LOG.debug("Using language {}", preferred);
		}
	}

	private String preferredLanguageTag() {
		return settings.language.get();
	}
}
