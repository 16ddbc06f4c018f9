/*
 * Holds one decoded decisions response: schema version, mode, timestamp, snapshot id, three lists,
 * a partial flag, paging data and two count objects, and serves part of it through the
 * ErrPageSource accessors. ErrDecisionsResponseSerializer builds it through the mask constructor,
 * where each set bit marks an element present in the input and each clear bit swaps in a default.
 * equals, hashCode and toString all walk the same eleven fields in serial order, so a new field
 * must be added to each of them and to the serializer.
 */
package app.api;

import com.lanmevia.studio.data.ErrDecisionsResponse$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrDecisionsResponse implements ErrPageSource {
    public static final ErrDecisionsResponse$Companion Companion = new ErrDecisionsResponse$Companion();
    public static KSerializer<ErrDecisionsResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by serial element position, from 0 for schemaVersion to 10 for all. Only the list
     * elements sources (4), clouds (6) and items (7) need a prebuilt serializer here; the other
     * slots stay null because the serializer names their fixed serializers directly.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, null, new ArrayListSerializer(ErrReadSourceSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(ErrDecisionItemSerializer.INSTANCE), null, null, null};
    public final ErrDecisionCounts all;
    public final long asOf;
    public final ErrDecisionCounts counts;
    public final List items;
    public final String mode;
    public final boolean partial;
    public final ErrReadPage page;
    public final int schemaVersion;
    public final String snapshotId;
    public final List sources;
    public final List clouds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrDecisionsResponse)) {
            return false;
        }
        ErrDecisionsResponse other = (ErrDecisionsResponse) obj;
        return this.schemaVersion == other.schemaVersion && Intrinsics.areEqual(this.mode, other.mode) && this.asOf == other.asOf && Intrinsics.areEqual(this.snapshotId, other.snapshotId) && Intrinsics.areEqual(this.sources, other.sources) && this.partial == other.partial && Intrinsics.areEqual(this.clouds, other.clouds) && Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.page, other.page) && Intrinsics.areEqual(this.counts, other.counts) && Intrinsics.areEqual(this.all, other.all);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them. page, counts
        // and all are added last by calling hashCode on them directly, so none of them may be
        // null.
        int hash = A.e_2.c(A.e_2.c(A.e_2.f(A.e_2.c(app.ui4.SharedSteps.addHash(A.e_2.c(app.ui4.SharedSteps.addHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.mode), 31, this.asOf), 31, this.snapshotId), 31, this.sources), 31, this.partial), 31, this.clouds), 31, this.items);
        return this.all.hashCode() + ((this.counts.hashCode() + ((this.page.hashCode() + hash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ErrDecisionsResponse(schemaVersion=" + this.schemaVersion + ", mode=" + this.mode + ", asOf=" + this.asOf + ", snapshotId=" + this.snapshotId + ", sources=" + this.sources + ", partial=" + this.partial + ", clouds=" + this.clouds + ", items=" + this.items + ", page=" + this.page + ", counts=" + this.counts + ", all=" + this.all + ")";
    }

    /**
     * Bit n of mask stands for serial element n. For example, mask 5 (binary 101) keeps the passed
     * schemaVersion and asOf, while mode and snapshotId become "", the three lists become empty,
     * partial becomes false, and page, counts and all become new default objects. These defaults
     * must match the ones the serializer compares against when deciding to skip an element.
     */
    public ErrDecisionsResponse(int mask, int schemaVersion, String mode, long asOf, String snapshotId, List sources, boolean partial, List clouds, List items, ErrReadPage page, ErrDecisionCounts counts, ErrDecisionCounts all) {
        this.schemaVersion = (mask & 1) == 0 ? 0 : schemaVersion;
        if ((mask & 2) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((mask & 4) == 0) {
            this.asOf = 0L;
        } else {
            this.asOf = asOf;
        }
        if ((mask & 8) == 0) {
            this.snapshotId = "";
        } else {
            this.snapshotId = snapshotId;
        }
        if ((mask & 16) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((mask & 32) == 0) {
            this.partial = false;
        } else {
            this.partial = partial;
        }
        if ((mask & 64) == 0) {
            this.clouds = EmptyList.INSTANCE;
        } else {
            this.clouds = clouds;
        }
        if ((mask & 128) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 256) == 0) {
            this.page = new ErrReadPage();
        } else {
            this.page = page;
        }
        if ((mask & 512) == 0) {
            this.counts = new ErrDecisionCounts();
        } else {
            this.counts = counts;
        }
        if ((mask & 1024) == 0) {
            this.all = new ErrDecisionCounts();
        } else {
            this.all = all;
        }
    }

    /**
     * Returns asOf, which is 0 when the input carried no asOf element.
     */
    @Override
    public final long timestamp() {
        return this.asOf;
    }

    @Override
    public final List items() {
        return this.sources;
    }

    @Override
    public final boolean snapshotChanged() {
        return this.partial;
    }

    @Override
    public final String nextCursor() {
        return this.mode;
    }
}
