/*
 * Holds a kind, a boundHash and an optional note, built either directly by callers or from decoded
 * values through a presence mask. Both the static serializer method and Companion.serializer
 * return ProposalDecisionInputSerializer.INSTANCE. The mask constructor requires kind and
 * boundHash to be present and lets note be missing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import app.model.ProposalDecisionInput;

public final class ProposalDecisionInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ProposalDecisionInput> serializer() {
            return ProposalDecisionInputSerializer.INSTANCE;
        }
    }

    public static final ProposalDecisionInput.Companion Companion = new ProposalDecisionInput.Companion();
    public static KSerializer<ProposalDecisionInput> serializer() { return Companion.serializer(); }
    public final String boundHash;
    public final String kind;
    public final String note;

    /**
     * Direct constructor for callers; it takes no mask and stores all three arguments as given.
     */
    public ProposalDecisionInput(String kind, String boundHash, String note) {
        z6.i.g("kind", kind);
        this.kind = kind;
        this.boundHash = boundHash;
        this.note = note;
    }

    public ProposalDecisionInput(int mask, String kind, String boundHash, String note) {
        // Both low bits must be set, so mask 3 or 7 passes. Mask 5 (kind and note) gives 5 & 3 = 1
        // and throws through throwMissingFieldException with this type's descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ProposalDecisionInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.boundHash = boundHash;
        // note is the only optional field and is null when bit 4 is clear.
        if ((mask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalDecisionInput)) {
            return false;
        }
        ProposalDecisionInput proposalDecisionInput = (ProposalDecisionInput) obj;
        if (!Intrinsics.areEqual(this.kind, proposalDecisionInput.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boundHash, proposalDecisionInput.boundHash)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, proposalDecisionInput.note);
    }

    @Override
    public final int hashCode() {
        // kind and boundHash are folded with multiplier 31 through SharedSteps.addHash, and note
        // then adds its own hash, or 0 when it is null.
        int result = SharedSteps.addHash(this.kind.hashCode() * 31, 31, this.boundHash);
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProposalDecisionInput(kind=");
        sb.append(this.kind);
        sb.append(", boundHash=");
        sb.append(this.boundHash);
        sb.append(", note=");
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }

}
