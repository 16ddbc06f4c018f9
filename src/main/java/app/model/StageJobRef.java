/*
 * Holds a job reference as an id and a status string, both defaulting to empty when absent from
 * decoded input, with equals, hashCode and toString over both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.StageJobRef;

public final class StageJobRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StageJobRef.Companion Companion = new StageJobRef.Companion();
    public final String id;
    public final String status;

    /**
     * Bit 1 keeps id and bit 2 keeps status. For example, seenMask 2 gives id "" and the supplied
     * status; seenMask 0 leaves both empty whatever arguments are passed.
     */
    public StageJobRef(int seenMask, String id, String status) {
        this.id = (seenMask & 1) == 0 ? "" : id;
        this.status = (seenMask & 2) == 0 ? "" : status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StageJobRef)) {
            return false;
        }
        StageJobRef stageJobRef = (StageJobRef)object;
        if (!Intrinsics.areEqual(this.id, stageJobRef.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, stageJobRef.status);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        return idHash * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "StageJobRef(id=" + this.id + ", status=" + this.status + ")";
    }
}
