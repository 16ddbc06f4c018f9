/*
 * Response wrapper around a list of article summaries. The Companion and a static shortcut both
 * return the generated serializer, and childSerializers describes the list's element type. An
 * absent list becomes an empty one. equals and hashCode delegate to the list.
 */
package app.model;

import app.model.BlogArticlesResponse;

import app.text.PluralFormatter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BlogArticlesResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogArticlesResponse> serializer() {
            return BlogArticlesResponseSerializer.INSTANCE;
        }
    }

    public static final BlogArticlesResponse.Companion Companion = new BlogArticlesResponse.Companion();
    public static KSerializer<BlogArticlesResponse> serializer() { return Companion.serializer(); }

    /**
     * One slot for the single field: articles is serialized as an ArrayList of BlogArticleSummary
     * values.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BlogArticleSummarySerializer.INSTANCE)};

    public final List<BlogArticleSummary> articles;

    // Bit 0 of seenMask marks whether the articles were present.
    public BlogArticlesResponse(int seenMask, List articles) {
        // An absent list becomes Kotlin's shared EmptyList, so a missing field never leaves
        // articles null and hashCode can call it directly.
        if ((seenMask & 1) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = articles;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogArticlesResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, ((BlogArticlesResponse) obj).articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articles.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("BlogArticlesResponse(articles="), this.articles, ")");
    }
}
