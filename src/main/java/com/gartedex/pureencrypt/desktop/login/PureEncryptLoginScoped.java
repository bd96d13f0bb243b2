/*
 * Package-private scope annotation; bindings marked with it get one instance per component that
 * carries this scope.
 */
package com.gartedex.pureencrypt.desktop.login;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface PureEncryptLoginScoped {

}
