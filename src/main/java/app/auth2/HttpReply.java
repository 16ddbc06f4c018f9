package app.auth2;

import java.util.Objects;

import serialization.JsonMap;
import serialization.JsonNumbers;
import serialization.JsonScalar;

/** An HTTP status with the JSON body that came with it. */
public final class HttpReply {
    public HttpReply(int status, JsonMap body) {
        this.status = status;
        this.body = body;
    }

    public final int status;
    public final JsonMap body;

    /** The named field of the body as text, or "" when it is missing or not a primitive. */
    public final String string(String name) {
        // An absent field, an object or an array all end up as "".
        Object field = body.get(name);
        String content = null;
        JsonScalar primitive;
        if (field instanceof JsonScalar) {
            primitive = (JsonScalar) field;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            content = JsonNumbers.contentOrNull(primitive);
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
        // Combines the same two fields equals compares, body first and then status times 31.
        return body.hashCode() + (Integer.hashCode(status) * 31);
    }

    @Override
    public final String toString() {
        return "HttpReply(status=" + status + ", body=" + body + ")";
    }
}
