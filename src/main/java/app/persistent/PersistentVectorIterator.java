/*
 * Read-only list iterator over a vector stored as a trie plus a separate tail array. Positions
 * below the tail offset are served by a TrieIterator, and positions at or above it index into the
 * tail relative to that offset.
 */
package app.persistent;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends IndexedIterator {
    public final Object[] tail;
    public final TrieIterator trie;

    public PersistentVectorIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2);
        this.tail = objArr2;
        // The tail offset is size-1 rounded down to a multiple of 32. For size 70 it is 64, so
        // elements 0 to 63 come from the trie and 64 to 69 from the tail. The trie iterator's
        // start is clamped to that offset.
        int i4 = (i2 - 1) & (-32);
        this.trie = new TrieIterator(objArr, i > i4 ? i4 : i, i4, i3);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trieIterator = this.trie;
        // While the trie still has elements, this index and the trie iterator advance together.
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        int i = this.index;
        this.index = i + 1;
        return this.tail[i - trieIterator.tailOffset];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        TrieIterator trieIterator = this.trie;
        int i2 = trieIterator.tailOffset;
        // Above the tail offset the step back stays inside the tail; at or below it, the trie
        // iterator moves back.
        if (i > i2) {
            int i3 = i - 1;
            this.index = i3;
            return this.tail[i3 - i2];
        }
        int i4 = i - 1;
        this.index = i4;
        return trieIterator.previous();
    }
}
