/*
 * Carries one attestation entry made of an id, an optional hash and an optional list of units. The
 * mask constructor builds it from decoded input, and the class provides value equality, hashing
 * and a text form. The serializers array lines up with the three fields by position.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BehaviorAttestEntry;

import java.util.List;

public final class BehaviorAttestEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BehaviorAttestEntry.Companion Companion = new BehaviorAttestEntry.Companion();
    /**
     * Index 2 matches units, the third field; slots 0 and 1 stay null for attestId and hash.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String attestId;
    public final String hash;
    public final List units;

    // attestId (bit 1) is required; hash and units default to null.
    public BehaviorAttestEntry(int mask, String attestId, String hash, List units) {
        // attestId is bit 1. If that bit is missing, a missing-field exception naming
        // BehaviorAttestEntrySerializer's descriptor is raised, and throw null closes the branch
        // so no final field is left unassigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BehaviorAttestEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attestId = attestId;
        if ((mask & 2) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((mask & 4) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
    }

    @Override
    public final boolean equals(Object other) {
        BehaviorAttestEntry behaviorAttestEntry;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviorAttestEntry)) {
            return false;
        }
        behaviorAttestEntry = (BehaviorAttestEntry) other;
        if (!Intrinsics.areEqual(this.attestId, behaviorAttestEntry.attestId)) return false;
        if (!Intrinsics.areEqual(this.hash, behaviorAttestEntry.hash)) return false;
        // For a non-null list, areEqual falls to List.equals, so two entries match only when their
        // units hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.units, behaviorAttestEntry.units)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.attestId;
        // attestId is hashed without a null check; hash and units each add 0 when null.
        int i = str.hashCode() * 31;
        str = this.hash;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode = 0;
        List list = this.units;
        if (list != null) {
            hashCode = list.hashCode();
        }
        // For example, attestId "a" (hash 97) with hash and units null gives 97 * 31 * 31 = 93217.
        return i2 + hashCode;
    }

    @Override
    public final String toString() {
        // The text form labels attestId as id.
        return "BehaviorAttestEntry(id=" + this.attestId + ", hash=" + this.hash + ", units=" + this.units + ")";
    }
}
