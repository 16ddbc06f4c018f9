package app.model;

import app.model.CreativeLandingRow;

import java.util.Objects;

/**
 * Immutable row of content, path and a session count, compared by value.
 */
public final class CreativeLandingRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CreativeLandingRow.Companion Companion = new CreativeLandingRow.Companion();
    public final String content;
    public final String path;
    public final long sessions;

    // Deserialization constructor: each bit of mask marks a present field; absent fields take their defaults.
    public CreativeLandingRow(int mask, long sessions, String content, String path) {
        // Bits follow field order (1 content, 2 path, 4 sessions), not parameter order, where
        // sessions comes first. An absent sessions is 0, so a missing count reads the same as a
        // real zero.
        this.content  = (mask & 1) == 0 ? "" : content;
        this.path     = (mask & 2) == 0 ? "" : path;
        this.sessions = (mask & 4) == 0 ? 0L : sessions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreativeLandingRow o)) return false;
        return Objects.equals(content, o.content) &&
            Objects.equals(path, o.path) &&
            sessions == o.sessions;
    }

    @Override
    public int hashCode() {
        // content and path are dereferenced here and must be non-null.
        int result = content.hashCode();
        result = result * 31 + path.hashCode();
        return result * 31 + Long.hashCode(sessions);
    }

    @Override
    public String toString() {
        return "CreativeLandingRow(" +
            "content=" + content + ", " +
            "path=" + path + ", " +
            "sessions=" + sessions +
            ")";
    }
}
