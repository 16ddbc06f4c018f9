/*
 * Holds one save block: a path, a marker, text content and two lists of executor names, with
 * equality, hashing and a readable text form built from all five fields. The executors list may be
 * null, because the constructor checks only the other four, and equals and hashCode both handle
 * null there.
 */
package app.model;

import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClaudeFleetSaveBlock {
    public final String path;
    public final String marker;
    public final String content;
    public final List<String> executors;
    public final List<String> exceptExecutors;

    /**
     * executors is the only argument not checked for null, so callers may pass null for it.
     */
    public ClaudeFleetSaveBlock(String path, String marker, String content, List executors, List exceptExecutors) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(marker, "marker");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(exceptExecutors, "exceptExecutors");
        this.path = path;
        this.marker = marker;
        this.content = content;
        this.executors = executors;
        this.exceptExecutors = exceptExecutors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeFleetSaveBlock)) {
            return false;
        }
        ClaudeFleetSaveBlock claudeFleetSaveBlock = (ClaudeFleetSaveBlock) obj;
        // Field-by-field comparison: two blocks are equal only when all five fields match, and two
        // null executors lists count as equal.
        return Intrinsics.areEqual(this.path, claudeFleetSaveBlock.path) && Intrinsics.areEqual(this.marker, claudeFleetSaveBlock.marker) && Intrinsics.areEqual(this.content, claudeFleetSaveBlock.content) && Intrinsics.areEqual(this.executors, claudeFleetSaveBlock.executors) && Intrinsics.areEqual(this.exceptExecutors, claudeFleetSaveBlock.exceptExecutors);
    }

    public final int hashCode() {
        // Folds path, marker and content into the running hash in that order, starting from path's
        // hash times 31.
        int iHashWith = SharedSteps.addHash(SharedSteps.addHash(this.path.hashCode() * 31, 31, this.marker), 31, this.content);
        List list = this.executors;
        // A null executors list adds 0, so hashCode does not throw for blocks built with null
        // there.
        return this.exceptExecutors.hashCode() + ((iHashWith + (list == null ? 0 : list.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaudeFleetSaveBlock(path=");
        sb.append(this.path);
        sb.append(", marker=");
        sb.append(this.marker);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", executors=");
        sb.append(this.executors);
        sb.append(", exceptExecutors=");
        // The last field and the closing parenthesis are appended through the helper, which
        // returns the finished text.
        return PluralFormatter.append(sb, this.exceptExecutors, ")");
    }
}
