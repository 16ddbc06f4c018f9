/*
 * Pairs an optional article with an optional job as a decoded reply. Each field is null when its
 * mask bit is missing, and equality, hashing and the text form cover both fields.
 * Companion.serializer and the static serializer return the shared
 * BlogIllustrationActionResponseSerializer instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BlogIllustrationReply;

public final class BlogIllustrationReply {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogIllustrationReply> serializer() {
            return BlogIllustrationActionResponseSerializer.INSTANCE;
        }
    }

    public static final BlogIllustrationReply.Companion Companion = new BlogIllustrationReply.Companion();
    public static KSerializer<BlogIllustrationReply> serializer() { return Companion.serializer(); }
    public final BlogArticle article;
    public final BlogJob job;

    /**
     * No field is required here: mask 0 gives a reply with both fields null, and mask 2 keeps only
     * job.
     */
    public BlogIllustrationReply(int mask, BlogArticle article, BlogJob job) {
        if ((mask & 1) == 0) {
            this.article = null;
        } else {
            this.article = article;
        }
        if ((mask & 2) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
    }

    @Override
    public final boolean equals(Object other) {
        BlogIllustrationReply blogIllustrationActionResponse;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogIllustrationReply)) {
            return false;
        }
        blogIllustrationActionResponse = (BlogIllustrationReply) other;
        if (!Intrinsics.areEqual(this.article, blogIllustrationActionResponse.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, blogIllustrationActionResponse.job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Either field may be null, so each is guarded and adds 0 when absent; a reply with both
        // null hashes to 0.
        int i = (this.article == null ? 0 : this.article.hashCode()) * 31;
        return i + (this.job != null ? this.job.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BlogIllustrationActionResponse(article=" + this.article + ", job=" + this.job + ")";
    }
}
