/*
 * Package-private qualifier that tells apart the logout alert's Stage and loader factory from
 * other bindings of the same types.
 */
package com.gartedex.pureencrypt.desktop.ui.logoutalert;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface LogoutAlertWindow {
}
