/*
 * An immutable list of fixed length 1 that reads its element from a shared array at an offset.
 */
package app.admin;

import app.admin.T4_2;
import app.admin.g3_2;
import java.util.Objects;

public final class SingletonImmutableList extends T4_2 {
    public final transient Object[] elements;
    public final transient int length = 1;
    public final transient int offset;

    public SingletonImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
    }

    @Override
    public final Object get(int i) {
        g3_2.a(i, this.length);
        // Index i reads slot 2*i + offset, so for i = 0 the element is elements[offset].
        Object obj = this.elements[i + i + this.offset];
        // A null slot makes get throw NullPointerException instead of returning null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
