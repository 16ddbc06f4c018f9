/*
 * Static helpers for CliResult: one builds a failed result from a message, and two read typed
 * scalars out of a JSON object. Both readers return null whenever the key is missing or the value
 * has the wrong JSON shape.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.model.JsonDoc;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.StringsKt;

public final class CliResultCompanion {
    /**
     * Yields ok false, stage "error", the message as error, a new JsonDoc as raw and null for
     * everything else, so isFinished returns true for the result.
     */
    public static CliResult errorResult(String message) {
        z6.i.g("message", message);
        return new CliResult(false, "error", null, null, null, message, null, null, null, null, null, null, null, new JsonDoc());
    }

    /**
     * Returns null for a missing key, a non-JsonPrimitive value, a text scalar, or text that
     * toBooleanOrNull rejects.
     */
    public static final Boolean readBoolean(JsonObject json, String key) {
        JsonPrimitive scalar;
        Object obj = json.get(key);
        Boolean result = null;
        if (obj instanceof JsonPrimitive) {
            scalar = (JsonPrimitive) obj;
        } else {
            scalar = null;
        }
        if (scalar != null) {
            // Only unquoted values are read as booleans.
            if (!(!scalar.isString())) {
                scalar = null;
            }
            if (scalar != null) {
                String text = scalar.getContent();
                if (text != null) {
                    // toBooleanStrictOrNull accepts only the exact lowercase text true or false,
                    // so any other content gives null.
                    result = StringsKt.toBooleanStrictOrNull(text);
                }
            }
        }
        return result;
    }

    /**
     * Counterpart of readBoolean for quoted strings. A number, a boolean or JSON null at the key
     * gives null, while the JSON string "abc" gives abc.
     */
    public static final String readString(JsonObject json, String key) {
        JsonPrimitive scalar;
        Object obj = json.get(key);
        if (obj instanceof JsonPrimitive) {
            scalar = (JsonPrimitive) obj;
        } else {
            scalar = null;
        }
        if (scalar != null) {
            if (!scalar.isString()) {
                scalar = null;
            }
            if (scalar != null) {
                return scalar.getContent();
            }
        }
        return null;
    }
}
