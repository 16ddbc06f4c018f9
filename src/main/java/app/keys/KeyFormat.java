package app.keys;

/**
 * How a new key's value is given: TEXT typed in (and, for AWS, optionally wrapped as
 * {"value":"…"}), or FILE read from the file named in the draft.
 */
public enum KeyFormat {
    TEXT,
    FILE
}
