/*
 * Holds an optional anchor for a plan comment: a section id, a thesis id and a quote, each of
 * which may be null. A no-argument constructor leaves all three null, and a mask constructor keeps
 * only the arguments whose bits are set. equals, hashCode and toString cover the three fields in
 * order.
 */
package app.model;

import app.model.PlanCommentAnchor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type with three nullable string fields, compared by content.
 */
public final class PlanCommentAnchor {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Created in the field initializer and shared; the class holds no list fields, so there is no
     * $childSerializers array.
     */
    public static final PlanCommentAnchor.Companion Companion = new PlanCommentAnchor.Companion();
    public final String sectionId;
    public final String thesisId;
    public final String quote;

    /**
     * An anchor built this way equals any other anchor whose three fields are all null.
     */
    public PlanCommentAnchor() {
        this.sectionId = null;
        this.thesisId = null;
        this.quote = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanCommentAnchor)) {
            return false;
        }
        PlanCommentAnchor planCommentAnchor = (PlanCommentAnchor) o;
        return Intrinsics.areEqual(this.sectionId, planCommentAnchor.sectionId) && Intrinsics.areEqual(this.thesisId, planCommentAnchor.thesisId) && Intrinsics.areEqual(this.quote, planCommentAnchor.quote);
    }

    @Override
    public final int hashCode() {
        String sectionId = this.sectionId;
        // All three fields are null-checked, so an all-null anchor hashes to 0: (0 * 31 + 0) * 31
        // + 0.
        int hashCode = (sectionId == null ? 0 : sectionId.hashCode()) * 31;
        String thesisId = this.thesisId;
        int hashCode2 = (hashCode + (thesisId == null ? 0 : thesisId.hashCode())) * 31;
        String quote = this.quote;
        return hashCode2 + (quote != null ? quote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanCommentAnchor(sectionId=");
        sb.append(this.sectionId);
        sb.append(", thesisId=");
        sb.append(this.thesisId);
        sb.append(", quote=");
        // The quote and closing parenthesis go through StringHelpers.appendAndFinish, whose result
        // is returned.
        return StringHelpers.appendAndFinish(sb, this.quote, ")");
    }

    // Bits of mask mark the fields that were present; missing ones stay null
    public PlanCommentAnchor(int mask, String sectionId, String thesisId, String quote) {
        // Example: mask 4 keeps only quote, so sectionId and thesisId stay null even when non-null
        // arguments are passed.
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
        if ((mask & 4) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
    }
}
