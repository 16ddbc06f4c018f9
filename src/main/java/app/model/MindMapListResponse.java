/*
 * Wraps a list of MindMapSummary entries. The constructor takes a presence mask, and a clear bit 1
 * gives an empty list in place of the argument. The Companion returns
 * MindMapListResponseSerializer.INSTANCE, and $childSerializers holds the list serializer for
 * element index 0.
 */
package app.model;

import app.model.MindMapListResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class MindMapListResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<MindMapListResponse> serializer() {
            return MindMapListResponseSerializer.INSTANCE;
        }
    }

    public final List<MindMapSummary> maps;
    public static final MindMapListResponse.Companion Companion = new MindMapListResponse.Companion();
    public static KSerializer<MindMapListResponse> serializer() { return Companion.serializer(); }

    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(MindMapSummarySerializer.INSTANCE)};

    /**
     * The list parameter is a raw type, so its element type is not checked here, and seen0 = 0
     * ignores the argument entirely.
     */
    public MindMapListResponse(int seen0, List list) {
        if ((seen0 & 1) == 0) {
            this.maps = EmptyList.INSTANCE;
        } else {
            this.maps = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two responses are equal when their lists match element by element, so an absent list
        // equals an explicitly passed empty one.
        return (other instanceof MindMapListResponse) && Intrinsics.areEqual(this.maps, ((MindMapListResponse) other).maps);
    }

    @Override
    public final int hashCode() {
        return this.maps.hashCode();
    }

    @Override
    public final String toString() {
        return "MindMapListResponse(maps=" + this.maps + ')';
    }
}
