/*
 * Wraps a single ScrapingRun as a response value, with equals, hashCode and toString all
 * delegating to that run.
 */
package app.model;

import app.model.ScrapingRunDetailResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ScrapingRunDetailResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingRunDetailResponse.Companion Companion = new ScrapingRunDetailResponse.Companion();
    public final ScrapingRun run;

    public ScrapingRunDetailResponse(int i, ScrapingRun scrapingRun) {
        // With bit 1 clear, the run is a fresh new ScrapingRun() rather than null, which hashCode
        // below relies on when it calls run.hashCode() directly.
        this.run = (i & 1) == 0 ? new ScrapingRun() : scrapingRun;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrapingRunDetailResponse)) {
            return false;
        }
        // Null-safe comparison of the wrapped run is the whole of equality.
        return Intrinsics.areEqual(this.run, ((ScrapingRunDetailResponse) obj).run);
    }

    @Override
    public final int hashCode() {
        return this.run.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrapingRunDetailResponse(run=" + this.run + ")";
    }
}
