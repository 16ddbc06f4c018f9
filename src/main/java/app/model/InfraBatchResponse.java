/*
 * An immutable response value made of an ok flag, a batch reference and a list of tiers, plus a
 * lookup for its serializer on the companion. The constructor fills any unsupplied field from a
 * presence bitmask. $childSerializers supplies the tiers list serializer by element position.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.InfraBatchResponse;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;

import java.util.List;

public final class InfraBatchResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<InfraBatchResponse> serializer() {
            return InfraBatchResponseSerializer.INSTANCE;
        }
    }

    public static final InfraBatchResponse.Companion Companion = new InfraBatchResponse.Companion();
    /**
     * Static shortcut to the companion, which returns the shared InfraBatchResponseSerializer
     * instance.
     */
    public static KSerializer<InfraBatchResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Only index 2, the tiers list of strings, has an entry; the
     * slots for ok and batch are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final boolean ok;
    public final InfraBatchRef batch;
    public final List tiers;

    // A clear bit in seen leaves that field at its default.
    public InfraBatchResponse(int seen, boolean ok, InfraBatchRef batch, List tiers) {
        // Bit 1 is ok, 2 batch and 4 tiers. A missing batch gets a new InfraBatchRef for each
        // instance, and missing tiers get the shared empty list rather than null.
        if ((seen & 1) == 0) {
            ok = false;
        }
        this.ok = ok;
        if ((seen & 2) == 0) {
            batch = new InfraBatchRef();
        }
        this.batch = batch;
        if ((seen & 4) == 0) {
            tiers = EmptyList.INSTANCE;
        }
        this.tiers = tiers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfraBatchResponse)) {
            return false;
        }
        InfraBatchResponse infraBatchResponse = (InfraBatchResponse) other;
        boolean otherOk = infraBatchResponse.ok;
        if (this.ok != otherOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batch, infraBatchResponse.batch)) {
            return false;
        }
        return Intrinsics.areEqual(this.tiers, infraBatchResponse.tiers);
    }

    @Override
    public final int hashCode() {
        // Combines ok with the batch's batchId through the helper, then adds the tiers hash last
        // without a further multiply.
        return this.tiers.hashCode() + SharedSteps.addHash(Boolean.hashCode(this.ok) * 31, 31, this.batch.batchId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfraBatchResponse(ok=");
        sb.append(this.ok).append(", batch=").append(this.batch).append(", tiers=");
        // The helper receives the builder, the tiers list and the closing parenthesis, and returns
        // the finished text.
        return PluralFormatter.append(sb, this.tiers, ")");
    }
}
