package app.blog;

import app.util.IndexedIterator;

public final class BlogTopicKt {
    /**
     * Returns the first BlogTab in ENTRIES order whose key matches. An unknown key falls back to
     * TOPICS, so callers never get null.
     */
    public static BlogTab findTopic(String str) {
        Object obj;
        s6.a_2 entries = BlogTab.ENTRIES;
        entries.getClass();
        IndexedIterator iterator = new IndexedIterator(6, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((BlogTab) obj).key, str)) {
                break;
            }
        }
        BlogTab blogTab = (BlogTab) obj;
        return blogTab == null ? BlogTab.TOPICS : blogTab;
    }
}
