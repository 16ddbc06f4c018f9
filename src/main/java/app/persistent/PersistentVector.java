/*
 * Base for immutable lists whose update operations return a new vector and leave this one
 * unchanged. Subclasses supply the append, insert, remove, set and filter operations plus a
 * mutable builder. Membership, full iteration and sublists are derived here from indexOf,
 * listIterator(int) and a separate view class, and bulk append goes through the builder.
 */
package app.persistent;

import kotlin.collections.AbstractList;
import app.core.CollectionFilter;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentVector extends AbstractList implements t0.b_2, Collection, KMappedMarker {
    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Relies on indexOf returning -1 for an absent element.
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument collection is contained trivially. Otherwise each element costs one
        // contains call, and the scan stops at the first miss.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Iterator iterator() {
        // Both no-argument iterators start at position 0 through the same listIterator(int).
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new t0.a_2(this, i, i2);
    }

    public abstract PersistentVector append(Object obj);

    public abstract PersistentVectorBuilder builder();

    public abstract PersistentVector filterWith(CollectionFilter collectionFilter);

    public abstract PersistentVector insertAt(int i, Object obj);

    public abstract PersistentVector removeAt(int i);

    public abstract PersistentVector setAt(int i, Object obj);

    /**
     * Bulk append makes a single builder pass instead of repeated append calls, each of which
     * would return an intermediate vector.
     */
    public PersistentVector appendAll(Collection collection) {
        PersistentVectorBuilder persistentVectorBuilderBuilder = builder();
        persistentVectorBuilderBuilder.addAll(collection);
        return persistentVectorBuilderBuilder.build();
    }
}
