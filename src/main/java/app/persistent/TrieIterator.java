package app.persistent;

import java.util.NoSuchElementException;

/**
 * Walks the elements a vector's trie holds, positions 0 until tailOffset. Each node is an array of
 * up to 32 children; height 1 means the root is itself the leaf. path[0] is the root and
 * path[height - 1] the leaf that holds the current position. When the cursor stands at tailOffset
 * (atTail), the path is kept for the position before it, so previous() needs no walk.
 */
public final class TrieIterator {
    public int index;
    public int tailOffset;
    public int height;
    public Object[] path;
    public boolean atTail;

    public TrieIterator(Object[] root, int index, int tailOffset, int height) {
        this.index = index;
        this.tailOffset = tailOffset;
        this.height = height;
        Object[] objArr = new Object[height];
        this.path = objArr;
        objArr[0] = root;
        boolean z = index == tailOffset;
        this.atTail = z;
        reset(index - (z ? 1 : 0), 1);
    }

    /**
     * Fills path from the given level down to the leaf, following the digits of position (five
     * bits a level).
     */
    public final void reset(int position, int fromLevel) {
        int i = this.height;
        for (int level = fromLevel; level < i; level++) {
            this.path[level] = ((Object[]) this.path[level - 1])[(position >> ((i - level) * 5)) & 31];
        }
    }

    public final boolean hasNext() {
        return this.index < this.tailOffset;
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        Object result = ((Object[]) this.path[this.height - 1])[i & 31];
        int i2 = i + 1;
        this.index = i2;
        if (i2 == this.tailOffset) {
            this.atTail = true;
            return result;
        }
        if ((i2 & 31) == 0) {
            reset(i2, 1);
        }
        return result;
    }

    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        if (this.atTail) {
            this.atTail = false;
        } else if (((i + 1) & 31) == 0) {
            reset(i, 1);
        }
        return ((Object[]) this.path[this.height - 1])[i & 31];
    }
}
