package app.persistent;

import app.core.CollectionFilter;

/**
 * A vector that keeps all its elements in one array. Each change copies the array through a
 * builder, so the vector itself never changes.
 */
public final class SmallPersistentVector extends PersistentVector {
    public final Object[] elements;

    public SmallPersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return this.elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.elements.length);
        }
        return this.elements[index];
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this.elements, this.elements.length);
    }

    @Override
    public PersistentVector append(Object obj) {
        return insertAt(this.elements.length, obj);
    }

    @Override
    public PersistentVector insertAt(int i, Object obj) {
        PersistentVectorBuilder builder = builder();
        builder.add(i, obj);
        return builder.build();
    }

    @Override
    public PersistentVector removeAt(int i) {
        PersistentVectorBuilder builder = builder();
        builder.removeAt(i);
        return builder.build();
    }

    @Override
    public PersistentVector setAt(int i, Object obj) {
        PersistentVectorBuilder builder = builder();
        builder.set(i, obj);
        return builder.build();
    }

    /** Drops the elements for which the filter answers true. */
    @Override
    public PersistentVector filterWith(CollectionFilter collectionFilter) {
        PersistentVectorBuilder builder = builder();
        for (int i = builder.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(collectionFilter.invoke(builder.tail[i]))) {
                builder.removeAt(i);
            }
        }
        return builder.build();
    }
}
