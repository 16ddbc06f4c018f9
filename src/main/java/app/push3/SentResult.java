/*
 * Immutable success outcome whose single text is returned by getMessage and alone decides equality
 * and the hash code.
 */
package app.push3;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SentResult implements RequestOutcome {
    public final String text;

    public SentResult(String text) {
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
        // Equality requires the same class, so a SentResult never matches an AlreadyResult or
        // FailedResult with equal text.
        if (!(other instanceof SentResult)) {
            return false;
        }
        SentResult sentResult = (SentResult) other;
        return Intrinsics.areEqual(this.text, sentResult.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // A text of done prints as Sent(text=done).
        return StringHelpers.appendAndFinish(new StringBuilder("Sent(text="), this.text, ")");
    }
}
