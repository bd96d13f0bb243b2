package com.gartedex.pureencrypt.desktop.login;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The reference to the PureEncrypt Login Stage.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface PureEncryptLoginWindow {

}
