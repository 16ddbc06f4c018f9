/*
 * Holds the result of a fact review, an ok flag and a FactReviewArticle, with value equality and a
 * Companion whose serializer() returns FactReviewResponseSerializer.INSTANCE. The constructor
 * takes a presence mask, so a field whose bit is clear falls back to true for ok and to a new
 * FactReviewArticle built with no arguments.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import app.model.FactReviewResponse;

import java.util.Objects;

public final class FactReviewResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<FactReviewResponse> serializer() {
            return FactReviewResponseSerializer.INSTANCE;
        }
    }

    public static final FactReviewResponse.Companion Companion = new FactReviewResponse.Companion();
    public final boolean ok;
    public final FactReviewArticle article;

    public FactReviewResponse(int seen, boolean ok, FactReviewArticle article) {
        // Fields whose bit is missing from seen take their defaults.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            // Each response missing the article gets its own new instance rather than a shared
            // one.
            this.article = new FactReviewArticle();
        } else {
            this.article = article;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactReviewResponse)) {
            return false;
        }
        FactReviewResponse response = (FactReviewResponse) other;
        if (ok != response.ok) {
            return false;
        }
        if (!Objects.equals(article, response.article)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ok) * 31;
        // article is dereferenced directly, so it must be non-null here.
        return article.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FactReviewResponse(ok=" + ok + ", article=" + article + ")";
    }
}
