/*
 * Orders version strings by dropping build metadata from the first '+', splitting the rest at the
 * first '-' into a release part and an optional pre-release part, and comparing each part dot by
 * dot. The release part decides first; on a tie, a version without a pre-release sorts after one
 * that has it.
 */
package org.ixrato.common;

import java.util.Comparator;

/**
 * Orders version strings like {@code 1.2.3}, {@code 1.2.3-beta1} or {@code 1.2.3+42} by semantic
 * versioning: numeric parts compare as numbers, a pre-release comes before its release, build
 * metadata after {@code +} is ignored.
 */
public class SemVerComparator implements Comparator<String> {

	@Override
	public int compare(String version1, String version2) {
		String v1 = stripBuildMetadata(version1);
		String v2 = stripBuildMetadata(version2);
		String[] parts1 = v1.split("-", 2);
		String[] parts2 = v2.split("-", 2);
		int result = compareDotted(parts1[0], parts2[0]);
		if (result != 0) {
			return result;
		}
		boolean pre1 = parts1.length > 1;
		boolean pre2 = parts2.length > 1;
		if (pre1 && pre2) {
			return compareDotted(parts1[1], parts2[1]);
		} else if (pre1) {
			// Example: "1.2.0-beta" against "1.2.0" ties on the release part and returns -1 here,
			// so the pre-release sorts first.
			return -1;
		} else if (pre2) {
			return 1;
		} else {
			return 0;
		}
	}

	private static String stripBuildMetadata(String version) {
		int plus = version.indexOf('+');
		return plus < 0 ? version : version.substring(0, plus);
	}

	private static int compareDotted(String a, String b) {
		String[] as = a.split("\\.");
		String[] bs = b.split("\\.");
		for (int i = 0; i < Math.max(as.length, bs.length); i++) {
			// A missing trailing identifier counts as "0", so "1.2" and "1.2.0" compare as equal.
			String x = i < as.length ? as[i] : "0";
			String y = i < bs.length ? bs[i] : "0";
			int result = compareIdentifier(x, y);
			if (result != 0) {
				return result;
			}
		}
		return 0;
	}

	private static int compareIdentifier(String x, String y) {
		boolean xNum = x.matches("\\d+");
		boolean yNum = y.matches("\\d+");
		if (xNum && yNum) {
			// BigInteger keeps digit strings of any length exact and numeric, so "10" sorts after
			// "9", where a string compare would put it before.
			return new java.math.BigInteger(x).compareTo(new java.math.BigInteger(y));
		} else if (xNum) {
			return -1;
		} else if (yNum) {
			return 1;
		} else {
			return x.compareTo(y);
		}
	}

}
