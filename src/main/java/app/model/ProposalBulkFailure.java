/*
 * Immutable value that pairs a proposal id with an error message. A presence-mask constructor
 * fills any absent field with an empty string. Equality, hashing and the text form all use both
 * strings, so two instances with equal strings can stand in for each other, for example as map
 * keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ProposalBulkFailure;

public final class ProposalBulkFailure {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ProposalBulkFailure.Companion Companion = new ProposalBulkFailure.Companion();
    public final String proposalId;
    public final String error;

    // Bits of mask mark the fields that were present; missing ones get their defaults.
    public ProposalBulkFailure(int mask, String proposalId, String error) {
        // A clear bit discards the passed argument, so a mask of 0 yields both fields as ""
        // whatever strings are passed in.
        if ((mask & 1) == 0) {
            this.proposalId = "";
        } else {
            this.proposalId = proposalId;
        }
        if ((mask & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalBulkFailure)) {
            return false;
        }
        ProposalBulkFailure proposalBulkFailure = (ProposalBulkFailure) obj;
        return Intrinsics.areEqual(this.proposalId, proposalBulkFailure.proposalId) && Intrinsics.areEqual(this.error, proposalBulkFailure.error);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold with proposalId weighted first, so swapping the two
        // strings usually changes the hash. Both fields are dereferenced, so they must not be null
        // here.
        return this.error.hashCode() + (this.proposalId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("ProposalBulkFailure(proposalId=").append(this.proposalId).append(", error="), this.error, ")");
    }
}
