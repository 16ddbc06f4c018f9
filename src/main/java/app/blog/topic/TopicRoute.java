/*
 * An immutable value pairing a topic id with a BlogArticleRef tab. Equality, hashing and toString
 * all cover both fields.
 */
package app.blog.topic;

import kotlin.jvm.internal.Intrinsics;

public final class TopicRoute {
    public final String topicId;
    public final BlogArticleRef tab;

    public TopicRoute(String topicId, BlogArticleRef tab) {
        super();
        this.topicId = topicId;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TopicRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicId, ((TopicRoute)object).topicId)) {
            return false;
        }
        // tab is compared by reference with ==, while topicId uses null-safe content equality.
        return this.tab == ((TopicRoute)object).tab;
    }

    @Override
    public final int hashCode() {
        // For example, topicId "a" (hash 97) gives 97 * 31 = 3007, plus the tab's hash. Equal
        // routes share the same tab object, so their hashes match.
        return this.tab.hashCode() + this.topicId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "TopicRoute(topicId=" + this.topicId + ", tab=" + this.tab + ")";
    }
}
