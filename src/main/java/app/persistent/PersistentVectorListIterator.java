/*
 * Mutable list iterator over a PersistentVectorBuilder that supports add, set and remove through
 * the builder. It records the builder's modCount and throws ConcurrentModificationException when
 * the builder changed by other means. Reads split into a TrieIterator for trie positions and
 * direct tail indexing otherwise, with no trie iterator at all when the builder has no root. Each
 * mutation resyncs size and modCount and refreshes the trie iterator.
 */
package app.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorListIterator extends IndexedIterator {
    /**
     * Builder modification count seen at the last sync, checked at the start of every operation.
     */
    public int modCount;
    /**
     * Index of the element last returned by next or previous. It is -1 initially and after add or
     * remove, and set and remove throw IllegalStateException while it is -1.
     */
    public int lastReturned;
    public final PersistentVectorBuilder vector;
    /**
     * Null whenever the builder has no root, meaning every element lives in the tail.
     */
    public TrieIterator trieIterator;

    public PersistentVectorListIterator(PersistentVectorBuilder builder, int i) {
        super(i, builder.size());
        this.vector = builder;
        this.modCount = builder.modCount();
        this.lastReturned = -1;
        updateTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Inserts at the cursor, so the new element sits before whatever next() returns. The index
        // then moves past it, and lastReturned is cleared so an immediate set or remove throws.
        checkForComodification();
        int i = this.index;
        PersistentVectorBuilder persistentVectorBuilder = this.vector;
        persistentVectorBuilder.add(i, obj);
        this.index++;
        this.size = persistentVectorBuilder.size();
        this.modCount = persistentVectorBuilder.modCount();
        this.lastReturned = -1;
        // Size and trie shape may have changed, so the trie iterator is refreshed after resyncing.
        updateTrieIterator();
    }

    public final void updateTrieIterator() {
        PersistentVectorBuilder v = this.vector;
        Object[] root = v.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // For size 33 the offset is 32, and for size 32 it is 0. The cursor is clamped to this
        // offset for the trie iterator.
        int tailOffset = (v.size - 1) & (-32);
        int i = this.index;
        if (i > tailOffset) {
            i = tailOffset;
        }
        // shift grows by 5 per trie level, so shift 0 gives height 1 and shift 5 gives height 2.
        int height = (v.shift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(root, i, tailOffset, height);
        } else {
            trieIterator.index = i;
            trieIterator.tailOffset = tailOffset;
            trieIterator.height = height;
            if (trieIterator.path.length < height) {
                trieIterator.path = new Object[height];
            }
            trieIterator.path[0] = root;
            trieIterator.atTail = i == tailOffset;
            trieIterator.reset(i - (i == tailOffset ? 1 : 0), 1);
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastReturned = i;
        TrieIterator trieIterator = this.trieIterator;
        PersistentVectorBuilder persistentVectorBuilder = this.vector;
        // Without a root the tail holds every element, so the index addresses it directly.
        if (trieIterator == null) {
            Object[] objArr = persistentVectorBuilder.tail;
            this.index = i + 1;
            return objArr[i];
        }
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        Object[] objArr2 = persistentVectorBuilder.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        // Past the trie, the tail is indexed relative to the tail offset.
        return objArr2[i2 - trieIterator.tailOffset];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        // previous returns the element at index-1, which becomes the target of a following set or
        // remove.
        this.lastReturned = i - 1;
        TrieIterator trieIterator = this.trieIterator;
        PersistentVectorBuilder persistentVectorBuilder = this.vector;
        if (trieIterator == null) {
            Object[] objArr = persistentVectorBuilder.tail;
            int i2 = i - 1;
            this.index = i2;
            return objArr[i2];
        }
        int i3 = trieIterator.tailOffset;
        // Above the tail offset the step back stays in the tail; otherwise the trie iterator steps
        // back.
        if (i > i3) {
            Object[] objArr2 = persistentVectorBuilder.tail;
            int i4 = i - 1;
            this.index = i4;
            return objArr2[i4 - i3];
        }
        int i5 = i - 1;
        this.index = i5;
        return trieIterator.previous();
    }

    @Override // app.persistent.IndexedIterator, java.util.Iterator, java.util.ListIterator
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder persistentVectorBuilder = this.vector;
        persistentVectorBuilder.removeAt(i);
        int i2 = this.lastReturned;
        // After next(), the removed element was before the cursor, so index 5 with lastReturned 4
        // becomes index 4. After previous(), lastReturned equals index and the cursor stays put.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = persistentVectorBuilder.size();
        this.modCount = persistentVectorBuilder.modCount();
        this.lastReturned = -1;
        updateTrieIterator();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder persistentVectorBuilder = this.vector;
        persistentVectorBuilder.set(i, obj);
        // Size and lastReturned are unchanged, but modCount is re-read so this iterator's own
        // write does not trip the check. The trie iterator is re-anchored on the builder's current
        // root.
        this.modCount = persistentVectorBuilder.modCount();
        updateTrieIterator();
    }
}
