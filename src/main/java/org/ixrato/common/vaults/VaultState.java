package org.ixrato.common.vaults;

import javafx.application.Platform;
import javafx.beans.value.ObservableObjectValue;
import javafx.beans.value.ObservableValueBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The state of a vault. Changes may come from any thread; listeners are told on the JavaFX thread
 * while JavaFX runs.
 */
public class VaultState extends ObservableValueBase<VaultState.Value> implements ObservableObjectValue<VaultState.Value> {

	private static final Logger LOG = LoggerFactory.getLogger(VaultState.class);

	public enum Value {
		/**
		 * No vault found at the vault's path.
		 */
		MISSING,

		/**
		 * The vault's directory exists, but not its configuration file.
		 */
		VAULT_CONFIG_MISSING,

		/**
		 * The vault needs to be upgraded before it can be used.
		 */
		NEEDS_MIGRATION,

		/**
		 * The vault is locked.
		 */
		LOCKED,

		/**
		 * The vault is being unlocked or locked.
		 */
		PROCESSING,

		/**
		 * The vault is unlocked.
		 */
		UNLOCKED,

		/**
		 * Something went wrong; see the vault's last known exception.
		 */
		ERROR;
	}

	private final AtomicReference<Value> value;
	private final Lock lock = new ReentrantLock();
	private final Condition valueChanged = lock.newCondition();

	@Inject
	public VaultState(VaultState.Value initialValue) {
		this.value = new AtomicReference<>(initialValue);
	}

	@Override
	public Value get() {
		return getValue();
	}

	@Override
	public Value getValue() {
		return value.get();
	}

	/**
	 * Changes the state only if it currently is {@code fromState}.
	 *
	 * @return whether the state changed
	 */
	public boolean transition(Value fromState, Value toState) {
		if (value.compareAndSet(fromState, toState)) {
			signal();
			return true;
		}
		return false;
	}

	/**
	 * Changes the state regardless of its current value.
	 */
	public void set(Value newState) {
		Value oldState = value.getAndSet(newState);
		if (oldState != newState) {
			signal();
		}
	}

	private void signal() {
		lock.lock();
		try {
			valueChanged.signalAll();
		} finally {
			lock.unlock();
		}
		if (Platform.isFxApplicationThread()) {
			fireValueChangedEvent();
		} else {
			try {
				Platform.runLater(this::fireValueChangedEvent);
			} catch (IllegalStateException e) {
				// JavaFX is not running (yet or any more): nobody on the JavaFX thread to tell
				LOG.trace("JavaFX not running, firing vault state change directly.");
				fireValueChangedEvent();
			}
		}
	}
}
