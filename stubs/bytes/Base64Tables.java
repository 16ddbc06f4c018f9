// Stand-in for okio's internal Base64 alphabet (okio.-Base64 BASE64, which Java can't name): the
// standard alphabet as bytes, as the callers read it under bytes.Base64Tables.TABLE.
package bytes;

public final class Base64Tables {
    public static final byte[] TABLE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Tables() {
    }
}
