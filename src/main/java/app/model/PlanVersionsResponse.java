package app.model;

import com.lanmevia.studio.core.model.PlanVersionsResponse$Companion;

import java.util.List;

/**
 * versionSerializers holds a single entry, for versions at index 0.
 */
public final class PlanVersionsResponse {
    public static final PlanVersionsResponse$Companion Companion;

    public static final S6.a_2[] versionSerializers;

    public final List versions;

    static {
        PlanVersionsResponse$Companion companion = new PlanVersionsResponse$Companion();
        Companion = companion;
        // Assigned after Companion in the same static block. Its position must stay aligned with
        // the index of versions.
        versionSerializers = new S6.a_2[]{new W6.c_2(PlanVersionRowSerializer.INSTANCE)};
    }

    // A set bit in mask means the field was supplied; an unset bit falls back to its default.
    public PlanVersionsResponse(int mask, List versions) {
        if ((mask & 1) == 0) {
            // An omitted versions list becomes m6.v_2.Q rather than null, which lets hashCode call
            // versions.hashCode() directly.
            this.versions = m6.v_2.Q;
        } else {
            this.versions = versions;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanVersionsResponse)) {
            return false;
        }
        PlanVersionsResponse the = (PlanVersionsResponse) other;
        if (!z6.i.b(this.versions, the.versions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.versions.hashCode();
    }

    public final String toString() {
        return "PlanVersionsResponse(versions=" + this.versions + ")";
    }
}
