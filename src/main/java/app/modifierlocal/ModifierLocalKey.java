package app.modifierlocal;

import kotlin.jvm.functions.Function0;

/**
 * Key for a modifier local; {@link #token} supplies the value used when no ancestor provides one.
 */
public final class ModifierLocalKey {
    /**
     * Invoked on every lookup that finds no provider; a new key instance is always a distinct key.
     */
    public final Function0 token;

    public ModifierLocalKey(Function0 token) {
        this.token = token;
    }
}
