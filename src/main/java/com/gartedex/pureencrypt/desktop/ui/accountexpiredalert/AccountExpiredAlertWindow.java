/*
 * Qualifier that tells apart the account-expired alert's Stage from other Stage bindings. It is
 * package-private.
 */
package com.gartedex.pureencrypt.desktop.ui.accountexpiredalert;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface AccountExpiredAlertWindow {
}
