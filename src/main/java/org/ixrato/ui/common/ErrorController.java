/*
 * An FX controller for the error view, injected with the application, the formatted stack trace,
 * the error code, a previous scene that may be null, the window and the environment.
 */
package org.ixrato.ui.common;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.Environment;
import org.ixrato.common.ErrorCode;

public class ErrorController implements FxController {

	@Inject
	ErrorController(Application application, @Named("stackTrace") String stackTrace, ErrorCode errorCode, @Nullable @Named("previousScene") Scene previousScene, Stage window, Environment environment) {
	}

}
