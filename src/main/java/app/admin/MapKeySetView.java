/*
 * A one-element set view over a map's keys. Membership asks the map, while iteration and array
 * copying go through the key list given at construction.
 */
package app.admin;

import app.admin.T4_2;
import app.admin.U4_2;
import java.util.Iterator;
import androidx.compose.ui.geometry.Size;

public final class MapKeySetView extends U4_2 {
    public final transient app.core3.K_2 map;
    public final transient T4_2 keyList;

    public MapKeySetView(app.core3.K_2 map, SingletonImmutableList singletonImmutableList) {
        this.map = map;
        this.keyList = singletonImmutableList;
    }

    @Override
    public final int b(Object[] objArr) {
        return this.keyList.b(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // True only when the map returns a non-null value for obj, so a key mapped to null counts
        // as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        // Fixed at 1, whatever the map or list hold.
        return 1;
    }
}
