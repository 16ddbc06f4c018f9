/*
 * Immutable value with a status string and an optional note, built from a bit mask that says which
 * of the two arguments are real; equals, hashCode and toString cover both fields.
 */
package app.model;

import app.model.NewsRights;

import kotlin.jvm.internal.Intrinsics;

/**
 * com.lanmevia.studio.core.model.NewsRights — если поле не пришло, [status] по умолчанию "".
 */
public final class NewsRights {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsRights.Companion Companion = new NewsRights.Companion();
    public final String note;
    public final String status;

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof NewsRights)) {
            return false;
        } else {
            NewsRights other = (NewsRights)p0;
            return !Intrinsics.areEqual(this.status, other.status) ? false : Intrinsics.areEqual(this.note, other.note);
        }
    }

    public int hashCode() {
        // status is hashed without a null check. The constructor gives "" when bit 1 is clear, but
        // a set bit copies whatever was passed.
        int result = this.status.hashCode();
        return result * 31 + (this.note == null ? 0 : this.note.hashCode());
    }

    public String toString() {
        return "NewsRights(status=" + this.status + ", note=" + this.note + ")";
    }

    /**
     * seen = 2 gives status "" and keeps note; seen = 0 gives "" and null.
     */
    public NewsRights(int seen, String status, String note) {
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}
