/*
 * Poll outcome for an exchange reply that matched none of the known states. PollTokenAction stores
 * the HTTP status and the code from ApiReply.errorCode, such as "http_500" when the body carries
 * no code. Equality covers both fields.
 */
package app.auth;

public final class FailedResponse implements PollResult {

    /**
     * Taken from the body's "error" or "code" field when either is present.
     */
    public final String error;
    public final int status;

    public FailedResponse(int i, String str) {
        z6.i.g("error", str);
        this.error = str;
        this.status = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResponse)) {
            return false;
        }
        FailedResponse failedResponse = (FailedResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, failedResponse.error)) {
            return false;
        }
        return this.status == failedResponse.status;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.status) + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ", status=" + this.status + ")";
    }
}
