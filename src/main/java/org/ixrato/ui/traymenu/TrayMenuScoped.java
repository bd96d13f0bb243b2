package org.ixrato.ui.traymenu;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Bindings marked with this scope are created once per tray menu component instance.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TrayMenuScoped {
}
