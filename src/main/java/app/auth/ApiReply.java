package app.auth;

import app.net.ComposeHelper;

/**
 * One HTTP response: the status, the JSON object body, and the Retry-After header value in seconds
 * when present. The body is empty when the response was not an object.
 */
public final class ApiReply {
    public final int status;

    public final X6.A_2 body;

    public final Integer retryAfter;

    public ApiReply(int i, X6.A_2 jsonObject, Integer num) {
        this.status = i;
        this.body = jsonObject;
        this.retryAfter = num;
    }

    /**
     * Prefers "error", then "code". With neither, the status is used, so 502 gives "http_502".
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
     * Returns null when the field is missing or is an object or array rather than a primitive.
     */
    public final Integer intField(String str) {
        Object obj = this.body.get(str);
        X6.E_2 jsonPrimitive = obj instanceof X6.E_2 ? (X6.E_2) obj : null;
        if (jsonPrimitive != null) {
            return X6.n_2.i(jsonPrimitive);
        }
        return null;
    }

    /**
     * An empty string counts as absent, so callers never get "" from here.
     */
    public final String stringField(String str) {
        Object obj = this.body.get(str);
        X6.E_2 jsonPrimitive = obj instanceof X6.E_2 ? (X6.E_2) obj : null;
        if (jsonPrimitive != null) {
            String strStringOf = X6.n_2.f(jsonPrimitive);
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
        int iHashCodeField = ComposeHelper.hashCombineField(Integer.hashCode(this.status) * 31, 31, this.body.Q);
        Integer num = this.retryAfter;
        return iHashCodeField + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Reply(status=" + this.status + ", body=" + this.body + ", retryAfter=" + this.retryAfter + ")";
    }
}
