/*
 * Holds an optional job outcome: a summary, an article slug and a list of topic ids, each null
 * when its bit is absent from the seen mask. The serializers array lines up with the fields by
 * element index. equals, hashCode and toString use the same order: summary, articleSlug, topicIds.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogJobResult;
import textutil.PluralFormatter;

import java.util.List;

public final class BlogJobResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogJobResult.Companion Companion = new BlogJobResult.Companion();
    public final String articleSlug;
    public final String summary;
    public final List topicIds;
    public static final KSerializer[] serializers;

    static {
        // Slots 0 and 1 are null for the two plain string fields, and slot 2 decodes topicIds as a
        // list of strings. There is one slot per element index.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    // Each bit of seen marks a field that was present in the serialized input.
    public BlogJobResult(int seen, String summary, String articleSlug, List topicIds) {
        if ((seen & 1) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 2) == 0) {
            this.articleSlug = null;
        } else {
            this.articleSlug = articleSlug;
        }
        // An absent topicIds stays null rather than becoming an empty list, so readers must
        // null-check it, and to equals an empty list does not match a missing one.
        if ((seen & 4) == 0) {
            this.topicIds = null;
        } else {
            this.topicIds = topicIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogJobResult)) {
            return false;
        }
        BlogJobResult other = (BlogJobResult) obj;
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleSlug, other.articleSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicIds, other.topicIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so an instance with all three fields absent hashes to 0.
        int result = (this.summary == null ? 0 : this.summary.hashCode()) * 31;
        result = (result + (this.articleSlug == null ? 0 : this.articleSlug.hashCode())) * 31;
        return result + (this.topicIds != null ? this.topicIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlogJobResult(summary=");
        builder.append(this.summary);
        builder.append(", articleSlug=");
        builder.append(this.articleSlug);
        builder.append(", topicIds=");
        return PluralFormatter.appendList(builder, this.topicIds, ")");
    }
}
