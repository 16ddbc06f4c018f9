package app.core3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Typed reads of one key of a JSON object. A missing key, a value of another shape (object, array,
 * JSON null) or a value of the wrong kind reads as null; quoted values are strings only, so "1" is
 * not read as a number and "true" not as a boolean.
 */
public final class JsonAccess {
    private JsonAccess() {
    }

    private static JsonPrimitive primitive(JsonObject json, String key) {
        JsonElement element = (JsonElement) json.get(key);
        return element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
    }

    public static String getString(JsonObject json, String key) {
        JsonPrimitive value = primitive(json, key);
        return value != null && value.isString() ? value.getContent() : null;
    }

    public static Long getLong(JsonObject json, String key) {
        JsonPrimitive value = primitive(json, key);
        return value != null && !value.isString() ? JsonElementKt.getLongOrNull(value) : null;
    }

    public static Boolean getBoolean(JsonObject json, String key) {
        JsonPrimitive value = primitive(json, key);
        return value != null && !value.isString() ? JsonElementKt.getBooleanOrNull(value) : null;
    }

    public static JsonObject getObject(JsonObject json, String key) {
        JsonElement element = (JsonElement) json.get(key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }
}
