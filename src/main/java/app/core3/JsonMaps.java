package app.core3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads of JSON objects as plain collections, in the style of {@link JsonAccess}: a missing value or
 * a value of another shape is skipped, and quoted values are strings only.
 */
public final class JsonMaps {
    private JsonMaps() {
    }

    /** The boolean entries of the object, in order; null gives an empty map. */
    public static Map<String, Boolean> toMap(JsonObject json) {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        if (json == null) {
            return map;
        }
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            JsonElement element = entry.getValue();
            if (element instanceof JsonPrimitive && !((JsonPrimitive) element).isString()) {
                Boolean value = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
                if (value != null) {
                    map.put(entry.getKey(), value);
                }
            }
        }
        return map;
    }

    /** The string elements of the array under the key, in order; a missing or non-array value gives an empty list. */
    public static ArrayList<String> getStringList(JsonObject json, String key) {
        ArrayList<String> list = new ArrayList<>();
        JsonElement value = (JsonElement) json.get(key);
        if (!(value instanceof JsonArray)) {
            return list;
        }
        for (JsonElement element : (JsonArray) value) {
            if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
                list.add(((JsonPrimitive) element).getContent());
            }
        }
        return list;
    }
}
