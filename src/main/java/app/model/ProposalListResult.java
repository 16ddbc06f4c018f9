package app.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Data class for the serial name ProposalListResult, built by ProposalListResultSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class ProposalListResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ProductProposalSerializer.INSTANCE), null, new W6.D_2(LongSerializer.INSTANCE), null, null};
    public final List proposals;
    public final long total;
    public final Map counts;
    public final long needsReview;
    public final boolean owner;

    public ProposalListResult(int mask, List proposals, long total, Map counts, long needsReview, boolean owner) {
        this.proposals = (mask & 1) == 0 ? EmptyList.INSTANCE : proposals;
        this.total = (mask & 2) == 0 ? 0L : total;
        this.counts = (mask & 4) == 0 ? MapsKt.emptyMap() : counts;
        this.needsReview = (mask & 8) == 0 ? 0L : needsReview;
        this.owner = (mask & 16) == 0 ? false : owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalListResult)) {
            return false;
        }
        ProposalListResult o = (ProposalListResult) other;
        if (!Intrinsics.areEqual(this.proposals, o.proposals)) {
            return false;
        }
        if (this.total != o.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, o.counts)) {
            return false;
        }
        if (this.needsReview != o.needsReview) {
            return false;
        }
        if (this.owner != o.owner) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.proposals.hashCode();
        result = (result * 31) + Long.hashCode(this.total);
        result = (result * 31) + this.counts.hashCode();
        result = (result * 31) + Long.hashCode(this.needsReview);
        result = (result * 31) + Boolean.hashCode(this.owner);
        return result;
    }

    @Override
    public final String toString() {
        return "ProposalListResult(proposals=" + this.proposals + ", total=" + this.total + ", counts=" + this.counts + ", needsReview=" + this.needsReview + ", owner=" + this.owner + ")";
    }
}
