/*
 * Carries a request to resolve a plan comment: a required status with an optional note and plan
 * version id. The two-argument constructor is for callers and always leaves planVersionId null.
 * The mask constructor serves deserialization: it rejects input without status and sets each other
 * absent field to null. equals, hashCode and toString cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.ResolvePlanCommentInput;

public final class ResolvePlanCommentInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ResolvePlanCommentInput> serializer() {
            return ResolvePlanCommentInputSerializer.INSTANCE;
        }
    }

    public static final ResolvePlanCommentInput.Companion Companion = new ResolvePlanCommentInput.Companion();
    public static KSerializer<ResolvePlanCommentInput> serializer() { return Companion.serializer(); }

    public final String note;

    public final String planVersionId;

    public final String status;

    /**
     * planVersionId cannot be set through this constructor and stays null.
     */
    public ResolvePlanCommentInput(String status, String note) {
        this.status = status;
        this.note = note;
        this.planVersionId = null;
    }

    /**
     * In seen0, bit 1 is status, bit 2 is note and bit 4 is planVersionId. With seen0 = 1, only
     * status is kept, and note and planVersionId become null. With seen0 = 6, the status check
     * fails and the missing-field exception is raised.
     */
    public ResolvePlanCommentInput(int seen0, String status, String note, String planVersionId) {
        if (1 != (seen0 & 1)) {
            // status is required; the helper reports the missing field and never returns
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ResolvePlanCommentInputSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; control does not reach it.
            throw null;
        }
        this.status = status;
        if ((seen0 & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen0 & 4) == 0) {
            this.planVersionId = null;
        } else {
            this.planVersionId = planVersionId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvePlanCommentInput))
            return false;
        ResolvePlanCommentInput resolvePlanCommentInput = (ResolvePlanCommentInput) other;
        String status = resolvePlanCommentInput.status;
        // Null-tolerant comparison, field by field, in the order status, note, planVersionId.
        if (!Intrinsics.areEqual(this.status, status))
            return false;
        if (!Intrinsics.areEqual(this.note, resolvePlanCommentInput.note))
            return false;
        if (!Intrinsics.areEqual(this.planVersionId, resolvePlanCommentInput.planVersionId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // status is hashed directly while note and planVersionId fall back to 0 when null, so this
        // relies on status being non-null.
        int result = this.status.hashCode();
        result *= 31;
        String str = this.note;
        result = (result + ((str == null) ? 0 : str.hashCode()));
        result *= 31;
        String str2 = this.planVersionId;
        result = (result + ((str2 != null) ? str2.hashCode() : 0));
        return result;
    }

    @Override
    public final String toString() {
        String status = this.status;
        String note = this.note;
        String planVersionId = this.planVersionId;
        return "ResolvePlanCommentInput(status=" + status + ", note=" + note + ", planVersionId=" + planVersionId + ")";
    }
}
