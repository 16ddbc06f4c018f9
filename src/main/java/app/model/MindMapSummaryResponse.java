package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.MindMapSummaryResponse;

import kotlin.jvm.internal.Intrinsics;

/** com.lanmevia.studio.core.model.MindMapSummaryResponse — обёртка с единственным обязательным полем `map`. */
public final class MindMapSummaryResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<MindMapSummaryResponse> serializer() {
            return MindMapSummaryResponseSerializer.INSTANCE;
        }
    }

    public static final MindMapSummaryResponse.Companion Companion = new MindMapSummaryResponse.Companion();
    public static KSerializer<MindMapSummaryResponse> serializer() { return Companion.serializer(); }
    public final MindMapSummary map;

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof MindMapSummaryResponse)) {
            return false;
        } else {
            MindMapSummaryResponse other = (MindMapSummaryResponse)p0;
            return Intrinsics.areEqual(this.map, other.map);
        }
    }

    public int hashCode() {
        // map is hashed without a null check.
        return this.map.hashCode();
    }

    public String toString() {
        return "MindMapSummaryResponse(map=" + this.map + ")";
    }

    /**
     * map is required. If bit 1 is clear, PluginExceptionsKt.throwMissingFieldException is called with seen, mask 1 and the descriptor.
     * If f returns, throw null raises NullPointerException, so no instance is built without map.
     */
    public MindMapSummaryResponse(int seen, MindMapSummary map) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MindMapSummaryResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.map = map;
    }
}
