/*
 * Data holder for a cost overview: two lists and a generation-time string. It is built from a
 * presence mask that substitutes empty lists and an empty string for absent elements. A static
 * array supplies the list serializers at element indices 0 and 1, and the companion hands out the
 * class's serializer.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.model.CostOverview;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class CostOverview {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CostOverview> serializer() {
            return CostOverviewSerializer.INSTANCE;
        }
    }


    public static final CostOverview.Companion Companion = new CostOverview.Companion();
    /**
     * Static shortcut to the companion's serializer.
     */
    public static KSerializer<CostOverview> serializer() { return Companion.serializer(); }
    public static final KSerializer[] childSerializers;
    public final String generatedAt;
    public final List pending;
    public final List sources;

    static {
        // Slot 0 serializes the sources list and slot 1 the pending list. Slot 2 is left null
        // because generatedAt is a plain string.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = new ArrayListSerializer(CostSourceSerializer.INSTANCE);
        kSerializerArr[1] = new ArrayListSerializer(PendingCostSourceSerializer.INSTANCE);
        childSerializers = kSerializerArr;
    }

    // bits of the mask tell which elements were present in the input; absent ones get their defaults
    public CostOverview(int i, String str, List list, List list2) {
        // One shared empty list serves as the default for both list elements.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Mask bits follow element order, not parameter order: bit 0 is sources (list), bit 1 is
        // pending (list2) and bit 2 is generatedAt (str). For example, mask 5 keeps sources and
        // generatedAt and gives an empty pending.
        if ((i & 1) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = list;
        }
        if ((i & 2) == 0) {
            this.pending = emptyList;
        } else {
            this.pending = list2;
        }
        if ((i & 4) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostOverview)) {
            return false;
        }
        CostOverview costOverview = (CostOverview) obj;
        // Compares all three elements. The lists compare with their own equals, so both order and
        // contents count.
        if (Intrinsics.areEqual(this.sources, costOverview.sources) && Intrinsics.areEqual(this.pending, costOverview.pending) && Intrinsics.areEqual(this.generatedAt, costOverview.generatedAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal overviews hash alike.
        return this.generatedAt.hashCode() + ComposeHelper.combineObjectHash(this.sources.hashCode() * 31, 31, this.pending);
    }

    public final String toString() {
        // Fields appear in element order, sources first, then pending and generatedAt.
        StringBuilder sb = new StringBuilder("CostOverview(sources=");
        sb.append(this.sources);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", generatedAt=");
        return StringHelpers.appendAndFinish(sb, this.generatedAt, ")");
    }
}
