package org.ixrato.ui.common;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Lets a background thread wait for a decision the user makes in the UI.
 *
 * @param <E> the type of the decision
 */
public class UserInteractionLock<E> {

	private final Lock lock = new ReentrantLock();
	private final Condition condition = lock.newCondition();
	private final BooleanProperty awaitingInteraction = new SimpleBooleanProperty();
	private volatile E state;

	public UserInteractionLock(E initialValue) {
		state = initialValue;
	}

	/**
	 * Called on the FX thread once the user decided; wakes the waiting thread.
	 */
	public void interacted(E result) {
		assert Platform.isFxApplicationThread();
		lock.lock();
		try {
			state = result;
			awaitingInteraction.set(false);
			condition.signal();
		} finally {
			lock.unlock();
		}
	}

	public ReadOnlyBooleanProperty awaitingInteraction() {
		return awaitingInteraction;
	}
}
