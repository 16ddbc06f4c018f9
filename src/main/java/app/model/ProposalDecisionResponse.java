/*
 * Carries the result of a proposal decision: a ProductProposal and a flag for whether it changed.
 * Its only constructor takes a presence mask. An absent proposal is replaced by a newly built
 * ProductProposal, and an absent flag becomes false.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.ProposalDecisionResponse;

public final class ProposalDecisionResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ProposalDecisionResponse> serializer() {
            return ProposalDecisionResponseSerializer.INSTANCE;
        }
    }

    public static final ProposalDecisionResponse.Companion Companion = new ProposalDecisionResponse.Companion();
    /**
     * Static shortcut to Companion.serializer(), which returns
     * ProposalDecisionResponseSerializer.INSTANCE.
     */
    public static KSerializer<ProposalDecisionResponse> serializer() { return Companion.serializer(); }
    public final ProductProposal proposal;
    public final boolean changed;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ProposalDecisionResponse))
            return false;
        ProposalDecisionResponse other = (ProposalDecisionResponse) o;
        if (!Intrinsics.areEqual(this.proposal, other.proposal))
            return false;
        if (this.changed != other.changed)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds Boolean.hashCode of changed into the proposal hash as result*31+next, covering
        // both fields that equals compares.
        int result = this.proposal.hashCode();
        return result * 31 + Boolean.hashCode(this.changed);
    }

    @Override
    public String toString() {
        return "ProposalDecisionResponse(proposal=" + this.proposal + ", changed=" + this.changed + ")";
    }

    /** Deserialization constructor; each bit of {@code seen} marks a field that was present. */
    public ProposalDecisionResponse(int seen, ProductProposal proposal, boolean changed) {
        if ((seen & 1) == 0) {
            this.proposal = new ProductProposal();
        } else {
            this.proposal = proposal;
        }
        if ((seen & 2) == 0) {
            this.changed = false;
        } else {
            this.changed = changed;
        }
    }
}
