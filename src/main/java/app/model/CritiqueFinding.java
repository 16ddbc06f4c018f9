/*
 * Holds one critique finding as eight immutable fields, with value comparison, hashing and a
 * readable toString over all of them. Decoded instances come from the bitmask constructor, which
 * receives one bit for each field present in the input. Each missing field gets a fixed default,
 * such as "minor" for severity, an empty list for evidenceRefs or false for blocksApproval. The
 * serializers table lines up with field order and supplies a list serializer only at position 5,
 * for evidenceRefs.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.CritiqueFinding;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.List;

public final class CritiqueFinding {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CritiqueFinding.Companion Companion = new CritiqueFinding.Companion();
    /**
     * Position 5 is evidenceRefs, the sixth field. Its elements go through
     * WfEvidenceRefSerializer.INSTANCE inside an ArrayListSerializer, and every other slot is
     * null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(WfEvidenceRefSerializer.INSTANCE), null, null};
    public final String id;
    public final String sectionId;
    public final String thesisId;
    public final String severity;
    public final String reason;
    public final List evidenceRefs;
    public final String suggestedChange;
    public final boolean blocksApproval;

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // and the list go through Intrinsics.areEqual, which treats two nulls as equal, while
        // blocksApproval is compared with ==.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CritiqueFinding)) {
            return false;
        }
        CritiqueFinding critiqueFinding = (CritiqueFinding) object;
        if (!Intrinsics.areEqual(this.id, critiqueFinding.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, critiqueFinding.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thesisId, critiqueFinding.thesisId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, critiqueFinding.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, critiqueFinding.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceRefs, critiqueFinding.evidenceRefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedChange, critiqueFinding.suggestedChange)) {
            return false;
        }
        return this.blocksApproval == critiqueFinding.blocksApproval;
    }

    @Override
    public final int hashCode() {
        // id's hash is taken directly, while sectionId and thesisId add 0 when null. For example,
        // a null sectionId leaves the running value at id.hashCode() * 31 before the next
        // multiply.
        int result  = this.id.hashCode() * 31;
        String s = this.sectionId;
        int result2 = (result + (s == null ? 0 : s.hashCode())) * 31;
        String s2 = this.thesisId;
        // The remaining fields are folded in, in field order, through helper calls that each get
        // the multiplier 31, and the boolean's hash is added last.
        return Boolean.hashCode(this.blocksApproval) + SharedSteps.addHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash((result2 + (s2 != null ? s2.hashCode() : 0)) * 31, 31, this.severity), 31, this.reason), 31, this.evidenceRefs), 31, this.suggestedChange);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CritiqueFinding(id=");
        sb.append(this.id);
        sb.append(", sectionId=");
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

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public CritiqueFinding(int seen, String id, String sectionId, String thesisId, String severity, String reason, String suggestedChange, List evidenceRefs, boolean blocksApproval) {
        // Bit values follow field order, not parameter order. evidenceRefs is bit 32 and
        // suggestedChange is bit 64, even though suggestedChange comes first in the parameter
        // list.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((seen & 4) == 0) {
            this.thesisId = null;
        } else {
            this.thesisId = thesisId;
        }
        if ((seen & 8) == 0) {
            // An absent severity reads as "minor" rather than empty. id, reason and
            // suggestedChange fall back to "", and sectionId and thesisId fall back to null.
            this.severity = "minor";
        } else {
            this.severity = severity;
        }
        if ((seen & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 32) == 0) {
            // An absent evidenceRefs takes the shared EmptyList.INSTANCE value rather than null.
            this.evidenceRefs = EmptyList.INSTANCE;
        } else {
            this.evidenceRefs = evidenceRefs;
        }
        if ((seen & 64) == 0) {
            this.suggestedChange = "";
        } else {
            this.suggestedChange = suggestedChange;
        }
        if ((seen & 128) == 0) {
            this.blocksApproval = false;
        } else {
            this.blocksApproval = blocksApproval;
        }
    }
}
