/*
 * Represents an authentication failure carrying one message string. Equality and hashCode depend
 * only on that message, so two failures with the same text compare equal, and toString renders
 * Error(message=...).
 */
package auth2;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class QrError implements AuthResult {
    public final String message;
    public QrError(String str) {
        z6.i.g("message", str);
        this.message = str;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrError)) {
            return false;
        }
        QrError qrError = (QrError) obj;
        if (!Intrinsics.areEqual(this.message, qrError.message)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Uses the message's own hash, matching equals.
        return this.message.hashCode();
    }
    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("Error(message="), this.message, ")");
    }
}
