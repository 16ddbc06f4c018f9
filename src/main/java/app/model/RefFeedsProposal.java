/*
 * Stores one proposal record of five string fields as an immutable value whose equality, hash and
 * text form cover all five in order. The int-mask constructor keeps an argument only when its bit
 * in seen0 is set. Otherwise key, title and status become "", and task and createdAt become null.
 * Because those first three defaults are non-null strings, hashCode calls them directly and guards
 * only the two nullable fields.
 */
package app.model;

import app.model.RefFeedsProposal;
import kotlin.jvm.internal.Intrinsics;

public final class RefFeedsProposal {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RefFeedsProposal.Companion Companion = new RefFeedsProposal.Companion();
    public final String key;
    public final String title;
    public final String status;
    public final String task;
    public final String createdAt;

    public String toString() {
        return "RefFeedsProposal(key=" + this.key + ", title=" + this.title + ", status=" + this.status + ", task=" + this.task + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.status.hashCode();
        // task and createdAt default to null, so each adds 0 to the running hash when absent.
        result = result * 31 + (this.task == null ? 0 : this.task.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefFeedsProposal)) {
            return false;
        } else {
            RefFeedsProposal that = (RefFeedsProposal) other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.task, that.task)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, that.createdAt);
            }
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to key, title, status, task and createdAt. Example: seen0 = 3
     * keeps key and title, sets status to "", and sets task and createdAt to null, whatever was
     * passed for them.
     */
    public RefFeedsProposal(int seen0, String key, String title, String status, String task, String createdAt) {
        if ((seen0 & 1) == 0) {
            key = "";
        }

        this.key = key;
        if ((seen0 & 2) == 0) {
            title = "";
        }

        this.title = title;
        if ((seen0 & 4) == 0) {
            status = "";
        }

        this.status = status;
        if ((seen0 & 8) == 0) {
            task = null;
        }

        this.task = task;
        if ((seen0 & 16) == 0) {
            createdAt = null;
        }

        this.createdAt = createdAt;
    }
}
