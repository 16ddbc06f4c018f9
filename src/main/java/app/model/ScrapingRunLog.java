package app.model;

import app.model.ScrapingRunLog;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a single text value. Equality and hashCode depend on text alone.
 */
public final class ScrapingRunLog {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingRunLog.Companion Companion = new ScrapingRunLog.Companion();
    public final String text;

    public ScrapingRunLog(int seen0, String text) {
        // If bit 0 is clear, text was absent from the input and becomes "", whatever argument was
        // passed.
        this.text = (seen0 & 1) == 0 ? "" : text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrapingRunLog)) return false;
        ScrapingRunLog that = (ScrapingRunLog)other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrapingRunLog(text=" + this.text + ")";
    }
}
