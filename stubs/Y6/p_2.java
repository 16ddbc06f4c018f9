package Y6;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization-json's JsonNamesMap helpers (internal) under the short name the
 * copied code uses: n reads the naming strategy that applies to the descriptor, e adds a name for
 * an element and fails when another element already holds it.
 */
public final class p_2 {
    private p_2() {
    }

    public static Object n(SerialDescriptor descriptor, Json json) {
        return json.getConfiguration().getNamingStrategy();
    }

    public static void e(Map map, SerialDescriptor descriptor, String name, int index) {
        Object existing = map.get(name);
        if (existing != null) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(((Integer) existing).intValue())
                    + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }
}
