/*
 * LoadState value describing a failure with a required message and an optional numeric status.
 * Equality, hashing and the text form all use both fields, so two failures with the same message
 * but different statuses are distinct.
 */
package app.markdown;

public final class FailedResult implements LoadState {
    public final String first;
    public final Integer second;

    public FailedResult(String message, Integer status) {
        z6.i.g("message", message);
        this.first = message;
        this.second = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        String otherMessage = failedResult.first;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.first, otherMessage)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.second, failedResult.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as message hash times 31 plus the status hash, with 0 for a null
        // status. For example, a null status gives exactly 31 times the message hash.
        int hash = this.first.hashCode() * 31;
        Integer status = this.second;
        return hash + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.first + ", status=" + this.second + ")";
    }
}
