/*
 * Holds a long timestamp and a map of string-keyed status groups. The constructor fills in
 * defaults for fields the input lacked, and equals, hashCode and toString are based on the field
 * values.
 */
package app.model;

import app.model.SyncStatusFile;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncStatusFile {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final SyncStatusFile.Companion Companion = new SyncStatusFile.Companion();
    public final Map groups;
    public final long ts;

    // bits of mask mark the fields present in the input; the rest keep their defaults
    public SyncStatusFile(int mask, long ts, Map groups) {
        // Bit 1 guards ts and bit 2 guards groups. Example: mask 1 keeps the given ts and sets
        // groups to an empty map, while mask 0 gives ts = 0 and an empty map.
        this.ts = (mask & 1) == 0 ? 0L : ts;
        if ((mask & 2) == 0) {
            groups = MapsKt.emptyMap();
        }
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatusFile)) {
            return false;
        }
        SyncStatusFile syncStatusFile = (SyncStatusFile) obj;
        return this.ts == syncStatusFile.ts && Intrinsics.areEqual(this.groups, syncStatusFile.groups);
    }

    @Override
    public final int hashCode() {
        // Computed as groups.hashCode() + 31 * Long.hashCode(ts), using the same two fields that
        // equals compares.
        return this.groups.hashCode() + (Long.hashCode(this.ts) * 31);
    }

    @Override
    public final String toString() {
        return "SyncStatusFile(ts=" + this.ts + ", groups=" + this.groups + ")";
    }

    /**
     * Slot 0, for ts, holds no serializer. Slot 1 handles groups as a LinkedHashMap with string
     * keys and SyncStatusGroup values.
     */
    public static final KSerializer[] serializers = {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, SyncStatusGroupSerializer.INSTANCE)};
}
