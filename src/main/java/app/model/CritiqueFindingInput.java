/*
 * Describes one critique finding in which severity and reason are required, while the section id,
 * thesis id, evidence references, suggested change and approval flag are optional. The mask
 * constructor checks the required bits first and then gives each absent optional field its
 * default. equals, hashCode and toString all compare or print the same seven fields.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.CritiqueFindingInput;

import java.util.List;

public final class CritiqueFindingInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CritiqueFindingInput.Companion Companion = new CritiqueFindingInput.Companion();
    /**
     * Slots follow element order. Only slot 4, evidenceRefs, needs a cached list serializer, built
     * over WfEvidenceRefSerializer; every other slot is null, so this array must be read only at
     * index 4.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(WfEvidenceRefSerializer.INSTANCE), null, null};
    public final String sectionId;
    public final String thesisId;
    public final String severity;
    public final String reason;
    public final List evidenceRefs;
    public final String suggestedChange;
    public final boolean blocksApproval;

    public CritiqueFindingInput(int mask, String sectionId, String thesisId, String severity, String reason, String suggestedChange, List evidenceRefs, boolean blocksApproval) {
        // Bits 4 and 8 mark severity and reason, and both must be set. Mask 12 or 13 passes, while
        // mask 4 fails because 4 & 12 is 4.
        if (12 != (mask & 12)) {
            // throwMissingFieldException raises MissingFieldException naming the absent required
            // elements; the throw null only closes the branch for Java and is never reached.
            PluginExceptionsKt.throwMissingFieldException(mask, 12, CritiqueFindingInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With mask 12 alone, the result has null section and thesis ids, an empty evidence list,
        // an empty suggested change and blocksApproval false.
        if ((mask & 1) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((mask & 2) == 0) {
            this.thesisId = null;
        } else {
            this.thesisId = thesisId;
        }
        this.severity = severity;
        this.reason = reason;
        // Argument order differs from bit order: evidenceRefs is bit 16 and suggestedChange is bit
        // 32, even though suggestedChange comes first in the parameter list.
        if ((mask & 16) == 0) {
            this.evidenceRefs = EmptyList.INSTANCE;
        } else {
            this.evidenceRefs = evidenceRefs;
        }
        if ((mask & 32) == 0) {
            this.suggestedChange = "";
        } else {
            this.suggestedChange = suggestedChange;
        }
        if ((mask & 64) == 0) {
            this.blocksApproval = false;
        } else {
            this.blocksApproval = blocksApproval;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CritiqueFindingInput)) {
            return false;
        }
        CritiqueFindingInput critiqueFindingInput = (CritiqueFindingInput) obj;
        if (!Intrinsics.areEqual(this.sectionId, critiqueFindingInput.sectionId) || !Intrinsics.areEqual(this.thesisId, critiqueFindingInput.thesisId) || !Intrinsics.areEqual(this.severity, critiqueFindingInput.severity) || !Intrinsics.areEqual(this.reason, critiqueFindingInput.reason) || !Intrinsics.areEqual(this.evidenceRefs, critiqueFindingInput.evidenceRefs) || !Intrinsics.areEqual(this.suggestedChange, critiqueFindingInput.suggestedChange) || this.blocksApproval != critiqueFindingInput.blocksApproval) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String section = this.sectionId;
        int thesisHash = 0;
        // A null sectionId or thesisId contributes 0 before the running value is multiplied by 31.
        int hashCode = (section == null ? 0 : section.hashCode()) * 31;
        String thesis = this.thesisId;
        if (thesis != null) {
            thesisHash = thesis.hashCode();
        }
        return Boolean.hashCode(this.blocksApproval) + SharedSteps.addHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash((hashCode + thesisHash) * 31, 31, this.severity), 31, this.reason), 31, this.evidenceRefs), 31, this.suggestedChange);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CritiqueFindingInput(sectionId=");
        sb.append(this.sectionId);
        sb.append(", thesisId=");
        sb.append(this.thesisId);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", evidenceRefs=");
        sb.append(this.evidenceRefs);
        sb.append(", suggestedChange=");
        sb.append(this.suggestedChange);
        sb.append(", blocksApproval=");
        return SharedSteps.appendAndClose(sb, this.blocksApproval, ")");
    }
}
