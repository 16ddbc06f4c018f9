/*
 * Holds a case id string and four nullable values: canon, canonError, opsVersion and root. It is
 * built either empty or by ErrTimelineLineageSerializer through the mask constructor, and equals,
 * hashCode and toString cover all five fields in the same order.
 */
package app.api;

import com.lanmevia.studio.data.ErrTimelineLineage$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ErrTimelineLineage {
    public static final ErrTimelineLineage$Companion Companion = new ErrTimelineLineage$Companion();
    public final String caseId;
    public final TimelineCanon canon;
    public final String canonError;
    public final String opsVersion;
    public final ErrRootRef root;

    /**
     * Builds the all-default value, with caseId "" and every other field null; these are the same
     * defaults the serializer leaves out when writing.
     */
    public ErrTimelineLineage() {
        this.caseId = "";
        this.canon = null;
        this.canonError = null;
        this.opsVersion = null;
        this.root = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrTimelineLineage)) {
            return false;
        }
        ErrTimelineLineage other = (ErrTimelineLineage) obj;
        return Intrinsics.areEqual(this.caseId, other.caseId) && Intrinsics.areEqual(this.canon, other.canon) && Intrinsics.areEqual(this.canonError, other.canonError) && Intrinsics.areEqual(this.opsVersion, other.opsVersion) && Intrinsics.areEqual(this.root, other.root);
    }

    /**
     * caseId is hashed without a null check, so it must never be null. Each nullable field
     * contributes 0 when null, which makes any two all-default instances hash alike.
     */
    @Override
    public final int hashCode() {
        int caseIdHash = this.caseId.hashCode() * 31;
        TimelineCanon timelineCanon = this.canon;
        int canonHash = (caseIdHash + (timelineCanon == null ? 0 : timelineCanon.hashCode())) * 31;
        String canonErrorValue = this.canonError;
        int canonErrorHash = (canonHash + (canonErrorValue == null ? 0 : canonErrorValue.hashCode())) * 31;
        String opsVersionValue = this.opsVersion;
        int opsVersionHash = (canonErrorHash + (opsVersionValue == null ? 0 : opsVersionValue.hashCode())) * 31;
        ErrRootRef errRootRef = this.root;
        return opsVersionHash + (errRootRef != null ? errRootRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrTimelineLineage(caseId=" + this.caseId + ", canon=" + this.canon + ", canonError=" + this.canonError + ", opsVersion=" + this.opsVersion + ", root=" + this.root + ")";
    }

    /**
     * Bit n of mask means element n came from the input, and value arguments for clear bits are
     * ignored. For example, mask 17 (binary 10001) keeps caseId and root and leaves canon,
     * canonError and opsVersion null.
     */
    public ErrTimelineLineage(int mask, String caseId, TimelineCanon canon, String canonError, String opsVersion, ErrRootRef root) {
        this.caseId = (mask & 1) == 0 ? "" : caseId;
        if ((mask & 2) == 0) {
            this.canon = null;
        } else {
            this.canon = canon;
        }
        if ((mask & 4) == 0) {
            this.canonError = null;
        } else {
            this.canonError = canonError;
        }
        if ((mask & 8) == 0) {
            this.opsVersion = null;
        } else {
            this.opsVersion = opsVersion;
        }
        if ((mask & 16) == 0) {
            this.root = null;
        } else {
            this.root = root;
        }
    }
}
