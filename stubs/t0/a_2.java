// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList: a read-only view of the
// positions fromIndex until toIndex of a list.
package t0;

import java.util.List;

import kotlin.collections.AbstractList;

public final class a_2 extends AbstractList {
    public final List source;
    public final int fromIndex;
    public final int size;

    public a_2(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
