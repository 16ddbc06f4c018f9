/*
 * Keeps directory listings by path in a LinkedHashMap, each stamped with the clock's time when
 * stored. After a put that leaves more than maxEntries (100) entries, the surplus entries that
 * come first in SortComparator(26) order are removed.
 */
package app.catalog;

import app.blog.topic.SortComparator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.LinkedHashMap;

import java.util.List;

import java.util.Map;

import java.util.Set;

public final class PageCache {
    public static final PageCacheCompanion Companion = new PageCacheCompanion();

    public final LinkedHashMap entries;

    public final Function0 clock;

    public final int maxEntries;

    public PageCache() {
        ClockFunction clock = ClockFunction.INSTANCE;
        this.maxEntries = 100;
        this.clock = clock;
        this.entries = new LinkedHashMap();
    }

    public final void put(String str, List list) {
        z6.i.g("path", str);
        z6.i.g("entries", list);
        LinkedHashMap linkedHashMap = this.entries;
        // Putting an existing path replaces its entry and timestamp without growing the map.
        linkedHashMap.put(str, new CacheEntry(((Number) this.clock.invoke()).longValue(), list));
        if (linkedHashMap.size() <= this.maxEntries) {
            return;
        }
        Set<Map.Entry> entrySet = linkedHashMap.entrySet();
        z6.i.f("<get-entries>(...)", entrySet);
        SortComparator comparator = new SortComparator(26);
        // Удаляем записи сверх лимита в порядке компаратора.
        Iterable excess = CollectionsKt.take(CollectionsKt.sortedWith(entrySet, comparator), linkedHashMap.size() - this.maxEntries);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(excess, 10));
        Iterator it = excess.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((Map.Entry) it.next()).getKey());
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            linkedHashMap.remove((String) it2.next());
        }
    }
}
