/*
 * Wraps a list of topics for serialization, exposing its serializer through the companion and
 * comparing, hashing and printing by that list alone.
 */
package app.model;

import app.model.BlogTopicsResponse;
import app.text.PluralFormatter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class BlogTopicsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogTopicsResponse> serializer() {
            // Both this companion method and the static serializer() below return the same
            // singleton, BlogTopicsResponseSerializer.INSTANCE.
            return BlogTopicsResponseSerializer.INSTANCE;
        }
    }


    public static final BlogTopicsResponse.Companion Companion = new BlogTopicsResponse.Companion();
    public static KSerializer<BlogTopicsResponse> serializer() { return Companion.serializer(); }

    // Element serializer of the topics list.
    public static final KSerializer[] serializers = {new ArrayListSerializer(BlogTopicSerializer.INSTANCE)};

    public final List<BlogTopic> topics;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BlogTopicsResponse) {
            return Intrinsics.areEqual(this.topics, ((BlogTopicsResponse) obj).topics);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash; for the empty default list that is 1, as the List
        // contract requires.
        return this.topics.hashCode();
    }

    @Override
    public String toString() {
        return PluralFormatter.append(new StringBuilder("BlogTopicsResponse(topics="), this.topics, ")");
    }

    // Bit 1 of mask marks whether topics was present; otherwise it is empty.
    public BlogTopicsResponse(int mask, List list) {
        // A missing topics becomes the shared empty list, so this constructor yields a null topics
        // only when bit 1 is set and a null list is passed.
        this.topics = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
    }
}
