package app.model;

import app.model.CostAccountDeleteResponse;

/**
 * Only ok takes part in equality and hashing, so a response built without ok equals one with ok
 * set to false.
 */
public final class CostAccountDeleteResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostAccountDeleteResponse.Companion Companion = new CostAccountDeleteResponse.Companion();
    public final boolean ok;

    // bit 0 of i tells whether "ok" was present; otherwise it defaults to false
    public CostAccountDeleteResponse(int i, boolean z) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CostAccountDeleteResponse) && this.ok == ((CostAccountDeleteResponse) obj).ok;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        return "CostAccountDeleteResponse(ok=" + this.ok + ")";
    }
}
