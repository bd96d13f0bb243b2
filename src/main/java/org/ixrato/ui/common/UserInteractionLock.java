package org.ixrato.ui.common;

/**
 * Lets a background thread wait for a decision the user makes in the UI.
 *
 * @param <E> the type of the decision
 */
public class UserInteractionLock<E> {

	public UserInteractionLock(E initialValue) {
	}
}
