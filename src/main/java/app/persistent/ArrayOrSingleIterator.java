/*
 * List iterator over either an Object array or one lone element, depending on which constructor
 * built it. Position and size come from IndexedIterator, and every move relies on its hasNext and
 * hasPrevious bounds checks: next reads and then advances, while previous steps back and then
 * reads.
 */
package app.persistent;

import java.util.NoSuchElementException;

// Kind 0 walks an array; kind 1 yields one element at a single position.
public final class ArrayOrSingleIterator extends IndexedIterator {
    public final int kind;
    public final Object source;

    /**
     * Starts at position i over the first i2 slots of the array; the array itself may be longer
     * than i2.
     */
    public ArrayOrSingleIterator(int i, int i2, Object[] objArr) {
        super(i, i2);
        this.kind = 0;
        this.source = objArr;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = this.index;
                this.index = i + 1;
                return ((Object[]) this.source)[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                // The lone element is returned whatever the index, and moving from 0 to 1 exhausts
                // the iterator.
                return this.source;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                int i = this.index - 1;
                this.index = i;
                return ((Object[]) this.source)[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.source;
        }
    }

    /**
     * Size is fixed at 1, so index 0 means before the element and index 1 means after it.
     */
    public ArrayOrSingleIterator(int i, Object obj) {
        super(i, 1);
        this.kind = 1;
        this.source = obj;
    }
}
