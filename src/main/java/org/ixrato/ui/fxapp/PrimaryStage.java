package org.ixrato.ui.fxapp;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The primary stage JavaFX hands to {@code Application.start(Stage)}; it becomes the main window.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryStage {
}
