/*
 * Mutable builder for PersistentHashMap that keeps the last built map in map and returns it from
 * build while the trie root is unchanged. Its lookups and remove apply the same MapKey and State
 * checks as the map, returning false or null for keys of other types.
 */
package app.collections2;

import app.mutability.Ownership;
import app.runtime.MapKey;
import androidx.compose.runtime.State;
import app.trie.MutableMapBase;
import app.trie.PersistentMapBase;
import app.trie.TrieNode;

public final class PersistentHashMapBuilder extends MutableMapBase {
    /**
     * build reads map.root, so map must be set before the first build; PersistentHashMap assigns
     * it right after constructing the builder.
     */
    public PersistentHashMap map;

    @Override
    public final PersistentHashMap build() {
        // Example: two builds with no edits in between return the same instance. After an edit
        // that replaces the root, the next build returns a new map carrying the new root and the
        // current size.
        TrieNode root = this.root;
        PersistentHashMap current = this.map;
        // A changed root means the built map is stale: take new ownership and rebuild it
        if (root != current.root) {
            this.ownership = new Ownership();
            current = new PersistentHashMap(root, this.size);
        }
        this.map = current;
        return current;
    }

    public PersistentHashMapBuilder(PersistentMapBase persistentMapBase) {
        super(persistentMapBase);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof MapKey) {
            MapKey mapKey = (MapKey) obj;
            return super.containsKey(mapKey);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof State) {
            State abstractMutableCollection = (State) obj;
            return super.containsValue(abstractMutableCollection);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        Object obj2;
        if (obj instanceof MapKey) {
            MapKey mapKey = (MapKey) obj;
            obj2 = (State) super.get(mapKey);
        } else {
            obj2 = null;
        }
        return obj2;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object orDefault;
        if (obj instanceof MapKey) {
            orDefault = (State) super.getOrDefault((MapKey) obj, (State) obj2);
        } else {
            orDefault = obj2;
        }
        return orDefault;
    }

    @Override
    public final Object remove(Object obj) {
        Object obj2;
        if (obj instanceof MapKey) {
            // A key that is not a MapKey removes nothing and returns null, the same result a
            // missing key gives.
            obj2 = (State) super.remove((MapKey) obj);
        } else {
            obj2 = null;
        }
        return obj2;
    }
}
