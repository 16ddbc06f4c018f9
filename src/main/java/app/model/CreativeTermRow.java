/*
 * Describes one row pairing a content string and a term with a session count. When deserialized
 * input lacks a value, missing strings become empty and a missing count becomes 0. equals,
 * hashCode and toString walk the fields in the order content, term, sessions.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.CreativeTermRow;
import kotlin.jvm.internal.Intrinsics;

public final class CreativeTermRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CreativeTermRow.Companion Companion = new CreativeTermRow.Companion();
    public final String content;
    public final String term;
    public final long sessions;

    /**
     * The parameter order differs from the field order: sessions comes first here, while the seen
     * bits are 1 for content, 2 for term and 4 for sessions.
     */
    public CreativeTermRow(int seen, long sessions, String content, String term) {
        if ((seen & 1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.term = "";
        } else {
            this.term = term;
        }
        if ((seen & 4) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = sessions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreativeTermRow)) {
            return false;
        }
        CreativeTermRow that = (CreativeTermRow) other;
        String content = that.content;
        if (!Intrinsics.areEqual(this.content, content)) {
            return false;
        }
        if (!Intrinsics.areEqual(term, that.term)) {
            return false;
        }
        // sessions is a primitive long, so it is compared with == rather than areEqual.
        return sessions == that.sessions;
    }

    @Override
    public final int hashCode() {
        // Folds term into content's hash times 31 through SharedSteps.addHash, then adds the long
        // hash of sessions last.
        int hash = SharedSteps.addHash(content.hashCode() * 31, 31, this.term);
        return Long.hashCode(sessions) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreativeTermRow(content=").append(content).append(", term=").append(term)
                .append(", sessions=");
        // The builder is finished through ComposeHelper.finishWithLong, which receives sessions
        // and the closing ")".
        return ComposeHelper.finishWithLong(sessions, ")", builder);
    }
}
