/*
 * Holds the list of runs read from a response. The list defaults to empty when the input had no
 * runs element, equality and hashing depend only on that list, and its serializer is reached
 * through Companion.
 */
package app.model;

import app.model.RunsResponse;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class RunsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RunsResponse> serializer() {
            return RunsResponseSerializer.INSTANCE;
        }
    }


    public static final RunsResponse.Companion Companion = new RunsResponse.Companion();
    public static KSerializer<RunsResponse> serializer() { return Companion.serializer(); }
    /**
     * Serializer for the runs list, an ArrayList whose elements are handled by RunSerializer, kept
     * at index 0 to match the runs element.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(RunSerializer.INSTANCE)};

    public final List<Run> runs;

    // bit 0 of the mask is set when "runs" was present in the input
    public RunsResponse(int i, List list) {
        // A mask of 0 gives the empty list whatever list is passed; a mask of 1 keeps the list as
        // given.
        this.runs = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunsResponse)) {
            return false;
        }
        RunsResponse runsResponse = (RunsResponse) obj;
        return Intrinsics.areEqual(this.runs, runsResponse.runs);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists give equal hashes, in line with equals.
        return this.runs.hashCode();
    }

    @Override
    public final String toString() {
        return "RunsResponse(runs=" + this.runs + ")";
    }
}
