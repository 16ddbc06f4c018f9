/*
 * Set view of the keys of a key-to-collection submap that belongs to a multimap. Lookups,
 * equality, hash and size defer to the submap. Removing a key empties its collection and lowers
 * multimap.size by that count, which keeps the multimap's total consistent. Iteration walks the
 * submap's entries through a PreferenceState.
 */
package app.core3;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySet extends AuthActions {
    public final Multimap multimap;
    public final Map submap;

    /**
     * The submap is given as a RegisterContinuation and used only through the Map interface.
     */
    public MultimapKeySet(Multimap multimap, RegisterContinuation submap) {
        super();
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        // Keys are removed one by one through the iterator, not with submap.clear(), so every
        // removal passes through the iterator's own remove.
        Iterator<Object> it = iterator();
        while (((PreferenceState) it).hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object value) {
        return this.submap.containsKey(value);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection elements) {
        return this.submap.keySet().containsAll(elements);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object other) {
        if (this != other) {
            return this.submap.keySet().equals(other);
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        return this.submap.keySet().hashCode();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.submap.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator<Object> iterator() {
        Iterator it = this.submap.entrySet().iterator();
        return new PreferenceState(this, it);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object element) {
        // Returns true only when the removed key had values. A key mapped to an empty collection
        // is still removed, but the call returns false and multimap.size drops by 0.
        Collection collection = (Collection) this.submap.remove(element);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        collection.clear();
        this.multimap.size -= size;
        return size > 0;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.submap.size();
    }
}
