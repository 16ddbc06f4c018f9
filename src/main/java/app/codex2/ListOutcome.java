/*
 * Pairs a RemoteControlSnapshot with an error message, either of which may be null, and gives the
 * pair value equality, a matching hash and a readable toString.
 */
package app.codex2;

import app.model.RemoteControlSnapshot;

import kotlin.jvm.internal.Intrinsics;

public final class ListOutcome {
    public final RemoteControlSnapshot snapshot;
    public final String error;

    public ListOutcome(RemoteControlSnapshot snapshot, String str) {
        this.snapshot = snapshot;
        this.error = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListOutcome)) {
            return false;
        }
        ListOutcome that = (ListOutcome) other;
        // Both fields are compared with null-aware equality, so two outcomes whose fields are both
        // null are equal.
        if (!Intrinsics.areEqual(this.snapshot, that.snapshot)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        RemoteControlSnapshot snapshot = this.snapshot;
        // Null fields count as 0, so an all-null outcome hashes to 0; otherwise the hash is 31
        // times the snapshot hash plus the error hash.
        int result = (snapshot == null ? 0 : snapshot.hashCode()) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ListOutcome(snapshot=" + this.snapshot + ", error=" + this.error + ")";
    }
}
