/*
 * Scope marker: bindings that carry it get one instance per UnlockComponent, and the annotation is
 * visible only inside this package.
 */
package org.ixrato.ui.unlock;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface UnlockScoped {
}
