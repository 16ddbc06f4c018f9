package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.NewsCheckResponse;

/**
 * Reply to a news check: an ok flag and a nested result.
 */
public final class NewsCheckResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsCheckResponse.Companion Companion = new NewsCheckResponse.Companion();
    public final boolean ok;
    public final NewsCheckResult result;

    // Bits of mask mark the fields present in the decoded input; the others get defaults.
    public NewsCheckResponse(int mask, boolean ok, NewsCheckResult result) {
        // A missing ok reads as false. A missing result becomes a new NewsCheckResult, so an
        // absent field never leaves result null.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.result = new NewsCheckResult();
        } else {
            this.result = result;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsCheckResponse)) {
            return false;
        }
        NewsCheckResponse newsCheckResponse = (NewsCheckResponse) obj;
        return this.ok == newsCheckResponse.ok && Intrinsics.areEqual(this.result, newsCheckResponse.result);
    }

    public final int hashCode() {
        // Equals to 31 * hash(ok) + hash(result), covering the same two fields as equals.
        return this.result.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "NewsCheckResponse(ok=" + this.ok + ", result=" + this.result + ")";
    }
}
