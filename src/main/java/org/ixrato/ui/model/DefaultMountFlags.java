package org.ixrato.ui.model;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Default mount flags of a vault.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultMountFlags {
}
