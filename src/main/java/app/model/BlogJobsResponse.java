package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.BlogJobsResponse;

import app.text.PluralFormatter;

import java.util.List;

public final class BlogJobsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogJobsResponse> serializer() {
            return BlogJobsResponseSerializer.INSTANCE;
        }
    }

    public static final BlogJobsResponse.Companion Companion = new BlogJobsResponse.Companion();
    public static KSerializer<BlogJobsResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] serializers = {new ArrayListSerializer(BlogJobSummarySerializer.INSTANCE)};
    public final List<BlogJobSummary> jobs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BlogJobsResponse) && Intrinsics.areEqual(this.jobs, ((BlogJobsResponse) obj).jobs);
    }

    @Override
    public final int hashCode() {
        return this.jobs.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("BlogJobsResponse(jobs="), this.jobs, ")");
    }

    // Bit 0 of mask is set when the jobs were present in the input.
    public BlogJobsResponse(int mask, List jobs) {
        // Missing jobs fall back to the shared EmptyList.INSTANCE rather than null, since hashCode calls
        // jobs.hashCode() with no null check.
        this.jobs = (mask & 1) == 0 ? EmptyList.INSTANCE : jobs;
    }
}
