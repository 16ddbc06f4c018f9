/*
 * Wraps a PlanComment together with an ok flag, and exposes the type's serializer through
 * Companion. When decoded input leaves out either field, the mask constructor fills it with a
 * default instead of failing.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.PlanCommentResponse;

public final class PlanCommentResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared PlanCommentResponseSerializer instance that reads and writes this
         * type.
         */
        public final KSerializer<PlanCommentResponse> serializer() {
            return PlanCommentResponseSerializer.INSTANCE;
        }
    }

    public static final PlanCommentResponse.Companion Companion = new PlanCommentResponse.Companion();
    public final PlanComment comment;
    public final boolean ok;

    public PlanCommentResponse(int mask, boolean ok, PlanComment planComment) {
        // A missing ok becomes true, not false, so a response without the flag yields ok true; a
        // missing comment is replaced by a new default PlanComment.
        if ((mask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.comment = new PlanComment();
        } else {
            this.comment = planComment;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanCommentResponse)) {
            return false;
        }
        PlanCommentResponse planCommentResponse = (PlanCommentResponse) obj;
        if (this.ok != planCommentResponse.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, planCommentResponse.comment);
    }

    @Override
    public final int hashCode() {
        // Matches the usual fold Boolean.hashCode(ok) * 31 + comment.hashCode(); with ok true this
        // is 1231 * 31 = 38161 plus the comment's hash.
        return this.comment.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "PlanCommentResponse(ok=" + this.ok + ", comment=" + this.comment + ")";
    }

}
