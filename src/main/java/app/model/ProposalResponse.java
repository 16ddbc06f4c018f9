/*
 * Pairs a ProductProposal with an owner flag as a serializable response, with value equality,
 * hashing and a string form. When decoding, a missing proposal becomes a new ProductProposal() and
 * a missing owner flag becomes false.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ProposalResponse;

public final class ProposalResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ProposalResponse.Companion Companion = new ProposalResponse.Companion();
    public final boolean owner;
    public final ProductProposal proposal;

    /**
     * Bit 1 is proposal and bit 2 is owner. For example, seen1 = 2 gives a freshly constructed
     * proposal together with the decoded owner value.
     */
    public ProposalResponse(int seen1, ProductProposal productProposal, boolean owner) {
        if ((seen1 & 1) == 0) {
            this.proposal = new ProductProposal();
        } else {
            this.proposal = productProposal;
        }
        if ((seen1 & 2) == 0) {
            this.owner = false;
        } else {
            this.owner = owner;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalResponse)) {
            return false;
        }
        ProposalResponse proposalResponse = (ProposalResponse) obj;
        if (!Intrinsics.areEqual((Object) this.proposal, (Object) proposalResponse.proposal) || this.owner != proposalResponse.owner) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes proposal * 31 + owner, matching the order in which equals compares the fields.
        return Boolean.hashCode(this.owner) + (this.proposal.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProposalResponse(proposal=" + this.proposal + ", owner=" + this.owner + ")";
    }
}
