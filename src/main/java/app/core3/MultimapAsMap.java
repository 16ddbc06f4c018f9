/*
 * Presents a multimap's key-to-collection backing map as a java.util.Map. Reads go to backingMap;
 * removals write back into the multimap so that its size counter stays in step. get wraps the
 * stored list in one of two view classes, chosen by whether the list supports random access.
 * remove and clear empty the stored collections and subtract their counts from multimap.size. The
 * entry-set and values views are built on first request and cached in transient fields. keySet
 * comes from the multimap, and equals, hashCode, size and toString all defer to backingMap.
 */
package app.core3;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    public transient AdCreativeExternal entrySetCache;
    /**
     * This may be the very object held in multimap.backingMap; clear() checks that by identity.
     */
    public final transient Map backingMap;
    public final Multimap multimap;
    public transient DelayLambda valuesCache;

    public MultimapAsMap(Multimap multimap, Map map) {
        super();
        this.multimap = multimap;
        this.backingMap = map;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final NestedListView get(Object key) {
        NestedListView view;
        Map map = this.backingMap;
        Objects.requireNonNull(map);
        Object found = null;
        // A map that rejects the key's type, or rejects null keys, throws here. Both cases are
        // treated as an absent key, so get returns null instead of passing the exception on.
        try {
            found = map.get(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection values = (Collection) found;
        if (values == null) {
            return null;
        }
        Multimap multimap = this.multimap;
        List list = (List) values;
        // Lists with fast indexed access get an AuthUiState view and all other lists a plain
        // NestedListView. Both views are built over the stored list and carry the key.
        if (list instanceof RandomAccess) {
            view = new AuthUiState(multimap, key, list, null);
        } else {
            view = new NestedListView(multimap, key, list, null);
        }
        return view;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        // When this map is the multimap's whole backing map, one multimap.clear() drops everything
        // at once. Otherwise entries are removed one at a time, so the multimap loses only the
        // keys this map holds.
        if (this.backingMap == this.multimap.backingMap) {
            this.multimap.clear();
            return;
        }
        Iterator iterator = this.backingMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Collection value = (Collection) entry.getValue();
            Object key = entry.getKey();
            NestedListView wrapped = this.multimap.wrapCollection(key, (Collection) entry.getValue());
            new CancelDelayLambda(key, wrapped);
            app.admin.R2_2.c("no calls to next() since the last call to remove()", value != null);
            iterator.remove();
            // The count is taken before value.clear(), so it is the number of values being
            // dropped. For example, an entry holding 3 values with multimap.size at 10 leaves 7.
            this.multimap.size -= value.size();
            value.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object key) {
        boolean found;
        Map map = this.backingMap;
        Objects.requireNonNull(map);
        try {
            found = map.containsKey(key);
        } catch (ClassCastException | NullPointerException unused) {
            found = false;
        }
        return found;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        AdCreativeExternal adCreativeExternal = this.entrySetCache;
        if (adCreativeExternal == null) {
            adCreativeExternal = new AdCreativeExternal(this);
            this.entrySetCache = adCreativeExternal;
        }
        return adCreativeExternal;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object other) {
        if (this != other) {
            // Any other object is compared by the backing map's own equals, so this view equals a
            // Map whenever backingMap does.
            return this.backingMap.equals(other);
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return this.multimap.keySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        Collection collection = (Collection) this.backingMap.remove(key);
        if (collection == null) {
            return null;
        }
        // The values are copied into a fresh list before the stored collection is emptied. The
        // caller keeps them while the multimap's size drops by their count, for instance from 10
        // to 7 for a key with 3 values.
        ArrayList arrayList = new ArrayList(3);
        arrayList.addAll(collection);
        this.multimap.size -= collection.size();
        collection.clear();
        return arrayList;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.backingMap.size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        DelayLambda delayLambda = this.valuesCache;
        if (delayLambda == null) {
            delayLambda = new DelayLambda(this);
            this.valuesCache = delayLambda;
        }
        return delayLambda;
    }
}
