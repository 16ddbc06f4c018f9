package app.admin;

/**
 * Holds a single shared static value that starts as null.
 */
public abstract class VoiceHolder {
    public static M0.e_2 cached;
}
