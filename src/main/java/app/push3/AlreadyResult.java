/*
 * Immutable outcome holding one message string, returned by getMessage; two instances are equal
 * exactly when their texts are equal.
 */
package app.push3;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class AlreadyResult implements RequestOutcome {
    public final String text;

    public AlreadyResult(String text) {
        z6.i.g("text", text);
        this.text = text;
    }

    @Override
    public final String getMessage() {
        return this.text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class check means an AlreadyResult never equals a FailedResult or SentResult, even
        // one holding the same string.
        if (!(other instanceof AlreadyResult)) {
            return false;
        }
        AlreadyResult alreadyResult = (AlreadyResult) other;
        return Intrinsics.areEqual(this.text, alreadyResult.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the text alone, so equal results hash alike.
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("Already(text="), this.text, ")");
    }
}
