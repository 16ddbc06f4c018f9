package app.model;

/**
 * A notice line: its text and an optional hint shown beneath it.
 */
public final class NoticeLine {
    public final String text;
    public final String hint;

    public NoticeLine(String text, String hint) {
        this.text = text;
        this.hint = hint;
    }
}
