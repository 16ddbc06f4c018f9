/*
 * Holds an ok flag, a BlogTopic and a nullable Boolean named existing as a value object. The
 * constructor takes a presence mask and fills absent fields with false, a new BlogTopic, or null.
 * equals, hashCode and toString each read the same three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.NewsPromoteResult;

public final class NewsPromoteResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final NewsPromoteResult.Companion Companion = new NewsPromoteResult.Companion();

    public final Boolean existing;
    public final boolean ok;

    public final BlogTopic topic;

    // Bits of seenMask mark the fields present in the decoded input; absent ones take their defaults.
    public NewsPromoteResult(int seenMask, boolean ok, BlogTopic blogTopic, Boolean existing) {
        // Example: seenMask 4 gives ok false, a fresh BlogTopic and the passed existing value.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            // A new BlogTopic is built for each instance, so two objects decoded without a topic
            // do not share one.
            this.topic = new BlogTopic();
        } else {
            this.topic = blogTopic;
        }
        if ((seenMask & 4) == 0) {
            this.existing = null;
        } else {
            this.existing = existing;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsPromoteResult)) {
            return false;
        }
        NewsPromoteResult newsPromoteResult = (NewsPromoteResult) other;
        return this.ok == newsPromoteResult.ok && Intrinsics.areEqual(this.topic, newsPromoteResult.topic) && Intrinsics.areEqual(this.existing, newsPromoteResult.existing);
    }

    @Override
    public final int hashCode() {
        int existingHash;
        // The hash is ((okHash * 31) + topicHash) * 31 + existingHash, with 0 used for a null
        // existing so a null flag hashes without error.
        int result = ((Boolean.hashCode(this.ok) * 31) + this.topic.hashCode()) * 31;
        Boolean bool = this.existing;
        if (bool == null) {
            existingHash = 0;
        } else {
            existingHash = bool.hashCode();
        }
        return result + existingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsPromoteResult(ok=");
        sb.append(this.ok);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", existing=");
        return StringHelpers.appendAndBuild(sb, this.existing, ")");
    }
}
