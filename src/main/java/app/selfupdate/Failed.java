/*
 * Update state for a failed step, holding an error message and, when known, the build involved.
 * Equality compares both fields with null-tolerant checks.
 */
package app.selfupdate;

import java.util.Objects;

public final class Failed implements app.selfupdate.UpdateState {
    @org.jetbrains.annotations.Nullable()
    public final app.selfupdate.PublishedApk apk;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String message;

    public Failed(@org.jetbrains.annotations.Nullable()
    app.selfupdate.PublishedApk apk, @org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        this.apk = apk;
        this.message = message;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) other;
        if (!Objects.equals(apk, that.apk)) {
            return false;
        }
        return Objects.equals(message, that.message);
    }

    @java.lang.Override()
    public int hashCode() {
        // A missing build contributes 0, so the hash reduces to the message hash alone; equals
        // likewise treats two null builds as matching, which keeps equal objects at equal hashes.
        int result = (apk == null ? 0 : apk.hashCode()) * 31;
        return message.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "Failed(apk=" + apk + ", message=" + message + ")";
    }
}
