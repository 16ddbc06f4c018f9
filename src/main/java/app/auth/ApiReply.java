/*
 * Holds one HTTP reply from the device-code endpoints: the status code, a JSON object body and the
 * parsed Retry-After value. DeviceAuthClient.postJson builds it. The start and exchange actions
 * read it through stringField and intField, and use errorCode when a reply has to be reported as a
 * failure.
 */
package app.auth;

public final class ApiReply {
    public final int status;

    /**
     * Never null as built by postJson, because an unparsable or non-object body is replaced there
     * by an empty object.
     */
    public final kotlinx.serialization.json.JsonObject body;

    /**
     * Null when the header is missing or is not a plain integer.
     */
    public final Integer retryAfter;

    public ApiReply(int i, kotlinx.serialization.json.JsonObject jsonObject, Integer num) {
        this.status = i;
        this.body = jsonObject;
        this.retryAfter = num;
    }

    /**
     * Picks the first non-empty value of "error", then "code", and otherwise builds one from the
     * status. For example, status 503 with body {} gives "http_503".
     */
    public final String errorCode() {
        String strStringField = stringField("error");
        if (strStringField != null) {
            return strStringField;
        }
        String strStringField2 = stringField("code");
        return strStringField2 == null ? "http_" + this.status : strStringField2;
    }

    /**
     * Null when the key is absent, when it maps to an array or object, or when its value is not an
     * integer.
     */
    public final Integer intField(String str) {
        Object obj = this.body.get(str);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = obj instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj : null;
        if (jsonPrimitive != null) {
            return kotlinx.serialization.json.JsonElementKt.getIntOrNull(jsonPrimitive);
        }
        return null;
    }

    /**
     * Returns the text of any non-null primitive, so {"code": 42} yields "42". JSON null, empty
     * strings, arrays and objects all give null.
     */
    public final String stringField(String str) {
        Object obj = this.body.get(str);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = obj instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj : null;
        if (jsonPrimitive != null) {
            String strStringOf = kotlinx.serialization.json.JsonElementKt.getContentOrNull(jsonPrimitive);
            if (strStringOf == null || strStringOf.length() <= 0) {
                return null;
            }
            return strStringOf;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiReply)) {
            return false;
        }
        ApiReply apiReply = (ApiReply) other;
        if (this.status != apiReply.status) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.body, apiReply.body)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.retryAfter, apiReply.retryAfter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCodeField = (Integer.hashCode(this.status) * 31 + this.body.hashCode()) * 31;
        Integer num = this.retryAfter;
        return iHashCodeField + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Reply(status=" + this.status + ", body=" + this.body + ", retryAfter=" + this.retryAfter + ")";
    }
}
