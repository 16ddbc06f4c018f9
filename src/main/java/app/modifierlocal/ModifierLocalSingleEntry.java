package app.modifierlocal;

import app.core3.ModifierLocalMap;

/**
 * Local map that holds exactly one entry: the key and value of {@link #entry}.
 */
public final class ModifierLocalSingleEntry extends ModifierLocalMap {
    /**
     * Must be set before contains or get runs, since both dereference it.
     */
    public ModifierLocalEntry entry;

    // Whether this map holds the given key.
    @Override
    public final boolean contains(ModifierLocalKey key) {
        // Keys are compared by identity, so an equal but distinct key is not held here.
        return key == this.entry.getKey();
    }

    // Value for the given key; any other key fails.
    @Override
    public final Object get(ModifierLocalKey key) {
        if (!(key == this.entry.getKey())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return this.entry.getValue();
    }
}
