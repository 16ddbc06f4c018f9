package app.persistent;

import java.util.Arrays;
import java.util.Collection;

/**
 * Changes a private copy of a vector's elements and hands out a new vector in build(). Every
 * element is kept in tail, in order, and root stays null, so iterators index tail directly.
 * modCount grows with each change of size.
 */
public final class PersistentVectorBuilder {
    public Object[] root;
    public Object[] tail;
    public int shift;
    public int size;
    public int modCount;

    public PersistentVectorBuilder(Object[] elements, int size) {
        this.tail = Arrays.copyOf(elements, size);
        this.size = size;
    }

    public int size() {
        return this.size;
    }

    public int modCount() {
        return this.modCount;
    }

    public void add(int index, Object obj) {
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        if (this.size == this.tail.length) {
            this.tail = Arrays.copyOf(this.tail, Math.max(8, this.size * 2));
        }
        System.arraycopy(this.tail, index, this.tail, index + 1, this.size - index);
        this.tail[index] = obj;
        this.size++;
        this.modCount++;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        Object old = this.tail[index];
        System.arraycopy(this.tail, index + 1, this.tail, index, this.size - index - 1);
        this.size--;
        this.tail[this.size] = null;
        this.modCount++;
        return old;
    }

    public Object set(int index, Object obj) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        Object old = this.tail[index];
        this.tail[index] = obj;
        return old;
    }

    public boolean addAll(Collection collection) {
        for (Object obj : collection) {
            add(this.size, obj);
        }
        return !collection.isEmpty();
    }

    public PersistentVector build() {
        return new SmallPersistentVector(Arrays.copyOf(this.tail, this.size));
    }
}
