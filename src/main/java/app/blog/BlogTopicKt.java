/*
 * Looks up a BlogTab by key and falls back to TOPICS.
 */
package app.blog;


public final class BlogTopicKt {
    public static BlogTab findTopic(String str) {
        Object obj;
        kotlin.enums.EnumEntries entries = BlogTab.ENTRIES;
        entries.getClass();
        java.util.Iterator iterator = entries.iterator();
        // ENTRIES is scanned in order, stopping at the first tab whose key equals str. Example: a
        // key that no tab has returns TOPICS.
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
