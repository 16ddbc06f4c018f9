/*
 * Holds three identifying strings, sourceId, snapshotId and textSha256, and two nested objects, a
 * WfEvidenceSelector and a WfApplicability, filled from serialized input through a seen bit mask.
 * Missing strings become empty and missing nested objects are freshly constructed. So on the
 * default path no field is null, and hashCode calls each one directly.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WfEvidenceRef;
import app.ui4.SharedSteps;

public final class WfEvidenceRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WfEvidenceRef.Companion Companion = new WfEvidenceRef.Companion();
    public final WfApplicability applicability;
    public final WfEvidenceSelector selector;
    public final String snapshotId;
    public final String sourceId;
    public final String textSha256;

    // Each bit of seen marks a field that was present in the serialized input.
    public WfEvidenceRef(int seen, String sourceId, String snapshotId, String textSha256, WfEvidenceSelector selector, WfApplicability applicability) {
        // Bits map sourceId 1, snapshotId 2, textSha256 4, selector 8 and applicability 16. For
        // example, seen 7 keeps the three strings and builds a new default selector and
        // applicability.
        if ((seen & 1) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 2) == 0) {
            this.snapshotId = "";
        } else {
            this.snapshotId = snapshotId;
        }
        if ((seen & 4) == 0) {
            this.textSha256 = "";
        } else {
            this.textSha256 = textSha256;
        }
        if ((seen & 8) == 0) {
            // Each decoded instance gets its own default object. So two such entries compare equal
            // only if WfEvidenceSelector.equals treats the separate instances as equal.
            this.selector = new WfEvidenceSelector();
        } else {
            this.selector = selector;
        }
        if ((seen & 16) == 0) {
            this.applicability = new WfApplicability();
        } else {
            this.applicability = applicability;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WfEvidenceRef)) {
            return false;
        }
        WfEvidenceRef other = (WfEvidenceRef) obj;
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshotId, other.snapshotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSha256, other.textSha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selector, other.selector)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicability, other.applicability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three strings are chained first, then selector is added and the sum is multiplied by
        // 31, and applicability is added last, unweighted.
        return this.applicability.hashCode() + ((this.selector.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.sourceId.hashCode() * 31, 31, this.snapshotId), 31, this.textSha256)) * 31);
    }

    @Override
    public final String toString() {
        return "WfEvidenceRef(sourceId=" + this.sourceId + ", snapshotId=" + this.snapshotId + ", textSha256=" + this.textSha256 + ", selector=" + this.selector + ", applicability=" + this.applicability + ")";
    }
}
