/*
 * Reports Windows drive roots. A_TO_Z holds all 26 letters, getOccupied reads the default file
 * system's current root directories, and getAvailable subtracts the occupied set from the full
 * one. On any other system, getAll and getOccupied are empty, so getAvailable is empty too.
 */
package org.ixrato.common.vaults;

import org.apache.commons.lang3.SystemUtils;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

/**
 * The drive letters of Windows: all of them, and those not in use. Empty on other systems.
 */
@Singleton
public final class WindowsDriveLetters {

	/**
	 * Computed once: the chars 'A' to 'Z', which are the ints 65 to 90, each become a root path
	 * such as C:\.
	 */
	private static final Set<Path> A_TO_Z = IntStream.rangeClosed('A', 'Z') //
			.mapToObj(i -> Path.of((char) i + ":\\")) //
			.collect(Collectors.toUnmodifiableSet());

	@Inject
	public WindowsDriveLetters() {
	}

	public Set<Path> getAll() {
		return SystemUtils.IS_OS_WINDOWS ? A_TO_Z : Set.of();
	}

	public Set<Path> getOccupied() {
		if (!SystemUtils.IS_OS_WINDOWS) {
			return Set.of();
		}
		return StreamSupport.stream(FileSystems.getDefault().getRootDirectories().spliterator(), false).collect(Collectors.toUnmodifiableSet());
	}

	public SortedSet<Path> getAvailable() {
		// A TreeSet is used so the result is sorted and can be modified by removeAll. For example,
		// if C:\ and D:\ are in use, 24 letters remain, starting with A:\, B:\ and E:\.
		SortedSet<Path> result = new TreeSet<>(getAll());
		result.removeAll(getOccupied());
		return result;
	}

}
