/*
 * Persistent map over a TrieNode root whose lookups accept only MapKey keys and State values; keys
 * of any other type are treated as absent. Each read method checks the type and then delegates to
 * PersistentMapBase. entries and keys both return a new PersistentHashMapBuilder pointed back at
 * this map, so building from an unchanged builder returns this same instance.
 */
package app.collections2;


import app.immutable.PersistentSet;
import app.runtime.ComposerSlotTable;
import app.runtime.MapKey;
import androidx.compose.runtime.State;

import app.trie.MutableMapBase;
import app.trie.PersistentMapBase;
import app.trie.TrieNode;

public final class PersistentHashMap extends PersistentMapBase implements ComposerSlotTable {
    /**
     * Shared empty map, made of the empty trie root with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final MutableMapBase entries() {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type, including null, returns false without reaching the trie.
        if (obj instanceof MapKey) {
            MapKey abstractMutableCollection = (MapKey) obj;
            return super.containsKey(abstractMutableCollection);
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
    public final PersistentSet keys() {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.map = this;
        return builder;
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
            // With a MapKey key the default is cast to State, so it must be a State or null; for
            // any other key the default is returned as given, whatever its type.
            orDefault = (State) super.getOrDefault((MapKey) obj, (State) obj2);
        } else {
            orDefault = obj2;
        }
        return orDefault;
    }
}
