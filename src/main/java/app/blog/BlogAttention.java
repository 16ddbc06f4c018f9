/*
 * Value object holding three counts (review, readyToRelease, needDecision) and a list of live
 * jobs, with equality, hashing and text built from all four fields. BlogStatusLabel reads review
 * and readyToRelease from it to build its labels.
 */
package app.blog;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BlogAttention {
    public final int review;
    public final int readyToRelease;
    public final int needDecision;
    public final List liveJobs;

    /**
     * The parameter is typed ArrayList but the field is List, so callers must hand in an ArrayList
     * while readers only see List.
     */
    public BlogAttention(int review, int readyToRelease, int needDecision, ArrayList liveJobs) {
        this.review = review;
        this.readyToRelease = readyToRelease;
        this.needDecision = needDecision;
        this.liveJobs = liveJobs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlogAttention)) return false;
        BlogAttention that = (BlogAttention) other;
        if (this.review != that.review) return false;
        if (this.readyToRelease != that.readyToRelease) return false;
        if (this.needDecision != that.needDecision) return false;
        if (!(Intrinsics.areEqual(this.liveJobs, that.liveJobs))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(n) is n, so counts 1, 2, 3 give ((1*31)+2)*31+3 = 1026 before that is
        // multiplied by 31 and liveJobs is added.
        int result = Integer.hashCode(review);
        result = result * 31 + Integer.hashCode(readyToRelease);
        result = result * 31 + Integer.hashCode(needDecision);
        result = result * 31 + liveJobs.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BlogAttention(review=" + review + ", readyToRelease=" + readyToRelease + ", needDecision=" + needDecision + ", liveJobs=" + liveJobs + ")";
    }
}
