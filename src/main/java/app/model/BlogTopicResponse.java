/*
 * Wraps a success flag and a blog topic, with value equality over both. An absent ok becomes false
 * and an absent topic becomes a newly built BlogTopic, so a missing topic never leaves the field
 * null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BlogTopicResponse;

public final class BlogTopicResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared BlogTopicResponseSerializer instance; the static serializer() method
         * below delegates here.
         */
        public final KSerializer<BlogTopicResponse> serializer() {
            return BlogTopicResponseSerializer.INSTANCE;
        }
    }

    public static final BlogTopicResponse.Companion Companion = new BlogTopicResponse.Companion();
    public static KSerializer<BlogTopicResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final BlogTopic topic;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogTopicResponse)) {
            return false;
        }
        BlogTopicResponse blogTopicResponse = (BlogTopicResponse) obj;
        return this.ok == blogTopicResponse.ok && Intrinsics.areEqual(this.topic, blogTopicResponse.topic);
    }

    @Override
    public final int hashCode() {
        // Example: with ok true and a topic hashing to h, this gives Boolean.hashCode(true) * 31 +
        // h, that is 1231 * 31 + h = 38161 + h.
        return (Boolean.hashCode(this.ok) * 31) + this.topic.hashCode();
    }

    @Override
    public final String toString() {
        return "BlogTopicResponse(ok=" + this.ok + ", topic=" + this.topic + ")";
    }

    // Bit i of mask is set when the i-th property was present in the input.
    public BlogTopicResponse(int mask, boolean ok, BlogTopic blogTopic) {
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            // Each response built without a topic gets its own new BlogTopic rather than a shared
            // one.
            this.topic = new BlogTopic();
        } else {
            this.topic = blogTopic;
        }
    }
}
