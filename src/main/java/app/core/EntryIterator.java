/*
 * Walks a SnapshotStateMap through an underlying entry iterator, keeping one entry of lookahead.
 * It returns entries, keys or values according to kind, and supports removal and, through
 * IteratorEntry, value updates. Both write paths compare the map's modification count with the one
 * recorded at construction or after this iterator's own writes.
 */
package app.core;

import kotlin.jvm.internal.markers.KMutableIterator;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Iterates a SnapshotStateMap as entries, keys or values. next holds the lookahead entry; previous holds
 * the last one returned.
 */
public final class EntryIterator implements Iterator, KMutableIterator {
    public Map.Entry previous;
    public Map.Entry next;
    // 0 yields entries, 1 yields keys, anything else yields values.
    public final int kind;
    public final SnapshotStateMap map;
    public final Iterator source;
    /**
     * Refreshed after each remove or setValue made through this iterator, so only outside changes
     * trip the check.
     */
    public int expectedModCount;

    public EntryIterator(SnapshotStateMap trackedMap, Iterator it, int i) {
        this.kind = i;
        this.map = trackedMap;
        this.source = it;
        this.expectedModCount = trackedMap.getReadable$runtime_release().getModification$runtime_release();
        // Primes the lookahead so hasNext is correct before the first call to next.
        advance();
    }

    public final void advance() {
        this.previous = this.next;
        Iterator it = this.source;
        this.next = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // In entry mode the iterator advances first and then wraps the entry just passed,
                // now held in previous. On exhaustion previous becomes null and the call fails.
                advance();
                if (this.previous == null) {
                    throw new IllegalStateException();
                }
                return new IteratorEntry(this);
            case 1:
                Map.Entry entry = this.next;
                // Exhaustion throws IllegalStateException rather than NoSuchElementException.
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            default:
                Map.Entry entry2 = this.next;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry2.getValue();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        SnapshotStateMap trackedMap = this.map;
        if (trackedMap.getReadable$runtime_release().getModification$runtime_release() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = this.previous;
        if (entry == null) {
            throw new IllegalStateException();
        }
        trackedMap.remove(entry.getKey());
        // Cleared so that a second remove without an intervening next fails.
        this.previous = null;
        this.expectedModCount = trackedMap.getReadable$runtime_release().getModification$runtime_release();
    }
}
