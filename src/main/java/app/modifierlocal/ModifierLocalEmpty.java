package app.modifierlocal;

import app.core3.u6_2;

/**
 * Shared empty map: it holds no key, and reading from it fails.
 */
public final class ModifierLocalEmpty extends u6_2 {
    /**
     * One shared instance, returned as the default provider by ModifierLocalNode.getProvider.
     */
    public static final ModifierLocalEmpty INSTANCE = new ModifierLocalEmpty();

    @Override
    public final boolean a(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object b(ModifierLocalKey key) {
        throw new IllegalStateException("".toString());
    }
}
