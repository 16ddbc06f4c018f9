/*
 * Carries a single BlogJob as a response body. Its serializer is reachable through the companion
 * and through a static shortcut. When mask bit 0 is clear, the mask constructor fills job with a
 * freshly built BlogJob, so hashCode can call job.hashCode() without a null check in that case.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BlogJobResponse;

public final class BlogJobResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared BlogJobResponseSerializer.INSTANCE rather than building a new
         * serializer per call.
         */
        public final KSerializer<BlogJobResponse> serializer() {
            return BlogJobResponseSerializer.INSTANCE;
        }
    }

    public static final BlogJobResponse.Companion Companion = new BlogJobResponse.Companion();
    /**
     * Delegates to the companion, so both entry points hand back the same instance.
     */
    public static KSerializer<BlogJobResponse> serializer() { return Companion.serializer(); }
    public final BlogJob job;

    // Bit 0 of the mask tells whether the job was present; otherwise an empty job is used.
    public BlogJobResponse(int mask, BlogJob blogJob) {
        // Example: mask 0 ignores blogJob and builds a new BlogJob(), while mask 1 keeps the
        // argument as given.
        this.job = (mask & 1) == 0 ? new BlogJob() : blogJob;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BlogJobResponse)) {
            return false;
        }
        BlogJobResponse blogJobResponse = (BlogJobResponse)object;
        if (!Intrinsics.areEqual(this.job, blogJobResponse.job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The wrapper's hash is simply the job's hash, which matches equals comparing only job.
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        var stringBuilder = new StringBuilder();
        stringBuilder.append("BlogJobResponse(job=");
        stringBuilder.append(this.job);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
