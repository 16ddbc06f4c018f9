/*
 * Holds the data for saving a mind map: node, legend and edge lists plus an optional settings
 * document. The seen-mask constructor fills absent fields with defaults (empty lists, null
 * settings), while the plain constructor takes every value directly. Its companion hands out
 * MindMapSaveInputSerializer.INSTANCE. equals, hashCode and toString all cover the same four
 * fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.MindMapSaveInput;
import app.net.ComposeHelper;
import java.util.List;

public final class MindMapSaveInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<MindMapSaveInput> serializer() {
            return MindMapSaveInputSerializer.INSTANCE;
        }
    }

    public static final MindMapSaveInput.Companion Companion = new MindMapSaveInput.Companion();
    public static KSerializer<MindMapSaveInput> serializer() { return Companion.serializer(); }
    /**
     * One entry per field in declaration order. The three lists each get an ArrayListSerializer
     * around their element serializer; settings has a null slot and no entry in this table.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(MindMapNodeObjectSerializer.serializer), new ArrayListSerializer(MindMapLegendEntryExtraKeysSerializer.INSTANCE), new ArrayListSerializer(MindMapEdgeSerializer.INSTANCE), null};
    public final List nodes;
    public final List legend;
    public final List edges;
    public final JsonDoc settings;

    // Bits in seen mark the fields present in the decoded input; absent ones take their defaults.
    public MindMapSaveInput(int seen, List nodes, List legend, List edges, JsonDoc settings) {
        // Every absent list shares the single EmptyList instance rather than getting a new list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.nodes = empty;
        } else {
            this.nodes = nodes;
        }
        if ((seen & 2) == 0) {
            this.legend = empty;
        } else {
            this.legend = legend;
        }
        if ((seen & 4) == 0) {
            this.edges = empty;
        } else {
            this.edges = edges;
        }
        if ((seen & 8) == 0) {
            // Missing settings stays null, so readers must handle a null settings.
            this.settings = null;
        } else {
            this.settings = settings;
        }
    }

    /**
     * The three lists go through z6.i.g, but settings does not and may be null.
     */
    public MindMapSaveInput(List nodes, List legend, List edges, JsonDoc settings) {
        z6.i.g("nodes", nodes);
        z6.i.g("legend", legend);
        z6.i.g("edges", edges);
        this.nodes = nodes;
        this.legend = legend;
        this.edges = edges;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MindMapSaveInput)) {
            return false;
        }
        MindMapSaveInput other = (MindMapSaveInput) o;
        List nodes = other.nodes;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.nodes, nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(legend, other.legend)) {
            return false;
        }
        if (!Intrinsics.areEqual(edges, other.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, other.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from nodes times 31, then folds in legend and edges through
        // ComposeHelper.combineObjectHash with 31 as the multiplier argument.
        int hash = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(nodes.hashCode() * 31, 31, legend), 31, edges);
        JsonDoc settings = this.settings;
        // A null settings adds 0, so it never throws here.
        return hash + (settings == null ? 0 : settings.hashCode());
    }

    @Override
    public final String toString() {
        return "MindMapSaveInput(nodes=" + nodes + ", legend=" + legend + ", edges=" + edges + ", settings=" + settings + ")";
    }
}
