package app.collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet as its internal tables are read: metadata
 * holds one control byte per slot (below 128 when the slot is taken), keys the items.
 */
public class SlotSet {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public int size;

    public final boolean add(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.keys[i], item)) {
                return false;
            }
        }
        if (this.size == this.keys.length - 1) {
            int capacity = this.keys.length * 2;
            this.keys = Arrays.copyOf(this.keys, capacity);
            long[] grown = new long[capacity / 8 + 1];
            Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(this.metadata, 0, grown, 0, this.metadata.length);
            this.metadata = grown;
        }
        int index = this.size++;
        this.keys[index] = item;
        this.metadata[index >> 3] &= ~(0x80L << ((index & 7) << 3));
        return true;
    }

    public final void clear() {
        Arrays.fill(this.keys, null);
        Arrays.fill(this.metadata, 0x8080808080808080L);
        this.size = 0;
    }
}
