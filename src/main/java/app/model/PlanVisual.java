/*
 * Holds one plan visual as an immutable value of six fields, with equality, hashing and text form
 * covering every field in declaration order. The int-mask constructor takes a bitmask, seen0, in
 * which each bit says whether the matching field was read, and any field whose bit is clear falls
 * back to an empty string, an empty list or null. $childSerializers follows the serial element
 * order, and only the evidenceRefs slot holds a serializer; the other slots are left null.
 */
package app.model;

import app.model.PlanVisual;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanVisual {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Indexed by serial element position, so the list-of-strings serializer sits at index 3:
     * evidenceRefs is the fourth element (bit 8), even though the constructor takes it last.
     */
    public static final KSerializer[] $childSerializers;
    public static final PlanVisual.Companion Companion;
    public final String id;
    public final String kind;
    public final String purpose;
    public final List evidenceRefs;
    public final String shotSet;
    public final String route;

    static {
        Companion = new PlanVisual.Companion();
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    }

    public String toString() {
        return "PlanVisual(id=" + this.id + ", kind=" + this.kind + ", purpose=" + this.purpose + ", evidenceRefs=" + this.evidenceRefs + ", shotSet=" + this.shotSet + ", route=" + this.route + ")";
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.purpose.hashCode();
        result = result * 31 + this.evidenceRefs.hashCode();
        // shotSet and route may be null, so they add 0 instead of calling hashCode; the first four
        // fields are hashed directly and so must be non-null.
        result = result * 31 + (this.shotSet == null ? 0 : this.shotSet.hashCode());
        result = result * 31 + (this.route == null ? 0 : this.route.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanVisual)) {
            return false;
        } else {
            PlanVisual that = (PlanVisual) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purpose, that.purpose)) {
                return false;
            } else if (!Intrinsics.areEqual(this.evidenceRefs, that.evidenceRefs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shotSet, that.shotSet)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.route, that.route);
            }
        }
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to id, kind, purpose, evidenceRefs, shotSet and route.
     * Example: seen0 = 5 keeps the passed id and purpose but sets kind to "", evidenceRefs to an
     * empty list, and shotSet and route to null. Any argument whose bit is clear is discarded.
     */
    public PlanVisual(int seen0, String id, String kind, String purpose, String shotSet, String route, List evidenceRefs) {
        if ((seen0 & 1) == 0) {
            id = "";
        }

        this.id = id;
        if ((seen0 & 2) == 0) {
            kind = "";
        }

        this.kind = kind;
        if ((seen0 & 4) == 0) {
            purpose = "";
        }

        this.purpose = purpose;
        if ((seen0 & 8) == 0) {
            evidenceRefs = EmptyList.INSTANCE;
        }

        this.evidenceRefs = evidenceRefs;
        if ((seen0 & 16) == 0) {
            shotSet = null;
        }

        this.shotSet = shotSet;
        if ((seen0 & 32) == 0) {
            route = null;
        }

        this.route = route;
    }
}
