/*
 * Supplies the error scope's bindings from the injected Throwable: a printed stack trace and an
 * ErrorCode. It also builds an FXML loader factory over this scope's controller map and loads the
 * error scene with it. ErrorController is added to that map so the loader can construct it.
 */
package org.ixrato.ui.common;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javafx.scene.Scene;

import javax.inject.Named;
import javax.inject.Provider;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.ResourceBundle;

import org.ixrato.common.ErrorCode;

@dagger.Module
abstract class ErrorModule {

	/**
	 * Each provision creates a new loader factory, whose map includes the ErrorController entry
	 * bound below.
	 */
	@Provides
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@Named("stackTrace")
	static String provideStackTrace(Throwable cause) {
		StringWriter stringWriter = new StringWriter();
		// printStackTrace writes the whole trace, including any chained causes, into the
		// StringWriter.
		cause.printStackTrace(new PrintWriter(stringWriter));
		return stringWriter.toString();
	}

	@Provides
	static ErrorCode provideErrorCode(Throwable cause) {
		return ErrorCode.of(cause);
	}

	@Provides
	@FxmlScene(FxmlFile.ERROR)
	static Scene provideErrorScene(FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.ERROR);
	}

	/**
	 * FxmlLoaderFactory looks controllers up by this class key. Without this entry, a view that
	 * names ErrorController fails with IllegalArgumentException.
	 */
	@Binds
	@IntoMap
	@FxControllerKey(ErrorController.class)
	abstract FxController bindErrorController(ErrorController controller);

}
