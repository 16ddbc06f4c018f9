package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/** Reads the object elements of a JSON array field. */
public final class ObjectListExtractor {
    /** Non-object elements are skipped; a missing or non-array field gives an empty list. */
    public static List extractObjectList(JsonObject obj, String key) {
        Object value = obj.get(key);
        JsonArray arr = value instanceof JsonArray ? (JsonArray) value : null;
        List result;
        if (arr != null) {
            List tmp = new ArrayList();
            // The cast fails with ClassCastException if arr.Q holds anything other than a List.
            List elements = (List) arr;
            for (Object elem : elements) {
                JsonObject o = elem instanceof JsonObject ? (JsonObject) elem : null;
                if (o != null) tmp.add(o);
            }
            result = tmp;
        } else {
            result = null;
        }
        // An array with no object elements still returns the empty list built above, not the
        // fallback.
        return result == null ? EmptyList.INSTANCE : result;
    }
}
