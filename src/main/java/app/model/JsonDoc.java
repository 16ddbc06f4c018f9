/*
 * Wraps a kotlinx JsonObject and reads values out of it by key. getObject, getDouble and getArray
 * look at the element's type here and give null, or an empty array, when the key is missing or
 * holds another kind of value. The boolean, string and long getters pass the lookup to JsonAccess.
 * getStringList and getObjectList both go through getArray, so a missing key and a non-array value
 * both give an empty list. Equality and hashing depend only on the wrapped object.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.json.JsonElementKt;

import app.model.JsonDoc;

import app.core3.JsonAccess;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;

// Reads fields of an untyped JSON object by key.
public final class JsonDoc {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final JsonDoc.Companion Companion = new JsonDoc.Companion();
    /**
     * Every getter reads from this one object, and the field is final.
     */
    public final JsonObject json;

    public JsonDoc() {
        // A doc built this way holds no keys, so getObject and getDouble return null and both list
        // getters return empty lists.
        this(new JsonObject(MapsKt.emptyMap()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonDoc)) {
            return false;
        }
        return Intrinsics.areEqual(this.json, ((JsonDoc) obj).json);
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    public final Boolean getBoolean(String key) {
        return JsonAccess.getBoolean(this.json, key);
    }

    public final JsonObject getObject(String key) {
        // A missing key gives null, which fails the instanceof test just as an array or primitive
        // would, so all of these cases return null.
        Object obj = this.json.get(key);
        if (obj instanceof JsonObject) {
            return (JsonObject) obj;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "JsonDoc(json=" + this.json + ")";
    }

    public JsonDoc(JsonObject json) {
        z6.i.g("json", json);
        this.json = json;
    }

    public final String getString(String key) {
        return JsonAccess.getString(this.json, key);
    }

    public final String getStringOrDefault(String key, String str2) {
        z6.i.g("default", str2);
        String value = getString(key);
        // The fallback is used only when getString yields null; any non-null result is returned
        // unchanged.
        return value == null ? str2 : value;
    }

    public final Long getLong(String key) {
        return JsonAccess.getLong(this.json, key);
    }

    // Quoted strings are not read as numbers.
    public final Double getDouble(String key) {
        JsonObject json = this.json;
        z6.i.g("<this>", json);
        Object obj = json.get(key);
        if (obj instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
            // JsonNull is a JsonPrimitive whose isString is false, so it passes this test and
            // reaches getDoubleOrNull, whose null result comes from its content not parsing. A
            // quoted "1.5" is dropped here, while an unquoted 1.5 gives 1.5.
            if (!(!jsonPrimitive.isString())) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return JsonElementKt.getDoubleOrNull(jsonPrimitive);
            }
            return null;
        }
        return null;
    }

    // A missing or non-array value reads as an empty array.
    public final JsonArray getArray(String key) {
        Object obj = this.json.get(key);
        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jsonArray == null) {
            // Each miss builds a fresh empty array, so callers can iterate the result without a
            // null check.
            jsonArray = new JsonArray(EmptyList.INSTANCE);
        }
        return jsonArray;
    }

    // Only string primitives are kept.
    public final ArrayList getStringList(String key) {
        ArrayList arrayList = new ArrayList();
        Iterator it = getArray(key).iterator();
        while (it.hasNext()) {
            JsonElement jsonElement = (JsonElement) it.next();
            String content = null;
            // Numbers, booleans, nulls and nested arrays or objects are skipped. For ["a", 1, "b"]
            // the result is [a, b].
            JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
            if (jsonPrimitive != null) {
                if (!jsonPrimitive.isString()) {
                    jsonPrimitive = null;
                }
                if (jsonPrimitive != null) {
                    content = jsonPrimitive.getContent();
                }
            }
            if (content != null) {
                arrayList.add(content);
            }
        }
        return arrayList;
    }

    // Only object elements are kept.
    public final ArrayList getObjectList(String key) {
        ArrayList arrayList = new ArrayList();
        Iterator it = getArray(key).iterator();
        while (it.hasNext()) {
            JsonElement jsonElement = (JsonElement) it.next();
            JsonDoc jsonDoc = null;
            JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            if (jsonObject != null) {
                // Each object kept is wrapped in its own JsonDoc, so nested objects can be read
                // with the same key-based getters.
                jsonDoc = new JsonDoc(jsonObject);
            }
            if (jsonDoc != null) {
                arrayList.add(jsonDoc);
            }
        }
        return arrayList;
    }
}
