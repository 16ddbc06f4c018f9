/*
 * Function object that formats a number as two lowercase hexadecimal digits after narrowing it to
 * a byte, shared through a single INSTANCE.
 */
package app.owner.ask;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

/**
 * Formats one byte as two lowercase hex digits.
 */
public final class HexFormatter extends Lambda implements Function1 {
	public static final HexFormatter INSTANCE = new HexFormatter(1);

	public HexFormatter(int i) {
		super(i);
	}

	@Override
	public Object invoke(Object obj) {
		// Negative bytes print as unsigned, so -1 gives "ff" and 10 gives "0a"; 256 narrows to 0
		// and gives "00".
		return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
	}
}
