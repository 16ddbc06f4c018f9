/*
 * Holds the outcome of a blog wave dispatch: an ok flag plus the wave and job objects.
 * Companion.serializer() gives kotlinx.serialization access by returning
 * BlogWaveDispatchResponseSerializer.INSTANCE.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BlogWaveDispatchResponse;

public final class BlogWaveDispatchResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogWaveDispatchResponse> serializer() {
            return BlogWaveDispatchResponseSerializer.INSTANCE;
        }
    }

    public static final BlogWaveDispatchResponse.Companion Companion = new BlogWaveDispatchResponse.Companion();
    /**
     * Static shortcut to the same serializer, so callers need not go through Companion.
     */
    public static KSerializer<BlogWaveDispatchResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final BlogWave wave;
    public final BlogJob job;

    // Bits of the mask mark which fields were present; absent ones take their defaults.
    public BlogWaveDispatchResponse(int mask, boolean ok, BlogWave blogWave, BlogJob blogJob) {
        // Example: mask 1 with ok true gives ok true plus a freshly built BlogWave and BlogJob,
        // and mask 0 gives ok false with both defaults. A new default object is built for each
        // absent field on every construction, so two responses never share one.
        this.ok = (mask & 1) == 0 ? false : ok;
        this.wave = (mask & 2) == 0 ? new BlogWave() : blogWave;
        this.job = (mask & 4) == 0 ? new BlogJob() : blogJob;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BlogWaveDispatchResponse)) {
            return false;
        }
        BlogWaveDispatchResponse blogWaveDispatchResponse = (BlogWaveDispatchResponse) object;
        if (this.ok != blogWaveDispatchResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wave, blogWaveDispatchResponse.wave)) {
            return false;
        }
        return Intrinsics.areEqual(this.job, blogWaveDispatchResponse.job);
    }

    /**
     * wave and job are dereferenced without a null check, so both must be non-null here; the
     * constructor's defaults cover absent fields.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        return (result * 31 + this.wave.hashCode()) * 31 + this.job.hashCode();
    }

    public final String toString() {
        return "BlogWaveDispatchResponse(ok=" + this.ok + ", wave=" + this.wave + ", job=" + this.job + ")";
    }
}
