/*
 * Holds a response made of a nullable ok flag and a blog article, filled from a two-bit presence
 * mask, with value-based equals, hashCode and toString. Its companion hands out
 * BlogArticleResponseSerializer.INSTANCE, and the static serializer() delegates to that companion.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BlogArticleResponse;

public final class BlogArticleResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogArticleResponse> serializer() {
            return BlogArticleResponseSerializer.INSTANCE;
        }
    }

    public static final BlogArticleResponse.Companion Companion = new BlogArticleResponse.Companion();
    public static KSerializer<BlogArticleResponse> serializer() { return Companion.serializer(); }
    public final Boolean ok;
    public final BlogArticle article;

    public BlogArticleResponse(int mask, Boolean ok, BlogArticle article) {
        // ok stays null when bit 0 is clear, so null means the flag was absent, which is distinct
        // from true or false. A clear bit 1 gives a new BlogArticle instead of null.
        this.ok = (mask & 1) == 0 ? null : ok;
        if ((mask & 2) == 0) {
            this.article = new BlogArticle();
        } else {
            this.article = article;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogArticleResponse)) {
            return false;
        }
        BlogArticleResponse blogArticleResponse = (BlogArticleResponse) other;
        return Intrinsics.areEqual(this.ok, blogArticleResponse.ok) && Intrinsics.areEqual(this.article, blogArticleResponse.article);
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // A null ok counts as 0 before the multiplication by 31, so the article hash alone is the
        // result.
        return this.article.hashCode() + ((ok == null ? 0 : ok.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BlogArticleResponse(ok=" + this.ok + ", article=" + this.article + ')';
    }
}
