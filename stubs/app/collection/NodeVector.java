package app.collection;

import java.util.Arrays;

/**
 * Stand-in for compose runtime's MutableVector (its content array and size are @PublishedApi
 * internal): a growable array of items.
 */
public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public final boolean add(Object item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = item;
        return true;
    }

    public final Object removeAt(int index) {
        Object item = this.content[index];
        int moved = this.size - index - 1;
        if (moved > 0) {
            System.arraycopy(this.content, index + 1, this.content, index, moved);
        }
        this.content[--this.size] = null;
        return item;
    }

    public final void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }
}
