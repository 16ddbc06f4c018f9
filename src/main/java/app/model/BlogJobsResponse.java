package app.model;

import com.lanmevia.studio.core.model.BlogJobsResponse$Companion;

import text.PluralFormatter;

import java.util.List;

public final class BlogJobsResponse {
    public static final BlogJobsResponse$Companion Companion = new BlogJobsResponse$Companion();
    public static final S6.a_2[] serializers = {new W6.c_2(BlogJobSummarySerializer.INSTANCE)};
    public final List jobs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BlogJobsResponse) && z6.i.b(this.jobs, ((BlogJobsResponse) obj).jobs);
    }

    @Override
    public final int hashCode() {
        return this.jobs.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.finish(new StringBuilder("BlogJobsResponse(jobs="), this.jobs, ")");
    }

    // Bit 0 of mask is set when the jobs were present in the input.
    public BlogJobsResponse(int mask, List jobs) {
        // Missing jobs fall back to the shared m6.v_2.Q rather than null, since hashCode calls
        // jobs.hashCode() with no null check.
        this.jobs = (mask & 1) == 0 ? m6.v_2.Q : jobs;
    }
}
