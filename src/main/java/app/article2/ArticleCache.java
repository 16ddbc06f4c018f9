/*
 * Holds one shared map for the whole process, built at class load and wrapped with
 * Collections.synchronizedMap so each single call on it takes the wrapper's lock.
 */
package app.article2;

import app.article.LruEntryCache;

import java.util.Collections;
import java.util.Map;

public abstract class ArticleCache {
    public static final Map cache;

    static {
        Map map = Collections.synchronizedMap(new LruEntryCache(32, 0.75f, true, 1));
        z6.i.f("synchronizedMap(...)", map);
        cache = map;
    }
}
