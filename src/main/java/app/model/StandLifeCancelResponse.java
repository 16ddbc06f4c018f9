/*
 * Immutable pair of an ok flag and an optional state string, built from a presence bitmask where a
 * missing ok is false and a missing state is null. equals, hashCode and toString read both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.StandLifeCancelResponse;

public final class StandLifeCancelResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StandLifeCancelResponse.Companion Companion = new StandLifeCancelResponse.Companion();
    public final boolean ok;
    public final String state;

    // Bits of i mark which fields were present; missing ones get their defaults.
    public StandLifeCancelResponse(int i, String str, boolean z) {
        // Bit value 1 controls ok and bit value 2 controls state, even though the constructor
        // takes str before z. Example: i = 1 with z = true gives ok true and state null.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.state = null;
        } else {
            this.state = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandLifeCancelResponse)) {
            return false;
        }
        StandLifeCancelResponse standLifeCancelResponse = (StandLifeCancelResponse) obj;
        if (this.ok != standLifeCancelResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, standLifeCancelResponse.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String str = this.state;
        // A null state adds 0, so with ok true and state null the hash is 1231 * 31 = 38161.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "StandLifeCancelResponse(ok=" + this.ok + ", state=" + this.state + ")";
    }
}
