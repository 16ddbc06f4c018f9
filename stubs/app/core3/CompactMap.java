// Stands in for the Play services internal immutable map (built from alternating keys and values),
// under the name the app uses for ML Kit's optional-module table.
package app.core3;

import java.util.HashMap;

public final class CompactMap {
    private final HashMap map = new HashMap();

    public CompactMap(int unused, Object[] entries) {
        for (int i = 0; i + 1 < entries.length; i += 2) {
            this.map.put(entries[i], entries[i + 1]);
        }
    }

    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    public Object get(Object key) {
        return this.map.get(key);
    }
}
