package app.keys;

/**
 * Compose stability marker read by the keys' button content.
 */
public final class KeyCodes {

    public static final int value = 0;
}
