/*
 * Records a status string that defaults to "unknown" and an optional checkedAt string. The
 * no-argument constructor and the mask constructor with seen = 0 produce equal values, so a
 * decoded object with neither field equals new NewsRobots(). Equality and hashing use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.NewsRobots;

public final class NewsRobots {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    /**
     * The companion here carries no serializer accessor.
     */
    public static final NewsRobots.Companion Companion = new NewsRobots.Companion();

    public final String status;
    public final String checkedAt;

    public NewsRobots() {
        this.status = "unknown";
        this.checkedAt = null;
    }

    /**
     * Bit 1 is status and bit 2 is checkedAt. With seen = 2, checkedAt is kept while status resets
     * to "unknown", whatever status argument was passed.
     */
    public NewsRobots(int seen, String status, String checkedAt) {
        this.status = (seen & 1) == 0 ? "unknown" : status;
        if ((seen & 2) == 0) {
            this.checkedAt = null;
        } else {
            this.checkedAt = checkedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NewsRobots)) return false;

        NewsRobots other = (NewsRobots) obj;
        String status = other.status;
        if (!Intrinsics.areEqual(this.status, status)) return false;
        if (!Intrinsics.areEqual(this.checkedAt, other.checkedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Status hash times 31, plus checkedAt's hash, where null counts as 0.
        int result = this.status.hashCode() * 31;
        String checkedAt = this.checkedAt;
        return result + (checkedAt == null ? 0 : checkedAt.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("NewsRobots(status=").append(this.status).append(", checkedAt="), this.checkedAt, ")");
    }
}
