package app.util;

/** Small string helpers the executor settings screen calls. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The string itself, or "" for null. */
    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
