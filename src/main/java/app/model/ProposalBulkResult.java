/*
 * Holds two lists, applied and failed, both defaulting to the empty list, with value equality,
 * hashing and a text form over them. The static serializers array gives the element serializers
 * for the two lists.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ProposalBulkResult;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProposalBulkResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ProposalBulkResult.Companion Companion = new ProposalBulkResult.Companion();
    /**
     * Entry 0 handles a list of strings and entry 1 a list decoded through
     * ProposalBulkFailureSerializer. The entries follow the order of applied and failed and of
     * mask bits 1 and 2.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(ProposalBulkFailureSerializer.INSTANCE)};
    public final List applied;
    public final List failed;

    // Bits of mask mark the fields present in the decoded input; the others get defaults.
    public ProposalBulkResult(int mask, List applied, List failed) {
        // Both absent lists share the single EmptyList instance. Mask 2 keeps failed and sets
        // applied to that instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.applied = emptyList;
        } else {
            this.applied = applied;
        }
        if ((mask & 2) == 0) {
            this.failed = emptyList;
        } else {
            this.failed = failed;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalBulkResult)) {
            return false;
        }
        ProposalBulkResult proposalBulkResult = (ProposalBulkResult) obj;
        return Intrinsics.areEqual(this.applied, proposalBulkResult.applied) && Intrinsics.areEqual(this.failed, proposalBulkResult.failed);
    }

    public final int hashCode() {
        // List hashCode is based on contents, so two results holding equal lists give the same
        // value.
        return this.failed.hashCode() + (this.applied.hashCode() * 31);
    }

    public final String toString() {
        return "ProposalBulkResult(applied=" + this.applied + ", failed=" + this.failed + ")";
    }
}
