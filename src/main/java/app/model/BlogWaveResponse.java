/*
 * Immutable pair of an ok flag and a BlogWave. Its companion and its static serializer() both
 * return BlogWaveResponseSerializer.INSTANCE, and the constructor fills missing fields from a
 * presence bitmask.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BlogWaveResponse;

public final class BlogWaveResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogWaveResponse> serializer() {
            return BlogWaveResponseSerializer.INSTANCE;
        }
    }

    public static final BlogWaveResponse.Companion Companion = new BlogWaveResponse.Companion();
    /**
     * Delegates to the companion, so both lookups give the same serializer instance.
     */
    public static KSerializer<BlogWaveResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final BlogWave wave;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogWaveResponse)) {
            return false;
        }
        BlogWaveResponse blogWaveResponse = (BlogWaveResponse) obj;
        if (this.ok == blogWaveResponse.ok && Intrinsics.areEqual(this.wave, blogWaveResponse.wave)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.wave.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "BlogWaveResponse(ok=" + this.ok + ", wave=" + this.wave + ")";
    }

    // Bits of i mark which fields were present; missing ones get their defaults.
    public BlogWaveResponse(int i, boolean z, BlogWave blogWave) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            // A missing wave becomes a fresh BlogWave rather than null, so wave is not left null
            // when its bit is clear. Each instance built this way gets its own BlogWave object.
            this.wave = new BlogWave();
        } else {
            this.wave = blogWave;
        }
    }
}
