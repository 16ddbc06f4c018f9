/*
 * A map entry handed out by EntryIterator. It takes its key and value from the iterator's previous
 * entry at creation and writes value changes back through the map.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class IteratorEntry implements Map.Entry, KMutableMap.Entry {
    public final EntryIterator iterator;
    public final Object key;
    public Object value;

    public IteratorEntry(EntryIterator entryIterator) {
        this.iterator = entryIterator;
        Map.Entry entry = entryIterator.previous;
        Intrinsics.checkNotNull(entry);
        this.key = entry.getKey();
        Map.Entry entry2 = entryIterator.previous;
        Intrinsics.checkNotNull(entry2);
        // Captured now; getValue returns this field, not the map's current value.
        this.value = entry2.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        EntryIterator entryIterator = this.iterator;
        if (entryIterator.map.getReadable$runtime_release().getModification$runtime_release() != entryIterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object obj2 = this.value;
        entryIterator.map.put(this.key, obj);
        // Refreshing the iterator's expected count keeps this write from making the iterator's
        // next remove or setValue fail.
        entryIterator.expectedModCount = entryIterator.map.getReadable$runtime_release().getModification$runtime_release();
        this.value = obj;
        return obj2;
    }
}
