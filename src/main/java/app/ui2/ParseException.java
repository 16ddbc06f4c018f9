package app.ui2;

/**
 * Thrown by the regular expression checker (app.ipc.text.PatternParser) at the first place where
 * the pattern can't be parsed.
 */
public final class ParseException extends Exception {
    public ParseException() {
        super();
    }
}
