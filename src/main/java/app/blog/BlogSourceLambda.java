/*
 * Creates one of three snapshot states from an optional BlogEntry, chosen by variant: 0 holds the
 * entry's tab key, 1 its topic id, and any other value its topicTab key. Every call returns a new
 * MutableState with structural equality, so writing an equal value does not count as a change.
 */
package app.blog;

import androidx.compose.runtime.SnapshotMutationPolicy;

import app.blog.topic.BlogArticleRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.lang.Object;
import androidx.compose.runtime.SnapshotStateKt;

public final class BlogSourceLambda extends Lambda implements Function0 {
    public final int variant;
    public final BlogEntry entry;

    public BlogSourceLambda(BlogEntry blogEntry, int i) {
        super(0);
        this.variant = i;
        this.entry = blogEntry;
    }

    @Override
    public final Object invoke() {
        BlogEntry blogEntry = this.entry;
        switch (this.variant) {
            case 0: {
                BlogTab tab;
                String key;
                // Falls back to "topics" when the entry, its tab or the tab's key is null; e.g. an
                // entry whose tab is null yields a state holding "topics".
                if (blogEntry == null || (tab = blogEntry.tab) == null || (key = tab.key) == null) {
                    BlogTopicKt companion = BlogTab.Companion;
                    key = "topics";
                }
                return SnapshotStateKt.mutableStateOf(key, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 1:
                // The topic id may be null, both when the entry is null and when its topic id is.
                return SnapshotStateKt.mutableStateOf(blogEntry != null ? blogEntry.topicId : null, SnapshotStateKt.structuralEqualityPolicy());
            default: {
                BlogArticleRef mode;
                // A null entry or a null topicTab falls back to BlogArticleRef.BRIEF, and the
                // state holds that mode's key, not the mode itself.
                if (blogEntry == null || (mode = blogEntry.topicTab) == null) {
                    mode = BlogArticleRef.BRIEF;
                }
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(mode.key, policy);
            }
        }
    }
}
