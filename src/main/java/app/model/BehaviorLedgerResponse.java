/*
 * Immutable serializable response for a behavior ledger: a list of entries, a revision number,
 * update and collection timestamps, a total count, an owner flag and an optional attest flag. The
 * bitmask constructor takes each of the seven properties from decoded input or gives it a default.
 * equals, hashCode and toString cover all seven in declaration order.
 */
package app.model;

import app.model.BehaviorLedgerResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class BehaviorLedgerResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BehaviorLedgerResponse.Companion Companion = new BehaviorLedgerResponse.Companion();
    
    /**
     * Defaults to the shared empty list; its elements go through BehaviorLedgerEntrySerializer via
     * slot 0 of serializers.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List entries;
    public final long rev;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String updatedAt;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String collectedAt;
    /**
     * Stored as given; nothing here checks it against entries.size().
     */
    public final long total;
    public final boolean owner;
    /**
     * Boxed Boolean with three states: null when absent, true or false when present.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean canAttest;
    /**
     * Seven slots in property order; only slot 0, the entries list, carries a serializer.
     */
    @org.jetbrains.annotations.NotNull()
    public static final KSerializer[] serializers = {new ArrayListSerializer(BehaviorLedgerEntrySerializer.INSTANCE),
            null, null, null, null, null, null};
    
    // Bits of seen0 mark the properties present in the decoded input; the others take their defaults.
    public /* synthetic */ BehaviorLedgerResponse(int seen0, List entries, long rev, java.lang.String updatedAt, java.lang.String collectedAt, long total, boolean owner, java.lang.Boolean canAttest) {
        super();
        // Bit 1 marks entries; absent entries become EmptyList.INSTANCE, so the field is never
        // null.
        this.entries = (seen0 & 1) == 0 ? EmptyList.INSTANCE : entries;
        // Bit 2 marks rev; absent means 0L, the same value as an explicit zero.
        if ((seen0 & 2) == 0) {
            this.rev = 0L;
        } else {
            this.rev = rev;
        }
        // Absent updatedAt becomes "", keeping the NotNull field non-null.
        if ((seen0 & 4) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 8) == 0) {
            this.collectedAt = null;
        } else {
            this.collectedAt = collectedAt;
        }
        if ((seen0 & 0x10) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen0 & 0x20) == 0) {
            this.owner = false;
        } else {
            this.owner = owner;
        }
        if ((seen0 & 0x40) == 0) {
            this.canAttest = null;
        } else {
            this.canAttest = canAttest;
        }
    }
    
    @Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviorLedgerResponse)) {
            return false;
        }
        BehaviorLedgerResponse that = (BehaviorLedgerResponse) other;
        if (!Intrinsics.areEqual(entries, that.entries)) {
            return false;
        }
        // Primitive longs are compared directly rather than through areEqual.
        if (rev != that.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectedAt, that.collectedAt)) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        if (owner != that.owner) {
            return false;
        }
        if (!Intrinsics.areEqual(canAttest, that.canAttest)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public int hashCode() {
        int result = entries.hashCode();
        // Long.hashCode mixes the upper and lower 32 bits of rev into one int.
        result = result * 31 + Long.hashCode(rev);
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + (collectedAt == null ? 0 : collectedAt.hashCode());
        result = result * 31 + Long.hashCode(total);
        result = result * 31 + Boolean.hashCode(owner);
        result = result * 31 + (canAttest == null ? 0 : canAttest.hashCode());
        return result;
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "BehaviorLedgerResponse(entries=" + entries + ", rev=" + rev + ", updatedAt=" + updatedAt
                + ", collectedAt=" + collectedAt + ", total=" + total + ", owner=" + owner + ", canAttest="
                + canAttest + ")";
    }
}
