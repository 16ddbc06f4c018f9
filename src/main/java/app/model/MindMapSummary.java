/*
 * Immutable record of four strings, id, name, createdAt and updatedAt, built from a bitmask that
 * says which fields were supplied. The constructor requires id and puts the empty string in place
 * of each other missing field. equals, hashCode and toString cover all four fields in the order
 * id, name, createdAt, updatedAt.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.ui4.SharedSteps;
import app.model.MindMapSummary;
import kotlin.jvm.internal.Intrinsics;

public final class MindMapSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final MindMapSummary.Companion Companion = new MindMapSummary.Companion();
    public final String createdAt;
    public final String id;
    public final String name;
    public final String updatedAt;

    /**
     * Mask bits: 1 id, 2 name, 4 createdAt, 8 updatedAt. Example: mask 5 keeps id and createdAt
     * and sets name and updatedAt to ""; mask 4 fails at the id check.
     */
    public MindMapSummary(int mask, String id, String name, String createdAt, String updatedAt) {
        // id is required; a missing one is reported against the serializer's descriptor
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MindMapSummarySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line only ends the branch, letting the
            // final field id be assigned exactly once below.
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MindMapSummary)) {
            return false;
        }
        MindMapSummary mindMapSummary = (MindMapSummary) obj;
        // Every one of the four fields must match; the first difference returns false.
        if (!Intrinsics.areEqual(this.id, mindMapSummary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mindMapSummary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, mindMapSummary.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, mindMapSummary.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the same four fields as equals, starting from id's hash times 31 and adding
        // updatedAt's hash last, so objects that are equal get equal hashes.
        return this.updatedAt.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MindMapSummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return StringHelpers.appendAndFinish(sb, this.updatedAt, ")");
    }
}
