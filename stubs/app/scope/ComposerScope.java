// Stand-in for Compose runtime's internal RecomposeScopeImpl as app.quota.DispatchLambda's default
// kind reads it: the scope's id, the table of values it tracks (value -> id) and its pending derived
// states (null when none).
package app.scope;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterSet;

public final class ComposerScope {
    public final int id;
    public MutableObjectIntMap items;
    public MutableScatterSet pending;

    public ComposerScope(int id, MutableObjectIntMap items, MutableScatterSet pending) {
        this.id = id;
        this.items = items;
        this.pending = pending;
    }
}
