/*
 * Holds two string lists, order and criticalPath, and a waitingOn map, each empty by default. The
 * static serializers table lists the element serializers by index for a serializer to use. The
 * mask constructor fills any field whose bit is clear with an empty list or map, so a decoded
 * object with no fields equals new PkgViewMeta(). Equality and hashing cover all three fields.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.model.PkgViewMeta;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PkgViewMeta {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final PkgViewMeta.Companion Companion = new PkgViewMeta.Companion();

    /**
     * Indexed by element: 0 is order, 1 is criticalPath and 2 is waitingOn, filled once in the
     * static block.
     */
    public static final KSerializer[] serializers;

    public final List order;
    public final List criticalPath;
    public final Map waitingOn;

    static {
        StringSerializer stringSerializer;
        // The inline assignment captures one StringSerializer instance, which all three entries
        // reuse, entry 2 wrapping a string list serializer.
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), new W6.D_2(new ArrayListSerializer(stringSerializer))};
    }

    /**
     * Bits 1, 2 and 4 mark order, criticalPath and waitingOn; seen = 1 keeps the given order and
     * leaves the other two empty.
     */
    public PkgViewMeta(int seen, List order, List criticalPath, Map waitingOn) {
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.order = emptyList;
        } else {
            this.order = order;
        }
        if ((seen & 2) == 0) {
            this.criticalPath = emptyList;
        } else {
            this.criticalPath = criticalPath;
        }
        if ((seen & 4) == 0) {
            this.waitingOn = MapsKt.emptyMap();
        } else {
            this.waitingOn = waitingOn;
        }
    }

    public PkgViewMeta() {
        List emptyList = EmptyList.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        this.order = emptyList;
        // criticalPath receives the same empty list as order.
        this.criticalPath = this.order;
        this.waitingOn = emptyMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PkgViewMeta)) return false;

        PkgViewMeta other = (PkgViewMeta) obj;
        List order = other.order;
        if (!Intrinsics.areEqual(this.order, order)) return false;
        if (!Intrinsics.areEqual(this.criticalPath, other.criticalPath)) return false;
        if (!Intrinsics.areEqual(this.waitingOn, other.waitingOn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of order and criticalPath through a helper with multiplier 31, then
        // adds the map's hash with no further multiply.
        int hash = ComposeHelper.combineObjectHash(this.order.hashCode() * 31, 31, this.criticalPath);
        return this.waitingOn.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PkgViewMeta(order=" + this.order + ", criticalPath=" + this.criticalPath + ", waitingOn=" + this.waitingOn + ")";
    }
}
