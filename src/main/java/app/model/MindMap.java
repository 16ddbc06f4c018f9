/*
 * Holds a mind map: lists of nodes, legend entries and edges, an optional settings JsonDoc, and
 * two strings, updatedAt and updatedBy. The mask constructor substitutes empty lists, a null
 * settings or empty strings for elements whose bits are clear. equals, hashCode and toString walk
 * the six fields in the same order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.MindMap;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class MindMap {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * The first three slots hold list serializers for nodes, legend and edges. settings, updatedAt
     * and updatedBy have null slots.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(MindMapNodeObjectSerializer.serializer), new ArrayListSerializer(MindMapLegendEntryExtraKeysSerializer.INSTANCE), new ArrayListSerializer(MindMapEdgeSerializer.INSTANCE), null, null, null};
    public static final MindMap.Companion Companion = new MindMap.Companion();
    public final List edges;
    public final List legend;
    public final List nodes;
    public final JsonDoc settings;
    public final String updatedAt;
    public final String updatedBy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MindMap)) {
            return false;
        }
        MindMap mindMap = (MindMap) obj;
        return Intrinsics.areEqual(this.nodes, mindMap.nodes) && Intrinsics.areEqual(this.legend, mindMap.legend) && Intrinsics.areEqual(this.edges, mindMap.edges) && Intrinsics.areEqual(this.settings, mindMap.settings) && Intrinsics.areEqual(this.updatedAt, mindMap.updatedAt) && Intrinsics.areEqual(this.updatedBy, mindMap.updatedBy);
    }

    @Override
    public final int hashCode() {
        // Starts from nodes' hash times 31 and folds in legend and then edges through
        // ComposeHelper.combineObjectHash with 31. The result feeds the settings step below.
        int mixHashList = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(this.nodes.hashCode() * 31, 31, this.legend), 31, this.edges);
        JsonDoc jsonDoc = this.settings;
        // Adds the settings hash (0 when null), passes the result through SharedSteps.addHash with
        // updatedAt, and adds updatedBy's hash last.
        return this.updatedBy.hashCode() + SharedSteps.addHash((mixHashList + (jsonDoc == null ? 0 : jsonDoc.hashCode())) * 31, 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        String updatedAt = this.updatedAt;
        String updatedBy = this.updatedBy;
        StringBuilder sb = new StringBuilder("MindMap(nodes=");
        sb.append(this.nodes);
        sb.append(", legend=");
        sb.append(this.legend);
        sb.append(", edges=");
        sb.append(this.edges);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", updatedBy=");
        // The last value and the closing parenthesis go to StringHelpers.appendAndFinish, whose
        // result is returned.
        return StringHelpers.appendAndFinish(sb, updatedBy, ")");
    }

    public MindMap(int mask, List nodes, List legend, List edges, JsonDoc settings, String updatedAt, String updatedBy) {
        // One shared EmptyList is the default for all three list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.nodes = emptyList;
        } else {
            this.nodes = nodes;
        }
        if ((mask & 2) == 0) {
            this.legend = emptyList;
        } else {
            this.legend = legend;
        }
        if ((mask & 4) == 0) {
            this.edges = emptyList;
        } else {
            this.edges = edges;
        }
        if ((mask & 8) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
        if ((mask & 16) == 0) {
            // Both strings default to "" rather than null. Example: mask 7 keeps the three lists
            // from the arguments and sets settings to null and both strings to "".
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 32) == 0) {
            this.updatedBy = "";
        } else {
            this.updatedBy = updatedBy;
        }
    }
}
