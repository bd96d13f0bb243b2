package org.ixrato.common;

import java.util.Locale;
import java.util.Objects;

/**
 * A short code naming an error: three parts separated by {@code :}, each a hash in base 32 of
 * <ol>
 *     <li>the type of the root cause and its throw site,</li>
 *     <li>the type of the throwable and its throw site,</li>
 *     <li>the throwable's top stack frames.</li>
 * </ol>
 * The same kind of failure at the same place gives the same code, so reports can be grouped.
 */
public class ErrorCode {

	private static final String DELIM = ":";
	private static final int TOP_FRAMES = 3;

	private final Throwable throwable;
	private final Throwable rootCause;

	private ErrorCode(Throwable throwable) {
		this.throwable = Objects.requireNonNull(throwable);
		this.rootCause = rootCause(throwable);
	}

	public static ErrorCode of(Throwable throwable) {
		return new ErrorCode(throwable);
	}

	/**
	 * @return a code derived from the root cause's type and where it was thrown
	 */
	public String methodCode() {
		return format(traceCode(rootCause, 1));
	}

	/**
	 * @return a code derived from the root cause's type and its top stack frames
	 */
	public String rootCauseCode() {
		return format(traceCode(rootCause, TOP_FRAMES));
	}

	/**
	 * @return a code derived from the throwable's own type and its top stack frames
	 */
	public String throwableCode() {
		return format(traceCode(throwable, TOP_FRAMES));
	}

	@Override
	public String toString() {
		return methodCode() + DELIM + rootCauseCode() + DELIM + throwableCode();
	}

	private static Throwable rootCause(Throwable throwable) {
		Throwable current = throwable;
		while (current.getCause() != null && current.getCause() != current) {
			current = current.getCause();
		}
		return current;
	}

	private static int traceCode(Throwable throwable, int frameCount) {
		int result = throwable.getClass().getName().hashCode();
		StackTraceElement[] frames = throwable.getStackTrace();
		for (int i = 0; i < Math.min(frameCount, frames.length); i++) {
			StackTraceElement frame = frames[i];
			result = 31 * result + Objects.hash(frame.getClassName(), frame.getMethodName());
		}
		return result;
	}

	private static String format(int value) {
		// 0xFFFFF: 20 bits, i.e. four base-32 digits
		return String.format("%4s", Integer.toString(value & 0xFFFFF, 32).toUpperCase(Locale.ROOT)).replace(' ', '0');
	}

}
