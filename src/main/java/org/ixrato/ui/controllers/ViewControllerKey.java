/*
 * Dagger map key annotation: a method marked with it contributes its result to a map, keyed by the
 * ViewController class given as its value.
 */
package org.ixrato.ui.controllers;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Dagger {@link MapKey} annotation denoting the type {@link ViewController}s.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewControllerKey {
	
	/**
	 * Takes any class implementing ViewController; runtime retention and the method target
	 * restrict where the key can be applied.
	 */
	Class<? extends ViewController> value();
	
}
