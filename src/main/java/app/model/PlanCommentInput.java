/*
 * Carries a comment on a plan version, pointing at an optional section, thesis and quote, with a
 * severity and a text. The five-argument constructor builds a comment directly and always leaves
 * quote null. The mask constructor reports missing fields against PlanCommentInputSerializer's
 * descriptor and rejects input that lacks planVersionId, severity or text. Equality and hashing
 * cover all six fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.PlanCommentInput;
import kotlin.jvm.internal.Intrinsics;

public final class PlanCommentInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the serializer's shared INSTANCE, so every call gives the same object.
         */
        public final KSerializer<PlanCommentInput> serializer() {
            return PlanCommentInputSerializer.INSTANCE;
        }
    }

    public static final PlanCommentInput.Companion Companion = new PlanCommentInput.Companion();
    /**
     * Static shortcut so Java callers can write PlanCommentInput.serializer() instead of going
     * through Companion.
     */
    public static KSerializer<PlanCommentInput> serializer() { return Companion.serializer(); }

    public final String planVersionId;
    public final String sectionId;
    public final String thesisId;
    public final String quote;
    public final String severity;
    public final String text;

    public PlanCommentInput(String planVersionId, String sectionId, String thesisId, String severity, String text) {
        super();
        this.planVersionId = planVersionId;
        this.sectionId = sectionId;
        this.thesisId = thesisId;
        this.quote = null;
        this.severity = severity;
        this.text = text;
    }

    public PlanCommentInput(int seen0, String planVersionId, String sectionId, String thesisId, String quote, String severity, String text) {
        // planVersionId, severity and text are required
        if (49 != (seen0 & 49)) {
            // 49 is bits 1, 16 and 32. With seen0 = 17, 17 & 49 = 17, which differs from 49, so
            // construction fails with a missing-field error.
            PluginExceptionsKt.throwMissingFieldException(seen0, 49, PlanCommentInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This line only ends the branch for the
            // Java compiler, so the final fields are not left unassigned on any path it can see.
            throw null;
        }
        
        this.planVersionId = planVersionId;
        // Bits 2, 4 and 8 mark sectionId, thesisId and quote, and each absent one becomes null.
        if ((seen0 & 2) == 0)
            this.sectionId = null;
        else
            this.sectionId = sectionId;
        if ((seen0 & 4) == 0)
            this.thesisId = null;
        else
            this.thesisId = thesisId;
        if ((seen0 & 8) == 0)
            this.quote = null;
        else
            this.quote = quote;
        this.severity = severity;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanCommentInput)) return false;
        
        PlanCommentInput o = (PlanCommentInput)other;
        if (!Intrinsics.areEqual(this.planVersionId, o.planVersionId)) return false;
        if (!Intrinsics.areEqual(this.sectionId, o.sectionId)) return false;
        if (!Intrinsics.areEqual(this.thesisId, o.thesisId)) return false;
        if (!Intrinsics.areEqual(this.quote, o.quote)) return false;
        if (!Intrinsics.areEqual(this.severity, o.severity)) return false;
        if (!Intrinsics.areEqual(this.text, o.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // planVersionId, severity and text are hashed with no null check, so they are expected to
        // be non-null. The other three add 0 when null.
        int result = this.planVersionId.hashCode();
        result = result * 31 + (this.sectionId == null ? 0 : this.sectionId.hashCode());
        result = result * 31 + (this.thesisId == null ? 0 : this.thesisId.hashCode());
        result = result * 31 + (this.quote == null ? 0 : this.quote.hashCode());
        result = result * 31 + this.severity.hashCode();
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlanCommentInput(planVersionId=");
        sb.append(this.planVersionId);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", thesisId=");
        sb.append(this.thesisId);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
