package app.blog.topic;

public final class ItemFinder {
    // Returns the entry whose key equals the given one, or null when none matches.
    public static BlogArticleRef findItem(String key) {
        Object next;
        java.util.Iterator iterator = BlogArticleRef.ENTRIES.iterator();
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                // Entries are checked in ENTRIES order, so the first match is returned.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((BlogArticleRef) next).key, key)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (BlogArticleRef) next;
    }
}
