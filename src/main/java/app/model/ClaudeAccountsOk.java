package app.model;

import app.model.ClaudeAccountsOk;
import kotlinx.serialization.KSerializer;

/**
 * Wraps a single ok flag; two instances are equal exactly when their flags match.
 */
public final class ClaudeAccountsOk {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeAccountsOk> serializer() {
            return ClaudeAccountsOkSerializer.INSTANCE;
        }
    }

    public static final ClaudeAccountsOk.Companion Companion = new ClaudeAccountsOk.Companion();
    public static KSerializer<ClaudeAccountsOk> serializer() { return Companion.serializer(); }
    public final boolean ok;

    // Bit 0 of seenMask tells whether "ok" was present; otherwise it defaults to false.
    public ClaudeAccountsOk(int seenMask, boolean ok) {
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeAccountsOk)) {
            return false;
        }
        return this.ok == ((ClaudeAccountsOk) other).ok;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: true hashes to 1231 and false to 1237.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "ClaudeAccountsOk(ok=" + this.ok + ")";
    }
}
