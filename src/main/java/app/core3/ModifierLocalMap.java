package app.core3;

import app.modifierlocal.ModifierLocalKey;

/**
 * Map of the modifier locals one node provides: contains tells whether the key is held, get reads its value.
 */
public abstract class ModifierLocalMap {
    public abstract boolean contains(ModifierLocalKey key);

    public abstract Object get(ModifierLocalKey key);
}
