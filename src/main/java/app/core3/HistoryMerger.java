/*
 * Merges an existing list of ExecutorHealthSample with a second list into one list with one sample
 * per timestamp, covering only the hour before time j, then sorts it with SortComparator(18).
 */
package app.core3;

import app.agent2.ExecutorHealthSample;
import app.blog.topic.SortComparator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class HistoryMerger {
    // keeps samples from the last hour; samples from the second list replace those with the same timestamp
    public static List mergeRecentEntries(List list, List list2, long j) {
        z6.i.g("existing", list);
        // Cutoff is 3,600,000 ms before j; e.g. j = 10,000,000 keeps ts 6,400,000 but drops
        // 6,399,999.
        long j2 = j - 3600000L;
        int size = list.size();
        // Keyed by timestamp, so a later put with the same ts overwrites the earlier sample while
        // keeping its first insertion position; duplicates inside one list resolve the same way,
        // last wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(list2.size() + size);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            long j3 = ((ExecutorHealthSample) next).ts;
            if (j3 >= j2) {
                linkedHashMap.put(Long.valueOf(j3), next);
            }
        }
        // Runs after the first loop so its samples win timestamp ties.
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            long j4 = ((ExecutorHealthSample) next2).ts;
            if (j4 >= j2) {
                linkedHashMap.put(Long.valueOf(j4), next2);
            }
        }
        Collection collection = linkedHashMap.values();
        z6.i.f("<get-values>(...)", collection);
        return CollectionsKt.sortedWith((Iterable) collection, new SortComparator(18));
    }
}
