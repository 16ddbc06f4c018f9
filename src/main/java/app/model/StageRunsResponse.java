package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Data class for the serial name StageRunsResponse, built by StageRunsResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class StageRunsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final KSerializer[] runsSerializers = {new ArrayListSerializer(StageRunSummarySerializer.INSTANCE)};
    public final List runs;

    public StageRunsResponse(int mask, List runs) {
        this.runs = (mask & 1) == 0 ? EmptyList.INSTANCE : runs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageRunsResponse)) {
            return false;
        }
        StageRunsResponse o = (StageRunsResponse) other;
        if (!Intrinsics.areEqual(this.runs, o.runs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.runs.hashCode();
    }

    @Override
    public final String toString() {
        return "StageRunsResponse(runs=" + this.runs + ")";
    }
}
