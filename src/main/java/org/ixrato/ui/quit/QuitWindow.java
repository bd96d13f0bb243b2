package org.ixrato.ui.quit;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Separates the quit dialog's own Stage, loader factory and response from other bindings of the
 * same types.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface QuitWindow {
}
