/*
 * Shares one map, created once at class load: an LruEntryCache wrapped by
 * Collections.synchronizedMap, so each single call is synchronized.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Map;

public abstract class LruCacheHolder {
    public static final Map cache;

    static {
        Map synchronizedMap = Collections.synchronizedMap(new LruEntryCache(16, 0.75f, true, 0));
        z6.i.f("synchronizedMap(...)", synchronizedMap);
        cache = synchronizedMap;
    }
}
