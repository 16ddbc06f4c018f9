/*
 * Value holder for a blog revision candidate, identified by revision id, job id and timestamp,
 * with an optional base revision. The serialization constructor fills defaults for absent fields,
 * and equals, hashCode and toString all cover the same four fields.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.BlogCandidate;
import kotlin.jvm.internal.Intrinsics;

public final class BlogCandidate {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogCandidate.Companion Companion = new BlogCandidate.Companion();
    public final String at;
    public final String baseRevision;
    public final String jobId;
    public final String revisionId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogCandidate)) {
            return false;
        }
        BlogCandidate blogCandidate = (BlogCandidate) obj;
        // Fields are compared in declaration order of the constructor; the first mismatch returns
        // false without checking the rest.
        if (!Intrinsics.areEqual(this.revisionId, blogCandidate.revisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobId, blogCandidate.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, blogCandidate.at)) {
            return false;
        }
        return Intrinsics.areEqual(this.baseRevision, blogCandidate.baseRevision);
    }

    @Override
    public final int hashCode() {
        // Folds revisionId, jobId and at, in the order equals compares them, before adding the
        // nullable baseRevision.
        int result = SharedSteps.addHash(SharedSteps.addHash(this.revisionId.hashCode() * 31, 31, this.jobId), 31, this.at);
        String base = this.baseRevision;
        // baseRevision is the only field that can be null, so it alone needs a null check and
        // contributes 0 when absent.
        return result + (base == null ? 0 : base.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogCandidate(revisionId=");
        sb.append(this.revisionId);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", baseRevision=");
        return ToStringHelper.appendAndClose(sb, this.baseRevision, ")");
    }

    // Serialization constructor: each bit of mask marks a field present in the input.
    public BlogCandidate(int mask, String revisionId, String jobId, String at, String baseRevision) {
        // Required-looking strings fall back to "" while baseRevision falls back to null; for
        // example, mask 7 sets the first three fields from input and leaves baseRevision null.
        if ((mask & 1) == 0) {
            this.revisionId = "";
        } else {
            this.revisionId = revisionId;
        }
        if ((mask & 2) == 0) {
            this.jobId = "";
        } else {
            this.jobId = jobId;
        }
        if ((mask & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 8) == 0) {
            this.baseRevision = null;
        } else {
            this.baseRevision = baseRevision;
        }
    }
}
