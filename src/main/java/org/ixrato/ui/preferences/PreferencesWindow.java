package org.ixrato.ui.preferences;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Separates the preferences window's own Stage and loader factory from other bindings of the
 * same types.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface PreferencesWindow {
}
