package org.ixrato.ui.notification;

import dagger.Subcomponent;

/**
 * Desktop notifications of the application scope. No window of this version opens one.
 */
@Subcomponent
public interface NotificationComponent {

	@Subcomponent.Factory
	interface Factory {

		NotificationComponent create();
	}

}
