/*
 * Describes one job: its id, kind, status and executor, an optional label, error and summary text,
 * creation and update times, and an optional progress object. The bitmask constructor fills empty
 * strings for id, kind, status, executorId, createdAt and updatedAt, and null for progress, label,
 * error and summary; hashCode relies on those string defaults being non-null. equals, hashCode and
 * toString all start with progress, which matches the constructor's bit order rather than the
 * order in which the fields are declared.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogJobSummary;

public final class BlogJobSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BlogJobSummary.Companion Companion = new BlogJobSummary.Companion();

    public final String id;

    public final String kind;

    public final String status;

    public final String executorId;

    public final String label;

    public final String error;

    public final String summary;

    public final String createdAt;

    public final String updatedAt;

    public final BlogJobSummaryProgress progress;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public BlogJobSummary(int seen, BlogJobSummaryProgress progress, String id, String kind, String status, String executorId, String label, String error, String summary, String createdAt, String updatedAt) {
        // progress is bit 1 and comes first in the argument list, while id starts at bit 2. For
        // seen = 3, only progress and id are taken.
        if ((seen & 1) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seen & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // executorId defaults to an empty string, not null, so a missing executor and an
        // explicitly empty one look the same after construction.
        if ((seen & 16) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }
        if ((seen & 32) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 128) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        // createdAt and updatedAt default to empty strings; hashCode dereferences both, as it does
        // id, kind, status and executorId.
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogJobSummary)) {
            return false;
        }
        BlogJobSummary blogJobSummary = (BlogJobSummary) other;
        return Intrinsics.areEqual(this.progress, blogJobSummary.progress) && Intrinsics.areEqual(this.id, blogJobSummary.id) && Intrinsics.areEqual(this.kind, blogJobSummary.kind) && Intrinsics.areEqual(this.status, blogJobSummary.status) && Intrinsics.areEqual(this.executorId, blogJobSummary.executorId) && Intrinsics.areEqual(this.label, blogJobSummary.label) && Intrinsics.areEqual(this.error, blogJobSummary.error) && Intrinsics.areEqual(this.summary, blogJobSummary.summary) && Intrinsics.areEqual(this.createdAt, blogJobSummary.createdAt) && Intrinsics.areEqual(this.updatedAt, blogJobSummary.updatedAt);
    }

    @Override
    public final int hashCode() {
        BlogJobSummaryProgress blogJobSummaryProgress = this.progress;
        // progress is the only leading field checked for null. Its hash (0 when absent) is
        // multiplied by 31, and the four required strings are then folded in through
        // SharedSteps.addHash.
        int hash = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash((blogJobSummaryProgress == null ? 0 : blogJobSummaryProgress.hashCode()) * 31, 31, this.id), 31, this.kind), 31, this.status), 31, this.executorId);
        String label = this.label;
        int withLabel = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String error = this.error;
        int withError = (withLabel + (error == null ? 0 : error.hashCode())) * 31;
        String summary = this.summary;
        // summary is folded in with its null check and createdAt goes through SharedSteps.addHash.
        // updatedAt's hash is added last, with no further multiply.
        return this.updatedAt.hashCode() + app.ui4.SharedSteps.addHash((withError + (summary != null ? summary.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Fields print in the same order as equals, with progress first; a null field prints as
        // the text null.
        StringBuilder sb = new StringBuilder("BlogJobSummary(progress=");
        sb.append(this.progress);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", executorId=");
        sb.append(this.executorId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return StringHelpers.appendAndFinish(sb, this.updatedAt, ")");
    }
}
