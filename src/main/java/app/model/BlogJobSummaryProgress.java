/*
 * Holds a stage name and an optional message, built from a two-bit presence mask, with value-based
 * equals, hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogJobSummaryProgress;

/** Latest progress of a job. */
public final class BlogJobSummaryProgress {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogJobSummaryProgress.Companion Companion = new BlogJobSummaryProgress.Companion();
    public final String stage;
    public final String message;

    public BlogJobSummaryProgress(int mask, String stage, String message) {
        // A clear bit 0 sets stage to the empty string, but a clear bit 1 leaves message null, so
        // message, unlike stage, is null by default.
        this.stage = (mask & 1) == 0 ? "" : stage;
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogJobSummaryProgress)) {
            return false;
        }
        BlogJobSummaryProgress blogJobSummaryProgress = (BlogJobSummaryProgress) other;
        return Intrinsics.areEqual(this.stage, blogJobSummaryProgress.stage) && Intrinsics.areEqual(this.message, blogJobSummaryProgress.message);
    }

    @Override
    public final int hashCode() {
        // stage is hashed directly, so it must be non-null. A null message adds 0, which leaves
        // just the stage hash times 31.
        int result = this.stage.hashCode() * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Passes the builder, the possibly null message and the closing parenthesis to
        // StringHelpers.appendAndFinish, and returns its result.
        return StringHelpers.appendAndFinish(new StringBuilder("BlogJobSummaryProgress(stage=").append(this.stage).append(", message="), this.message, ")");
    }
}
