package org.ixrato.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.util.PriorityQueue;
import java.util.Queue;

/**
 * Runs registered tasks once, when the JVM exits. Tasks of higher priority run first.
 */
@Singleton
public class ShutdownHook extends Thread {

	public static final int PRIO_VERY_LAST = Integer.MIN_VALUE;
	public static final int PRIO_LAST = PRIO_VERY_LAST + 1;
	public static final int PRIO_DEFAULT = 0;
	public static final int PRIO_FIRST = Integer.MAX_VALUE - 1;
	public static final int PRIO_VERY_FIRST = Integer.MAX_VALUE;

	private static final Logger LOG = LoggerFactory.getLogger(ShutdownHook.class);
	private static final OrderedTask POISON = new OrderedTask(PRIO_VERY_LAST, null);

	private final Queue<OrderedTask> tasks = new PriorityQueue<>();

	@Inject
	public ShutdownHook() {
		super(null, null, "ShutdownTasks", 0);
		Runtime.getRuntime().addShutdownHook(this);
		LOG.debug("Registered shutdown hook.");
	}

	@Override
	public void run() {
		LOG.debug("Running shutdown tasks...");
		OrderedTask task;
		synchronized (tasks) {
			tasks.add(POISON);
		}
		while (true) {
			synchronized (tasks) {
				task = tasks.remove();
			}
			if (task == POISON) {
				break;
			}
			try {
				task.run();
			} catch (RuntimeException e) {
				LOG.error("Exception while running shutdown task", e);
			}
		}
		LOG.debug("Shutdown tasks done.");
	}

	/**
	 * Schedules a task to run at exit with {@link #PRIO_DEFAULT}.
	 */
	public void runOnShutdown(Runnable task) {
		runOnShutdown(PRIO_DEFAULT, task);
	}

	/**
	 * Schedules a task to run at exit.
	 *
	 * @param priority higher values run earlier
	 * @param task the task
	 */
	public void runOnShutdown(int priority, Runnable task) {
		synchronized (tasks) {
			tasks.add(new OrderedTask(priority, task));
		}
	}

	private record OrderedTask(int priority, Runnable task) implements Comparable<OrderedTask>, Runnable {

		@Override
		public int compareTo(OrderedTask other) {
			return Integer.compare(other.priority, this.priority); // higher priority first
		}

		@Override
		public void run() {
			task.run();
		}
	}

}
