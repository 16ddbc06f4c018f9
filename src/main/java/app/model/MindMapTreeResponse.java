/*
 * Wraps a single MindMap tree from a response. It is built only through the mask constructor,
 * which refuses input without the tree, and it compares, hashes and prints by that tree alone. Its
 * companion returns MindMapTreeResponseSerializer.INSTANCE.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.MindMapTreeResponse;

public final class MindMapTreeResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<MindMapTreeResponse> serializer() {
            return MindMapTreeResponseSerializer.INSTANCE;
        }
    }


    /**
     * Single companion; the static serializer() routes through it.
     */
    public static final MindMapTreeResponse.Companion Companion = new MindMapTreeResponse.Companion();
    public static KSerializer<MindMapTreeResponse> serializer() { return Companion.serializer(); }

    public final MindMap tree;

    /**
     * Bit 1 marks tree; seen = 0 gives 0 & 1 = 0 and a missing-field error, and the throw after
     * the call only ends the branch for the Java compiler.
     */
    public MindMapTreeResponse(int seen, MindMap tree) {
        if (1 != (seen & 1)) {
            // tree is required
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MindMapTreeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tree = tree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MindMapTreeResponse)) return false;

        MindMapTreeResponse other = (MindMapTreeResponse) obj;
        if (!Intrinsics.areEqual(this.tree, other.tree)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes tree directly, with no null branch, as the field is treated as required.
        return this.tree.hashCode();
    }

    @Override
    public final String toString() {
        return "MindMapTreeResponse(tree=" + this.tree + ")";
    }
}
