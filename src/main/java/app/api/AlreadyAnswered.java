/*
 * An ApiOutcome that carries one CalvaNor value; equality, hash and text all come from that single
 * field, which may be null.
 */
package app.api;

import app.model.CalvaNor;
import kotlin.jvm.internal.Intrinsics;

public final class AlreadyAnswered implements ApiOutcome {
    public final CalvaNor ask;

    public AlreadyAnswered(CalvaNor ask) {
        this.ask = ask;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlreadyAnswered)) {
            return false;
        }
        return Intrinsics.areEqual(this.ask, ((AlreadyAnswered) o).ask);
    }

    public final int hashCode() {
        CalvaNor ask = this.ask;
        // A null ask hashes to 0, and equals treats two null asks as equal, so equals and hashCode
        // agree.
        if (ask == null) {
            return 0;
        }
        return ask.hashCode();
    }

    public final String toString() {
        return "AlreadyAnswered(ask=" + this.ask + ")";
    }
}
