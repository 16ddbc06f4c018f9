/*
 * Fixed-size sequence over the first length slots of an Object array. The array is not copied,
 * either when the object is built or when internalArray returns it. EMPTY is a shared instance of
 * length zero.
 */
package app.core3;

import java.util.Objects;

public final class ImmutableObjectArray extends InstanceCallback {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public ImmutableObjectArray(int i, Object[] objArr) {
        this.array = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        Object[] objArr2 = this.array;
        int i2 = this.length;
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not the array size, and a null slot throws
        // NullPointerException.
        Objects.checkIndex(i, this.length);
        Object obj = this.array[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final int size2() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
