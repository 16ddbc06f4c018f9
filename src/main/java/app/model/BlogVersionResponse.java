/*
 * Response wrapper holding one BlogArticle as version. Its Companion and a static shortcut both
 * return the generated serializer. equals, hashCode and toString all delegate to that one article.
 */
package app.model;

import app.model.BlogVersionResponse;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class BlogVersionResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogVersionResponse> serializer() {
            return BlogVersionResponseSerializer.INSTANCE;
        }
    }

    public static final BlogVersionResponse.Companion Companion = new BlogVersionResponse.Companion();
    public static KSerializer<BlogVersionResponse> serializer() { return Companion.serializer(); }

    public final BlogArticle version;

    // Bit 0 of seenMask marks whether the version was present.
    public BlogVersionResponse(int seenMask, BlogArticle version) {
        // An absent version becomes a BlogArticle built with its no-argument constructor, so
        // version is never null through a missing field and hashCode can call it without a check.
        if ((seenMask & 1) == 0) {
            this.version = new BlogArticle();
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogVersionResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ((BlogVersionResponse) obj).version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "BlogVersionResponse(version=" + this.version + ")";
    }
}
