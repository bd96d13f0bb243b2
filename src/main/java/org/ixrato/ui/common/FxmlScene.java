/*
 * A runtime qualifier that tells Scene bindings apart by the FxmlFile view they show.
 */
package org.ixrato.ui.common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FxmlScene {

	FxmlFile value();

}
