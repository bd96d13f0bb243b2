/*
 * Holds a secret as a slice of a char array, wrapped without copying, and exposes it as a
 * CharSequence. destroy zeroes that slice. Every accessor reads through to the array, so later
 * writes to it show through. subSequence shares the array, so wiping one Passphrase clears the
 * characters it has in common with any other over the same array.
 */
package org.ixrato.common;

import javax.security.auth.Destroyable;
import java.nio.CharBuffer;
import java.util.Arrays;

/**
 * A secret held as characters that can be wiped from memory with {@link #destroy()}.
 */
public class Passphrase implements CharSequence, Destroyable {

	private final char[] data;
	/**
	 * Start of this passphrase's slice within data; charAt adds it to every index.
	 */
	private final int offset;
	private final int length;
	/**
	 * Set only by destroy; none of the read methods check it.
	 */
	private boolean destroyed;

	/**
	 * Wraps the given array; it is not copied.
	 */
	public Passphrase(char[] data) {
		this(data, 0, data.length);
	}

	public Passphrase(char[] data, int offset, int length) {
		// The slice must fit in the array. For a 5-char array, offset 2 with length 3 passes (2 +
		// 3 = 5), but length 4 throws.
		if (offset < 0 || length < 0 || offset + length > data.length) {
			throw new IndexOutOfBoundsException("offset " + offset + ", length " + length + ", array " + data.length);
		}
		this.data = data;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public int length() {
		return length;
	}

	@Override
	public char charAt(int index) {
		if (index < 0 || index >= length) {
			throw new IndexOutOfBoundsException(index);
		}
		// For offset 2, charAt(0) reads data[2].
		return data[offset + index];
	}

	@Override
	public Passphrase subSequence(int start, int end) {
		if (start < 0 || end > length || start > end) {
			throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", length " + length);
		}
		// Shares data instead of copying. For a slice at offset 2, subSequence(1, 3) gives offset
		// 3, length 2.
		return new Passphrase(data, offset + start, end - start);
	}

	@Override
	public String toString() {
		// Builds a String with the slice's characters; destroy only wipes the char array.
		return CharBuffer.wrap(data, offset, length).toString();
	}

	@Override
	public void destroy() {
		// Fills only this slice with '\0' and sets only this object's flag. Other Passphrases over
		// the same array see the zeros but still report not destroyed.
		Arrays.fill(data, offset, offset + length, '\0');
		destroyed = true;
	}

	@Override
	public boolean isDestroyed() {
		return destroyed;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Any non-Passphrase, including null, is unequal, as is a Passphrase of different length.
		if (!(o instanceof Passphrase other) || other.length != length) {
			return false;
		}
		// Compares characters only. Offset and the destroyed flag play no part, so slices of
		// different arrays with the same text are equal.
		for (int i = 0; i < length; i++) {
			if (charAt(i) != other.charAt(i)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		for (int i = 0; i < length; i++) {
			// Same formula as List.hashCode over the characters, so equal passphrases get equal
			// hashes. For "ab": 31 * (31 * 1 + 97) + 98 = 4066.
			result = 31 * result + charAt(i);
		}
		return result;
	}

}
