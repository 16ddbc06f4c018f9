/*
 * Immutable value holding three boolean flags, with value equality. equals compares all three
 * fields, hashCode mixes all three, and toString lists them by name.
 */
package app.blog.topic;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class TopicRights {
    /**
     * A single shared companion instance, created when the class loads.
     */
    public static final TopicRightsCompanion Companion = new TopicRightsCompanion();
    public final boolean detail;
    public final boolean implement;
    public final boolean release;

    public TopicRights(boolean detail, boolean implement, boolean release) {
        this.detail = detail;
        this.implement = implement;
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicRights)) {
            return false;
        }
        TopicRights that = (TopicRights) other;
        return this.detail == that.detail && this.implement == that.implement && this.release == that.release;
    }

    @Override
    public final int hashCode() {
        // Only the three flags feed the hash, so objects that are equal under equals get the same
        // hash. detail enters multiplied by 31 before implement is combined in, and release is
        // added at the end.
        int combined = ComposeHelper.combineObjectHash(Boolean.hashCode(this.detail) * 31, 31, this.implement);
        return Boolean.hashCode(this.release) + combined;
    }

    @Override
    public final String toString() {
        return SharedSteps.appendAndClose(new StringBuilder("TopicRights(detail=").append(this.detail).append(", implement=").append(this.implement)
                .append(", release="), this.release, ")");
    }
}
