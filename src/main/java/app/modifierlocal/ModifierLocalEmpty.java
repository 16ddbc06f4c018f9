package app.modifierlocal;

import app.core3.ModifierLocalMap;

/**
 * Shared empty map: it holds no key, and reading from it fails.
 */
public final class ModifierLocalEmpty extends ModifierLocalMap {
    /**
     * One shared instance, returned as the default provider by ModifierLocalNode.getProvider.
     */
    public static final ModifierLocalEmpty INSTANCE = new ModifierLocalEmpty();

    @Override
    public final boolean contains(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object get(ModifierLocalKey key) {
        throw new IllegalStateException("".toString());
    }
}
