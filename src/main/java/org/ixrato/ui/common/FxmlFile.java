/*
 * Lists the FXML views, each paired with a classpath resource path. FxmlLoaderFactory.createScene
 * resolves the path through Class.getResource. The leading slash makes the path absolute from the
 * classpath root instead of relative to the loader's package. The constants also serve as values
 * of the FxmlScene qualifier, so each one identifies a distinct Scene binding. A constant whose
 * resource is absent fails only when it is loaded, with IOException "FXML resource not found"
 * wrapped in UncheckedIOException.
 */
package org.ixrato.ui.common;

/**
 * The FXML views, each with its resource path.
 */
public enum FxmlFile {
	ACCOUNTEXPIREDALERT("/fxml/account_expired_alert.fxml"), //
	ADDVAULT_EXISTING("/fxml/addvault_existing.fxml"), //
	ADDVAULT_NEW_NAME("/fxml/addvault_new_name.fxml"), //
	ADDVAULT_NEW_LOCATION("/fxml/addvault_new_location.fxml"), //
	ADDVAULT_NEW_PASSWORD("/fxml/addvault_new_password.fxml"), //
	ADDVAULT_NEW_RECOVERYKEY("/fxml/addvault_new_recoverykey.fxml"), //
	ADDVAULT_SUCCESS("/fxml/addvault_success.fxml"), //
	ADDVAULT_WELCOME("/fxml/addvault_welcome.fxml"), //
	CHANGEPASSWORD("/fxml/changepassword.fxml"), //
	ERROR("/fxml/error.fxml"), //
	FORGET_PASSWORD("/fxml/forget_password.fxml"), //
	HEALTH_START("/fxml/health_start.fxml"), //
	HEALTH_CHECK_LIST("/fxml/health_check_list.fxml"), //
	HUB_AUTH_FLOW("/fxml/hub_auth_flow.fxml"), //
	HUB_RECEIVE_KEY("/fxml/hub_receive_key.fxml"), //
	HUB_REGISTER_DEVICE("/fxml/hub_register_device.fxml"), //
	HUB_REGISTER_SUCCESS("/fxml/hub_register_success.fxml"), //
	HUB_REGISTER_FAILED("/fxml/hub_register_failed.fxml"), //
	HUB_UNAUTHORIZED_DEVICE("/fxml/hub_unauthorized_device.fxml"), //
	LOCK_FORCED("/fxml/lock_forced.fxml"), //
	LOCK_FAILED("/fxml/lock_failed.fxml"), //
	LOGOUTALERT("/fxml/logout_alert.fxml"), //
	MAIN_WINDOW("/fxml/main_window.fxml"), //
	MIGRATION_CAPABILITY_ERROR("/fxml/migration_capability_error.fxml"), //
	MIGRATION_IMPOSSIBLE("/fxml/migration_impossible.fxml"), //
	MIGRATION_RUN("/fxml/migration_run.fxml"), //
	MIGRATION_START("/fxml/migration_start.fxml"), //
	MIGRATION_SUCCESS("/fxml/migration_success.fxml"), //
	PREFERENCES("/fxml/preferences.fxml"), //
	PUREENCRYPT_LOGIN("/fxml/pureencrypt_login.fxml"), //
	PUREENCRYPT_UNSUBSCRIBED("/fxml/pureencrypt_unsubscribed.fxml"), //
	QUIT("/fxml/quit.fxml"), //
	QUIT_FORCED("/fxml/quit_forced.fxml"), //
	RECOVERYKEY_CREATE("/fxml/recoverykey_create.fxml"), //
	RECOVERYKEY_RECOVER("/fxml/recoverykey_recover.fxml"), //
	RECOVERYKEY_RESET_PASSWORD("/fxml/recoverykey_reset_password.fxml"), //
	RECOVERYKEY_RESET_PASSWORD_SUCCESS("/fxml/recoverykey_reset_password_success.fxml"), //
	RECOVERYKEY_SUCCESS("/fxml/recoverykey_success.fxml"), //
	REMOVE_VAULT("/fxml/remove_vault.fxml"), //
	UNLOCK_ENTER_PASSWORD("/fxml/unlock_enter_password.fxml"), //
	UNLOCK_INVALID_MOUNT_POINT("/fxml/unlock_invalid_mount_point.fxml"), //
	UNLOCK_SELECT_MASTERKEYFILE("/fxml/unlock_select_masterkeyfile.fxml"), //
	UNLOCK_SUCCESS("/fxml/unlock_success.fxml"), //
	VAULT_OPTIONS("/fxml/vault_options.fxml"), //
	/**
	 * The file name differs from the constant name, so search by path to find this view.
	 */
	VAULT_STATISTICS("/fxml/stats.fxml"), //
	WRONGFILEALERT("/fxml/wrongfilealert.fxml"), //
	/**
	 * This lone semicolon ends the constant list before the fields.
	 */
	;

	/**
	 * The path as written above, handed unchanged to getResource.
	 */
	private final String ressourcePathString;

	FxmlFile(String ressourcePathString) {
		this.ressourcePathString = ressourcePathString;
	}

	public String getRessourcePathString() {
		return ressourcePathString;
	}
}
