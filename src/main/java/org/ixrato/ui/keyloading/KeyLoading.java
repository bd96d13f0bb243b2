package org.ixrato.ui.keyloading;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the vault, window and strategy of one key loading component.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface KeyLoading {
}
