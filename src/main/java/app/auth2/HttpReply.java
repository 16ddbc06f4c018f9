/*
 * Pairs an HTTP status with its parsed JSON object body and gives text access to single fields of
 * that body; getString turns absent or structured fields into an empty string, so callers need no
 * null checks.
 */
package app.auth2;

import java.util.Objects;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** An HTTP status with the JSON body that came with it. */
public final class HttpReply {
    public HttpReply(int status, JsonObject body) {
        this.status = status;
        this.body = body;
    }

    public final int status;
    public final JsonObject body;

    /** The named field of the body as text, or "" when it is missing or not a primitive. */
    public final String getString(String name) {
        // get returns null for an absent key, which fails the instanceof test below, so missing
        // fields and non-primitive fields both end as "".
        Object field = body.get(name);
        String content = null;
        JsonPrimitive primitive;
        if (field instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) field;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // getContentOrNull gives null for a JSON null primitive, so a field holding null also
            // reads as ""; a number such as 42 reads as "42".
            content = JsonElementKt.getContentOrNull(primitive);
        }
        return content == null ? "" : content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpReply)) return false;
        HttpReply httpReply = (HttpReply) other;
        if (this.status != httpReply.status) return false;
        if (!Objects.equals(this.body, httpReply.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Status is weighted by 31 before the body hash is added; for example, status 200 adds
        // 6200.
        return body.hashCode() + (Integer.hashCode(status) * 31);
    }

    @Override
    public final String toString() {
        return "HttpReply(status=" + status + ", body=" + body + ")";
    }
}
