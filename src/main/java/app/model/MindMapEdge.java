/*
 * Immutable record of an edge with an id, fromId, toId, legendId, an updatedAt string and an
 * optional JsonObject extra. Code builds it with the five-string constructor, which always leaves
 * extra null. MindMapEdgeSerializer, reached through Companion.serializer(), uses the mask
 * constructor instead, which fills fields absent from the input with defaults. equals, hashCode
 * and toString cover all six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import app.model.MindMapEdge;

public final class MindMapEdge {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<MindMapEdge> serializer() {
            return MindMapEdgeSerializer.INSTANCE;
        }
    }

    public static final MindMapEdge.Companion Companion = new MindMapEdge.Companion();

    public final String fromId;

    public final String id;

    public final String legendId;

    /**
     * Only the mask constructor can set this field; the public constructor always leaves it null.
     */
    public final JsonObject extra;

    public final String toId;

    public final String updatedAt;

    public MindMapEdge(String id, String fromId, String toId, String legendId, String updatedAt) {
        z6.i.g("id", id);
        z6.i.g("fromId", fromId);
        z6.i.g("toId", toId);
        z6.i.g("legendId", legendId);
        this.id = id;
        this.fromId = fromId;
        this.toId = toId;
        this.legendId = legendId;
        this.updatedAt = updatedAt;
        this.extra = null;
    }

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public MindMapEdge(int mask, String id, String fromId, String toId, String legendId, String updatedAt, JsonObject jsonObject) {
        // Bit 1, for id, is the only required field. When it is missing the call throws, and the
        // following throw null is never reached. For example, mask 30 throws.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MindMapEdgeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Every other absent field falls back to a default: the empty string for the four strings
        // and null for extra. For example, mask 3 keeps id and fromId, sets toId, legendId and
        // updatedAt to "" and sets extra to null.
        if ((mask & 2) == 0) {
            this.fromId = "";
        } else {
            this.fromId = fromId;
        }
        if ((mask & 4) == 0) {
            this.toId = "";
        } else {
            this.toId = toId;
        }
        if ((mask & 8) == 0) {
            this.legendId = "";
        } else {
            this.legendId = legendId;
        }
        if ((mask & 16) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 32) == 0) {
            this.extra = null;
        } else {
            this.extra = jsonObject;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.model.MindMapEdge)) {
            return false;
        }
        app.model.MindMapEdge mindMapEdge = (app.model.MindMapEdge) other;
        if (!Intrinsics.areEqual(this.id, mindMapEdge.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromId, mindMapEdge.fromId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toId, mindMapEdge.toId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legendId, mindMapEdge.legendId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, mindMapEdge.updatedAt)) {
            return false;
        }
        // extra takes part in equality, so two edges that differ only in extra are not equal.
        if (!Intrinsics.areEqual(this.extra, mindMapEdge.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in fromId, toId, legendId and
        // updatedAt through SharedSteps.addHash with factor 31. id's hashCode is called directly,
        // so id must not be null here.
        int iHashCode = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.fromId), 31, this.toId), 31, this.legendId), 31, this.updatedAt);
        JsonObject jsonObject = this.extra;
        // A null extra adds 0, matching the null-tolerant comparison of extra in equals.
        return iHashCode + (jsonObject == null ? 0 : jsonObject.hashCode());
    }

    @Override
    public final String toString() {
        return "MindMapEdge(id=" + this.id + ", fromId=" + this.fromId + ", toId=" + this.toId + ", legendId=" + this.legendId + ", updatedAt=" + this.updatedAt + ", extra=" + this.extra + ")";
    }
}
