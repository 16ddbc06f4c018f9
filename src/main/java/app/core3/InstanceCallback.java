package app.core3;

import java.util.AbstractList;

/**
 * An immutable list that keeps its elements in an array: internalArray holds them from offset up
 * to size2, and copyInto copies them into another array and returns the next free index.
 */
public abstract class InstanceCallback extends AbstractList {

    public abstract int copyInto(int i, Object[] objArr);

    public abstract int offset();

    public abstract int size2();

    public abstract Object[] internalArray();
}
