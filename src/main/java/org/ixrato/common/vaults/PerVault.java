package org.ixrato.common.vaults;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * An instance of this scope corresponds to a dagger component with the same lifecycle as a {@link Vault}
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PerVault {
}
