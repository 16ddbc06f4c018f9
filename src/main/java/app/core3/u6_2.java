package app.core3;

import app.modifierlocal.ModifierLocalKey;

/**
 * Map of the modifier locals one node provides: a tells whether the key is held, b reads its value.
 */
public abstract class u6_2 {
    public abstract boolean a(ModifierLocalKey key);

    public abstract Object b(ModifierLocalKey key);
}
