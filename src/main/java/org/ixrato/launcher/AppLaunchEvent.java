package org.ixrato.launcher;

import java.nio.file.Path;
import java.util.Collection;

/**
 * A request to the running application: bring its window to the front, or open vault files (from
 * the launch arguments or from a second start).
 */
public record AppLaunchEvent(EventType type, Collection<Path> pathsToOpen) {

	public enum EventType {
		REVEAL_APP,
		OPEN_FILE
	}

}
