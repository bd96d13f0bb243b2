package org.ixrato.ui.mainwindow;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the main window's Stage (and its loader factory), e.g. as owner of the dialogs opened from
 * it.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MainWindow {
}
