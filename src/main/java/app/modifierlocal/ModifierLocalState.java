/*
 * Map for a single key whose value is kept in Compose snapshot state, so reads through get are
 * tracked by snapshot observers.
 */
package app.modifierlocal;

import app.core3.ModifierLocalMap;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;
import q0.p_2;

public final class ModifierLocalState extends ModifierLocalMap {
    public final ModifierLocalKey key;
    /**
     * Under the structural equality policy, storing a value equal to the current one does not
     * count as a change.
     */
    public final MutableState state;

    public ModifierLocalState(ModifierLocalKey key) {
        this.key = key;
        // Starts holding null, so get returns null until a value is stored.
        this.state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final boolean contains(ModifierLocalKey key) {
        return key == this.key;
    }

    @Override
    public final Object get(ModifierLocalKey key) {
        // Keys compare by identity; any other key fails.
        if (!(key == this.key)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Object v = this.state.getValue();
        return v == null ? null : v;
    }
}
