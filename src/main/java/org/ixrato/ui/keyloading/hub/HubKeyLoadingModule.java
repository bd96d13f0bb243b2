/*
 * Dagger module that registers hub key loading for a component. It binds the strategy under the
 * hub+http and hub+https schemes and adds the hub controllers to the controller map. It also
 * provides the per-component token holder, result future, window title and hub scenes. The scenes
 * are loaded through the @KeyLoading loader factory, and their controllers are found in that same
 * map.
 */
package org.ixrato.ui.keyloading.hub;

import com.nimbusds.jose.JWEObject;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;

import javax.annotation.Nullable;
import javax.inject.Named;

import org.ixrato.common.settings.DeviceKey;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxControllerKey;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.NewPasswordController;
import org.ixrato.ui.common.PasswordStrengthUtil;
import org.ixrato.ui.keyloading.KeyLoading;
import org.ixrato.ui.keyloading.KeyLoadingScoped;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;

@dagger.Module
public abstract class HubKeyLoadingModule {

	/**
	 * The unverified vault config of this build exposes no hub section, so no vault has a hub config.
	 */
	@Provides
	@Nullable
	@KeyLoadingScoped
	static HubConfig provideHubConfig(@KeyLoading Vault vault) {
		// Dagger accepts null only because both this binding and its injection sites are marked
		// @Nullable; AuthFlowController's parameter is one of them.
		return null;
	}

	/**
	 * This build holds no device key pair ({@link DeviceKey} has no key material), so there is no device id.
	 */
	@Provides
	@KeyLoadingScoped
	@Named("deviceId")
	static String provideDeviceId(DeviceKey deviceKey) {
		// Runs when something in the component requests the device id, so the exception surfaces
		// while that dependent is being built.
		throw new IllegalStateException("No device key available");
	}

	@Provides
	@KeyLoadingScoped
	@Named("bearerToken")
	static AtomicReference<String> provideBearerTokenRef() {
		// One holder per component, starting out null, shared by every class that injects
		// @Named("bearerToken").
		return new AtomicReference<>();
	}

	@Provides
	@KeyLoadingScoped
	static CompletableFuture<JWEObject> provideResult() {
		// One uncompleted future per component; every injector gets the same object, so completing
		// it once is seen by all of them.
		return new CompletableFuture<>();
	}

	@Provides
	@KeyLoadingScoped
	@Named("windowTitle")
	static String provideWindowTitle(@KeyLoading Vault vault, ResourceBundle resourceBundle) {
		// The bundle text is a format pattern: if unlock.title were "Unlock %s" and the display
		// name "Docs", the title would be "Unlock Docs". A missing key throws
		// MissingResourceException.
		return String.format(resourceBundle.getString("unlock.title"), vault.getDisplayName());
	}

	@Provides
	@IntoMap
	@FxControllerKey(NewPasswordController.class)
	static FxController provideNewPasswordController(ResourceBundle resourceBundle, PasswordStrengthUtil strengthRater) {
		// Unscoped, so each request through the controller map builds a new controller.
		return new NewPasswordController(resourceBundle, strengthRater);
	}

	@Provides
	@FxmlScene(FxmlFile.HUB_AUTH_FLOW)
	@KeyLoadingScoped
	static Scene provideHubAuthFlowScene(@KeyLoading FxmlLoaderFactory fxmlLoaders) {
		// Scoped, so each hub FXML file is loaded at most once per component and the same Scene is
		// returned after that.
		return fxmlLoaders.createScene(FxmlFile.HUB_AUTH_FLOW);
	}

	@Provides
	@FxmlScene(FxmlFile.HUB_RECEIVE_KEY)
	@KeyLoadingScoped
	static Scene provideHubReceiveKeyScene(@KeyLoading FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.HUB_RECEIVE_KEY);
	}

	@Provides
	@FxmlScene(FxmlFile.HUB_REGISTER_DEVICE)
	@KeyLoadingScoped
	static Scene provideHubRegisterDeviceScene(@KeyLoading FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.HUB_REGISTER_DEVICE);
	}

	@Provides
	@FxmlScene(FxmlFile.HUB_REGISTER_SUCCESS)
	@KeyLoadingScoped
	static Scene provideHubRegisterSuccessScene(@KeyLoading FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.HUB_REGISTER_SUCCESS);
	}

	@Provides
	@FxmlScene(FxmlFile.HUB_REGISTER_FAILED)
	@KeyLoadingScoped
	static Scene provideHubRegisterFailedScene(@KeyLoading FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.HUB_REGISTER_FAILED);
	}

	@Provides
	@FxmlScene(FxmlFile.HUB_UNAUTHORIZED_DEVICE)
	@KeyLoadingScoped
	static Scene provideHubUnauthorizedDeviceScene(@KeyLoading FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.HUB_UNAUTHORIZED_DEVICE);
	}

	/**
	 * Both schemes map to the same HubKeyLoadingStrategy, and KeyLoadingModule picks by the key
	 * id's scheme, so hub+http and hub+https vaults load keys the same way.
	 */
	@Binds
	@IntoMap
	@KeyLoadingScoped
	@StringKey("hub+http")
	abstract KeyLoadingStrategy bindHubKeyLoadingStrategyToHubHttp(HubKeyLoadingStrategy strategy);

	@Binds
	@IntoMap
	@KeyLoadingScoped
	@StringKey("hub+https")
	abstract KeyLoadingStrategy bindHubKeyLoadingStrategyToHubHttps(HubKeyLoadingStrategy strategy);

	/**
	 * Map entries keyed by controller class let the loader factory create controllers from FXML.
	 * AuthFlowController stays single per component through its own scope annotation.
	 */
	@Binds
	@IntoMap
	@FxControllerKey(AuthFlowController.class)
	abstract FxController bindAuthFlowController(AuthFlowController controller);

	@Binds
	@IntoMap
	@FxControllerKey(ReceiveKeyController.class)
	abstract FxController bindReceiveKeyController(ReceiveKeyController controller);

	@Binds
	@IntoMap
	@FxControllerKey(RegisterDeviceController.class)
	abstract FxController bindRegisterDeviceController(RegisterDeviceController controller);

	@Binds
	@IntoMap
	@FxControllerKey(RegisterSuccessController.class)
	abstract FxController bindRegisterSuccessController(RegisterSuccessController controller);

	@Binds
	@IntoMap
	@FxControllerKey(RegisterFailedController.class)
	abstract FxController bindRegisterFailedController(RegisterFailedController controller);

	@Binds
	@IntoMap
	@FxControllerKey(UnauthorizedDeviceController.class)
	abstract FxController bindUnauthorizedDeviceController(UnauthorizedDeviceController controller);

}
