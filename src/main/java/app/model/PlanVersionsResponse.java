package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.PlanVersionsResponse;

import java.util.List;

/**
 * versionSerializers holds a single entry, for versions at index 0.
 */
public final class PlanVersionsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<PlanVersionsResponse> serializer() {
            return PlanVersionsResponseSerializer.INSTANCE;
        }
    }

    public static final PlanVersionsResponse.Companion Companion;

    public static final KSerializer[] versionSerializers;

    public final List<PlanVersionRow> versions;

    static {
        PlanVersionsResponse.Companion companion = new PlanVersionsResponse.Companion();
        Companion = companion;
        // Assigned after Companion in the same static block. Its position must stay aligned with
        // the index of versions.
        versionSerializers = new KSerializer[]{new ArrayListSerializer(PlanVersionRowSerializer.INSTANCE)};
    }

    // A set bit in mask means the field was supplied; an unset bit falls back to its default.
    public PlanVersionsResponse(int mask, List versions) {
        if ((mask & 1) == 0) {
            // An omitted versions list becomes EmptyList.INSTANCE rather than null, which lets hashCode call
            // versions.hashCode() directly.
            this.versions = EmptyList.INSTANCE;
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
        if (!Intrinsics.areEqual(this.versions, the.versions)) {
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
