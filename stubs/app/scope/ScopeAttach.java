// Stand-in for Compose runtime's internal CompositionImpl as app.quota.DispatchLambda's default kind
// reads it: its observation registry (value -> scope, with the set of observed values) and the list
// the removed derived states are reported in.
package app.scope;

import androidx.collection.MutableScatterSet;
import java.util.List;
import java.util.Map;

public class ScopeAttach {
    /** Which scope observes each value; set holds the values observed. */
    public static final class Registry {
        public final Map map;
        public final MutableScatterSet set;

        public Registry(Map map, MutableScatterSet set) {
            this.map = map;
            this.set = set;
        }

        /** Ends the scope's observation of key; the value then leaves the set of observed values. */
        public void remove(Object key, Object scope) {
            if (this.map.remove(key, scope)) {
                this.set.remove(key);
            }
        }
    }

    public final Registry registry;
    public final List outRemovals;

    public ScopeAttach(Registry registry, List outRemovals) {
        this.registry = registry;
        this.outRemovals = outRemovals;
    }
}
