package app.agent2;

import app.collections3.Checks;
import app.model.JsonDoc;
import app.stats.StringUtils;
import serialization.JsonMap;
import serialization.JsonScalar;

public final class CliResultCompanion {
    /**
     * Builds a failed result with ok false and stage "error", so isFinished is true. The message
     * goes in error, raw is an empty JsonDoc and every other field is null.
     */
    public static CliResult errorResult(String message) {
        Checks.checkNotNullParameter("message", message);
        return new CliResult(false, "error", null, null, null, message, null, null, null, null, null, null, null, new JsonDoc());
    }

    /**
     * Returns null for a missing key, a non-JsonScalar value, a text scalar, or text that
     * toBooleanOrNull rejects.
     */
    public static final Boolean readBoolean(JsonMap json, String key) {
        JsonScalar scalar;
        Object obj = json.get(key);
        Boolean result = null;
        if (obj instanceof JsonScalar) {
            scalar = (JsonScalar) obj;
        } else {
            scalar = null;
        }
        if (scalar != null) {
            // Only unquoted values are read as booleans.
            if (!(!scalar.isText())) {
                scalar = null;
            }
            if (scalar != null) {
                String text = scalar.text();
                if (text != null) {
                    result = StringUtils.toBooleanOrNull(text);
                }
            }
        }
        return result;
    }

    /**
     * Returns only text scalars. A missing key or any other value type gives null.
     */
    public static final String readString(JsonMap json, String key) {
        JsonScalar scalar;
        Object obj = json.get(key);
        if (obj instanceof JsonScalar) {
            scalar = (JsonScalar) obj;
        } else {
            scalar = null;
        }
        if (scalar != null) {
            if (!scalar.isText()) {
                scalar = null;
            }
            if (scalar != null) {
                return scalar.text();
            }
        }
        return null;
    }
}
