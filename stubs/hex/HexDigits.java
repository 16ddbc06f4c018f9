// Stand-in for okio's internal hex digit decoding (decodeHexDigit in okio.internal.-ByteString, which
// Java can't name), as the callers write it under hex.HexDigits.
package hex;

public final class HexDigits {
    private HexDigits() {
    }

    /** The value of one hex digit (0-9, a-f, A-F); any other character is rejected. */
    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
