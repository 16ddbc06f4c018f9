package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.BlogReferenceResponse;

public final class BlogReferenceResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogReferenceResponse> serializer() {
            return BlogReferenceResponseSerializer.INSTANCE;
        }
    }

    public static final BlogReferenceResponse.Companion Companion = new BlogReferenceResponse.Companion();
    public final boolean ok;
    public final BlogReferenceCard reference;

    // Used by the serializer; absent fields fall back to their defaults.
    public BlogReferenceResponse(int seen0, boolean ok, BlogReferenceCard reference) {
        // An absent ok becomes true, not false, so input without it decodes with ok = true.
        this.ok = (seen0 & 1) == 0 ? true : ok;
        if ((seen0 & 2) == 0) {
            this.reference = new BlogReferenceCard();
        } else {
            this.reference = reference;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogReferenceResponse)) {
            return false;
        }
        BlogReferenceResponse blogReferenceResponse = (BlogReferenceResponse) other;
        boolean ok = blogReferenceResponse.ok;
        if (this.ok != ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, blogReferenceResponse.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reference has no null branch because an absent one is filled with new BlogReferenceCard().
        // The result is reference.hashCode() + 31 * Boolean.hashCode(ok).
        return this.reference.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "BlogReferenceResponse(ok=" + this.ok + ", reference=" + this.reference + ")";
    }
}
