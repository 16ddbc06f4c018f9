package app.article;

/** A knowledge gap of an article's source pack: why it is missing and whether it is required. */
public final class SourceGap {
    public final String reason;
    public final boolean required;

    public SourceGap(String reason, boolean required) {
        this.reason = reason;
        this.required = required;
    }
}
